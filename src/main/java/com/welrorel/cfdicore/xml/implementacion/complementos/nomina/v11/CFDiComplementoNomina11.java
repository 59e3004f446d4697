/*
 * Presents a version 1.1 payroll complement object through the version-neutral
 * CFDiComplementoNomina contract, so callers can read it the same way as any other version. Every
 * getter reads from the one wrapped Nomina. The emisor and receptor views wrap that same object,
 * while the percepciones, deducciones and incapacidades views wrap its child sections. Attributes
 * that version 1.1 does not declare throw a checked Exception with a Spanish message, and optional
 * sections that are absent come back as null rather than empty.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v11;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.CFDiComplementoNomina;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.deducciones.CFDiComplementoNominaDeducciones;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.emisor.CFDiComplementoNominaEmisor;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.incapacidades.CFDiComplementoNominaIncapacidad;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.otrospagos.CFDiComplementoNominaOtrosPagos;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.CFDiComplementoNominaPercepciones;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.receptor.CFDiComplementoNominaReceptor;
import com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v11.deducciones.CFDiComplementoNominaDeducciones11;
import com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v11.percepciones.CFDiComplementoNominaPercepciones11;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.nomina11.Nomina;

public class CFDiComplementoNomina11 extends CFDiComplementoNomina {
    
    /**
     * Shared source for every getter and for the emisor and receptor views; only the constructor
     * assigns it.
     */
    private Nomina nomina;

    /**
     * The argument is stored without a null check, so a null Nomina fails only later, when a
     * getter dereferences it.
     */
    public CFDiComplementoNomina11(Nomina nomina) {
        this.nomina = nomina;
    }

    @Override
    public String getVersion() {
        return nomina.getVersion();
    }

    @Override
    public String getTipoNomina() {
        return null;
    }

    @Override
    public LocalDate getFechaPago() {
        if (nomina.getFechaPago() != null) {
            return nomina.getFechaPago();
        }
        return null;
    }

    @Override
    public LocalDate getFechaInicial() {
        if (nomina.getFechaInicialPago() != null) {
            return nomina.getFechaInicialPago();
        }
        return null;
    }
    
    @Override
    public LocalDate getFechaFinal() {
        if (nomina.getFechaFinalPago() != null) {
            return nomina.getFechaFinalPago();
        }
        return null;
    }

    @Override
    public BigDecimal getNumDiasPagados() throws Exception {
        return nomina.getNumDiasPagados();
    }

    /**
     * Absent optional data elsewhere comes back as null, but these totals signal absence by
     * throwing, so callers handling 1.1 documents must catch Exception.
     */
    @Override
    public BigDecimal getTotalPercepciones() throws Exception {
        throw new Exception("El atributo TotalPercepciones aún no estaba declarado en la versión 1.1 de Nómina");
    }

    @Override
    public BigDecimal getTotalDeducciones() throws Exception {
        throw new Exception("El atributo TotalDeducciones aún no estaba declarado en la versión 1.1 de Nómina");
    }

    @Override
    public BigDecimal getTotalOtrosPagos() throws Exception {
        throw new Exception("El atributo TotalOtrosPagos aún no estaba declarado en la versión 1.1 de Nómina");
    }

    @Override
    public CFDiComplementoNominaEmisor getEmisor() throws Exception {
        // A new view is built on each call rather than cached; it reads the same Nomina, so later
        // changes to that object show through every view.
        return new CFDiComplementoNominaEmisor11(nomina);
    }

    @Override
    public CFDiComplementoNominaReceptor getReceptor() {
        return new CFDiComplementoNominaReceptor11(nomina);
    }

    @Override
    public CFDiComplementoNominaPercepciones getPercepciones() throws Exception {
        // Horas extras sit beside percepciones in version 1.1, so both are handed to the
        // percepciones view; when percepciones is missing, the horas extras are not exposed
        // through this path at all.
        if (nomina.getPercepciones() != null) {
            return new CFDiComplementoNominaPercepciones11(nomina.getPercepciones(), nomina.getHorasExtras());            
        }
        return null;
    }

    @Override
    public CFDiComplementoNominaDeducciones getDeducciones() throws Exception {
        if (nomina.getDeducciones() != null) {
            return new CFDiComplementoNominaDeducciones11(nomina.getDeducciones());            
        }
        return null;
    }

    @Override
    public List<CFDiComplementoNominaOtrosPagos> getOtrosPagosList() throws Exception {
        throw new Exception("El atributo OtrosPagos aún no estaba declarado en la versión 1.1 de Nómina");
    }

    @Override
    public List<CFDiComplementoNominaIncapacidad> getIncapacidadList() throws Exception {
        // Both the container and its inner list must be present; if either is missing the result
        // is null, never an empty list. Each entry is wrapped in order, so three incapacidades
        // give a list of three views.
        if (nomina.getIncapacidades() != null && nomina.getIncapacidades().getIncapacidad() != null) {
            return nomina.getIncapacidades().getIncapacidad().stream().map(inc -> new CFDiComplementoNominaIncapacidad11(inc)).collect(Collectors.toList());
        }
        return null;
    }   
    
}
