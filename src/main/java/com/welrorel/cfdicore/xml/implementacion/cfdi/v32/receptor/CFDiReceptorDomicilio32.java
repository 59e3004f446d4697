/*
 * Exposes a version 3.2 TUbicacion address through CFDiReceptorDomicilio. Each getter returns the
 * matching field of the held object unchanged, including null wherever the TUbicacion holds null.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v32.receptor;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor.CFDiReceptorDomicilio;

import mx.welrorel.sat.cfd._32.TUbicacion;

public class CFDiReceptorDomicilio32 extends CFDiReceptorDomicilio {

    /**
     * Held by reference and read on every call, so the constructor argument must be non-null;
     * CFDiReceptor32 builds this wrapper only after checking that the address exists.
     */
    private TUbicacion domicilio;

    public CFDiReceptorDomicilio32(TUbicacion domicilio) {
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
