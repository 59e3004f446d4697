/*
 * Wraps a Comprobante.Emisor so the issuer's Rfc, Nombre and regime code can be read through the
 * shared CFDiEmisor type. The getters for DomicilioFiscal, ExpedidoEn and FacAtrAdquirente always
 * throw a checked Exception with a message about version 3.3, so code that works across versions
 * must catch it rather than expect null.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v33.emisor;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisor;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisorDomicilioFiscal;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisorExpedidoEn;

import mx.welrorel.sat.cfd._33.Comprobante;

public class CFDiEmisor33 extends CFDiEmisor {

	private Comprobante.Emisor emisor;

	public CFDiEmisor33(Comprobante.Emisor emisor) {
		this.emisor = emisor;
	}

	@Override
	public String getEmisorRfc() {
		return this.emisor.getRfc();
	}

	@Override
	public String getEmisorNombre() {
		return this.emisor.getNombre();
	}

	@Override
	public CFDiEmisorDomicilioFiscal getDomicilioFiscal() throws Exception {
		throw new Exception("El atributo DomicilioFiscalEmisor ya no está declarado en la versión 3.3");
	}

	@Override
	public CFDiEmisorExpedidoEn getExpedidoEn() throws Exception {
		throw new Exception("El atributo ExpedidoEn ya no está declarado en la versión 3.3");
	}

	@Override
	public String getRegimenFiscal() {
		// An absent regime gives null instead of calling value() on null.
		if (this.emisor.getRegimenFiscal() == null) {
			return null;
		}
		return this.emisor.getRegimenFiscal().value();
	}

	@Override
	public String getFacAtrAdquirente() throws Exception {
		throw new Exception("El atributo FacAtrAdquirente aún no estaba declarado en la versión 3.3");
	}

}
