/*
 * Exposes a stamp object from the TimbreFiscalDigital10 model through the abstract
 * CFDiComplementoTimbreFiscalDigital type for CFDI 3.0, forwarding each value getter to the
 * wrapped instance. RfcProvCertif and Leyenda have no counterpart there, so their getters always
 * throw, and callers must check the version or catch Exception.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.timbrefiscaldigital;

import com.welrorel.cfdicore.xml.abstraccion.complemento.timbrefiscaldigital.CFDiComplementoTimbreFiscalDigital;

import java.time.LocalDateTime;

import mx.welrorel.sat.common.TimbreFiscalDigital10.TimbreFiscalDigital;

public class CFDiComplementoTimbreFiscalDigital30 extends CFDiComplementoTimbreFiscalDigital {
	
	private TimbreFiscalDigital tfd;
	
	/**
	 * The reference is kept without a null check, so a null argument only fails later, as a
	 * NullPointerException from a delegating getter.
	 */
	public CFDiComplementoTimbreFiscalDigital30(TimbreFiscalDigital tfd) {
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
		// Returns null when the wrapped object carries no stamping timestamp.
		if (this.tfd.getFechaTimbrado() != null) {
			return this.tfd.getFechaTimbrado();
		} 
        return null;
	}

	@Override
	public String getRfcProvCertif() throws Exception {
		throw new Exception("El atributo RfcProvCertif aún no estaba declarado en la versión 3.0");
	}

	@Override
	public String getLeyenda() throws Exception {
		throw new Exception("El atributo Leyenda aún no estaba declarado en la versión 3.0");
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
