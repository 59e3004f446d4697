/*
 * Groups a payroll's perception totals with the list of Percepcion entries and two optional
 * sections, JubilacionPensionRetiro and SeparacionIndemnizacion. The five totals are plain
 * BigDecimal fields set directly and never summed from the list, so whoever adds entries must also
 * keep the totals in step. The list and both sections start null, so readers must check for null
 * before using them.
 */
package com.welrorel.cfdicore.txt.Complementos.PagoNominas;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Perceptions of the payroll (#NPS# line) with each perception (#NP#).
 */
public class Percepciones {

    private BigDecimal totalSueldos;
    private BigDecimal totalSeparacionIndeminzacion;
    /**
     * Like the other totals, stored as given rather than derived from the jubilacionPensionRetiro
     * section.
     */
    private BigDecimal totalJubilacionPension;
    /**
     * totalGravado and totalExento are not computed from the entries' importeGravado and
     * importeExento; the caller sets them.
     */
    private BigDecimal totalGravado;
    private BigDecimal totalExento;
    /**
     * Null until addPercepciones or setPercepciones runs, unlike Deducciones, whose list starts
     * empty.
     */
    private List<Percepcion> percepciones;
    private JubilacionPensionRetiro jubilacionPensionRetiro;
    private SeparacionIndemnizacion separacionIndemnizacion;

    public Percepciones() {
    }

    public BigDecimal getTotalSueldos() {
        return totalSueldos;
    }

    public void setTotalSueldos(BigDecimal totalSueldos) {
        this.totalSueldos = totalSueldos;
    }

    public BigDecimal getTotalSeparacionIndeminzacion() {
        return totalSeparacionIndeminzacion;
    }

    public void setTotalSeparacionIndeminzacion(BigDecimal totalSeparacionIndeminzacion) {
        this.totalSeparacionIndeminzacion = totalSeparacionIndeminzacion;
    }

    public BigDecimal getTotalJubilacionPension() {
        return totalJubilacionPension;
    }

    public void setTotalJubilacionPension(BigDecimal totalJubilacionPension) {
        this.totalJubilacionPension = totalJubilacionPension;
    }

    public BigDecimal getTotalGravado() {
        return totalGravado;
    }

    public void setTotalGravado(BigDecimal totalGravado) {
        this.totalGravado = totalGravado;
    }

    public BigDecimal getTotalExento() {
        return totalExento;
    }

    public void setTotalExento(BigDecimal totalExento) {
        this.totalExento = totalExento;
    }

    public List<Percepcion> getPercepciones() {
        return percepciones;
    }

    /**
     * Keeps the caller's list itself, and addPercepciones then appends to it. Passing null here
     * makes the next add create a new list.
     */
    public void setPercepciones(List<Percepcion> percepciones) {
        this.percepciones = percepciones;
    }

    /**
     * Creates the list on first use, then appends.
     */
    public void addPercepciones(Percepcion elemento) {
        if (this.percepciones == null) {
            this.percepciones = new ArrayList<>();
        }
        this.percepciones.add(elemento);
    }

    public JubilacionPensionRetiro getJubilacionPensionRetiro() {
        return jubilacionPensionRetiro;
    }

    public void setJubilacionPensionRetiro(JubilacionPensionRetiro jubilacionPensionRetiro) {
        this.jubilacionPensionRetiro = jubilacionPensionRetiro;
    }

    public SeparacionIndemnizacion getSeparacionIndemnizacion() {
        return separacionIndemnizacion;
    }

    public void setSeparacionIndemnizacion(SeparacionIndemnizacion separacionIndemnizacion) {
        this.separacionIndemnizacion = separacionIndemnizacion;
    }

}
