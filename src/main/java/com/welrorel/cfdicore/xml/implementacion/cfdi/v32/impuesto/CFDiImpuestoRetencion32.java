/*
 * Wraps one version 3.2 retention line as a CFDiImpuestoRetencion, passing the tax name and amount
 * straight through from the held Retencion, which must be non-null for either getter to work.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v32.impuesto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoRetencion;

import java.math.BigDecimal;

import mx.welrorel.sat.cfd._32.Comprobante;

public class CFDiImpuestoRetencion32 extends CFDiImpuestoRetencion {

    private Comprobante.Impuestos.Retenciones.Retencion retencion;

    public CFDiImpuestoRetencion32(Comprobante.Impuestos.Retenciones.Retencion retencion) {
        this.retencion = retencion;
    }

    @Override
    public String getImpuesto() {
        return retencion.getImpuesto();
    }

    @Override
    public BigDecimal getImporte() {
        return retencion.getImporte();
    }

}
