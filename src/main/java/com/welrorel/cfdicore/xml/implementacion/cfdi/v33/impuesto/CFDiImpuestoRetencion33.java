/*
 * Exposes one version 3.3 retention entry through the CFDiImpuestoRetencion view, turning its tax
 * code enum into the string from value() and passing the amount through.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v33.impuesto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoRetencion;

import java.math.BigDecimal;

import mx.welrorel.sat.cfd._33.Comprobante;

public class CFDiImpuestoRetencion33 extends CFDiImpuestoRetencion {
    private Comprobante.Impuestos.Retenciones.Retencion retencion;

    public CFDiImpuestoRetencion33(Comprobante.Impuestos.Retenciones.Retencion retencion) {
        this.retencion = retencion;
    }

    @Override
    public String getImpuesto() {
        // A missing tax code yields null instead of a NullPointerException from value().
        if(retencion.getImpuesto() == null)
            return null;
        return retencion.getImpuesto().value();
    }

    @Override
    public BigDecimal getImporte() {
        return retencion.getImporte();
    }
}
