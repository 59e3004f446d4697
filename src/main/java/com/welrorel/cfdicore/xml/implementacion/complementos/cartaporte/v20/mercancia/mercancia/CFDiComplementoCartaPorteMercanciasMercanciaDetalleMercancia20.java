/*
 * Adapts the optional goods detail of a 2.0 goods entry. The weight unit becomes its value()
 * string or null. Gross, net and tare weights and the piece count are each read on their own from
 * the wrapped detail.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.mercancia;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.mercancia.CFDiComplementoCartaPorteMercanciasMercanciaDetalleMercancia;

import java.math.BigDecimal;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteMercanciasMercanciaDetalleMercancia20
		extends CFDiComplementoCartaPorteMercanciasMercanciaDetalleMercancia {
	private CartaPorte.Mercancias.Mercancia.DetalleMercancia detalle;

	public CFDiComplementoCartaPorteMercanciasMercanciaDetalleMercancia20(
			CartaPorte.Mercancias.Mercancia.DetalleMercancia detalle) {
		super();
		this.detalle = detalle;
	}

	@Override
	public String getUnidadPesoMerc() {
		// This guard keeps a missing unit from reaching value(), so the getter returns null.
		if (detalle.getUnidadPesoMerc() == null) {
			return null;
		}
		return detalle.getUnidadPesoMerc().value();
	}

	@Override
	public BigDecimal getPesoBruto() {
		return detalle.getPesoBruto();
	}

	@Override
	public BigDecimal getPesoNeto() {
		return detalle.getPesoNeto();
	}

	@Override
	public BigDecimal getPesoTara() {
		return detalle.getPesoTara();
	}

	@Override
	public Integer getNumPiezas() {
		return detalle.getNumPiezas();
	}

}
