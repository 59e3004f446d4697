/*
 * Adapts the 3.0 Impuestos element to CFDiImpuesto. The declared totals are handed back as they
 * are, and each withheld or transferred tax entry is turned into its 3.0 adapter. The lists are
 * rebuilt from the binding on every call, so each call returns a new list whose items wrap the
 * same underlying entries.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v30.impuesto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuesto;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoRetencion;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoTraslado;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.cfd._30.Comprobante;

public class CFDiImpuesto30 extends CFDiImpuesto {

    private Comprobante.Impuestos impuestos;

    public CFDiImpuesto30(Comprobante.Impuestos impuestos) {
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
        // Either the Retenciones container or its inner list can be missing, and either case
        // yields null rather than an empty list, so callers must check for null. An inner list
        // that is present but empty gives an empty result.
        if (impuestos.getRetenciones() != null
                && impuestos.getRetenciones().getRetencion() != null) {
            return impuestos.getRetenciones().getRetencion()
                    .stream()
                    .map(CFDiImpuestoRetencion30::new)
                    .collect(Collectors.toList());
        }
        return null;
    }

    @Override
    public List<CFDiImpuestoTraslado> getTrasladados() {
        if (impuestos.getTraslados() != null
                && impuestos.getTraslados().getTraslado() != null) {
            // Order is kept: the n-th Traslado in the binding becomes the n-th
            // CFDiImpuestoTraslado30 in the returned list, and null handling mirrors
            // getRetenciones.
            return impuestos.getTraslados().getTraslado()
                    .stream()
                    .map(CFDiImpuestoTraslado30::new)
                    .collect(Collectors.toList());
        }
        return null;
    }

}
