/*
 * Adapts one identification-guide entry of a 2.0 goods item to the abstract type by returning its
 * number, description and weight from the wrapped entry as they are, without conversion.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.mercancia;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.mercancia.CFDiComplementoCartaPorteMercanciasMercanciaGuiaIdentificacion;

import java.math.BigDecimal;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteMercanciasMercanciaGuiaIdentificacion20
		extends CFDiComplementoCartaPorteMercanciasMercanciaGuiaIdentificacion {
	private CartaPorte.Mercancias.Mercancia.GuiasIdentificacion identificacion;

	/**
	 * The entry is stored without a null check, so a null argument fails on the first getter call
	 * rather than here.
	 */
	public CFDiComplementoCartaPorteMercanciasMercanciaGuiaIdentificacion20(
			CartaPorte.Mercancias.Mercancia.GuiasIdentificacion identificacion) {
		super();
		this.identificacion = identificacion;
	}

	@Override
	public String getNumeroGuiaIdentificacion() {
		return identificacion.getNumeroGuiaIdentificacion();
	}

	@Override
	public String getDescripGuiaIdentificacion() {
		return identificacion.getDescripGuiaIdentificacion();
	}

	@Override
	public BigDecimal getPesoGuiaIdentificacion() {
		return identificacion.getPesoGuiaIdentificacion();
	}

}
