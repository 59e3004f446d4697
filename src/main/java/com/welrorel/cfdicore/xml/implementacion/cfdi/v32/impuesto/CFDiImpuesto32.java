/*
 * Adapts the tax block of a version 3.2 Comprobante to the version-neutral CFDiImpuesto type, so
 * callers read totals and tax lines without touching the 3.2 binding classes. Totals pass straight
 * through. The retention and transfer lists are rebuilt on every call by wrapping each element in
 * CFDiImpuestoRetencion32 or CFDiImpuestoTraslado32.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v32.impuesto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuesto;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoRetencion;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoTraslado;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.cfd._32.Comprobante;

public class CFDiImpuesto32 extends CFDiImpuesto {

    /**
     * Every getter reads this object on each call, so it must be non-null, and later changes to it
     * show through in the results.
     */
    private Comprobante.Impuestos impuestos;

    public CFDiImpuesto32(Comprobante.Impuestos impuestos) {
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
    public List<CFDiImpuestoRetencion> getRetenciones() {
        // Returns null rather than an empty list when either the container or its inner list is
        // missing; two Retencion entries give a new two-element list of wrappers in the same
        // order.
        if (impuestos.getRetenciones() != null && impuestos.getRetenciones().getRetencion() != null) {
            return impuestos.getRetenciones().getRetencion().stream()
                    .map(CFDiImpuestoRetencion32::new)
                    .collect(Collectors.toList());
        }
        return null;
    }

    @Override
    public List<CFDiImpuestoTraslado> getTrasladados() {
        if (impuestos.getTraslados() != null && impuestos.getTraslados().getTraslado() != null) {
            return impuestos.getTraslados().getTraslado().stream()
                    .map(CFDiImpuestoTraslado32::new)
                    .collect(Collectors.toList());
        }
        return null;
    }
}
