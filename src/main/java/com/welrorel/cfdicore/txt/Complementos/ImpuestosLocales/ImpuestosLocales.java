/*
 * Holds one local tax entry, with its type, name, rate and amount, as plain properties. Nothing
 * checks or computes them, and TotalImpuestosLocales keeps a list of these entries.
 */
package com.welrorel.cfdicore.txt.Complementos.ImpuestosLocales;

import java.math.BigDecimal;

/**
 * One local tax (#IL# line). tipoImpuesto is "Trasladado" or "Retenido".
 */
public class ImpuestosLocales {

    /**
     * The class comment names two values, but the setter accepts any string, including null.
     */
    private String tipoImpuesto;
    private String nombreImpuesto;
    /**
     * Rate and amount are independent, and nothing multiplies the rate by any base to get
     * importeImpuesto.
     */
    private BigDecimal tasaImpuesto;
    private BigDecimal importeImpuesto;

    public ImpuestosLocales() {
    }

    public String getTipoImpuesto() {
        return tipoImpuesto;
    }

    public void setTipoImpuesto(String tipoImpuesto) {
        this.tipoImpuesto = tipoImpuesto;
    }

    public String getNombreImpuesto() {
        return nombreImpuesto;
    }

    public void setNombreImpuesto(String nombreImpuesto) {
        this.nombreImpuesto = nombreImpuesto;
    }

    public BigDecimal getTasaImpuesto() {
        return tasaImpuesto;
    }

    public void setTasaImpuesto(BigDecimal tasaImpuesto) {
        this.tasaImpuesto = tasaImpuesto;
    }

    public BigDecimal getImporteImpuesto() {
        return importeImpuesto;
    }

    public void setImporteImpuesto(BigDecimal importeImpuesto) {
        this.importeImpuesto = importeImpuesto;
    }

}
