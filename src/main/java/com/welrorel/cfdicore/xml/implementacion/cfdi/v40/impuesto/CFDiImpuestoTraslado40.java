/*
 * Wraps one 4.0 transfer line for the CFDiImpuestoTraslado abstraction. Coded fields such as the
 * tax and the factor type come back as strings from their value(), and numeric fields come back as
 * the stored BigDecimal.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v40.impuesto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoTraslado;

import java.math.BigDecimal;

import mx.welrorel.sat.cfd._40.Comprobante;

public class CFDiImpuestoTraslado40 extends CFDiImpuestoTraslado{

    private Comprobante.Impuestos.Traslados.Traslado traslado;

    public CFDiImpuestoTraslado40(Comprobante.Impuestos.Traslados.Traslado traslado){
        this.traslado = traslado;
    }
    
    @Override
    public BigDecimal getBase()throws Exception{
        return traslado.getBase();
    }

    @Override
    public String getImpuesto(){
        // Each coded getter maps an absent code to null before value() would be called on it.
        if(traslado.getImpuesto() == null){
            return null;
        }
        return traslado.getImpuesto().value();
    }

    @Override
    public String getTipoFactor(){
        if(traslado.getTipoFactor() == null){
            return null;
        }
        return traslado.getTipoFactor().value();
    }

    @Override
    public BigDecimal getTasaOCuota(){
        return traslado.getTasaOCuota();
    }

    @Override
    public BigDecimal getImporte(){
        return traslado.getImporte();
    }
    
}
