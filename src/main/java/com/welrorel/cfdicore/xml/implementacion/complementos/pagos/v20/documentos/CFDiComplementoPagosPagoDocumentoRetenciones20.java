package com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v20.documentos;

import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.documentos.impuestos.CFDiComplementoPagosPagoDocumentoRetenido;

import java.math.BigDecimal;

import mx.welrorel.sat.common.Pagos20.Pagos;

/**
 *
 * 
 * <p>
 *     Esta clase enlaza el objeto
 *     {@link mx.welrorel.sat.common.Pagos20.Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR.RetencionDR}
 *     con {@link CFDiComplementoPagosPagoDocumentoRetenido} y
 *     se encarga de obtener los datos correspondientes de la versión 4.0
 *     correctamente.
 * </p>
 *
 * 
 */
public class CFDiComplementoPagosPagoDocumentoRetenciones20
        extends CFDiComplementoPagosPagoDocumentoRetenido {
    
    /**
     * Retención con el cual se realiza la implementación
     */
    private Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR.RetencionDR retencion;

    /**
     * Constructor que instancia la retención con el cual hará la 
     * implementación
     * @param retencion
     */
    public CFDiComplementoPagosPagoDocumentoRetenciones20(Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR.RetencionDR retencion) {
        // The retencion is not checked for null; every getter reads through it, so a null one
        // fails on the first call.
        this.retencion = retencion;
    }

    @Override
    public BigDecimal getBaseDR() {
        return retencion.getBaseDR();
    }

    @Override
    public String getImpuestoDR() {
        // An absent ImpuestoDR returns null instead of failing on value().
        if(retencion.getImpuestoDR()==null)
            return null;

        return retencion.getImpuestoDR().value();
    }

    @Override
    public String getTipoFactorDR() {
        // This follows the same rule for TipoFactorDR: null when absent, otherwise the string from
        // value().
        if(retencion.getTipoFactorDR()==null)
            return null;

        return retencion.getTipoFactorDR().value();
    }

    @Override
    public BigDecimal getTasaCuotaDR() {
        // The value is read from getTasaOCuotaDR and returned unchanged.
        return retencion.getTasaOCuotaDR();
    }

    @Override
    public BigDecimal getImporteDR() {
        return retencion.getImporteDR();
    }
}
