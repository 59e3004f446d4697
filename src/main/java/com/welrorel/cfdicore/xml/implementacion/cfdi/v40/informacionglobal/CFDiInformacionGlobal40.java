/*
 * Adapts the 4.0 InformacionGlobal element, turning its periodicity and month codes into strings
 * and passing the year through.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v40.informacionglobal;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.informacionglobal.CFDiInformacionGlobal;

import mx.welrorel.sat.cfd._40.Comprobante;

public class CFDiInformacionGlobal40 extends CFDiInformacionGlobal{

    private Comprobante.InformacionGlobal informacionGlobal;

    public CFDiInformacionGlobal40(Comprobante.InformacionGlobal informacionGlobal){
        this.informacionGlobal = informacionGlobal;
    }
    
    @Override
    public String getCPeriodicidad(){
        // Each code getter returns null when its element is absent, instead of calling value() on
        // null.
        if(informacionGlobal.getPeriodicidad() == null){
            return null;
        }
        return informacionGlobal.getPeriodicidad().value();
    }

    @Override
    public String getCMeses(){
        if(informacionGlobal.getMeses() == null){
            return null;
        }
        return informacionGlobal.getMeses().value();
    }

    @Override
    public short getAnio(){
        return informacionGlobal.getAño();
    }
    
}
