/*
 * Adapts the taxes node of a version 3.3 comprobante to the version-neutral CFDiImpuesto view. The
 * two totals pass straight through, while each retention and transfer entry is wrapped in its 3.3
 * adapter inside a new list built on every call.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v33.impuesto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuesto;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoRetencion;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoTraslado;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.cfd._33.Comprobante;

public class CFDiImpuesto33 extends CFDiImpuesto {
    /**
     * Every getter reads through this reference, so constructing with null makes each getter throw
     * NullPointerException.
     */
    private Comprobante.Impuestos impuestos;

    public CFDiImpuesto33(Comprobante.Impuestos impuestos) {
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
        // A missing Retenciones wrapper or list gives null rather than an empty list; a present
        // but empty list maps to an empty list, so callers can tell the two apart.
        if(impuestos.getRetenciones() == null || impuestos.getRetenciones().getRetencion() == null)
            return null;
        return impuestos.getRetenciones().getRetencion().stream().map(CFDiImpuestoRetencion33::new).collect(Collectors.toList());
    }

    @Override
    public List<CFDiImpuestoTraslado> getTrasladados() {
        // Same rule as for retentions: no Traslados node or list gives null.
        if(impuestos.getTraslados() == null || impuestos.getTraslados().getTraslado() == null)
            return null;
        return impuestos.getTraslados().getTraslado().stream().map(CFDiImpuestoTraslado33::new).collect(Collectors.toList());
    }
}
