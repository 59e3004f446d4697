package com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v20.documentos;

import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.documentos.impuestos.CFDiComplementoPagosPagoDocumentoTrasladado;

import java.math.BigDecimal;

import mx.welrorel.sat.common.Pagos20.Pagos;

/**
 *
 * Implementación de {@link CFDiComplementoPagosPagoDocumentoTrasladado} para la versión
 * 4.0 del xml en {@link mx.welrorel.sat.common.Pagos20.Pagos}
 * 
 * <p>
 *     Esta clase enlaza el objeto
 *     {@link mx.welrorel.sat.common.Pagos20.Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR.TrasladoDR}
 *     con {@link CFDiComplementoPagosPagoDocumentoTrasladado} y
 *     se encarga de obtener los datos correspondientes de la versión 4.0
 *     correctamente.
 * </p>
 *
 * 
 */
public class CFDiComplementoPagosPagoDocumentoTraslados20
        extends CFDiComplementoPagosPagoDocumentoTrasladado {
    
    /**
     * Traslado con el cual se realiza la implementación
     */
    private Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR.TrasladoDR traslado;
    /**
     * Constructor que instancia el traslado con el cual hará la implementación
     * @param traslado
     */
    public CFDiComplementoPagosPagoDocumentoTraslados20(Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR.TrasladoDR traslado) {
        // The traslado is not checked for null here; every getter reads through it, so a null one
        // fails on the first call.
        this.traslado = traslado;
    }

    @Override
    public BigDecimal getBaseDR() {
        return traslado.getBaseDR();
    }

    @Override
    public String getImpuestoDR() {
        // An absent ImpuestoDR returns null. Without this check, value() would throw a
        // NullPointerException.
        if(traslado.getImpuestoDR()==null)
            return null;

        return traslado.getImpuestoDR().value();
    }

    @Override
    public String getTipoFactorDR() {
        // This follows the same rule as ImpuestoDR: an absent TipoFactorDR gives null, otherwise
        // the string from value().
        if(traslado.getTipoFactorDR()==null)
            return null;

        return traslado.getTipoFactorDR().value();
    }

    @Override
    public BigDecimal getTasaCuotaDR() {
        // The value is read from getTasaOCuotaDR and returned unchanged, with no rounding or
        // scaling.
        return traslado.getTasaOCuotaDR();
    }

    @Override
    public BigDecimal getImporteDR() {
        return traslado.getImporteDR();
    }
}
