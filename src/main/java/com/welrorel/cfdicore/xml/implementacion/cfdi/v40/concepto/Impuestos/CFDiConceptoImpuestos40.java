/*
 * Wraps a version-4.0 Concepto Impuestos node and turns its transferred and withheld tax entries
 * into lists of CFDiConceptoImpuestosTraslado40 and CFDiConceptoImpuestosRetencion40 adapters,
 * built anew on each call.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v40.concepto.Impuestos;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.Impuestos.CFDiConceptoImpuestos;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.Impuestos.CFDiConceptoImpuestosRetencion;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.Impuestos.CFDiConceptoImpuestosTraslado;

import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.cfd._40.Comprobante;

public class CFDiConceptoImpuestos40 extends CFDiConceptoImpuestos {

    private Comprobante.Conceptos.Concepto.Impuestos impuestos;

    public CFDiConceptoImpuestos40(Comprobante.Conceptos.Concepto.Impuestos impuestos) {
        this.impuestos = impuestos;
    }

    @Override
    public List<CFDiConceptoImpuestosTraslado> getTraslados() {
        // Both the Traslados container and its inner list must be present; if either is null the
        // result is null, so callers must test for null as well as for an empty list.
        if(impuestos.getTraslados() != null && impuestos.getTraslados().getTraslado() != null) {
            return impuestos.getTraslados().getTraslado().stream().map(CFDiConceptoImpuestosTraslado40::new).collect(Collectors.toList());
        }
        return null;
    }

    @Override
    public List<CFDiConceptoImpuestosRetencion> getRetenciones() {
        // Same two-level check for Retenciones; a present container holding an empty list yields
        // an empty list, not null.
        if(impuestos.getRetenciones() != null && impuestos.getRetenciones().getRetencion() != null) {
            return impuestos.getRetenciones().getRetencion().stream().map(CFDiConceptoImpuestosRetencion40::new).collect(Collectors.toList());
        }
        return null;
    }
}
