/*
 * Presents one transferred-tax entry of a version-4.0 Concepto, with the same shape as the
 * withholding adapter: numeric fields pass through as BigDecimal and the Impuesto and TipoFactor
 * enums become their value() strings.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v40.concepto.Impuestos;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.Impuestos.CFDiConceptoImpuestosTraslado;

import java.math.BigDecimal;

import mx.welrorel.sat.cfd._40.Comprobante;

public class CFDiConceptoImpuestosTraslado40 extends CFDiConceptoImpuestosTraslado {

    private Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado traslado;

    public CFDiConceptoImpuestosTraslado40(Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado traslado) {
        this.traslado = traslado;
    }

    @Override
    public BigDecimal getBase() {
        return traslado.getBase();
    }

    @Override
    public String getImpuesto() {
        // Null when Impuesto is absent, otherwise its value() string; getTipoFactor applies the
        // same rule.
        if(traslado.getImpuesto() == null) {
            return null;
        }
        return traslado.getImpuesto().value();
    }

    @Override
    public String getTipoFactor() {
        if(traslado.getTipoFactor() == null) {
            return null;
        }
        return traslado.getTipoFactor().value();
    }

    @Override
    public BigDecimal getTasaOCuota() {
        // Passed through unchanged, so null or any scale in the node reaches the caller as is.
        return traslado.getTasaOCuota();
    }

    @Override
    public BigDecimal getImporte() {
        return traslado.getImporte();
    }
}
