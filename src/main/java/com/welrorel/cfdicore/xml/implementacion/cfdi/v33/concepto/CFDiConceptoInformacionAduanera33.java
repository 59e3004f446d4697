/*
 * Wraps one customs-information entry of a concept: only NumeroPedimento is read from the 3.3
 * element, while FechaAduana and Aduana always throw a checked Exception whose message says they
 * are not declared in version 3.3, so callers must handle it.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v33.concepto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConceptoInformacionAduanera;

import java.time.LocalDate;

import mx.welrorel.sat.cfd._33.Comprobante;

public class CFDiConceptoInformacionAduanera33 extends CFDiConceptoInformacionAduanera {

	private Comprobante.Conceptos.Concepto.InformacionAduanera aduana;

	public CFDiConceptoInformacionAduanera33(Comprobante.Conceptos.Concepto.InformacionAduanera aduana) {
		this.aduana = aduana;
	}

	@Override
	public String getNumeroPedimento() {
		return aduana.getNumeroPedimento();
	}

	@Override
	public LocalDate getFechaAduana() throws Exception {
		throw new Exception("El atributo FechaAduana aún no estaba declarado en la versión 3.3");
	}

	@Override
	public String getAduana() throws Exception {
		throw new Exception("El atributo Aduana aún no estaba declarado en la versión 3.3");
	}
}
