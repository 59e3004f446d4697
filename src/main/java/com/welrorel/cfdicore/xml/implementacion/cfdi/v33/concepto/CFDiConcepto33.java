/*
 * Presents one concept line of a Comprobante as the shared CFDiConcepto type by forwarding each
 * getter to the wrapped Comprobante.Conceptos.Concepto. Nested parts are wrapped on each call,
 * taxes in a CFDiConceptoImpuestos33 and customs entries in CFDiConceptoInformacionAduanera33, so
 * repeated calls build new wrapper objects. ObjetoImp throws a checked Exception instead of
 * returning a value.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v33.concepto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConcepto;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConceptoInformacionAduanera;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.Impuestos.CFDiConceptoImpuestos;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v33.concepto.Impuestos.CFDiConceptoImpuestos33;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.cfd._33.Comprobante;

public class CFDiConcepto33 extends CFDiConcepto {

	private final Comprobante.Conceptos.Concepto concepto;

	public CFDiConcepto33(Comprobante.Conceptos.Concepto concepto) {
		this.concepto = concepto;
	}

	@Override
	public String getClaveProdServ() {
		return concepto.getClaveProdServ();
	}

	@Override
	public String getNoIdentificacion() {
		return concepto.getNoIdentificacion();
	}

	@Override
	public BigDecimal getCantidad() {
		return concepto.getCantidad();
	}

	@Override
	public String getClaveUnidad() {
		// An absent unit key returns null; otherwise value() gives its String form.
		if (concepto.getClaveUnidad() == null) {
			return null;
		}
		return concepto.getClaveUnidad().value();
	}

	@Override
	public String getUnidad() {
		return concepto.getUnidad();
	}

	@Override
	public String getDescripcion() {
		return concepto.getDescripcion();
	}

	@Override
	public BigDecimal getValorUnitario() {
		return concepto.getValorUnitario();
	}

	@Override
	public BigDecimal getImporte() {
		return concepto.getImporte();
	}

	@Override
	public BigDecimal getDescuento() {
		return concepto.getDescuento();
	}

	@Override
	public String getObjetoImp() throws Exception {
		throw new Exception("El atributo ObjetoImpuesto aún no estaba declarado en la versión 3.3");
	}

	@Override
	public CFDiConceptoImpuestos getImpuestos() {
		if (this.concepto.getImpuestos() != null) {
			return new CFDiConceptoImpuestos33(this.concepto.getImpuestos());
		}
		return null;
	}

	@Override
	public List<CFDiConceptoInformacionAduanera> getInformacionAduanera() {
		// Null when there is no customs list; an empty list maps to an empty list.
		if (this.concepto.getInformacionAduanera() != null) {
			return this.concepto.getInformacionAduanera().stream().map(CFDiConceptoInformacionAduanera33::new).collect(Collectors.toList());
		}
		return null;
	}

}
