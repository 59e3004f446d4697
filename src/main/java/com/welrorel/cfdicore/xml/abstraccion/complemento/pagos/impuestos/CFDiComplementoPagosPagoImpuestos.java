package com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.impuestos;

import java.math.BigDecimal;
import java.util.List;

/**
 * Version-neutral view of ComplementoPagosPagoImpuestos; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoPagosPagoImpuestos {

    public abstract BigDecimal getTotalImpuestosRetenidos() throws Exception;

    public abstract BigDecimal getTotalImpuestosTrasladados() throws Exception;

    public abstract List<CFDiComplementoPagosPagoImpuestosRetenciones> getRetenciones();

    public abstract List<CFDiComplementoPagosPagoImpuestosTraslados> getTraslados();

}
