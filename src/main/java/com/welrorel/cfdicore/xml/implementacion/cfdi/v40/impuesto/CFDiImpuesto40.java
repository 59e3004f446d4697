/*
 * Adapts a version 4.0 Comprobante.Impuestos element to the CFDiImpuesto abstraction, so callers
 * can read tax totals and per-tax lines without touching the generated 4.0 classes. The totals
 * pass through unchanged. The retention and transfer lists are wrapped item by item in
 * CFDiImpuestoRetencion40 and CFDiImpuestoTraslado40.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v40.impuesto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuesto;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoRetencion;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoTraslado;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.cfd._40.Comprobante;

public class CFDiImpuesto40 extends CFDiImpuesto{

    /**
     * Read afresh by every getter and never reassigned, so a null passed to the constructor makes
     * each getter throw NullPointerException.
     */
    private Comprobante.Impuestos impuestos;

    public CFDiImpuesto40(Comprobante.Impuestos impuestos){
        this.impuestos = impuestos;
    }
    
    @Override
    public BigDecimal getTotalImpuestosRetenidos(){
        return impuestos.getTotalImpuestosRetenidos();
    }

    @Override
    public BigDecimal getTotalImpuestosTrasladados(){
        return impuestos.getTotalImpuestosTrasladados();
    }

    @Override
    public List<CFDiImpuestoRetencion> getRetenciones(){
        // A missing container or list gives null, but an empty list gives an empty list, and each
        // call builds new wrapper objects.
        if(impuestos.getRetenciones() == null || impuestos.getRetenciones().getRetencion() == null){
            return null;
        }
        return impuestos.getRetenciones().getRetencion().stream().map(CFDiImpuestoRetencion40::new).collect(Collectors.toList());
    }

    @Override
    public List<CFDiImpuestoTraslado> getTrasladados(){
        if(impuestos.getTraslados() == null || impuestos.getTraslados().getTraslado() == null){
            return null;
        }
        return impuestos.getTraslados().getTraslado().stream().map(CFDiImpuestoTraslado40::new).collect(Collectors.toList());
    }
    
}
