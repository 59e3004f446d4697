/*
 * Adapts one location of the version 2.0 transport complement to the version-neutral
 * CFDiComplementoCartaPorteUbicacion view. Getters read the wrapped location on each call. Plain
 * strings, the date-time and the distance pass through as they are. The residence and station-type
 * enums become strings through value(), and the address is wrapped in
 * CFDiComplementoCartaPorteUbicacionDomicilio20.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.ubicacion;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.ubicacion.CFDiComplementoCartaPorteUbicacion;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.ubicacion.CFDiComplementoCartaPorteUbicacionDomicilio;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteUbicacion20 extends CFDiComplementoCartaPorteUbicacion {
	/**
	 * Kept by reference and never null-checked, so a null argument surfaces as a
	 * NullPointerException on the first getter call.
	 */
	private CartaPorte.Ubicaciones.Ubicacion ubicacion;
	
	public CFDiComplementoCartaPorteUbicacion20(CartaPorte.Ubicaciones.Ubicacion ubicacion) {
		this.ubicacion = ubicacion;
	}

	@Override
	public String getTipoUbicacion() {
		return ubicacion.getTipoUbicacion();
	}

	@Override
	public String getIDUbicacion() {
		return ubicacion.getIDUbicacion();
	}

	@Override
	public String getRFCRemitenteDestinatario() {
		return ubicacion.getRFCRemitenteDestinatario();
	}

	@Override
	public String getNombreRemitenteDestinatario() {
		return ubicacion.getNombreRemitenteDestinatario();
	}

	@Override
	public String getNumRegIdTrib() {
		return ubicacion.getNumRegIdTrib();
	}

	@Override
	public String getResidenciaFiscal() {
		return (ubicacion.getResidenciaFiscal() == null) ? null : ubicacion.getResidenciaFiscal().value();
	}

	@Override
	public String getNumEstacion() {
		return ubicacion.getNumEstacion();
	}

	@Override
	public String getNombreEstacion() {
		return ubicacion.getNombreEstacion();
	}

	@Override
	public LocalDateTime getFechaHoraSalidaLlegada() {
		// Returns the same LocalDateTime the bound object holds, with no time-zone conversion.
		return ubicacion.getFechaHoraSalidaLlegada();
	}

	@Override
	public String getTipoEstacion() {
		return (ubicacion.getTipoEstacion() == null) ? null : ubicacion.getTipoEstacion().value();
	}

	@Override
	public BigDecimal getDistanciaRecorrida() {
		return ubicacion.getDistanciaRecorrida();
	}

	@Override
	public CFDiComplementoCartaPorteUbicacionDomicilio getDomicilio() {
		// A new wrapper is built on each call, so two calls give distinct objects over the same
		// address. A missing address stays null.
		return (ubicacion.getDomicilio() == null) ? null : new CFDiComplementoCartaPorteUbicacionDomicilio20(ubicacion.getDomicilio());
	}
}
