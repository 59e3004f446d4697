/*
 * Adapts the version 1.0 tax node of a payment, Pagos.Pago.Impuestos, to the version-independent
 * CFDiComplementoPagosPagoImpuestos abstraction. The two totals are passed through unchanged. The
 * withheld and transferred lists are rebuilt on each call by wrapping every generated element in
 * its v10 adapter from this package. Callers must read a null list as "node absent", which is
 * different from an empty list.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v10.impuestos;

import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.impuestos.CFDiComplementoPagosPagoImpuestos;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.impuestos.CFDiComplementoPagosPagoImpuestosRetenciones;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.impuestos.CFDiComplementoPagosPagoImpuestosTraslados;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.Pagos10.Pagos;

public class CFDiComplementoPagosPagoImpuestos10 extends CFDiComplementoPagosPagoImpuestos {
    /**
     * Wrapped node, set once and never null-checked, so an instance built from null throws
     * NullPointerException on any getter.
     */
    private Pagos.Pago.Impuestos impuestos;

    public CFDiComplementoPagosPagoImpuestos10(Pagos.Pago.Impuestos impuestos) {
        this.impuestos = impuestos;
    }

    @Override
    public BigDecimal getTotalImpuestosRetenidos() {
        return impuestos.getTotalImpuestosRetenidos();
    }

    @Override
    public BigDecimal getTotalImpuestosTrasladados() {
       return impuestos.getTotalImpuestosTrasladados();
    }

    @Override
    public List<CFDiComplementoPagosPagoImpuestosRetenciones> getRetenciones() {
        // Returns null when either the Retenciones container or its inner list is missing; an
        // inner list that is present but empty yields an empty list instead.
        if (this.impuestos.getRetenciones() == null || this.impuestos.getRetenciones().getRetencion() == null)
            return null;
        // Builds a new list on every call, so adding to or removing from it does not change the
        // XML node.
        return this.impuestos.getRetenciones().getRetencion().stream()
                .map(CFDiComplementoPagosPagoImpuestosRetenciones10::new).collect(Collectors.toList());
    }

    @Override
    public List<CFDiComplementoPagosPagoImpuestosTraslados> getTraslados() {
        // Same null rule as getRetenciones, applied to the Traslados container and its list.
        if (this.impuestos.getTraslados() == null || this.impuestos.getTraslados().getTraslado() == null)
            return null;
        return this.impuestos.getTraslados().getTraslado().stream()
                .map(CFDiComplementoPagosPagoImpuestosTraslados10::new).collect(Collectors.toList());
    }
}
