/*
 * Wraps a TimbreFiscalDigital10 stamp and serves it as a CFDiComplementoTimbreFiscalDigital for
 * CFDI 3.2, with each getter reading straight from the wrapped object. That model lacks
 * RfcProvCertif and Leyenda, so those two getters throw a checked Exception on every call instead
 * of returning a value.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.timbrefiscaldigital;

import com.welrorel.cfdicore.xml.abstraccion.complemento.timbrefiscaldigital.CFDiComplementoTimbreFiscalDigital;

import java.time.LocalDateTime;

import mx.welrorel.sat.common.TimbreFiscalDigital10.TimbreFiscalDigital;

public class CFDiComplementoTimbreFiscalDigital32 extends CFDiComplementoTimbreFiscalDigital {
	
	private TimbreFiscalDigital tfd;
	
	/**
	 * The argument is stored as given, so a null here only surfaces when a delegating getter runs.
	 */
	public CFDiComplementoTimbreFiscalDigital32(TimbreFiscalDigital tfd) {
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
		if (this.tfd.getFechaTimbrado() != null) {
			return this.tfd.getFechaTimbrado();
		} 
        return null;
	}

	@Override
	public String getRfcProvCertif() throws Exception {
		// The throw is unconditional, so code written against the base type must handle Exception
		// even when it only sees 3.2 stamps.
		throw new Exception("El atributo RfcProvCertif aún no estaba declarado en la versión 3.2");
	}

	@Override
	public String getLeyenda() throws Exception {
		throw new Exception("El atributo Leyenda aún no estaba declarado en la versión 3.2");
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
