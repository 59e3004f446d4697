package com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.receptor;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoNominaReceptorSubcontratacion; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoNominaReceptorSubcontratacion {

    public abstract String getRfcLabora() throws Exception;

    public abstract BigDecimal getPorcentajeTiempo() throws Exception;

}
