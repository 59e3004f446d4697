/*
 * Exposes a CartaPorte20 IdentificacionVehicular through the abstract vehicle-identification type,
 * reading each field from the wrapped object on demand. The configuration code becomes its value()
 * string, or null when unset, while the plate and model year pass through unchanged.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.autotransporte;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.autotransporte.CFDiComplementoCartaPorteMercanciasAutotransporteIdentificacionVehicular;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteMercanciasAutotransporteIdentificacionVehicular20 extends CFDiComplementoCartaPorteMercanciasAutotransporteIdentificacionVehicular {

    private CartaPorte.Mercancias.Autotransporte.IdentificacionVehicular vehiculo;

    public CFDiComplementoCartaPorteMercanciasAutotransporteIdentificacionVehicular20(CartaPorte.Mercancias.Autotransporte.IdentificacionVehicular vehiculo) {
        this.vehiculo = vehiculo;
    }

    @Override
    public String getConfigVehicular() {
        // Without this guard an absent configuration would throw from value().
        if (vehiculo.getConfigVehicular() == null) {
            return null;
        }
        return vehiculo.getConfigVehicular().value();
    }

    @Override
    public String getPlacaVM() {
        return vehiculo.getPlacaVM();
    }

    @Override
    public Integer getAnioModeloVM() {
        return vehiculo.getAnioModeloVM();
    }
}
