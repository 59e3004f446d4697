/*
 * Holds one tax entry of a concept as plain fields: the tax kind and factor as strings, the tax
 * key from the catalog, and the base, rate or quota, and amount as BigDecimal. Nothing here checks
 * values, so strings other than those listed in the Javadoc are stored as given, and importe is
 * not derived from base and tasaCuota.
 */
package com.welrorel.cfdicore.txt.comprobante.Concepto;

import com.welrorel.cfdicore.bd.catalogos.c_Impuesto;

import java.math.BigDecimal;

/**
 * Tax of one concept. tipoImpuesto is "Trasladado" or "Retenido"; tipoFactor is "Tasa", "Cuota" or "Exento".
 */
public class ImpuestosConcepto {

    private String tipoImpuesto;
    private BigDecimal base;
    private c_Impuesto impuesto;
    private String tipoFactor;
    /**
     * One field serves for both a rate and a quota; tipoFactor tells which of the two it holds.
     */
    private BigDecimal tasaCuota;
    private BigDecimal importe;

    public ImpuestosConcepto() {
    }

    public String getTipoImpuesto() {
        return tipoImpuesto;
    }

    public void setTipoImpuesto(String tipoImpuesto) {
        this.tipoImpuesto = tipoImpuesto;
    }

    public BigDecimal getBase() {
        return base;
    }

    public void setBase(BigDecimal base) {
        this.base = base;
    }

    public c_Impuesto getImpuesto() {
        return impuesto;
    }

    public void setImpuesto(c_Impuesto impuesto) {
        this.impuesto = impuesto;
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

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

}
