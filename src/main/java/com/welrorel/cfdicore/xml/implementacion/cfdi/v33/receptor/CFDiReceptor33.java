/*
 * Presents a version 3.3 receiver node through the version-neutral CFDiReceptor view. RFC, name
 * and foreign tax id pass straight through, and the residence and CFDI-use enums become their
 * string codes, with null when absent. Three getters never touch the node and always throw a
 * checked Exception, so callers must handle it when asking for the domicile, the fiscal domicile
 * postal code or the tax regime.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v33.receptor;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor.CFDiReceptor;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor.CFDiReceptorDomicilio;

import mx.welrorel.sat.cfd._33.Comprobante;

public class CFDiReceptor33 extends CFDiReceptor {
    private Comprobante.Receptor receptor;

    public CFDiReceptor33(Comprobante.Receptor receptor) {
        this.receptor = receptor;
    }

    @Override
    public String getReceptorRfc() {
        return receptor.getRfc();
    }

    @Override
    public String getReceptorNombre() {
        return receptor.getNombre();
    }

    @Override
    public CFDiReceptorDomicilio getDomicilio() throws Exception {
        // Unconditional, so a 3.3 receiver never yields an address object even though the view
        // declares one.
        throw new Exception("El atributo DomicilioFiscalReceptor ya no está declarado en la versión 3.3");
    }

    @Override
    public String getDomicilioFiscalReceptor() throws Exception {
        throw new Exception("El atributo DomicilioFiscalReceptor (Código Postal) aún no estaba declarado en la versión 3.0");
    }

    @Override
    public String getResidenciaFiscal() {
        if(receptor.getResidenciaFiscal() == null)
            return null;
        return receptor.getResidenciaFiscal().value();
    }

    @Override
    public String getNumRegIdTrib() {
        return receptor.getNumRegIdTrib();
    }

    @Override
    public String getRegimenFiscal() throws Exception {
        throw new Exception("El atributo RegimenFiscal aún no estaba declarado en la versión 3.0");
    }

    @Override
    public String getUsoCFDi() {
        if(receptor.getUsoCFDI() == null)
            return null;
        return receptor.getUsoCFDI().value();
    }
}
