package com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v20.impuestos;

import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.impuestos.CFDiComplementoPagosPagoImpuestos;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.impuestos.CFDiComplementoPagosPagoImpuestosRetenciones;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.impuestos.CFDiComplementoPagosPagoImpuestosTraslados;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.Pagos20.Pagos;

/**
 *
 * Implementación de {@link CFDiComplementoPagosPagoImpuestos} para la versión
 * 4.0 del xml en {@link mx.welrorel.sat.common.Pagos20.Pagos}
 * 
 * <p>
 *     Esta clase enlaza el objeto
 *     {@link mx.welrorel.sat.common.Pagos20.Pagos.Pago.ImpuestosP}
 *     con {@link CFDiComplementoPagosPagoImpuestos} y
 *     se encarga de obtener los datos correspondientes de la versión 4.0
 *     correctamente.
 * </p>
 *
 * 
 */
public class CFDiComplementoPagosPagoImpuestos20
        extends CFDiComplementoPagosPagoImpuestos {

    /**
     * Impuesto a trabajar
     */
    private Pagos.Pago.ImpuestosP impuestos;
    /**
     * Constructor que instancia el pagos con el cual se hará la 
     * implementación
     * @param impuestos
     */
    public CFDiComplementoPagosPagoImpuestos20(Pagos.Pago.ImpuestosP impuestos) {
        // The impuestos object is not checked for null. getRetenciones and getTraslados read
        // through it, so a null one fails there.
        this.impuestos = impuestos;
    }

    @Override
    public BigDecimal getTotalImpuestosRetenidos() throws Exception {
        // This attribute is not declared for this version, so the method always throws and never
        // returns null. Callers shared with other versions must catch it.
        throw new Exception("El atributo TotalImpuestosRetenidos ya no está declarado en la versión 4.0");
    }

    @Override
    public BigDecimal getTotalImpuestosTrasladados() throws Exception {
        // This always throws for the same reason as getTotalImpuestosRetenidos, so callers must
        // catch it.
        throw new Exception("El atributo TotalImpuestosTrasladados ya no está declarado en la versión 4.0");
    }

    @Override
    public List<CFDiComplementoPagosPagoImpuestosRetenciones> getRetenciones() {
        // A missing RetencionesP and an empty RetencionP list both return null. Callers get either
        // null or a non-empty list, never an empty one.
        if(impuestos.getRetencionesP()!=null &&
                impuestos.getRetencionesP().getRetencionP()!=null &&
                !impuestos.getRetencionesP().getRetencionP().isEmpty()){
            // A new list is built on every call, and each wrapper reads the same RetencionP
            // object. Changes to the list do not reach the XML object.
            return impuestos.getRetencionesP().getRetencionP().stream()
                    .map(CFDiComplementoPagosPagoImpuestosRetenciones20::new)
                    .collect(Collectors.toList());
        }
        return null;
    }

    @Override
    public List<CFDiComplementoPagosPagoImpuestosTraslados> getTraslados() {
        // This uses the same rule for traslados: a missing or empty TrasladoP list returns null,
        // never an empty list.
        if(impuestos.getTrasladosP()!=null &&
                impuestos.getTrasladosP().getTrasladoP()!=null &&
                !impuestos.getTrasladosP().getTrasladoP().isEmpty()){
            return impuestos.getTrasladosP().getTrasladoP().stream()
                    .map(CFDiComplementoPagosPagoImpuestosTraslados20::new)
                    .collect(Collectors.toList());
        }
        return null;
    }
}
