/*
 * Wraps one local retention of the version 1.0 local-taxes complement so it can be read through
 * the version-neutral RetencionesLocales type. CFDiComplementoImpuestosLocales10.getRetenciones
 * creates one for each matching list element.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.impuestoslocales.v10;

import com.welrorel.cfdicore.xml.abstraccion.complemento.impuestoslocales.CFDiComplementoImpuestosLocalesRetencionesLocales;

import java.math.BigDecimal;

import mx.welrorel.sat.common.implocal10.ImpuestosLocales;

public class CFDiComplementoImpuestosLocalesRetencionesLocales10 extends CFDiComplementoImpuestosLocalesRetencionesLocales {
	private ImpuestosLocales.RetencionesLocales retencionesLocales;
	
	public CFDiComplementoImpuestosLocalesRetencionesLocales10(ImpuestosLocales.RetencionesLocales retencionesLocales) {
		this.retencionesLocales = retencionesLocales;
	}	

	@Override
	public String getImpLocRetenido() {
		return retencionesLocales.getImpLocRetenido();
	}

	@Override
	public BigDecimal getTasaRetencion() {
		// Maps the neutral name getTasaRetencion to the bound getTasadeRetencion; the rate is
		// returned as stored.
		return retencionesLocales.getTasadeRetencion();
	}

	@Override
	public BigDecimal getImporte() {
		return retencionesLocales.getImporte();
	}

}
