/*
 * Presents one withheld-tax entry of a version-4.0 Concepto: Base, TasaOCuota and Importe pass
 * through as BigDecimal, while Impuesto and TipoFactor are enums returned as their value()
 * strings.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v40.concepto.Impuestos;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.Impuestos.CFDiConceptoImpuestosRetencion;

import java.math.BigDecimal;

import mx.welrorel.sat.cfd._40.Comprobante;

public class CFDiConceptoImpuestosRetencion40 extends CFDiConceptoImpuestosRetencion {

    private Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion retencion;

    public CFDiConceptoImpuestosRetencion40(Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion retencion) {
        this.retencion = retencion;
    }

    @Override
    public BigDecimal getBase() {
        return retencion.getBase();
    }

    @Override
    public String getImpuesto() {
        // A missing Impuesto returns null instead of dereferencing the enum; TipoFactor below
        // follows the same rule.
        if(retencion.getImpuesto() == null) {
            return null;
        }
        return retencion.getImpuesto().value();
    }

    @Override
    public String getTipoFactor() {
        if(retencion.getTipoFactor() == null) {
            return null;
        }
        return retencion.getTipoFactor().value();
    }

    @Override
    public BigDecimal getTasaOCuota() {
        // Returned as stored, with no rounding or change of scale.
        return retencion.getTasaOCuota();
    }

    @Override
    public BigDecimal getImporte() {
        return retencion.getImporte();
    }
}
