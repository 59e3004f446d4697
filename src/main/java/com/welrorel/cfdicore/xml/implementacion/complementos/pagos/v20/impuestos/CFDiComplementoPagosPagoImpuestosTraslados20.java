package com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v20.impuestos;

import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.impuestos.CFDiComplementoPagosPagoImpuestosTraslados;

import java.math.BigDecimal;

import mx.welrorel.sat.common.Pagos20.Pagos;

/**
 *
 * Implementación de {@link CFDiComplementoPagosPagoImpuestosTraslados} para la versión
 * 4.0 del xml en {@link mx.welrorel.sat.common.Pagos20.Pagos}
 * 
 * <p>
 * Esta clase enlaza el objeto
 *      {@link mx.welrorel.sat.common.Pagos20.Pagos.Pago.ImpuestosP.TrasladosP.TrasladoP}
 *      con {@link CFDiComplementoPagosPagoImpuestosTraslados} y
 *      se encarga de obtener los datos correspondientes de la versión 4.0
 *      correctamente.
 * </p>
 *
 * 
 */
public class CFDiComplementoPagosPagoImpuestosTraslados20 
        extends CFDiComplementoPagosPagoImpuestosTraslados {
    
    /**
     * Traslado con el cual se realiza la implementación
     */
    private Pagos.Pago.ImpuestosP.TrasladosP.TrasladoP traslado;
    /**
     * Constructor que instancia el traslado con el cual hará la 
     * implementación
     * @param traslado
     */
    public CFDiComplementoPagosPagoImpuestosTraslados20(Pagos.Pago.ImpuestosP.TrasladosP.TrasladoP traslado) {
        // The traslado is not checked for null; every getter reads through it, so a null one fails
        // on the first call.
        this.traslado = traslado;
    }

    @Override
    public BigDecimal getBase() {
        // BaseP is exposed under the base-class name getBase and returned unchanged.
        return traslado.getBaseP();
    }

    @Override
    public String getImpuesto() {
        // An absent ImpuestoP gives null instead of failing on value().
        if(traslado.getImpuestoP()==null)
            return null;

        return traslado.getImpuestoP().value();
    }

    @Override
    public String getTipoFactor() {
        // This follows the same rule for TipoFactorP: null when absent, otherwise the string from
        // value().
        if(traslado.getTipoFactorP()==null)
            return null;

        return traslado.getTipoFactorP().value();
    }

    @Override
    public BigDecimal getTasaOCuota() {
        // TasaOCuotaP is returned unchanged, with no rounding.
        return traslado.getTasaOCuotaP();
    }

    @Override
    public BigDecimal getImporte() {
        return traslado.getImporteP();
    }
}
