/*
 * Wraps one CartaPorte20 Remolque for the abstract trailer type. The autotransporte wrapper
 * creates one per list entry, and each getter reads the wrapped Remolque live.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.autotransporte;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.autotransporte.CFDiComplementoCartaPorteMercanciasAutotransporteRemolque;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteMercanciasAutotransporteRemolque20 extends CFDiComplementoCartaPorteMercanciasAutotransporteRemolque {

    private CartaPorte.Mercancias.Autotransporte.Remolques.Remolque remolque;

    public CFDiComplementoCartaPorteMercanciasAutotransporteRemolque20(CartaPorte.Mercancias.Autotransporte.Remolques.Remolque remolque) {
        this.remolque = remolque;
    }

    @Override
    public String getSubTipoRem() {
        // An unset subtype returns null; otherwise the result is the string from value(), not the
        // coded object itself.
        if (remolque.getSubTipoRem() == null) {
            return null;
        }
        return remolque.getSubTipoRem().value();
    }

    @Override
    public String getPlaca() {
        return remolque.getPlaca();
    }
}
