package com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.deducciones;

import java.math.BigDecimal;
import java.util.List;

/**
 * Version-neutral view of ComplementoNominaDeducciones; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoNominaDeducciones {

    public abstract BigDecimal getTotalOtrasDeducciones() throws Exception;

    public abstract BigDecimal getTotalImpuestosRetenidos() throws Exception;

    public abstract List<CFDiComplementoNominaDeduccionesDeduccion> getDeduccionList() throws Exception;

}
