package com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.incapacidades;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoNominaIncapacidad; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoNominaIncapacidad {

    public abstract int getDiasIncapacidad() throws Exception;

    public abstract String getTipoIncapacidad() throws Exception;

    public abstract BigDecimal getImporteMonetario() throws Exception;

}
