/*
 * Adapts a Comprobante.CfdiRelacionados element to the shared CFDiCFDiRelacionados type, so
 * callers read the relation type and the related entries without touching the 3.3 classes. Each
 * related entry is wrapped in a new CFDiCFDiRelacionadosRelacionados33 on every call.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v33.cfdirelacionados;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.cfdirelacionados.CFDiCFDiRelacionados;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.cfdirelacionados.CFDiCFDiRelacionadosRelacionados;

import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.cfd._33.Comprobante;

public class CFDiCFDiRelacionados33 extends CFDiCFDiRelacionados {

	private Comprobante.CfdiRelacionados relacionados;

	public CFDiCFDiRelacionados33(Comprobante.CfdiRelacionados relacionados) {
		this.relacionados = relacionados;
	}
	
	@Override
	public String getTipoRelacion() {
		// A missing relation type yields null instead of a NullPointerException from value().
		if (relacionados.getTipoRelacion() == null) {
			return null;
		}
		return relacionados.getTipoRelacion().value();
	}

	@Override
	public List<CFDiCFDiRelacionadosRelacionados> getRelacionadosList() {
		if (this.relacionados.getCfdiRelacionado() != null) {
			// An empty source list maps to an empty list; one wrapper per entry, in source order.
			return this.relacionados.getCfdiRelacionado().stream().map(CFDiCFDiRelacionadosRelacionados33::new).collect(Collectors.toList());
		}
		return null;
	}

}
