/*
 * Adapts one container entry of the 2.0 maritime element to the abstract container type. The
 * registration and seal number come back as read, and the container type is reduced to its value()
 * string, with a missing type returned as null.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.maritimo;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.maritimo.CFDiComplementoCartaPorteMercanciasMaritimoContenedor;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteMercanciasMaritimoContenedor20
		extends CFDiComplementoCartaPorteMercanciasMaritimoContenedor {
	private CartaPorte.Mercancias.TransporteMaritimo.Contenedor contenedor;

	public CFDiComplementoCartaPorteMercanciasMaritimoContenedor20(CartaPorte.Mercancias.TransporteMaritimo.Contenedor contenedor) {
		super();
		this.contenedor = contenedor;
	}

	@Override
	public String getMatriculaContenedor() {
		return contenedor.getMatriculaContenedor();
	}

	@Override
	public String getTipoContenedor() {
		// This guard makes a missing container type return null rather than throw a
		// NullPointerException from value().
		if (contenedor.getTipoContenedor() == null) {
			return null;
		}
		return contenedor.getTipoContenedor().value();
	}

	@Override
	public String getNumPrecinto() {
		return contenedor.getNumPrecinto();
	}
	
	
}
