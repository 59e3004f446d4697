/*
 * Adapts a payroll complement receptor from the nomina12 binding to the library's abstract
 * receptor type, so callers read employee fields without touching the binding. Each getter reads
 * from the wrapped object at call time, so later changes to it show through. Coded fields are
 * turned into their string value, and absent ones come back as null. Subcontracting entries are
 * wrapped one by one into their own adapter.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.receptor;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.receptor.CFDiComplementoNominaReceptor;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.receptor.CFDiComplementoNominaReceptorSubcontratacion;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.nomina12.Nomina;

public class CFDiComplementoNominaReceptor12 extends CFDiComplementoNominaReceptor {

    /**
     * Every getter dereferences this object, so building the adapter with null makes each later
     * call fail with a NullPointerException.
     */
    private Nomina.Receptor receptor;

    public CFDiComplementoNominaReceptor12(Nomina.Receptor receptor) {
        this.receptor = receptor;
    }

    @Override
    public String getCurp() {
        return receptor.getCurp();
    }

    @Override
    public String getNumSeguridadSocial() {
        return receptor.getNumSeguridadSocial();
    }

    @Override
    public LocalDate getFechaInicioRelLaboral() {
        if (receptor.getFechaInicioRelLaboral()!= null) return receptor.getFechaInicioRelLaboral();
        else return null;
    }

    @Override
    public String getAntiguedad() throws Exception {
        // Reads the binding accessor spelled with a diaeresis, while the override keeps the
        // plain-ASCII name of the abstract type.
        return receptor.getAntigüedad();
    }

    @Override
    public String getTipoContrato() {
        // The null guard stops value() from being called on an absent coded attribute. The same
        // guard recurs in each getter below that returns value().
        if (receptor.getTipoContrato() == null) return null;
        return receptor.getTipoContrato().value();
    }

    @Override
    public String getSindicalizado() throws Exception {
        if (receptor.getSindicalizado() == null) return null;
        return receptor.getSindicalizado();
    }

    @Override
    public String getTipoJornada() {
        if (receptor.getTipoJornada() == null) return null;
        return receptor.getTipoJornada().value();
    }

    @Override
    public String getTipoRegimen() {
        if (receptor.getTipoRegimen() == null) return null;
        return receptor.getTipoRegimen().value();
    }

    @Override
    public String getNumEmpleado() {
        return receptor.getNumEmpleado();
    }

    @Override
    public String getDepartamento() {
        return receptor.getDepartamento();
    }

    @Override
    public String getPuesto() {
        return receptor.getPuesto();
    }

    @Override
    public String getRiesgoPuesto() throws Exception {
        if (receptor.getRiesgoPuesto() == null) return null;
        return receptor.getRiesgoPuesto().value();
    }

    @Override
    public String getPeriodicidadPago() {
        if (receptor.getPeriodicidadPago() == null) return null;
        return receptor.getPeriodicidadPago().value();
    }

    @Override
    public String getBanco() {
        if (receptor.getBanco() == null) return null;
        return receptor.getBanco().value();
    }

    @Override
    public String getCuentaBancaria() {
        return receptor.getCuentaBancaria();
    }

    @Override
    public BigDecimal getSalarioBaseCotApor() {
        return receptor.getSalarioBaseCotApor();
    }

    @Override
    public BigDecimal getSalarioDiarioIntegrado() {
        return receptor.getSalarioDiarioIntegrado();
    }

    @Override
    public String getClaveEntFed() throws Exception {
        if (receptor.getClaveEntFed() == null) return null;
        return receptor.getClaveEntFed().value();
    }

    @Override
    public List<CFDiComplementoNominaReceptorSubcontratacion> getSubcontratacionList() throws Exception {
        // Returns null, not an empty list, when the binding has no subcontracting list, and an
        // empty binding list yields an empty result. A new list of new wrappers is built on every
        // call in the binding's order, so results are not the same objects between calls.
        if (receptor.getSubContratacion() != null) {
            return receptor.getSubContratacion()
                    .stream()
                    .map(sub -> new CFDiComplementoNominaReceptorSubcontratacion12(sub))
                    .collect(Collectors.toList());
        } else return null;
    }
}
