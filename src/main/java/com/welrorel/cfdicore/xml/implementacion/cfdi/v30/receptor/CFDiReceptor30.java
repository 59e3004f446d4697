/*
 * Adapts the 3.0 Receptor element to CFDiReceptor. The RFC and the name pass straight through, and
 * the address is wrapped in CFDiReceptorDomicilio30 when it is present. The five attributes that
 * the 3.0 schema does not declare each throw an Exception that names the missing attribute.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v30.receptor;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor.CFDiReceptor;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor.CFDiReceptorDomicilio;

import mx.welrorel.sat.cfd._30.Comprobante;

public class CFDiReceptor30 extends CFDiReceptor {

    private Comprobante.Receptor receptor;

    public CFDiReceptor30(Comprobante.Receptor receptor) {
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
    public CFDiReceptorDomicilio getDomicilio() {
        // A missing Domicilio gives null instead of an adapter, because CFDiReceptorDomicilio30
        // would otherwise throw on its first getter.
        if (receptor.getDomicilio() == null) {
            return null;
        }
        return new CFDiReceptorDomicilio30(receptor.getDomicilio());
    }

    @Override
    public String getDomicilioFiscalReceptor() throws Exception {
        // This attribute does not exist in 3.0, but for a 3.0 receptor a postal code is still
        // reachable through getDomicilio().getCodigoPostal() when the address is present.
        throw new Exception("El atributo DomicilioFiscalReceptor (Código Postal) aún no estaba declarado en la versión 3.0");
    }

    @Override
    public String getResidenciaFiscal() throws Exception {
        // This and the getters that follow throw on every call, whatever the wrapped receptor
        // contains, so the failure depends only on the version and never on the data.
        throw new Exception("El atributo ResidenciaFiscal aún no estaba declarado en la versión 3.0");
    }

    @Override
    public String getNumRegIdTrib() throws Exception {
        throw new Exception("El atributo NumRegIdTrib aún no estaba declarado en la versión 3.0");
    }

    @Override
    public String getRegimenFiscal() throws Exception {
        throw new Exception("El atributo RegimenFiscal aún no estaba declarado en la versión 3.0");
    }

    @Override
    public String getUsoCFDi() throws Exception {
        throw new Exception("El atributo UsoDeCFDi aún no estaba declarado en la versión 3.0");
    }
}
