package com.welrorel.cfdicore.xml.abstraccion.cfdi.cfdirelacionados;

/**
 * Version-neutral view of CFDiRelacionadosRelacionados; each supported version extends it.
 */
public abstract class CFDiCFDiRelacionadosRelacionados {

    public abstract String getUUID();

}
