/*
 * Exposes the address of a version 2.0 transport figure through the version-neutral
 * CFDiComplementoCartaPorteTipoFiguraDomicilio getters, reading each field from the wrapped object
 * on every call. Only the country is converted, from its enum type to a string; all other fields
 * pass through unchanged.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.tiposfigura;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.tiposfigura.CFDiComplementoCartaPorteTipoFiguraDomicilio;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteTipoFiguraDomicilio20 extends CFDiComplementoCartaPorteTipoFiguraDomicilio {
    /**
     * Shared with the caller, not copied. It must be non-null, since every getter dereferences it.
     */
    private CartaPorte.FiguraTransporte.TiposFigura.Domicilio domicilio;

    public CFDiComplementoCartaPorteTipoFiguraDomicilio20(CartaPorte.FiguraTransporte.TiposFigura.Domicilio domicilio) {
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
        // A missing country stays null instead of failing on value().
        return (domicilio.getPais() == null) ? null : domicilio.getPais().value();
    }

    @Override
    public String getCodigoPostal() {
        return domicilio.getCodigoPostal();
    }
}
