/*
 * Top-level adapter for the version 2.0 payment complement. It exposes the version string, wraps
 * the Totales node, and turns each generated Pago into a CFDiComplementoPagosPago20, which in turn
 * wraps that payment's documents and taxes.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v20;

import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.CFDiComplementoPagos;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.CFDiComplementoPagosPago;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.CFDiComplementoPagosTotales;

import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.Pagos20.Pagos;

public class CFDiComplementoPagos20 extends CFDiComplementoPagos {
    private Pagos pagos;

    public CFDiComplementoPagos20(Pagos pago) {
        this.pagos = pago;
    }

    @Override
    public String getVersion() {
        return pagos.getVersion();
    }

    @Override
    public CFDiComplementoPagosTotales getTotales() {
        // A new wrapper is made per call and is never null; if the Totales node is missing, the
        // wrapper holds null and its getters throw.
        return new CFDiComplementoPagosTotales20(this.pagos.getTotales());
    }

    @Override
    public List<CFDiComplementoPagosPago> getPagos() {
        // Builds a fresh list on each call, with one wrapper per Pago in document order.
        return this.pagos.getPago().stream().map(pag -> new CFDiComplementoPagosPago20(pag))
                .collect(Collectors.toList());
    }
}
