/*
 * Exposes a 3.0 TUbicacion, the place the document was issued from, through the
 * CFDiEmisorExpedidoEn abstraction. Every getter reads the matching field of the wrapped location
 * directly, so a field the binding leaves unset comes back as it is held there. CFDiEmisor30
 * builds one from the ExpedidoEn element only when that element exists.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v30.emisor;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisorExpedidoEn;

import mx.welrorel.sat.cfd._30.TUbicacion;

public class CFDiEmisorExpedidoEn30 extends CFDiEmisorExpedidoEn {

    /**
     * The same TUbicacion binding type also backs CFDiReceptorDomicilio30. It is held by reference
     * and never null-checked here, so a null argument makes each getter throw
     * NullPointerException.
     */
    private TUbicacion domicilio;

    public CFDiEmisorExpedidoEn30(TUbicacion domicilio) {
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
