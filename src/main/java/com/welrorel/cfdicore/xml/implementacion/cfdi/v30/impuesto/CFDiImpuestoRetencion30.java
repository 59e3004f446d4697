/*
 * Wraps one 3.0 withheld-tax entry as a CFDiImpuestoRetencion, returning its tax name and amount
 * straight from the binding. CFDiImpuesto30 creates one of these for each Retencion when it lists
 * withholdings.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v30.impuesto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoRetencion;

import java.math.BigDecimal;

import mx.welrorel.sat.cfd._30.Comprobante;

public class CFDiImpuestoRetencion30 extends CFDiImpuestoRetencion {

    /**
     * Held by reference; a null entry would make both getters throw.
     */
    private Comprobante.Impuestos.Retenciones.Retencion retencion;

    public CFDiImpuestoRetencion30(Comprobante.Impuestos.Retenciones.Retencion retencion) {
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
