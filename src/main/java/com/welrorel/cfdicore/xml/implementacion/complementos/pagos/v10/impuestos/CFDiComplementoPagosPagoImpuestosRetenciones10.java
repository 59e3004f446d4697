/*
 * Wraps one version 1.0 withheld-tax element, Retencion, behind the shared Retenciones
 * abstraction. It exposes the tax code as the enum's string value and returns the amount
 * unchanged.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v10.impuestos;

import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.impuestos.CFDiComplementoPagosPagoImpuestosRetenciones;

import java.math.BigDecimal;

import mx.welrorel.sat.common.Pagos10.Pagos;

public class CFDiComplementoPagosPagoImpuestosRetenciones10 extends CFDiComplementoPagosPagoImpuestosRetenciones {
    private Pagos.Pago.Impuestos.Retenciones.Retencion retencion;

    public CFDiComplementoPagosPagoImpuestosRetenciones10(Pagos.Pago.Impuestos.Retenciones.Retencion retencion) {
        this.retencion = retencion ;
    }

    @Override
    public String getImpuesto() {
        // An absent tax code maps to null rather than failing on value().
        if (retencion.getImpuesto() == null) return null;
        return retencion.getImpuesto().value();
    }

    @Override
    public BigDecimal getImporte() {
        return retencion.getImporte();
    }
}
