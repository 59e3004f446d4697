package com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.otrospagos;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoNominaOtrosPagos; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoNominaOtrosPagos {

    public abstract String getTipoOtroPago() throws Exception;

    public abstract String getClave() throws Exception;

    public abstract String getConcepto() throws Exception;

    public abstract BigDecimal getImporte();

    public abstract CFDiComplementoNominaOtrosPagosSubsidioAlEmpleo getSubsidioAlEmpleo() throws Exception;

    public abstract CFDiComplementoNominaOtrosPagosCompensacionSaldoAFavor getCompensacionSaldoAFavor() throws Exception;

}
