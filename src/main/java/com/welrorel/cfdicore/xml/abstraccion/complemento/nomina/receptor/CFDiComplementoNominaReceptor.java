/*
 * Exposes the worker side of a payroll complement: identity, employment terms, pay details and
 * bank details, read through abstract getters that the concrete subclass fills. Dates come back as
 * LocalDate and the two salary figures as BigDecimal. Every other value, including Antiguedad,
 * stays a String, so callers parse it themselves if they need a number.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.receptor;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * Version-neutral view of ComplementoNominaReceptor; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoNominaReceptor {

    public abstract String getCurp();

    public abstract String getNumSeguridadSocial();

    public abstract LocalDate getFechaInicioRelLaboral();

    public abstract String getAntiguedad() throws Exception;

    public abstract String getTipoContrato();

    public abstract String getSindicalizado() throws Exception;

    public abstract String getTipoJornada();

    public abstract String getTipoRegimen();

    public abstract String getNumEmpleado();

    public abstract String getDepartamento();

    public abstract String getPuesto();

    public abstract String getRiesgoPuesto() throws Exception;

    public abstract String getPeriodicidadPago();

    public abstract String getBanco();

    public abstract String getCuentaBancaria();

    public abstract BigDecimal getSalarioBaseCotApor();

    public abstract BigDecimal getSalarioDiarioIntegrado();

    public abstract String getClaveEntFed() throws Exception;

    /**
     * Several subcontracting entries can be returned, and the subclass decides what the list
     * holds.
     */
    public abstract List<CFDiComplementoNominaReceptorSubcontratacion> getSubcontratacionList() throws Exception;

}
