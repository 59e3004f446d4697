package com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.deducciones;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoNominaDeduccionesDeduccion; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoNominaDeduccionesDeduccion {

    public abstract String getTipoDeduccion() throws Exception;

    public abstract String getClave() throws Exception;

    public abstract String getConcepto() throws Exception;

    public abstract BigDecimal getImporte() throws Exception;

}
