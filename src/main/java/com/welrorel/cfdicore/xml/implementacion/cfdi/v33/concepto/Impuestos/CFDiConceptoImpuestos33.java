/*
 * Exposes the taxes of one concept as lists of shared transfer and withholding types, each built
 * by streaming the 3.3 entries into new CFDiConceptoImpuestosTraslado33 or
 * CFDiConceptoImpuestosRetencion33 wrappers.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v33.concepto.Impuestos;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.Impuestos.CFDiConceptoImpuestos;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.Impuestos.CFDiConceptoImpuestosRetencion;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.Impuestos.CFDiConceptoImpuestosTraslado;

import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.cfd._33.Comprobante;

public class CFDiConceptoImpuestos33 extends CFDiConceptoImpuestos {

	private Comprobante.Conceptos.Concepto.Impuestos impuestos;

	public CFDiConceptoImpuestos33(Comprobante.Conceptos.Concepto.Impuestos impuestos) {
		this.impuestos = impuestos;
	}

	@Override
	public List<CFDiConceptoImpuestosTraslado> getTraslados() {
		// Both the Traslados container and its list are checked, so either one being absent
		// returns null instead of throwing; an empty list yields an empty list, not null.
		if (this.impuestos.getTraslados() != null && this.impuestos.getTraslados().getTraslado() != null) {
			return this.impuestos.getTraslados().getTraslado().stream().map(CFDiConceptoImpuestosTraslado33::new).collect(Collectors.toList());
		}
		return null;
	}

	@Override
	public List<CFDiConceptoImpuestosRetencion> getRetenciones() {
		// Same two-level check as for transfers: a missing Retenciones or list gives null.
		if (this.impuestos.getRetenciones() != null && this.impuestos.getRetenciones().getRetencion() != null) {
			return this.impuestos.getRetenciones().getRetencion().stream().map(CFDiConceptoImpuestosRetencion33::new).collect(Collectors.toList());
		}
		return null;
	}

}
