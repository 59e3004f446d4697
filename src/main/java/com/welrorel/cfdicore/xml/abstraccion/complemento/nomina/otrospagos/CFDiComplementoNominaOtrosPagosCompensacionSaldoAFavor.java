package com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.otrospagos;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoNominaOtrosPagosCompensacionSaldoAFavor; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoNominaOtrosPagosCompensacionSaldoAFavor {

    public abstract BigDecimal getSaldoAFavor() throws Exception;

    public abstract int getAño() throws Exception;

    public abstract BigDecimal getRemanenteSalFav() throws Exception;

}
