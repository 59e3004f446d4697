/*
 * Adapts the receiver section of a version 3.2 Comprobante to CFDiReceptor. RFC and name pass
 * through, and the address is wrapped in CFDiReceptorDomicilio32 only when present. Every
 * attribute that the 3.2 model lacks throws a checked Exception whose message names that
 * attribute.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v32.receptor;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor.CFDiReceptor;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor.CFDiReceptorDomicilio;

import mx.welrorel.sat.cfd._32.Comprobante;

public class CFDiReceptor32 extends CFDiReceptor {

    private Comprobante.Receptor receptor;

    public CFDiReceptor32(Comprobante.Receptor receptor) {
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

    /**
     * A new address wrapper is built on each call; null means the receiver element holds no
     * Domicilio.
     */
    @Override
    public CFDiReceptorDomicilio getDomicilio() {
        if (receptor.getDomicilio() == null) {
            return null;
        }
        return new CFDiReceptorDomicilio32(receptor.getDomicilio());
    }

    /**
     * This getter and the four after it never return a value, so code that reads them through
     * CFDiReceptor must catch Exception for 3.2 documents.
     */
    @Override
    public String getDomicilioFiscalReceptor() throws Exception {
        throw new Exception("El atributo DomicilioFiscalReceptor (Código Postal) aún no estaba declarado en la versión 3.0");
    }

    @Override
    public String getResidenciaFiscal() throws Exception {
        throw new Exception("El atributo ResidenciaFiscal aún no estaba declarado en la versión 3.2");
    }

    @Override
    public String getNumRegIdTrib() throws Exception {
        throw new Exception("El atributo NumRegIdTrib aún no estaba declarado en la versión 3.2");
    }

    @Override
    public String getRegimenFiscal() throws Exception {
        throw new Exception("El atributo RegimenFiscal aún no estaba declarado en la versión 3.0");
    }

    @Override
    public String getUsoCFDi() throws Exception {
        throw new Exception("El atributo UsoDeCFDi aún no estaba declarado en la versión 3.2");
    }

}
