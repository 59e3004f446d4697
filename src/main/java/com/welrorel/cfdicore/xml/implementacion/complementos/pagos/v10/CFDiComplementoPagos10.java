/*
 * Adapts a version 1.0 payments complement binding to the abstract payments type. It exposes the
 * version and each payment as a wrapped entry. Totals have no counterpart in that layout, so
 * asking for them raises an exception.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v10;

import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.CFDiComplementoPagos;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.CFDiComplementoPagosPago;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.CFDiComplementoPagosTotales;

import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.Pagos10.Pagos;

public class CFDiComplementoPagos10 extends CFDiComplementoPagos {

    private Pagos pagos;

    public CFDiComplementoPagos10(Pagos pagos) {
        this.pagos = pagos;
    }

    @Override
    public List<CFDiComplementoPagosPago> getPagos() {
        // Builds a fresh list of new payment wrappers on each call, keeping the binding's order.
        return pagos.getPago()
                .stream()
                .map(pag -> new CFDiComplementoPagosPago10(pag))
                .collect(Collectors.toList());
    }

    @Override
    public CFDiComplementoPagosTotales getTotales() throws Exception {
        // Always throws, so callers reading totals must handle a checked Exception when the
        // complement is 1.0.
        throw new Exception("El objeto Totales aún no estaba declarado en la versión 1.0 del complemento");
    }

    @Override
    public String getVersion() {
        return pagos.getVersion();
    }
}
