package com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v20.impuestos;

import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.impuestos.CFDiComplementoPagosPagoImpuestosRetenciones;

import java.math.BigDecimal;

import mx.welrorel.sat.common.Pagos20.Pagos;

/**
 *
 * Implementación de {@link CFDiComplementoPagosPagoImpuestosRetenciones} para la versión
 * 4.0 del xml en {@link mx.welrorel.sat.common.Pagos20.Pagos}
 * 
 * <p>
 * Esta clase enlaza el objeto
 *      {@link mx.welrorel.sat.common.Pagos20.Pagos.Pago.ImpuestosP.RetencionesP.RetencionP}
 *      con {@link CFDiComplementoPagosPagoImpuestosRetenciones} y
 *      se encarga de obtener los datos correspondientes de la versión 4.0
 *      correctamente.
 * </p>
 *
 * 
 */
public class CFDiComplementoPagosPagoImpuestosRetenciones20 
        extends CFDiComplementoPagosPagoImpuestosRetenciones {
    /**
     * Retencion con el cual se realiza la implementación
     */
    private Pagos.Pago.ImpuestosP.RetencionesP.RetencionP retencion;
    
    /**
     * Constructor que instancia la retención con el cual hará la implementación
     * @param retencion
     */
    public CFDiComplementoPagosPagoImpuestosRetenciones20(Pagos.Pago.ImpuestosP.RetencionesP.RetencionP retencion) {
        // The retencion is not checked for null; both getters read through it, so a null one fails
        // on the first call.
        this.retencion = retencion;
    }

    @Override
    public String getImpuesto() {
        // An absent ImpuestoP gives null; otherwise the string from value() is returned.
        if(retencion.getImpuestoP()==null)
            return null;

        return retencion.getImpuestoP().value();
    }

    @Override
    public BigDecimal getImporte() {
        // Only the tax and ImporteP are mapped for payment-level retentions. The amount is
        // returned unchanged.
        return retencion.getImporteP();
    }
}
