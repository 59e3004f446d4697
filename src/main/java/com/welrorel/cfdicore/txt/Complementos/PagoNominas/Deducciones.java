/*
 * Groups a payroll's deduction totals with the list of single Deduccion entries. The two totals
 * are stored as given and are never computed from the list, so a caller that adds entries must
 * also set the totals to keep them in step.
 */
package com.welrorel.cfdicore.txt.Complementos.PagoNominas;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Deductions of the payroll (#NDS# line) with each deduction (#ND#). The list starts empty.
 */
public class Deducciones {

    private BigDecimal totalOtrasDeducciones;
    private BigDecimal totalImpuestosRetenidos;
    /**
     * Unlike the lists in Percepciones, this one is created eagerly, so getDeducciones returns a
     * non-null list until setDeducciones is passed null.
     */
    private List<Deduccion> deducciones = new ArrayList<>();

    public Deducciones() {
    }

    public BigDecimal getTotalOtrasDeducciones() {
        return totalOtrasDeducciones;
    }

    public void setTotalOtrasDeducciones(BigDecimal totalOtrasDeducciones) {
        this.totalOtrasDeducciones = totalOtrasDeducciones;
    }

    public BigDecimal getTotalImpuestosRetenidos() {
        return totalImpuestosRetenidos;
    }

    public void setTotalImpuestosRetenidos(BigDecimal totalImpuestosRetenidos) {
        this.totalImpuestosRetenidos = totalImpuestosRetenidos;
    }

    public List<Deduccion> getDeducciones() {
        return deducciones;
    }

    public void setDeducciones(List<Deduccion> deducciones) {
        this.deducciones = deducciones;
    }

    /**
     * Creates the list on first use, then appends.
     */
    public void addDeducciones(Deduccion elemento) {
        // Needed because setDeducciones may have replaced the list with null; the next add then
        // starts a new one.
        if (this.deducciones == null) {
            this.deducciones = new ArrayList<>();
        }
        this.deducciones.add(elemento);
    }

}
