/*
 * Adapts a 4.0 Comprobante.Receptor to the version-neutral CFDiReceptor. Plain string attributes
 * pass through. Coded ones, such as residence, tax regime and CFDI use, are turned into strings,
 * with null when a code is absent.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v40.receptor;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor.CFDiReceptor;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor.CFDiReceptorDomicilio;

import mx.welrorel.sat.cfd._40.Comprobante;

public class CFDiReceptor40 extends CFDiReceptor{

    private Comprobante.Receptor receptor;

    public CFDiReceptor40(Comprobante.Receptor receptor){
        this.receptor = receptor;
    }
    
    @Override
    public String getReceptorRfc(){
        return receptor.getRfc();
    }

    @Override
    public String getReceptorNombre(){
        return receptor.getNombre();
    }

    @Override
    public CFDiReceptorDomicilio getDomicilio()throws Exception{
        throw new Exception("El atributo DomicilioFiscalReceptor ya no está declarado en la versión 4.0");
    }

    @Override
    public String getDomicilioFiscalReceptor()throws Exception{
        return receptor.getDomicilioFiscalReceptor();
    }

    @Override
    public String getResidenciaFiscal(){
        if(receptor.getResidenciaFiscal() == null){
            return null;
        }
        return receptor.getResidenciaFiscal().value();
    }

    @Override
    public String getNumRegIdTrib(){
        return receptor.getNumRegIdTrib();
    }

    @Override
    public String getRegimenFiscal()throws Exception{
        if(receptor.getRegimenFiscalReceptor() == null){
            return null;
        }
        return receptor.getRegimenFiscalReceptor().value();
    }

    @Override
    public String getUsoCFDi(){
        if(receptor.getUsoCFDI() == null){
            return null;
        }
        return receptor.getUsoCFDI().value();
    }
    
}
