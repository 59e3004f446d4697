package com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.impuestos;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoPagosPagoImpuestosRetenciones; each supported version extends it.
 */
public abstract class CFDiComplementoPagosPagoImpuestosRetenciones {

    public abstract String getImpuesto();

    public abstract BigDecimal getImporte();

}
