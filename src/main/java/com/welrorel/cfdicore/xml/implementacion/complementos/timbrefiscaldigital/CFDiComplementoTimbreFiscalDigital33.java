/*
 * Wraps a stamp from the TimbreFiscalDigital11 model and serves it as a
 * CFDiComplementoTimbreFiscalDigital for CFDI 3.3, delegating every getter to it. Unlike the 3.0
 * and 3.2 adapters, RfcProvCertif and Leyenda are read from the model, and their overrides drop
 * the throws clause, so callers holding this concrete type need no exception handling.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.timbrefiscaldigital;

import com.welrorel.cfdicore.xml.abstraccion.complemento.timbrefiscaldigital.CFDiComplementoTimbreFiscalDigital;

import java.time.LocalDateTime;

import mx.welrorel.sat.common.TimbreFiscalDigital11.TimbreFiscalDigital;

public class CFDiComplementoTimbreFiscalDigital33 extends CFDiComplementoTimbreFiscalDigital {
	
	private TimbreFiscalDigital tfd;
	
	/**
	 * Stored without a null check, so a null reference makes each getter throw
	 * NullPointerException.
	 */
	public CFDiComplementoTimbreFiscalDigital33(TimbreFiscalDigital tfd) {
		this.tfd = tfd;
	}

	@Override
	public String getVersion() {
		return this.tfd.getVersion();
	}

	@Override
	public String getUUID() {
		return this.tfd.getUUID();
	}

	@Override
	public LocalDateTime getFechaTimbrado() {
		// Yields null when the wrapped model has no timestamp.
		if (this.tfd.getFechaTimbrado() != null) {
			return this.tfd.getFechaTimbrado();
		} 
        return null;
	}

	@Override
	public String getRfcProvCertif() {
		return this.tfd.getRfcProvCertif();
	}

	@Override
	public String getLeyenda() {
		return this.tfd.getLeyenda();
	}

	@Override
	public String getSelloCfd() {
		return this.tfd.getSelloCFD();
	}

	@Override
	public String getNoCertificadoSat() {
		return this.tfd.getNoCertificadoSAT();
	}

	@Override
	public String getSelloSat() {
		return this.tfd.getSelloSAT();
	}

}
