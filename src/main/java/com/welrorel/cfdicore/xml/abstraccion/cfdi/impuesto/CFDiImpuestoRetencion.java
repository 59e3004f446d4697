package com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto;

import java.math.BigDecimal;

/**
 * Version-neutral view of ImpuestoRetencion; each supported version extends it.
 */
public abstract class CFDiImpuestoRetencion {

    public abstract String getImpuesto();

    public abstract BigDecimal getImporte();

}
