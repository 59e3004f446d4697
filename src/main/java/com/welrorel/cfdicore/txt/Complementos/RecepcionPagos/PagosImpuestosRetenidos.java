/*
 * Holds one retained-tax line, used both by RecepcionPagos and by PagoDocumentoRelacionado. It
 * keeps a base, a c_Impuesto catalog value, the factor type as plain text, the rate or quota and
 * the retained amount. The amount is stored as given and is not computed from base and tasaCuota
 * here.
 */
package com.welrorel.cfdicore.txt.Complementos.RecepcionPagos;

import com.welrorel.cfdicore.bd.catalogos.c_Impuesto;

import java.math.BigDecimal;

/**
 * Retained tax of a payment or of a paid document.
 */
public class PagosImpuestosRetenidos {

    private BigDecimal base;
    private c_Impuesto impuestoRetenido;
    /**
     * A free-form String rather than a catalog value, so no check limits what it holds.
     */
    private String tipoFactor;
    private BigDecimal tasaCuota;
    private BigDecimal importeRetenido;

    public PagosImpuestosRetenidos() {
    }

    public BigDecimal getBase() {
        return base;
    }

    public void setBase(BigDecimal base) {
        this.base = base;
    }

    public c_Impuesto getImpuestoRetenido() {
        return impuestoRetenido;
    }

    public void setImpuestoRetenido(c_Impuesto impuestoRetenido) {
        this.impuestoRetenido = impuestoRetenido;
    }

    public String getTipoFactor() {
        return tipoFactor;
    }

    public void setTipoFactor(String tipoFactor) {
        this.tipoFactor = tipoFactor;
    }

    public BigDecimal getTasaCuota() {
        return tasaCuota;
    }

    public void setTasaCuota(BigDecimal tasaCuota) {
        this.tasaCuota = tasaCuota;
    }

    public BigDecimal getImporteRetenido() {
        return importeRetenido;
    }

    public void setImporteRetenido(BigDecimal importeRetenido) {
        this.importeRetenido = importeRetenido;
    }

}
