/*
 * Adapts one withheld-tax entry of a concept to CFDiConceptoImpuestosRetencion: Base, TasaOCuota
 * and Importe pass through as BigDecimal unchanged, while Impuesto and TipoFactor are turned into
 * Strings through value().
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v33.concepto.Impuestos;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.Impuestos.CFDiConceptoImpuestosRetencion;

import java.math.BigDecimal;

import mx.welrorel.sat.cfd._33.Comprobante;

public class CFDiConceptoImpuestosRetencion33 extends CFDiConceptoImpuestosRetencion {

	private Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion retencion;

	public CFDiConceptoImpuestosRetencion33(Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion retencion) {
		this.retencion = retencion;
	}

	@Override
	public BigDecimal getBase() {
		return retencion.getBase();
	}

	@Override
	public String getImpuesto() {
		// An absent tax code returns null instead of calling value() on null; getTipoFactor below
		// follows the same rule.
		if (retencion.getImpuesto() == null) {
			return null;
		}
		return retencion.getImpuesto().value();
	}

	@Override
	public String getTipoFactor() {
		if (retencion.getTipoFactor() == null) {
			return null;
		}
		return retencion.getTipoFactor().value();
	}

	@Override
	public BigDecimal getTasaOCuota() {
		return retencion.getTasaOCuota();
	}

	@Override
	public BigDecimal getImporte() {
		return retencion.getImporte();
	}

}
