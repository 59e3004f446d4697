/*
 * Wraps one version 3.2 transfer line as a CFDiImpuestoTraslado: the tax name and amount pass
 * through, the rate comes from the 3.2 Tasa field, and the two attributes this model lacks always
 * throw.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v32.impuesto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoTraslado;

import java.math.BigDecimal;

import mx.welrorel.sat.cfd._32.Comprobante;

public class CFDiImpuestoTraslado32 extends CFDiImpuestoTraslado {

    private Comprobante.Impuestos.Traslados.Traslado traslado;

    public CFDiImpuestoTraslado32(Comprobante.Impuestos.Traslados.Traslado traslado) {
        this.traslado = traslado;
    }

    /**
     * Always throws a checked Exception, so code reading a neutral traslado must catch it when the
     * document is 3.2.
     */
    @Override
    public BigDecimal getBase() throws Exception {
        throw new Exception("El atributo Base aún no estaba declarado en la versión 3.2");
    }

    @Override
    public String getImpuesto() {
        return traslado.getImpuesto();
    }

    @Override
    public String getTipoFactor() throws Exception {
        throw new Exception("El atributo TipoFactor aún no estaba declarado en la versión 3.2");
    }

    /**
     * The neutral TasaOCuota accessor is served by the 3.2 Tasa value.
     */
    @Override
    public BigDecimal getTasaOCuota() {
        return traslado.getTasa();
    }

    @Override
    public BigDecimal getImporte() {
        return traslado.getImporte();
    }

}
