/*
 * Exposes one version 3.3 transfer entry through the CFDiImpuestoTraslado view. Tax code and
 * factor type enums become strings via value(), and rate and amount pass through, while getBase
 * never reads the entry.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v33.impuesto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoTraslado;

import java.math.BigDecimal;

import mx.welrorel.sat.cfd._33.Comprobante;

public class CFDiImpuestoTraslado33 extends CFDiImpuestoTraslado {
    private Comprobante.Impuestos.Traslados.Traslado traslado;

    public CFDiImpuestoTraslado33(Comprobante.Impuestos.Traslados.Traslado traslado) {
        this.traslado = traslado;
    }

    @Override
    public BigDecimal getBase() throws Exception {
        // Thrown on every call whatever the entry holds, so version-neutral code asking for a base
        // must catch this checked Exception.
        throw new Exception("El atributo TipoFactor aún no estaba declarado en la versión 3.3");
    }

    @Override
    public String getImpuesto() {
        if(traslado.getImpuesto() == null)
            return null;
        return traslado.getImpuesto().value();
    }

    @Override
    public String getTipoFactor() {
        // An absent factor type gives null, the same guard used for the tax code.
        if(traslado.getTipoFactor() == null)
            return null;
        return traslado.getTipoFactor().value();
    }

    @Override
    public BigDecimal getTasaOCuota() {
        return traslado.getTasaOCuota();
    }

    @Override
    public BigDecimal getImporte() {
        return traslado.getImporte();
    }
}
