/*
 * Adapts a nomina12 Nomina model to the version-neutral CFDiComplementoNomina type. Scalar
 * attributes are read directly from the wrapped model. Each nested section (Emisor, Receptor,
 * Percepciones, Deducciones) is wrapped in its matching v12 adapter, and the OtrosPagos and
 * Incapacidades collections become lists of per-item adapters. Absent sections and collections
 * come back as null rather than as empty objects. Every call builds new wrappers over the same
 * underlying model, so nothing is cached.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.CFDiComplementoNomina;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.deducciones.CFDiComplementoNominaDeducciones;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.emisor.CFDiComplementoNominaEmisor;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.incapacidades.CFDiComplementoNominaIncapacidad;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.otrospagos.CFDiComplementoNominaOtrosPagos;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.CFDiComplementoNominaPercepciones;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.receptor.CFDiComplementoNominaReceptor;
import com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.deducciones.CFDiComplementoNominaDeducciones12;
import com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.emisor.CFDiComplementoNominaEmisor12;
import com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.incapacidades.CFDiComplementoNominaIncapacidad12;
import com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.otrospagos.CFDiComplementoNominaOtrosPagos12;
import com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.percepciones.CFDiComplementoNominaPercepciones12;
import com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.receptor.CFDiComplementoNominaReceptor12;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.nomina12.Nomina;

public class CFDiComplementoNomina12 extends CFDiComplementoNomina {

    /**
     * Single source for every getter; the adapter holds no other state, so each call reflects the
     * model as it is at that moment.
     */
    private Nomina nomina;

    public CFDiComplementoNomina12(Nomina nomina) {
        this.nomina = nomina;
    }

    @Override
    public String getVersion() {
        return this.nomina.getVersion();
    }

    @Override
    public String getTipoNomina() {
        // TipoNomina is an enum in the 1.2 model. A missing value gives null, and otherwise the
        // enum's value() string is returned.
        if (this.nomina.getTipoNomina() == null) {
            return null;
        }
        return this.nomina.getTipoNomina().value();
    }

    @Override
    public LocalDate getFechaPago() {
        // Returns the model's LocalDate, or null when it is unset; the initial and final pay dates
        // follow the same pattern.
        if (this.nomina.getFechaPago() != null) {
            return this.nomina.getFechaPago();
        }
        return null;
    }

    @Override
    public LocalDate getFechaInicial() {
        if (this.nomina.getFechaInicialPago() != null) {
            return this.nomina.getFechaInicialPago();
        }
        return null;
    }

    @Override
    public LocalDate getFechaFinal() {
        if (this.nomina.getFechaFinalPago() != null) {
            return this.nomina.getFechaFinalPago();
        }
        return null;
    }

    @Override
    public BigDecimal getNumDiasPagados() throws Exception {
        // The numeric getters pass BigDecimal values through unchanged, including null for an
        // absent attribute.
        return this.nomina.getNumDiasPagados();
    }

    @Override
    public BigDecimal getTotalPercepciones() throws Exception {
        return this.nomina.getTotalPercepciones();
    }

    @Override
    public BigDecimal getTotalDeducciones() throws Exception {
        return this.nomina.getTotalDeducciones();
    }

    @Override
    public BigDecimal getTotalOtrosPagos() throws Exception {
        return this.nomina.getTotalOtrosPagos();
    }

    @Override
    public CFDiComplementoNominaEmisor getEmisor() throws Exception {
        // Each call creates a new CFDiComplementoNominaEmisor12 over the same model node, so
        // identity comparisons between calls fail. The receptor, percepciones and deducciones
        // getters behave the same way.
        if (this.nomina.getEmisor() != null) {
            return new CFDiComplementoNominaEmisor12(this.nomina.getEmisor());
        }
        return null;
    }

    @Override
    public CFDiComplementoNominaReceptor getReceptor() {
        if (this.nomina.getReceptor() != null) {
            return new CFDiComplementoNominaReceptor12(this.nomina.getReceptor());
        }
        return null;
    }

    @Override
    public CFDiComplementoNominaPercepciones getPercepciones() throws Exception {
        if (this.nomina.getPercepciones() != null) {
            // Only the Percepciones node is passed, so the v12 wrapper gets nothing else from the
            // Nomina.
            return new CFDiComplementoNominaPercepciones12(this.nomina.getPercepciones());
        }
        return null;
    }

    @Override
    public CFDiComplementoNominaDeducciones getDeducciones() throws Exception {
        if (this.nomina.getDeducciones() != null) {
            return new CFDiComplementoNominaDeducciones12(this.nomina.getDeducciones());
        }
        return null;
    }

    @Override
    public List<CFDiComplementoNominaOtrosPagos> getOtrosPagosList() throws Exception {
        // Needs both the OtrosPagos container and its OtroPago list. For example, a container
        // holding two OtroPago entries yields a two-element list of new adapters in the same
        // order, while a missing container or list yields null.
        if (this.nomina.getOtrosPagos() != null && this.nomina.getOtrosPagos().getOtroPago() != null) {
            return this.nomina.getOtrosPagos().getOtroPago().stream()
                    .map(otr -> new CFDiComplementoNominaOtrosPagos12(otr))
                    .collect(Collectors.toList());
        }
        return null;
    }

    @Override
    public List<CFDiComplementoNominaIncapacidad> getIncapacidadList() throws Exception {
        // Same rule as the other-payments list: a null container or list gives null, and otherwise
        // there is one CFDiComplementoNominaIncapacidad12 per Incapacidad.
        if (this.nomina.getIncapacidades() != null && this.nomina.getIncapacidades().getIncapacidad() != null) {
            return this.nomina.getIncapacidades().getIncapacidad().stream()
                    .map(inc -> new CFDiComplementoNominaIncapacidad12(inc))
                    .collect(Collectors.toList());
        }
        return null;
    }

}
