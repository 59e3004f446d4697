package com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.Impuestos;

import java.math.BigDecimal;

/**
 * Version-neutral view of ConceptoImpuestosTraslado; each supported version extends it.
 */
public abstract class CFDiConceptoImpuestosTraslado {

    public abstract BigDecimal getBase();

    public abstract String getImpuesto();

    public abstract String getTipoFactor();

    public abstract BigDecimal getTasaOCuota();

    public abstract BigDecimal getImporte();

}
