package com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto;

import java.math.BigDecimal;
import java.util.List;

/**
 * Version-neutral view of Impuesto; each supported version extends it.
 */
public abstract class CFDiImpuesto {

    public abstract BigDecimal getTotalImpuestosRetenidos();

    public abstract BigDecimal getTotalImpuestosTrasladados();

    public abstract List<CFDiImpuestoRetencion> getRetenciones();

    public abstract List<CFDiImpuestoTraslado> getTrasladados();

}
