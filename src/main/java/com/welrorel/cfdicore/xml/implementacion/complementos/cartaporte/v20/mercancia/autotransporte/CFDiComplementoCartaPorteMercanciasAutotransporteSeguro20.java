/*
 * Presents the CartaPorte20 Seguros element as the abstract insurance type, with every getter
 * forwarding straight to the wrapped object and applying no conversion or defaults. In the shown
 * code the autotransporte wrapper builds it only when Seguros is non-null, so along that path the
 * field is set.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.autotransporte;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.autotransporte.CFDiComplementoCartaPorteMercanciasAutotransporteSeguro;

import java.math.BigDecimal;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteMercanciasAutotransporteSeguro20 extends CFDiComplementoCartaPorteMercanciasAutotransporteSeguro {

    /**
     * A single element that carries all the insurer, policy and premium attributes read below.
     */
    private CartaPorte.Mercancias.Autotransporte.Seguros seguros;

    public CFDiComplementoCartaPorteMercanciasAutotransporteSeguro20(CartaPorte.Mercancias.Autotransporte.Seguros seguros) {
        this.seguros = seguros;
    }

    @Override
    public String getAseguraRespCivil() {
        return seguros.getAseguraRespCivil();
    }

    @Override
    public String getPolizaRespCivil() {
        return seguros.getPolizaRespCivil();
    }

    @Override
    public String getAseguraMedAmbiente() {
        return seguros.getAseguraMedAmbiente();
    }

    @Override
    public String getPolizaMedAmbiente() {
        return seguros.getPolizaMedAmbiente();
    }

    @Override
    public String getAseguraCarga() {
        return seguros.getAseguraCarga();
    }

    @Override
    public String getPolizaCarga() {
        return seguros.getPolizaCarga();
    }

    @Override
    public BigDecimal getPrimaSeguro() {
        // The premium is passed through as the wrapped BigDecimal, with no rounding or scale
        // change.
        return seguros.getPrimaSeguro();
    }
}
