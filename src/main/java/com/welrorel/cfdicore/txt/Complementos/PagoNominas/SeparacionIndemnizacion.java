/*
 * Holds the separation or indemnity amounts that Percepciones references through its
 * separacionIndemnizacion field. They are the total paid, years of service, last monthly salary
 * and the accumulable and non-accumulable income split. Each value is set on its own, starts null
 * and is never derived from the others here.
 */
package com.welrorel.cfdicore.txt.Complementos.PagoNominas;

import java.math.BigDecimal;

/**
 * Separation and indemnity data (#NSI# line).
 */
public class SeparacionIndemnizacion {

    private BigDecimal totalPagado;
    /**
     * Integer, so a missing count stays null instead of zero; unboxing it while unset throws a
     * NullPointerException.
     */
    private Integer numeroAñosServicio;
    private BigDecimal ultimoSueldoMensual;
    /**
     * The income split is supplied by the caller; nothing here checks it against totalPagado.
     */
    private BigDecimal ingresoAcumulable;
    private BigDecimal ingresoNoAcumulable;

    public SeparacionIndemnizacion() {
    }

    public BigDecimal getTotalPagado() {
        return totalPagado;
    }

    public void setTotalPagado(BigDecimal totalPagado) {
        this.totalPagado = totalPagado;
    }

    public Integer getNumeroAñosServicio() {
        return numeroAñosServicio;
    }

    public void setNumeroAñosServicio(Integer numeroAñosServicio) {
        this.numeroAñosServicio = numeroAñosServicio;
    }

    public BigDecimal getUltimoSueldoMensual() {
        return ultimoSueldoMensual;
    }

    public void setUltimoSueldoMensual(BigDecimal ultimoSueldoMensual) {
        this.ultimoSueldoMensual = ultimoSueldoMensual;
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
