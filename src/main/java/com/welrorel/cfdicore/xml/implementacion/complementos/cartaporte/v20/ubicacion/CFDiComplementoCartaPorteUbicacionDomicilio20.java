/*
 * Presents a version 2.0 location address through the version-neutral
 * CFDiComplementoCartaPorteUbicacionDomicilio getters.
 * CFDiComplementoCartaPorteUbicacion20.getDomicilio builds it only when an address exists. Every
 * getter reads the wrapped object on each call, and only the country needs conversion.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.ubicacion;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.ubicacion.CFDiComplementoCartaPorteUbicacionDomicilio;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteUbicacionDomicilio20 extends CFDiComplementoCartaPorteUbicacionDomicilio {
    /**
     * Same reference the location holds, so edits to it are visible here; it must not be null.
     */
    private CartaPorte.Ubicaciones.Ubicacion.Domicilio domicilio;

    public CFDiComplementoCartaPorteUbicacionDomicilio20(CartaPorte.Ubicaciones.Ubicacion.Domicilio domicilio) {
        this.domicilio = domicilio;
    }

    @Override
    public String getCalle() {
        return domicilio.getCalle();
    }

    @Override
    public String getNumeroExterior() {
        return domicilio.getNumeroExterior();
    }

    @Override
    public String getNumeroInterior() {
        return domicilio.getNumeroInterior();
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
        // Turns the country enum into its value() string, checking for null first so that an
        // absent country gives null.
        return (domicilio.getPais() == null) ? null : domicilio.getPais().value();
    }

    @Override
    public String getCodigoPostal() {
        return domicilio.getCodigoPostal();
    }
}
