package com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.otrospagos;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoNominaOtrosPagosSubsidioAlEmpleo; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoNominaOtrosPagosSubsidioAlEmpleo {

    public abstract BigDecimal getSubsidioCausado() throws Exception;

}
