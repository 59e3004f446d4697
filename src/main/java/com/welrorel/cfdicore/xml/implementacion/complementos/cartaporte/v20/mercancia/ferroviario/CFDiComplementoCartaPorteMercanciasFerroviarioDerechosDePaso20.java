/*
 * Wraps one CartaPorte20 DerechosDePaso entry for the abstract rights-of-way type. Ferroviario20
 * builds one per list entry, and this wrapper reads the wrapped entry on each call.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.ferroviario;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.ferroviario.CFDiComplementoCartaPorteMercanciasFerroviarioDerechosDePaso;

import java.math.BigDecimal;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteMercanciasFerroviarioDerechosDePaso20 extends CFDiComplementoCartaPorteMercanciasFerroviarioDerechosDePaso {

    private CartaPorte.Mercancias.TransporteFerroviario.DerechosDePaso derechos;

    public CFDiComplementoCartaPorteMercanciasFerroviarioDerechosDePaso20(CartaPorte.Mercancias.TransporteFerroviario.DerechosDePaso derechos) {
        this.derechos = derechos;
    }


    @Override
    public String getTipoDerechoDePaso() {
        // An unset right-of-way type returns null; otherwise the result is the string from
        // value().
        if (derechos.getTipoDerechoDePaso() == null) {
            return null;
        }
        return derechos.getTipoDerechoDePaso().value();
    }

    @Override
    public BigDecimal getKilometrajePagado() {
        // The paid mileage is forwarded unchanged as the wrapped BigDecimal.
        return derechos.getKilometrajePagado();
    }
}
