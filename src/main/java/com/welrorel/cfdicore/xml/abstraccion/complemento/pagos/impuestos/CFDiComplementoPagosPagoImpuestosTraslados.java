package com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.impuestos;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoPagosPagoImpuestosTraslados; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoPagosPagoImpuestosTraslados {

    public abstract BigDecimal getBase() throws Exception;

    public abstract String getImpuesto();

    public abstract String getTipoFactor();

    public abstract BigDecimal getTasaOCuota();

    public abstract BigDecimal getImporte();

}
