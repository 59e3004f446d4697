/*
 * Pairs a catalog tax key with the amount retained for it. Unlike ImpuestosTrasladados, it has no
 * base, factor or rate, and neither field is checked or derived.
 */
package com.welrorel.cfdicore.txt.comprobante.Impuestos;

import com.welrorel.cfdicore.bd.catalogos.c_Impuesto;

import java.math.BigDecimal;

/**
 * Retained tax of the document (#IR# line).
 */
public class ImpuestosRetenidos {

    private c_Impuesto impuestoRetencion;
    private BigDecimal importeRetencion;

    public ImpuestosRetenidos() {
    }

    public c_Impuesto getImpuestoRetencion() {
        return impuestoRetencion;
    }

    public void setImpuestoRetencion(c_Impuesto impuestoRetencion) {
        this.impuestoRetencion = impuestoRetencion;
    }

    public BigDecimal getImporteRetencion() {
        return importeRetencion;
    }

    public void setImporteRetencion(BigDecimal importeRetencion) {
        this.importeRetencion = importeRetencion;
    }

}
