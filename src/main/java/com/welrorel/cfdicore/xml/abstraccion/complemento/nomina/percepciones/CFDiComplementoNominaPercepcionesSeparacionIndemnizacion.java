package com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoNominaPercepcionesSeparacionIndemnizacion; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoNominaPercepcionesSeparacionIndemnizacion {

    public abstract BigDecimal getTotalPagado() throws Exception;

    public abstract int getNumAñosServicio() throws Exception;

    public abstract BigDecimal getUltimoSueldoMensOrd() throws Exception;

    public abstract BigDecimal getIngresoAcumulable() throws Exception;

    public abstract BigDecimal getIngresoNoAcumulable() throws Exception;

}
