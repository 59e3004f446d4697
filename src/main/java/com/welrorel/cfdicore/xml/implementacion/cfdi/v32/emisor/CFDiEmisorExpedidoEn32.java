package com.welrorel.cfdicore.xml.implementacion.cfdi.v32.emisor;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisorExpedidoEn;

import mx.welrorel.sat.cfd._32.TUbicacion;

/**
 * Branch address backed by TUbicacion instead of the TUbicacionFiscal used for the fiscal address.
 * That is why it is a separate class even though every getter mirrors CFDiEmisorDomicilioFiscal32.
 */
public class CFDiEmisorExpedidoEn32 extends CFDiEmisorExpedidoEn {

    private TUbicacion domicilio;

    /**
     * The reference is kept as given. CFDiEmisor32 creates this only after checking that
     * ExpedidoEn is not null.
     */
    public CFDiEmisorExpedidoEn32(TUbicacion domicilio) {
        this.domicilio = domicilio;
    }

    /**
     * Se obtiene la calle del domicilio
     * @return calle del domicilio
     */
    @Override
    public String getCalle() {
        return domicilio.getCalle();
    }

    /**
     * Numero exterior del domicilio
     * @return Número exterior
     */
    @Override
    public String getNoExterior() {
        return domicilio.getNoExterior();
    }

    /**
     * Numero interior del domicilio
     * @return
     */
    @Override
    public String getNoInterior() {
        return domicilio.getNoInterior();
    }

    /**
     * Nombre de la colonia del domicilio
     * @return
     */
    @Override
    public String getColonia() {
        return domicilio.getColonia();
    }

    /**
     * Localidad del domicilio
     * @return
     */
    @Override
    public String getLocalidad() {
        return domicilio.getLocalidad();
    }

    /**
     * referencia del domicilio
     * @return
     */
    @Override
    public String getReferencia() {
        return domicilio.getReferencia();
    }

    /**
     * Municipio del domicilio
     * @return
     */
    @Override
    public String getMunicipio() {
        return domicilio.getMunicipio();
    }

    /**
     * Estado del domicilio
     * @return
     */
    @Override
    public String getEstado() {
        return domicilio.getEstado();
    }

    /**
     * Pais del domicilio
     * @return
     */
    @Override
    public String getPais() {
        return domicilio.getPais();
    }

    /**
     * Codigo Postal del domicilio
     * @return
     */
    @Override
    public String getCodigoPostal() {
        return domicilio.getCodigoPostal();
    }
}
