/*
 * Adapts one customs-entry element of a 2.0 goods item to the abstract type and exposes its single
 * value.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.mercancia;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.mercancia.CFDiComplementoCartaPorteMercanciasMercanciaPedimento;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteMercanciasMercanciaPedimento20
		extends CFDiComplementoCartaPorteMercanciasMercanciaPedimento {
	private CartaPorte.Mercancias.Mercancia.Pedimentos pedimento;

	public CFDiComplementoCartaPorteMercanciasMercanciaPedimento20(
			CartaPorte.Mercancias.Mercancia.Pedimentos pedimento) {
		super();
		this.pedimento = pedimento;
	}

	/**
	 * The abstract name getNoPedimento maps to the source's getPedimento, and the string is
	 * returned unchanged.
	 */
	@Override
	public String getNoPedimento() {
		return pedimento.getPedimento();
	}

}
