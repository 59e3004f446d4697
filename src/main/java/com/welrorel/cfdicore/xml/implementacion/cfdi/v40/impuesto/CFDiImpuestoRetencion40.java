/*
 * Wraps one 4.0 retention line, giving its tax code as a string and its amount unchanged.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v40.impuesto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoRetencion;

import java.math.BigDecimal;

import mx.welrorel.sat.cfd._40.Comprobante;

public class CFDiImpuestoRetencion40 extends CFDiImpuestoRetencion{

    private Comprobante.Impuestos.Retenciones.Retencion retencion;

    public CFDiImpuestoRetencion40(Comprobante.Impuestos.Retenciones.Retencion retencion){
        this.retencion = retencion;
    }
    
    @Override
    public String getImpuesto(){
        // A missing tax code yields null instead of a NullPointerException from calling value() on
        // it.
        if(retencion.getImpuesto() == null){
            return null;
        }
        return retencion.getImpuesto().value();
    }

    @Override
    public BigDecimal getImporte(){
        return retencion.getImporte();
    }
    
}
