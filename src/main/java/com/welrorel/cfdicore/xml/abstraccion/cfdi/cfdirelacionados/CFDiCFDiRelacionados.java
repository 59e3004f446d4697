package com.welrorel.cfdicore.xml.abstraccion.cfdi.cfdirelacionados;

import java.util.List;

/**
 * Version-neutral view of CFDiRelacionados; each supported version extends it.
 */
public abstract class CFDiCFDiRelacionados {

    public abstract String getTipoRelacion();

    public abstract List<CFDiCFDiRelacionadosRelacionados> getRelacionadosList();

}
