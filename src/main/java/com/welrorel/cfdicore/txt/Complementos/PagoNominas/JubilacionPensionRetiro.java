/*
 * Holds the retirement or pension amounts of a payroll's perceptions, which Percepciones reaches
 * through its jubilacionPensionRetiro field. All five values are BigDecimal, start null and are
 * stored exactly as set, with no rule here that ties one to another.
 */
package com.welrorel.cfdicore.txt.Complementos.PagoNominas;

import java.math.BigDecimal;

/**
 * Retirement and pension data (#NJPR# line).
 */
public class JubilacionPensionRetiro {

    /**
     * Kept apart from totalParcialidad; both may be set, since nothing here makes them exclusive.
     */
    private BigDecimal totalUnaExhibicion;
    private BigDecimal totalParcialidad;
    private BigDecimal montoDiario;
    /**
     * Neither income figure is computed from the totals; the caller supplies both.
     */
    private BigDecimal ingresoAcumulable;
    private BigDecimal ingresoNoAcumulable;

    public JubilacionPensionRetiro() {
    }

    public BigDecimal getTotalUnaExhibicion() {
        return totalUnaExhibicion;
    }

    public void setTotalUnaExhibicion(BigDecimal totalUnaExhibicion) {
        this.totalUnaExhibicion = totalUnaExhibicion;
    }

    public BigDecimal getTotalParcialidad() {
        return totalParcialidad;
    }

    public void setTotalParcialidad(BigDecimal totalParcialidad) {
        this.totalParcialidad = totalParcialidad;
    }

    public BigDecimal getMontoDiario() {
        return montoDiario;
    }

    public void setMontoDiario(BigDecimal montoDiario) {
        this.montoDiario = montoDiario;
    }

    public BigDecimal getIngresoAcumulable() {
        return ingresoAcumulable;
    }

    public void setIngresoAcumulable(BigDecimal ingresoAcumulable) {
        this.ingresoAcumulable = ingresoAcumulable;
    }

    public BigDecimal getIngresoNoAcumulable() {
        return ingresoNoAcumulable;
    }

    public void setIngresoNoAcumulable(BigDecimal ingresoNoAcumulable) {
        this.ingresoNoAcumulable = ingresoNoAcumulable;
    }

}
