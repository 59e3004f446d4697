/*
 * Presents one version-4.0 Concepto node through the CFDiConcepto abstraction. Scalar getters pass
 * values through, enum-typed fields become their value() strings with null for absence, and nested
 * Impuestos and InformacionAduanera data are wrapped in their own version-4.0 adapters on request.
 * Only the wrapped node is kept, so each call reflects its current contents.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v40.concepto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConcepto;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConceptoInformacionAduanera;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.Impuestos.CFDiConceptoImpuestos;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v40.concepto.Impuestos.CFDiConceptoImpuestos40;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.cfd._40.Comprobante;

public class CFDiConcepto40 extends CFDiConcepto {

    private final Comprobante.Conceptos.Concepto concepto;

    public CFDiConcepto40(Comprobante.Conceptos.Concepto concepto) {
        this.concepto = concepto;
    }

    @Override
    public String getClaveProdServ() {
        return concepto.getClaveProdServ();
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
    public String getClaveUnidad() {
        // ClaveUnidad is an enum here; its value() string is returned, or null when the attribute
        // is absent.
        if(concepto.getClaveUnidad() == null) {
            return null;
        }
        return concepto.getClaveUnidad().value();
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

    @Override
    public BigDecimal getDescuento() {
        return concepto.getDescuento();
    }

    @Override
    public String getObjetoImp() throws Exception {
        // ObjetoImp follows the same null-for-absent rule as ClaveUnidad.
        if(concepto.getObjetoImp() == null) {
            return null;
        }
        return concepto.getObjetoImp().value();
    }

    @Override
    public CFDiConceptoImpuestos getImpuestos() {
        if(concepto.getImpuestos() != null) {
            // A new wrapper is made on every call, so two calls never return the same instance; a
            // missing Impuestos node gives null rather than an empty wrapper.
            return new CFDiConceptoImpuestos40(concepto.getImpuestos());
        }
        return null;
    }

    @Override
    public List<CFDiConceptoInformacionAduanera> getInformacionAduanera() {
        if(concepto.getInformacionAduanera() != null) {
            // Entries keep source order; a null source list gives null, an empty one an empty
            // list.
            return concepto.getInformacionAduanera().stream().map(CFDiConceptoInformacionAduanera40::new).collect(Collectors.toList());
        }
        return null;
    }
}
