/*
 * Adapts one transferred-tax entry of a concept to CFDiConceptoImpuestosTraslado, in the same way
 * as the withholding adapter: Base, TasaOCuota and Importe are returned as the 3.3 element holds
 * them, and Impuesto and TipoFactor become Strings via value().
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v33.concepto.Impuestos;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.Impuestos.CFDiConceptoImpuestosTraslado;

import java.math.BigDecimal;

import mx.welrorel.sat.cfd._33.Comprobante;

public class CFDiConceptoImpuestosTraslado33 extends CFDiConceptoImpuestosTraslado {

	private Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado traslado;

	public CFDiConceptoImpuestosTraslado33(Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado traslado) {
		this.traslado = traslado;
	}

	@Override
	public BigDecimal getBase() {
		return traslado.getBase();
	}

	@Override
	public String getImpuesto() {
		if (traslado.getImpuesto() == null) {
			return null;
		}
		return traslado.getImpuesto().value();
	}

	@Override
	public String getTipoFactor() {
		// An absent factor type returns null; without this check value() would be called on null.
		if (traslado.getTipoFactor() == null) {
			return null;
		}
		return traslado.getTipoFactor().value();
	}

	@Override
	public BigDecimal getTasaOCuota() {
		return traslado.getTasaOCuota();
	}

	@Override
	public BigDecimal getImporte() {
		return traslado.getImporte();
	}

}
