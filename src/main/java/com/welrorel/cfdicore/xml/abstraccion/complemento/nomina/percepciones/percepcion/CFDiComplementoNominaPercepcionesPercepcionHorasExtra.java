package com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.percepcion;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoNominaPercepcionesPercepcionHorasExtra; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoNominaPercepcionesPercepcionHorasExtra {

    public abstract int getDias() throws Exception;

    public abstract String getTipoHoras() throws Exception;

    public abstract int getHorasExtra() throws Exception;

    public abstract BigDecimal getImportePagado() throws Exception;

}
