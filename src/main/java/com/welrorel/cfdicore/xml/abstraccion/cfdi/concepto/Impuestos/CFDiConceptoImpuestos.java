package com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.Impuestos;

import java.util.List;

/**
 * Version-neutral view of ConceptoImpuestos; each supported version extends it.
 */
public abstract class CFDiConceptoImpuestos {

    public abstract List<CFDiConceptoImpuestosTraslado> getTraslados();

    public abstract List<CFDiConceptoImpuestosRetencion> getRetenciones();

}
