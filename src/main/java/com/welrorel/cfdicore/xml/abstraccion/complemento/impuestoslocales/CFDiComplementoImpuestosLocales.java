/*
 * Root of the local-taxes complement view. It exposes two BigDecimal totals beside lists of
 * RetencionesLocales and TrasladosLocales, each entry carrying its own Importe. This class does
 * nothing to check the totals against the entries.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.impuestoslocales;

import java.math.BigDecimal;
import java.util.List;

/**
 * Version-neutral view of ComplementoImpuestosLocales; each supported version extends it.
 */
public abstract class CFDiComplementoImpuestosLocales {

    public abstract String getVersion();

    public abstract BigDecimal getTotalDeRetenciones();

    public abstract BigDecimal getTotalDeTraslados();

    public abstract List<CFDiComplementoImpuestosLocalesRetencionesLocales> getRetenciones();

    public abstract List<CFDiComplementoImpuestosLocalesTrasladosLocales> getTraslados();

}
