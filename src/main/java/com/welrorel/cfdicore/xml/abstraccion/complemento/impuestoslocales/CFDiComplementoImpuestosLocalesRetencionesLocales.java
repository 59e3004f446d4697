package com.welrorel.cfdicore.xml.abstraccion.complemento.impuestoslocales;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoImpuestosLocalesRetencionesLocales; each supported version extends it.
 */
public abstract class CFDiComplementoImpuestosLocalesRetencionesLocales {

    public abstract String getImpLocRetenido();

    public abstract BigDecimal getTasaRetencion();

    public abstract BigDecimal getImporte();

}
