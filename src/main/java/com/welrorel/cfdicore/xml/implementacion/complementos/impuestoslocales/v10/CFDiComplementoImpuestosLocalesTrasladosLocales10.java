/*
 * Wraps one local transfer of the version 1.0 local-taxes complement for the version-neutral
 * TrasladosLocales type. CFDiComplementoImpuestosLocales10.getTraslados builds one for each
 * transfer found in the mixed list.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.impuestoslocales.v10;

import com.welrorel.cfdicore.xml.abstraccion.complemento.impuestoslocales.CFDiComplementoImpuestosLocalesTrasladosLocales;

import java.math.BigDecimal;

import mx.welrorel.sat.common.implocal10.ImpuestosLocales;

public class CFDiComplementoImpuestosLocalesTrasladosLocales10 extends CFDiComplementoImpuestosLocalesTrasladosLocales {
	private ImpuestosLocales.TrasladosLocales trasladosLocales;
	
	public CFDiComplementoImpuestosLocalesTrasladosLocales10(ImpuestosLocales.TrasladosLocales trasladosLocales) {
		this.trasladosLocales = trasladosLocales;
	}

	@Override
	public String getImpLocTrasladado() {
		return trasladosLocales.getImpLocTrasladado();
	}

	@Override
	public BigDecimal getTasaTraslado() {
		// The bound getter is getTasadeTraslado; the neutral name drops the de, and the value is
		// not rescaled.
		return trasladosLocales.getTasadeTraslado();
	}

	@Override
	public BigDecimal getImporte() {
		return trasladosLocales.getImporte();
	}

}
