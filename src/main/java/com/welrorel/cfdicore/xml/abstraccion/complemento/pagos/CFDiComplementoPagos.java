package com.welrorel.cfdicore.xml.abstraccion.complemento.pagos;

import java.util.List;

/**
 * Version-neutral view of ComplementoPagos; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoPagos {

    public abstract String getVersion();

    public abstract CFDiComplementoPagosTotales getTotales() throws Exception;

    public abstract List<CFDiComplementoPagosPago> getPagos();

}
