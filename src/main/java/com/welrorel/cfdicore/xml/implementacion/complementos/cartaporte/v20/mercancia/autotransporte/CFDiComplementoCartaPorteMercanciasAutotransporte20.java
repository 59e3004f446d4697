/*
 * Adapts a CartaPorte20 Mercancias.Autotransporte object to the version-independent autotransporte
 * type by keeping a reference and reading from it on every call, with nothing copied. Coded values
 * come back as the string from their value(). Nested elements come back as new v20 wrappers:
 * IdentificacionVehicular20, Seguro20 and one Remolque20 per trailer. An absent or empty element
 * gives null, so callers must null-check each result.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.autotransporte;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.autotransporte.CFDiComplementoCartaPorteMercanciasAutotransporte;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.autotransporte.CFDiComplementoCartaPorteMercanciasAutotransporteIdentificacionVehicular;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.autotransporte.CFDiComplementoCartaPorteMercanciasAutotransporteRemolque;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.autotransporte.CFDiComplementoCartaPorteMercanciasAutotransporteSeguro;

import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteMercanciasAutotransporte20 extends CFDiComplementoCartaPorteMercanciasAutotransporte {

    /**
     * Must be non-null, since every getter dereferences it without a check.
     */
    private CartaPorte.Mercancias.Autotransporte autotransporte;

    public CFDiComplementoCartaPorteMercanciasAutotransporte20(CartaPorte.Mercancias.Autotransporte autotransporte) {
        this.autotransporte = autotransporte;
    }

    @Override
    public String getPermSCT() {
        // An unset PermSCT returns null instead of throwing a NullPointerException from value().
        if (autotransporte.getPermSCT() == null) {
            return null;
        }
        return autotransporte.getPermSCT().value();
    }

    @Override
    public String getNumPermisoSCT() {
        return autotransporte.getNumPermisoSCT();
    }

    @Override
    public CFDiComplementoCartaPorteMercanciasAutotransporteIdentificacionVehicular getIdentificacionVehicular() {
        // Each call builds a fresh wrapper around the same nested object, so two calls give
        // distinct but equivalent instances.
        if (autotransporte.getIdentificacionVehicular() == null) {
            return null;
        }
        return new CFDiComplementoCartaPorteMercanciasAutotransporteIdentificacionVehicular20(autotransporte.getIdentificacionVehicular());
    }

    @Override
    public CFDiComplementoCartaPorteMercanciasAutotransporteSeguro getSeguro() {
        if (autotransporte.getSeguros() == null) {
            return null;
        }
        return new CFDiComplementoCartaPorteMercanciasAutotransporteSeguro20(autotransporte.getSeguros());
    }

    @Override
    public List<CFDiComplementoCartaPorteMercanciasAutotransporteRemolque> getRemolques() {
        // An absent container, an absent list and an empty list all give null, never an empty
        // list.
        if (autotransporte.getRemolques() == null
                || autotransporte.getRemolques().getRemolque() == null
                || autotransporte.getRemolques().getRemolque().isEmpty()
        ) {
            return null;
        }
        // Keeps source order: two trailers give a new two-element list of wrappers over the
        // originals, and changing that list does not alter the wrapped object's list.
        return autotransporte.getRemolques().getRemolque()
                .stream().map(rem -> new CFDiComplementoCartaPorteMercanciasAutotransporteRemolque20(rem))
                .collect(Collectors.toList());
    }
}
