/*
 * Collects the employee side of a payroll: identity strings, the start date and seniority, catalog
 * values from bd.catalogos, two salary amounts and an optional list of Subcontratacion entries.
 * The catalog values cover contract, workday, regime, risk, payment frequency, bank and state.
 * Each field is filled through its own setter with no validation or cross-field check, so
 * consistency between fields rests with the code that builds the object. Unlike the list holders
 * Deducciones, Percepciones and Percepcion, it has no add method, so subcontrataciones stays null
 * until a whole list is passed to setSubcontrataciones.
 */
package com.welrorel.cfdicore.txt.Complementos.PagoNominas;

import com.welrorel.cfdicore.bd.catalogos.c_Banco;
import com.welrorel.cfdicore.bd.catalogos.c_Estado;
import com.welrorel.cfdicore.bd.catalogos.c_PeriodicidadPago;
import com.welrorel.cfdicore.bd.catalogos.c_RiesgoPuesto;
import com.welrorel.cfdicore.bd.catalogos.c_TipoContrato;
import com.welrorel.cfdicore.bd.catalogos.c_TipoJornada;
import com.welrorel.cfdicore.bd.catalogos.c_TipoRegimen;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Employee data of the payroll (#NR# line). sindicalizado stays null until set.
 */
public class NominaReceptor {

    /**
     * Kept as free text; no format check is applied here.
     */
    private String CURP;
    private String noSeguridadSocial;
    /**
     * LocalDate has no time or zone. The seniority in antigüedad is a separate String and is not
     * derived from this date.
     */
    private LocalDate fechaInicioLaboral;
    private String antigüedad;
    private c_TipoContrato tipoContrato;
    /**
     * Boxed Boolean. isSindicalizado returns the wrapper itself, so a caller that unboxes the
     * result into a boolean gets a NullPointerException when nothing was set.
     */
    private Boolean sindicalizado;
    private c_TipoJornada tipoJornada;
    private c_TipoRegimen tipoRegimen;
    private String numeroEmpleado;
    private String departamento;
    private String puesto;
    private c_RiesgoPuesto riesgoPuesto;
    private c_PeriodicidadPago periodicidadPago;
    /**
     * Bank and account are independent fields; setting one does not require the other here.
     */
    private c_Banco banco;
    private String cuentaBancaria;
    /**
     * Both salary figures are BigDecimal and taken as given, with no rounding or scale applied.
     */
    private BigDecimal salarioBaseCot;
    private BigDecimal salarioDiarioIntegrado;
    private c_Estado claveEntidadFederativa;
    /**
     * Null until setSubcontrataciones runs. The getter then returns that same list reference, so
     * changes made through it alter this object's state.
     */
    private List<Subcontratacion> subcontrataciones;

    public NominaReceptor() {
    }

    public String getCURP() {
        return CURP;
    }

    public void setCURP(String CURP) {
        this.CURP = CURP;
    }

    public String getNoSeguridadSocial() {
        return noSeguridadSocial;
    }

    public void setNoSeguridadSocial(String noSeguridadSocial) {
        this.noSeguridadSocial = noSeguridadSocial;
    }

    public LocalDate getFechaInicioLaboral() {
        return fechaInicioLaboral;
    }

    public void setFechaInicioLaboral(LocalDate fechaInicioLaboral) {
        this.fechaInicioLaboral = fechaInicioLaboral;
    }

    public String getAntigüedad() {
        return antigüedad;
    }

    public void setAntigüedad(String antigüedad) {
        this.antigüedad = antigüedad;
    }

    public c_TipoContrato getTipoContrato() {
        return tipoContrato;
    }

    public void setTipoContrato(c_TipoContrato tipoContrato) {
        this.tipoContrato = tipoContrato;
    }

    /**
     * Uses the is prefix even though the return type is the wrapper Boolean, not the primitive.
     */
    public Boolean isSindicalizado() {
        return sindicalizado;
    }

    public void setSindicalizado(Boolean sindicalizado) {
        this.sindicalizado = sindicalizado;
    }

    public c_TipoJornada getTipoJornada() {
        return tipoJornada;
    }

    public void setTipoJornada(c_TipoJornada tipoJornada) {
        this.tipoJornada = tipoJornada;
    }

    public c_TipoRegimen getTipoRegimen() {
        return tipoRegimen;
    }

    public void setTipoRegimen(c_TipoRegimen tipoRegimen) {
        this.tipoRegimen = tipoRegimen;
    }

    public String getNumeroEmpleado() {
        return numeroEmpleado;
    }

    public void setNumeroEmpleado(String numeroEmpleado) {
        this.numeroEmpleado = numeroEmpleado;
    }

    public String getDepartamento() {
        return departamento;
    }

    public void setDepartamento(String departamento) {
        this.departamento = departamento;
    }

    public String getPuesto() {
        return puesto;
    }

    public void setPuesto(String puesto) {
        this.puesto = puesto;
    }

    public c_RiesgoPuesto getRiesgoPuesto() {
        return riesgoPuesto;
    }

    public void setRiesgoPuesto(c_RiesgoPuesto riesgoPuesto) {
        this.riesgoPuesto = riesgoPuesto;
    }

    public c_PeriodicidadPago getPeriodicidadPago() {
        return periodicidadPago;
    }

    public void setPeriodicidadPago(c_PeriodicidadPago periodicidadPago) {
        this.periodicidadPago = periodicidadPago;
    }

    public c_Banco getBanco() {
        return banco;
    }

    public void setBanco(c_Banco banco) {
        this.banco = banco;
    }

    public String getCuentaBancaria() {
        return cuentaBancaria;
    }

    public void setCuentaBancaria(String cuentaBancaria) {
        this.cuentaBancaria = cuentaBancaria;
    }

    public BigDecimal getSalarioBaseCot() {
        return salarioBaseCot;
    }

    public void setSalarioBaseCot(BigDecimal salarioBaseCot) {
        this.salarioBaseCot = salarioBaseCot;
    }

    public BigDecimal getSalarioDiarioIntegrado() {
        return salarioDiarioIntegrado;
    }

    public void setSalarioDiarioIntegrado(BigDecimal salarioDiarioIntegrado) {
        this.salarioDiarioIntegrado = salarioDiarioIntegrado;
    }

    public c_Estado getClaveEntidadFederativa() {
        return claveEntidadFederativa;
    }

    public void setClaveEntidadFederativa(c_Estado claveEntidadFederativa) {
        this.claveEntidadFederativa = claveEntidadFederativa;
    }

    public List<Subcontratacion> getSubcontrataciones() {
        return subcontrataciones;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here too.
     */
    public void setSubcontrataciones(List<Subcontratacion> subcontrataciones) {
        this.subcontrataciones = subcontrataciones;
    }

}
