/*
 * Adapts a CartaPorte20 TransporteFerroviario to the abstract rail type, reading from the wrapped
 * object on each call. Service and traffic codes become their value() strings, and the insurer
 * fields pass through. Rights-of-way and cars are mapped element by element to new
 * DerechosDePaso20 and Carro20 wrappers. Absent codes and absent or empty lists give null rather
 * than an empty list.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.ferroviario;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.ferroviario.CFDiComplementoCartaPorteMercanciasFerroviario;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.ferroviario.CFDiComplementoCartaPorteMercanciasFerroviarioCarro;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.ferroviario.CFDiComplementoCartaPorteMercanciasFerroviarioDerechosDePaso;

import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteMercanciasFerroviario20 extends CFDiComplementoCartaPorteMercanciasFerroviario {

    private CartaPorte.Mercancias.TransporteFerroviario ferroviario;

    public CFDiComplementoCartaPorteMercanciasFerroviario20(CartaPorte.Mercancias.TransporteFerroviario ferroviario) {
        this.ferroviario = ferroviario;
    }

    @Override
    public String getTipoDeServicio() {
        // An absent code gives null here and in getTipoDeTrafico, not an exception from value().
        if (ferroviario.getTipoDeServicio() == null) {
            return null;
        }
        return ferroviario.getTipoDeServicio().value();
    }

    @Override
    public String getTipoDeTrafico() {
        if (ferroviario.getTipoDeTrafico() == null) {
            return null;
        }
        return ferroviario.getTipoDeTrafico().value();
    }

    @Override
    public String getNombreAseg() {
        return ferroviario.getNombreAseg();
    }

    @Override
    public String getNumPolizaSeguro() {
        return ferroviario.getNumPolizaSeguro();
    }

    @Override
    public List<CFDiComplementoCartaPorteMercanciasFerroviarioDerechosDePaso> getDerechosDePaso() {
        // Null and empty both return null, while three entries give a new three-element list of
        // wrappers in the same order.
        if (ferroviario.getDerechosDePaso() == null || ferroviario.getDerechosDePaso().isEmpty()) {
            return null;
        }
        return ferroviario.getDerechosDePaso().stream()
                .map(derecho -> new CFDiComplementoCartaPorteMercanciasFerroviarioDerechosDePaso20(derecho))
                .collect(Collectors.toList());
    }

    @Override
    public List<CFDiComplementoCartaPorteMercanciasFerroviarioCarro> getCarros() {
        // getCarro returns the whole list of cars; each car is wrapped in Carro20, which in turn
        // wraps its own containers.
        if (ferroviario.getCarro() == null || ferroviario.getCarro().isEmpty()) {
            return null;
        }
        return ferroviario.getCarro().stream()
                .map(carro -> new CFDiComplementoCartaPorteMercanciasFerroviarioCarro20(carro))
                .collect(Collectors.toList());
    }
}
