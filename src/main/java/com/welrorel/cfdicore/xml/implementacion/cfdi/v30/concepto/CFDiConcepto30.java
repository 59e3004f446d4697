/*
 * Adapts one version 3.0 Concepto line item to the CFDiConcepto type. Identification, quantity,
 * unit, description, unit value and amount pass straight through from the bound element, while
 * product and unit keys, discount, tax object, taxes and customs data throw a checked Exception,
 * since the 3.0 model does not declare them.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v30.concepto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConcepto;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConceptoInformacionAduanera;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.Impuestos.CFDiConceptoImpuestos;

import java.math.BigDecimal;
import java.util.List;

import mx.welrorel.sat.cfd._30.Comprobante;

public class CFDiConcepto30 extends CFDiConcepto {

    /**
     * Never null-checked, so a null element passed in fails only when a getter is called.
     */
    private final Comprobante.Conceptos.Concepto concepto;

    /**
     * Used as a method reference by CFDi30.getConceptos, which builds one instance per bound
     * Concepto.
     */
    public CFDiConcepto30(Comprobante.Conceptos.Concepto concepto) {
        this.concepto = concepto;
    }

    /**
     * Throws rather than returning null so callers can tell an attribute the 3.0 model lacks apart
     * from one left empty in the document.
     */
    @Override
    public String getClaveProdServ() throws Exception {
        throw new Exception("El atributo ClaveProdServ aún no estaba declarado en la versión 3.0");
    }

    @Override
    public String getNoIdentificacion() {
        return concepto.getNoIdentificacion();
    }

    @Override
    public BigDecimal getCantidad() {
        return concepto.getCantidad();
    }

    @Override
    public String getClaveUnidad() throws Exception {
        throw new Exception("El atributo ClaveUnidad aún no estaba declarado en la versión 3.0");
    }

    @Override
    public String getUnidad() {
        return concepto.getUnidad();
    }

    @Override
    public String getDescripcion() {
        return concepto.getDescripcion();
    }

    @Override
    public BigDecimal getValorUnitario() {
        return concepto.getValorUnitario();
    }

    @Override
    public BigDecimal getImporte() {
        return concepto.getImporte();
    }

    /**
     * The line-item discount throws here even though the comprobante-level discount in CFDi30 is
     * passed through, so callers reading 3.0 data must handle the two levels differently.
     */
    @Override
    public BigDecimal getDescuento() throws Exception {
        throw new Exception("El atributo Descuento en el concepto aún no estaba declarado en la versión 3.0");
    }

    @Override
    public String getObjetoImp() throws Exception {
        throw new Exception("El atributo ObjetoImpuesto aún no estaba declarado en la versión 3.0");
    }

    @Override
    public CFDiConceptoImpuestos getImpuestos() throws Exception {
        throw new Exception("El atributo CFDiConceptoImpuestos aún no estaba declarado en la versión 3.0");
    }

    @Override
    public List<CFDiConceptoInformacionAduanera> getInformacionAduanera() throws Exception {
        throw new Exception("El atributo CFDiConceptoInformacionAduanera aún no estaba declarado en la versión 3.0");
    }
}
