/*
 * Wraps one related-document entry so getUUID returns its UUID string unchanged;
 * CFDiCFDiRelacionados33 builds one instance for each entry it streams.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v33.cfdirelacionados;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.cfdirelacionados.CFDiCFDiRelacionadosRelacionados;

import mx.welrorel.sat.cfd._33.Comprobante;

public class CFDiCFDiRelacionadosRelacionados33 extends CFDiCFDiRelacionadosRelacionados {

	private Comprobante.CfdiRelacionados.CfdiRelacionado relacionado;

	public CFDiCFDiRelacionadosRelacionados33(Comprobante.CfdiRelacionados.CfdiRelacionado relacionado) {
		this.relacionado = relacionado;
	}

	@Override
	public String getUUID() {
		return relacionado.getUUID();
	}

}
