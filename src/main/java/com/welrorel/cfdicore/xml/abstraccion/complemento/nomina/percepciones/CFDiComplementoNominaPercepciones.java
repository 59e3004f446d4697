package com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.percepcion.CFDiComplementoNominaPercepcionesPercepcion;

import java.math.BigDecimal;
import java.util.List;

/**
 * Version-neutral view of ComplementoNominaPercepciones; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoNominaPercepciones {

    public abstract BigDecimal getTotalSueldos() throws Exception;

    public abstract BigDecimal getTotalSeparacionIndemnizacion() throws Exception;

    public abstract BigDecimal getTotalJubilacionPensionRetiro() throws Exception;

    public abstract BigDecimal getTotalGravado() throws Exception;

    public abstract BigDecimal getTotalExento() throws Exception;

    public abstract List<CFDiComplementoNominaPercepcionesPercepcion> getPercepcionList() throws Exception;

    public abstract CFDiComplementoNominaPercepcionesJubilacionPensionRetiro getJubilacionPensionRetiro() throws Exception;

    public abstract CFDiComplementoNominaPercepcionesSeparacionIndemnizacion getSeparacionIndemnizacion() throws Exception;

}
