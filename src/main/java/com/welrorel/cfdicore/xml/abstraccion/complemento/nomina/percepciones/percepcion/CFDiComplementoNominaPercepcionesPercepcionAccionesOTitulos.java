package com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.percepcion;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoNominaPercepcionesPercepcionAccionesOTitulos; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoNominaPercepcionesPercepcionAccionesOTitulos {

    public abstract BigDecimal getValorMercado() throws Exception;

    public abstract BigDecimal getPrecioAlOtorgarse() throws Exception;

}
