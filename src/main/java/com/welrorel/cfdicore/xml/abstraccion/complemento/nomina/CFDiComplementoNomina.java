/*
 * Defines the read-only contract for a payroll complement object. It returns the payment and
 * period dates, the monetary totals as BigDecimal, and the nested emisor, receptor, percepciones,
 * deducciones, otros pagos and incapacidad views that callers walk downward from this root. The
 * class holds no state and no logic, and every getter is abstract, so each value comes from the
 * concrete subclass. Getters declared with throws Exception force callers to catch or propagate a
 * checked Exception, even when the subclass in use never throws.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.nomina;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.deducciones.CFDiComplementoNominaDeducciones;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.emisor.CFDiComplementoNominaEmisor;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.incapacidades.CFDiComplementoNominaIncapacidad;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.otrospagos.CFDiComplementoNominaOtrosPagos;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.CFDiComplementoNominaPercepciones;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.receptor.CFDiComplementoNominaReceptor;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * Version-neutral view of ComplementoNomina; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoNomina {

    public abstract String getVersion();

    public abstract String getTipoNomina();

    public abstract LocalDate getFechaPago();

    public abstract LocalDate getFechaInicial();

    public abstract LocalDate getFechaFinal();

    /**
     * Unlike the version, type and date getters above, this getter and the totals below declare
     * Exception, so code that reads only period data can skip the try block.
     */
    public abstract BigDecimal getNumDiasPagados() throws Exception;

    public abstract BigDecimal getTotalPercepciones() throws Exception;

    public abstract BigDecimal getTotalDeducciones() throws Exception;

    public abstract BigDecimal getTotalOtrosPagos() throws Exception;

    public abstract CFDiComplementoNominaEmisor getEmisor() throws Exception;

    public abstract CFDiComplementoNominaReceptor getReceptor();

    public abstract CFDiComplementoNominaPercepciones getPercepciones() throws Exception;

    public abstract CFDiComplementoNominaDeducciones getDeducciones() throws Exception;

    /**
     * Returns a List because several entries can be carried, and the subclass decides whether an
     * absent node yields an empty list, null or an exception.
     */
    public abstract List<CFDiComplementoNominaOtrosPagos> getOtrosPagosList() throws Exception;

    public abstract List<CFDiComplementoNominaIncapacidad> getIncapacidadList() throws Exception;

}
