/*
 * Holds one transferred-tax line: base, c_Impuesto catalog value, factor type text, rate or quota
 * and transferred amount. RecepcionPagos and PagoDocumentoRelacionado use it the same way they use
 * PagosImpuestosRetenidos. importeTraslado is set directly and is not derived from base and
 * tasaCuota. The two tax classes have parallel fields but no shared supertype, so code that
 * handles both must treat them separately.
 */
package com.welrorel.cfdicore.txt.Complementos.RecepcionPagos;

import com.welrorel.cfdicore.bd.catalogos.c_Impuesto;

import java.math.BigDecimal;

/**
 * Transferred tax of a payment or of a paid document.
 */
public class PagosImpuestosTrasladados {

    private BigDecimal base;
    private c_Impuesto impuestoTraslado;
    /**
     * Plain text, unlike the catalog-typed impuestoTraslado.
     */
    private String tipoFactor;
    private BigDecimal tasaCuota;
    private BigDecimal importeTraslado;

    public PagosImpuestosTrasladados() {
    }

    public BigDecimal getBase() {
        return base;
    }

    public void setBase(BigDecimal base) {
        this.base = base;
    }

    public c_Impuesto getImpuestoTraslado() {
        return impuestoTraslado;
    }

    public void setImpuestoTraslado(c_Impuesto impuestoTraslado) {
        this.impuestoTraslado = impuestoTraslado;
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

    public BigDecimal getImporteTraslado() {
        return importeTraslado;
    }

    public void setImporteTraslado(BigDecimal importeTraslado) {
        this.importeTraslado = importeTraslado;
    }

}
