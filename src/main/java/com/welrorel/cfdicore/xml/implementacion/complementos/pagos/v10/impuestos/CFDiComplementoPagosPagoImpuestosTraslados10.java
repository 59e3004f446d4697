/*
 * Wraps one version 1.0 transferred-tax element, Traslado, behind the shared Traslados
 * abstraction. Enum-typed attributes become their string values, and numeric ones are returned as
 * stored.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v10.impuestos;

import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.impuestos.CFDiComplementoPagosPagoImpuestosTraslados;

import java.math.BigDecimal;

import mx.welrorel.sat.common.Pagos10.Pagos;

public class CFDiComplementoPagosPagoImpuestosTraslados10 extends CFDiComplementoPagosPagoImpuestosTraslados {
    private Pagos.Pago.Impuestos.Traslados.Traslado traslado;

    public CFDiComplementoPagosPagoImpuestosTraslados10(Pagos.Pago.Impuestos.Traslados.Traslado tra) {
        this.traslado = tra;
    }

    @Override
    public BigDecimal getBase() throws Exception {
        throw new Exception("El atributo Base del impuesto trasladado a\u00fan no estaba declarado en la versi\u00f3n 1.0 del complemento");
    }

    @Override
    public String getImpuesto() {
        // Null enums return null so that absent optional attributes don't throw; getTipoFactor
        // follows the same rule.
        if (traslado.getImpuesto() == null) return null;
        return traslado.getImpuesto().value();
    }

    @Override
    public String getTipoFactor() {
        if (traslado.getTipoFactor() == null) return null;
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
