package com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto;

import java.math.BigDecimal;

/**
 * Version-neutral view of ImpuestoTraslado; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiImpuestoTraslado {

    public abstract BigDecimal getBase() throws Exception;

    public abstract String getImpuesto();

    public abstract String getTipoFactor() throws Exception;

    public abstract BigDecimal getTasaOCuota();

    public abstract BigDecimal getImporte();

}
