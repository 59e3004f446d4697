package com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.emisor;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoNominaEmisorEntidadSNCF; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoNominaEmisorEntidadSNCF {

    public abstract String getOrigenRecurso() throws Exception;

    public abstract BigDecimal getMontoRecursoPropio() throws Exception;

}
