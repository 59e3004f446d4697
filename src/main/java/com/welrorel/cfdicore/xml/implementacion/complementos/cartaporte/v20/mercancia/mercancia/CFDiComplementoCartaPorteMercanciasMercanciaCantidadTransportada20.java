/*
 * Adapts one transported-quantity entry of a 2.0 goods item to the abstract type. The quantity and
 * the origin and destination IDs come back as read, and the transport key is reduced to its
 * value() string.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.mercancia;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.mercancia.CFDiComplementoCartaPorteMercanciasMercanciaCantidadTransportada;

import java.math.BigDecimal;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteMercanciasMercanciaCantidadTransportada20
		extends CFDiComplementoCartaPorteMercanciasMercanciaCantidadTransportada {
	private CartaPorte.Mercancias.Mercancia.CantidadTransporta cantidad;

	public CFDiComplementoCartaPorteMercanciasMercanciaCantidadTransportada20(
			CartaPorte.Mercancias.Mercancia.CantidadTransporta cantidad) {
		super();
		this.cantidad = cantidad;
	}

	@Override
	public BigDecimal getCantidad() {
		return cantidad.getCantidad();
	}

	@Override
	public String getIDOrigen() {
		return cantidad.getIDOrigen();
	}

	@Override
	public String getIDDestino() {
		return cantidad.getIDDestino();
	}

	@Override
	public String getCvesTransporte() {
		// A missing transport key returns null instead of reaching value() and throwing a
		// NullPointerException.
		if (cantidad.getCvesTransporte() == null) {
			return null;
		}
		return cantidad.getCvesTransporte().value();
	}

}
