/*
 * Exposes a 3.0 TUbicacionFiscal, the issuer's fiscal address, through the
 * CFDiEmisorDomicilioFiscal abstraction. Each getter forwards to the field of the same name on the
 * wrapped object and returns its value unchanged. CFDiEmisor30 creates one only when the address
 * is present.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v30.emisor;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisorDomicilioFiscal;

import mx.welrorel.sat.cfd._30.TUbicacionFiscal;

public class CFDiEmisorDomicilioFiscal30 extends CFDiEmisorDomicilioFiscal {

    /**
     * This must be non-null, since every getter dereferences it without a check. It is held by
     * reference rather than copied, so later changes to the binding object show through.
     */
    private TUbicacionFiscal domicilio;

    public CFDiEmisorDomicilioFiscal30(TUbicacionFiscal domicilio) {
        this.domicilio = domicilio;
    }

    @Override
    public String getCalle() {
        return domicilio.getCalle();
    }

    @Override
    public String getNoExterior() {
        return domicilio.getNoExterior();
    }

    @Override
    public String getNoInterior() {
        return domicilio.getNoInterior();
    }

    @Override
    public String getColonia() {
        return domicilio.getColonia();
    }

    @Override
    public String getLocalidad() {
        return domicilio.getLocalidad();
    }

    @Override
    public String getReferencia() {
        return domicilio.getReferencia();
    }

    @Override
    public String getMunicipio() {
        return domicilio.getMunicipio();
    }

    @Override
    public String getEstado() {
        return domicilio.getEstado();
    }

    @Override
    public String getPais() {
        return domicilio.getPais();
    }

    @Override
    public String getCodigoPostal() {
        return domicilio.getCodigoPostal();
    }

}
