/*
 * Holds the local taxes complement: two totals and a list of ImpuestosLocales entries. Unlike the
 * other lists in this package tree, this one starts as an empty ArrayList, so a reader gets an
 * empty list rather than null until a setter replaces it. The totals are stored as given and are
 * never summed from the entries.
 */
package com.welrorel.cfdicore.txt.Complementos.ImpuestosLocales;

import com.welrorel.cfdicore.txt.Complementos.Complementos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Local taxes complement (#TIL# and #IL# lines). The list starts empty.
 */
public class TotalImpuestosLocales extends Complementos {

    /**
     * Both totals are set directly, and nothing here checks them against the sum of the matching
     * entries.
     */
    private BigDecimal totalImpuestosRetenidos;
    private BigDecimal totalImpuestosTrasladados;
    /**
     * The initializer runs for each new object, so getImpuestosLocales returns a non-null empty
     * list until setImpuestosLocales is called.
     */
    private List<ImpuestosLocales> impuestosLocales = new ArrayList<>();

    public TotalImpuestosLocales() {
    }

    public BigDecimal getTotalImpuestosRetenidos() {
        return totalImpuestosRetenidos;
    }

    public void setTotalImpuestosRetenidos(BigDecimal totalImpuestosRetenidos) {
        this.totalImpuestosRetenidos = totalImpuestosRetenidos;
    }

    public BigDecimal getTotalImpuestosTrasladados() {
        return totalImpuestosTrasladados;
    }

    public void setTotalImpuestosTrasladados(BigDecimal totalImpuestosTrasladados) {
        this.totalImpuestosTrasladados = totalImpuestosTrasladados;
    }

    public List<ImpuestosLocales> getImpuestosLocales() {
        return impuestosLocales;
    }

    /**
     * Can store null or a caller-owned list, and the caller then shares every later append.
     */
    public void setImpuestosLocales(List<ImpuestosLocales> impuestosLocales) {
        this.impuestosLocales = impuestosLocales;
    }

    /**
     * Creates the list on first use, then appends.
     */
    public void addImpuestosLocales(ImpuestosLocales elemento) {
        // Reached only after setImpuestosLocales(null), since the field otherwise starts non-null.
        if (this.impuestosLocales == null) {
            this.impuestosLocales = new ArrayList<>();
        }
        this.impuestosLocales.add(elemento);
    }

}
