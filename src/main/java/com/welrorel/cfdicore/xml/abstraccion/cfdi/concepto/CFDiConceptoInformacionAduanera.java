package com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto;

import java.time.LocalDate;

/**
 * Version-neutral view of ConceptoInformacionAduanera; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiConceptoInformacionAduanera {

    public abstract String getNumeroPedimento();

    public abstract LocalDate getFechaAduana() throws Exception;

    public abstract String getAduana() throws Exception;

}
