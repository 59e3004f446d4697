/*
 * Collects one payroll complement: header values for pay type, pay and period dates, days paid and
 * three totals, then employer identifiers and the resource origin, then the employee, perceptions
 * and deductions objects, and lists of other payments and incapacities. Like CartaPorte and
 * TotalImpuestosLocales, it extends Complementos. Every field is null until its setter runs, and
 * nothing is computed, not even the totals. The two lists have no add method, so a caller must
 * build each list and pass it whole through its setter.
 */
package com.welrorel.cfdicore.txt.Complementos.PagoNominas;

import com.welrorel.cfdicore.bd.catalogos.c_OrigenRecurso;
import com.welrorel.cfdicore.bd.catalogos.c_TipoNomina;
import com.welrorel.cfdicore.txt.Complementos.Complementos;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Payroll complement (#N# line and the nómina lines that follow it).
 */
public class DatosNomina extends Complementos {

    private c_TipoNomina tipoNomina;
    /**
     * Plain LocalDate values with no time or zone, and nothing checks that fechaInicial falls on
     * or before fechaFinal.
     */
    private LocalDate fechaPago;
    private LocalDate fechaInicial;
    private LocalDate fechaFinal;
    /**
     * BigDecimal allows a fractional day count such as 7.5, which an integer type would not hold.
     */
    private BigDecimal diasPagados;
    /**
     * The three totals are stored as given and are not summed from percepciones, deducciones or
     * otrosPagos.
     */
    private BigDecimal totalPercepciones;
    private BigDecimal totalDeducciones;
    private BigDecimal totalOtrosPagos;
    private String CURP;
    private String registroPatronal;
    /**
     * The identifier contains a non-ASCII letter, so it reaches getRFCPatrónOrigen and
     * setRFCPatrónOrigen only when the source is compiled with an encoding that reads that letter
     * correctly.
     */
    private String RFCPatrónOrigen;
    /**
     * The origin key and montoRecursoPropio are set independently, so an amount can be present
     * with no origin, or the reverse.
     */
    private c_OrigenRecurso origenRecurso;
    private BigDecimal montoRecursoPropio;
    private NominaReceptor empleado;
    /**
     * Single objects, so setting them a second time replaces the earlier perceptions or
     * deductions.
     */
    private Percepciones percepciones;
    private Deducciones deducciones;
    /**
     * No add method exists for either list, so both stay null until their setters receive a list
     * built elsewhere.
     */
    private List<OtrosPagos> otrosPagos;
    private List<Incapacidades> incapacidades;

    public DatosNomina() {
    }

    public c_TipoNomina getTipoNomina() {
        return tipoNomina;
    }

    public void setTipoNomina(c_TipoNomina tipoNomina) {
        this.tipoNomina = tipoNomina;
    }

    public LocalDate getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(LocalDate fechaPago) {
        this.fechaPago = fechaPago;
    }

    public LocalDate getFechaInicial() {
        return fechaInicial;
    }

    public void setFechaInicial(LocalDate fechaInicial) {
        this.fechaInicial = fechaInicial;
    }

    public LocalDate getFechaFinal() {
        return fechaFinal;
    }

    public void setFechaFinal(LocalDate fechaFinal) {
        this.fechaFinal = fechaFinal;
    }

    public BigDecimal getDiasPagados() {
        return diasPagados;
    }

    public void setDiasPagados(BigDecimal diasPagados) {
        this.diasPagados = diasPagados;
    }

    public BigDecimal getTotalPercepciones() {
        return totalPercepciones;
    }

    public void setTotalPercepciones(BigDecimal totalPercepciones) {
        this.totalPercepciones = totalPercepciones;
    }

    public BigDecimal getTotalDeducciones() {
        return totalDeducciones;
    }

    public void setTotalDeducciones(BigDecimal totalDeducciones) {
        this.totalDeducciones = totalDeducciones;
    }

    public BigDecimal getTotalOtrosPagos() {
        return totalOtrosPagos;
    }

    public void setTotalOtrosPagos(BigDecimal totalOtrosPagos) {
        this.totalOtrosPagos = totalOtrosPagos;
    }

    public String getCURP() {
        return CURP;
    }

    public void setCURP(String CURP) {
        this.CURP = CURP;
    }

    public String getRegistroPatronal() {
        return registroPatronal;
    }

    public void setRegistroPatronal(String registroPatronal) {
        this.registroPatronal = registroPatronal;
    }

    public String getRFCPatrónOrigen() {
        return RFCPatrónOrigen;
    }

    public void setRFCPatrónOrigen(String RFCPatrónOrigen) {
        this.RFCPatrónOrigen = RFCPatrónOrigen;
    }

    public c_OrigenRecurso getOrigenRecurso() {
        return origenRecurso;
    }

    public void setOrigenRecurso(c_OrigenRecurso origenRecurso) {
        this.origenRecurso = origenRecurso;
    }

    public BigDecimal getMontoRecursoPropio() {
        return montoRecursoPropio;
    }

    public void setMontoRecursoPropio(BigDecimal montoRecursoPropio) {
        this.montoRecursoPropio = montoRecursoPropio;
    }

    public NominaReceptor getEmpleado() {
        return empleado;
    }

    public void setEmpleado(NominaReceptor empleado) {
        this.empleado = empleado;
    }

    public Percepciones getPercepciones() {
        return percepciones;
    }

    public void setPercepciones(Percepciones percepciones) {
        this.percepciones = percepciones;
    }

    public Deducciones getDeducciones() {
        return deducciones;
    }

    public void setDeducciones(Deducciones deducciones) {
        this.deducciones = deducciones;
    }

    public List<OtrosPagos> getOtrosPagos() {
        return otrosPagos;
    }

    /**
     * Stores the caller's list reference, so changes the caller makes later show through
     * getOtrosPagos.
     */
    public void setOtrosPagos(List<OtrosPagos> otrosPagos) {
        this.otrosPagos = otrosPagos;
    }

    public List<Incapacidades> getIncapacidades() {
        return incapacidades;
    }

    /**
     * Same as setOtrosPagos: the reference is kept rather than rebuilt.
     */
    public void setIncapacidades(List<Incapacidades> incapacidades) {
        this.incapacidades = incapacidades;
    }

}
