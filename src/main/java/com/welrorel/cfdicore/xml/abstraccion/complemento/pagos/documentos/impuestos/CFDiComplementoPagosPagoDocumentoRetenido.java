/*
 * Holds one tax withheld on a related document: base, tax code, factor type, rate or fee, and
 * amount, all read through abstract getters that declare no checked exceptions.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.documentos.impuestos;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoPagosPagoDocumentoRetenido; each supported version extends it.
 */
public abstract class CFDiComplementoPagosPagoDocumentoRetenido {

    public abstract BigDecimal getBaseDR();

    public abstract String getImpuestoDR();

    public abstract String getTipoFactorDR();

    public abstract BigDecimal getTasaCuotaDR();

    public abstract BigDecimal getImporteDR();

}
