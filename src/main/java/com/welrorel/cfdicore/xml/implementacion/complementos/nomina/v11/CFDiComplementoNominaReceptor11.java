/*
 * Builds the receptor view of a version 1.1 payroll complement directly from the root Nomina,
 * where the worker's data sits as attributes. Most getters pass values through unchanged.
 * Antigüedad, tipo régimen and riesgo puesto are returned as text only when Util.isEntero accepts
 * their string form, and as null otherwise. Sindicalizado, the clave de entidad federativa and
 * subcontrataciones throw a checked Exception because version 1.1 does not declare them.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v11;

import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.receptor.CFDiComplementoNominaReceptor;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.receptor.CFDiComplementoNominaReceptorSubcontratacion;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import mx.welrorel.sat.common.nomina11.Nomina;

public class CFDiComplementoNominaReceptor11 extends CFDiComplementoNominaReceptor {
    
    private Nomina nomina;

    /**
     * Shares the Nomina passed in by CFDiComplementoNomina11.getReceptor and copies nothing, so
     * each getter sees the object as it is when it runs.
     */
    public CFDiComplementoNominaReceptor11(Nomina nomina) {
        this.nomina = nomina;
    }

    @Override
    public String getCurp() {
        return nomina.getCURP();
    }

    @Override
    public String getNumSeguridadSocial() {
        return nomina.getNumSeguridadSocial();
    }

    @Override
    public LocalDate getFechaInicioRelLaboral() {
        if (nomina.getFechaInicioRelLaboral() != null) {
            return nomina.getFechaInicioRelLaboral();
        }
        return null;
    }

    @Override
    public String getAntiguedad() throws Exception {        
        // Concatenating with an empty string turns the value into text whatever its type, so
        // isEntero can check it. A value that passes is returned through String.valueOf, and one
        // that fails gives null rather than an exception.
        if (Util.isEntero(nomina.getAntiguedad() + "")) {
            return String.valueOf(nomina.getAntiguedad());
        }
        return null;
    }

    @Override
    public String getTipoContrato() {
        return nomina.getTipoContrato();
    }

    @Override
    public String getSindicalizado() throws Exception {
        throw new Exception("El atributo Sindicalizado aún no estaba declarado en la versión 1.1 de Nómina");
    }

    @Override
    public String getTipoJornada() {
        return nomina.getTipoJornada();
    }

    @Override
    public String getTipoRegimen() {
        if (Util.isEntero(nomina.getTipoRegimen() + "")) {
            return String.valueOf(nomina.getTipoRegimen());
        }
        return null;
    }

    @Override
    public String getNumEmpleado() {
        return nomina.getNumEmpleado();
    }

    @Override
    public String getDepartamento() {
        return nomina.getDepartamento();
    }

    @Override
    public String getPuesto() {
        return nomina.getPuesto();
    }

    @Override
    public String getRiesgoPuesto() throws Exception {
        if (Util.isEntero(nomina.getRiesgoPuesto() + "")) {
            return String.valueOf(nomina.getRiesgoPuesto());
        }
        return null;
    }

    @Override
    public String getPeriodicidadPago() {
        return nomina.getPeriodicidadPago();
    }

    @Override
    public String getBanco() {
        return nomina.getBanco();
    }

    @Override
    public String getCuentaBancaria() {
        // The account number comes from the CLABE attribute of 1.1; no other account source is
        // consulted.
        return nomina.getCLABE();
    }

    @Override
    public BigDecimal getSalarioBaseCotApor() {
        return nomina.getSalarioBaseCotApor();
    }

    @Override
    public BigDecimal getSalarioDiarioIntegrado() {
        return nomina.getSalarioDiarioIntegrado();
    }

    @Override
    public String getClaveEntFed() throws Exception {
        throw new Exception("El atributo ClaveEntidadFederativa aún no estaba declarado en la versión 1.1 de Nómina");
    }

    @Override
    public List<CFDiComplementoNominaReceptorSubcontratacion> getSubcontratacionList() throws Exception {
        throw new Exception("El atributo Subcontrataciones aún no estaba declarado en la versión 1.1 de Nómina");
    }
    
}
