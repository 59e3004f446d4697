/*
 * Exposes one CartaPorte20 container inside a rail car through the abstract container type. The
 * type code becomes its value() string, or null when unset. Both weights are forwarded as
 * BigDecimal without arithmetic, so neither is derived from the other.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.ferroviario;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.ferroviario.CFDiComplementoCartaPorteMercanciasFerroviarioCarroContenedor;

import java.math.BigDecimal;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteMercanciasFerroviarioCarroContenedor20 extends CFDiComplementoCartaPorteMercanciasFerroviarioCarroContenedor {

    private CartaPorte.Mercancias.TransporteFerroviario.Carro.Contenedor contenedor;

    public CFDiComplementoCartaPorteMercanciasFerroviarioCarroContenedor20(CartaPorte.Mercancias.TransporteFerroviario.Carro.Contenedor contenedor) {
        this.contenedor = contenedor;
    }

    @Override
    public String getTipoContenedor() {
        // This guard prevents a NullPointerException from value() when the container type is
        // absent.
        if (contenedor.getTipoContenedor() == null) {
            return null;
        }
        return contenedor.getTipoContenedor().value();
    }

    @Override
    public BigDecimal getPesoContenedorVacio() {
        return contenedor.getPesoContenedorVacio();
    }

    @Override
    public BigDecimal getPesoNetoMercancia() {
        return contenedor.getPesoNetoMercancia();
    }
}
