/*
 * Adapts the version 1.0 local-taxes complement to the version-neutral
 * CFDiComplementoImpuestosLocales view. The bound object keeps retentions and transfers in one
 * mixed list. getRetenciones and getTraslados each scan that list, keep only their own element
 * type by instanceof, and wrap the matches in order in the RetencionesLocales10 and
 * TrasladosLocales10 adapters.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.impuestoslocales.v10;

import com.welrorel.cfdicore.xml.abstraccion.complemento.impuestoslocales.CFDiComplementoImpuestosLocales;
import com.welrorel.cfdicore.xml.abstraccion.complemento.impuestoslocales.CFDiComplementoImpuestosLocalesRetencionesLocales;
import com.welrorel.cfdicore.xml.abstraccion.complemento.impuestoslocales.CFDiComplementoImpuestosLocalesTrasladosLocales;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.implocal10.ImpuestosLocales;

public class CFDiComplementoImpuestosLocales10 extends CFDiComplementoImpuestosLocales {
	private ImpuestosLocales implocal;
	
	public CFDiComplementoImpuestosLocales10(ImpuestosLocales implocal) {
		this.implocal = implocal;
	}

	@Override
	public String getVersion() {
		return implocal.getVersion();
	}

	@Override
	public BigDecimal getTotalDeRetenciones() {
		// The bound getter is spelled getTotaldeRetenciones, with a lowercase de. The total is
		// passed through as stored, not recomputed from the list.
		return implocal.getTotaldeRetenciones();
	}

	@Override
	public BigDecimal getTotalDeTraslados() {
		return implocal.getTotaldeTraslados();
	}

	@Override
	public List<CFDiComplementoImpuestosLocalesRetencionesLocales> getRetenciones() {
		// Returns null only when the mixed list is absent; a list with no retentions gives an
		// empty list. For example, [retention, transfer, retention] yields two wrappers in that
		// order.
		if(implocal.getRetencionesLocalesAndTrasladosLocales() != null) {
			return implocal.getRetencionesLocalesAndTrasladosLocales().stream()
					.filter(imp -> imp instanceof ImpuestosLocales.RetencionesLocales)
					.map(imp -> new CFDiComplementoImpuestosLocalesRetencionesLocales10((ImpuestosLocales.RetencionesLocales) imp))
					.collect(Collectors.toList());
		}
		return null;
	}

	@Override
	public List<CFDiComplementoImpuestosLocalesTrasladosLocales> getTraslados() {
		if(implocal.getRetencionesLocalesAndTrasladosLocales() != null) {
			return implocal.getRetencionesLocalesAndTrasladosLocales().stream()
					.filter(imp -> imp instanceof ImpuestosLocales.TrasladosLocales)
					.map(imp -> new CFDiComplementoImpuestosLocalesTrasladosLocales10((ImpuestosLocales.TrasladosLocales) imp))
					.collect(Collectors.toList());
		}
		return null;
	}

}
