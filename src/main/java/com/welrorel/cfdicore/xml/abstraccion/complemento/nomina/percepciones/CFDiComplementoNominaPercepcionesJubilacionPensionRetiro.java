package com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoNominaPercepcionesJubilacionPensionRetiro; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoNominaPercepcionesJubilacionPensionRetiro {

    public abstract BigDecimal getTotalUnaExhibicion() throws Exception;

    public abstract BigDecimal getTotalParcialidad() throws Exception;

    public abstract BigDecimal getMontoDiario() throws Exception;

    public abstract BigDecimal getIngresoAcumulable() throws Exception;

    public abstract BigDecimal getIngresoNoAcumulable() throws Exception;

}
