package com.welrorel.cfdicore.xml.abstraccion.complemento.impuestoslocales;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoImpuestosLocalesTrasladosLocales; each supported version extends it.
 */
public abstract class CFDiComplementoImpuestosLocalesTrasladosLocales {

    public abstract String getImpLocTrasladado();

    public abstract BigDecimal getTasaTraslado();

    public abstract BigDecimal getImporte();

}
