/*
 * Wraps one CartaPorte20 rail Carro for the abstract car type, sitting between the Ferroviario20
 * wrapper and Contenedor20. The car type becomes its value() string, and the other scalar fields
 * are read through from the wrapped car. Containers are wrapped afresh on every getContenedores
 * call.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.ferroviario;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.ferroviario.CFDiComplementoCartaPorteMercanciasFerroviarioCarro;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.ferroviario.CFDiComplementoCartaPorteMercanciasFerroviarioCarroContenedor;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteMercanciasFerroviarioCarro20 extends CFDiComplementoCartaPorteMercanciasFerroviarioCarro {

    private CartaPorte.Mercancias.TransporteFerroviario.Carro carro;

    public CFDiComplementoCartaPorteMercanciasFerroviarioCarro20(CartaPorte.Mercancias.TransporteFerroviario.Carro carro) {
        this.carro = carro;
    }

    @Override
    public String getTipoCarro() {
        if (carro.getTipoCarro() == null) {
            return null;
        }
        return carro.getTipoCarro().value();
    }

    @Override
    public String getMatriculaCarro() {
        return carro.getMatriculaCarro();
    }

    @Override
    public String getGuiaCarro() {
        return carro.getGuiaCarro();
    }

    @Override
    public BigDecimal getToneladasNetasCarro() {
        // Net tonnage is forwarded as the wrapped BigDecimal, without unit conversion or rounding.
        return carro.getToneladasNetasCarro();
    }

    @Override
    public List<CFDiComplementoCartaPorteMercanciasFerroviarioCarroContenedor> getContenedores() {
        // A car with no containers gives null instead of an empty list; otherwise two containers
        // give two new Contenedor20 objects on each call.
        if (carro.getContenedor() == null || carro.getContenedor().isEmpty()) {
            return null;
        }
        return carro.getContenedor().stream()
                .map(cont -> new CFDiComplementoCartaPorteMercanciasFerroviarioCarroContenedor20(cont))
                .collect(Collectors.toList());
    }
}
