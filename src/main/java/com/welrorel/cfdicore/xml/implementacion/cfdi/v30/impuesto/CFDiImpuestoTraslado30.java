/*
 * Wraps one 3.0 transferred-tax entry as a CFDiImpuestoTraslado, and CFDiImpuesto30 builds one for
 * each Traslado. The tax name, rate and amount come from the binding. Base and TipoFactor have no
 * 3.0 counterpart, so they throw.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v30.impuesto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoTraslado;

import java.math.BigDecimal;

import mx.welrorel.sat.cfd._30.Comprobante;

public class CFDiImpuestoTraslado30 extends CFDiImpuestoTraslado {

    private Comprobante.Impuestos.Traslados.Traslado traslado;

    public CFDiImpuestoTraslado30(Comprobante.Impuestos.Traslados.Traslado traslado) {
        this.traslado = traslado;
    }

    /**
     * This throws on every call, so callers that compute or display a base must handle 3.0 entries
     * separately.
     */
    @Override
    public BigDecimal getBase() throws Exception {
        throw new Exception("El atributo Base aún no estaba declarado en la versión 3.0");
    }

    @Override
    public String getImpuesto() {
        return traslado.getImpuesto();
    }

    @Override
    public String getTipoFactor() throws Exception {
        throw new Exception("El atributo TipoFactor aún no estaba declarado en la versión 3.0");
    }

    /**
     * The abstraction's TasaOCuota maps onto the 3.0 Tasa field, which is returned unchanged.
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
