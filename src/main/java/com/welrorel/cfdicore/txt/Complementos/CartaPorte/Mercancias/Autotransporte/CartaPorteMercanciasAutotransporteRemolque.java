/*
 * Holds one trailer's c_SubTipoRem subtype and its plate as plain get/set fields, and is the
 * element type of the trailer list in CartaPorteMercanciasAutotransporte.
 */
package com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte;

import com.welrorel.cfdicore.bd.catalogos.c_SubTipoRem;

public class CartaPorteMercanciasAutotransporteRemolque {

    private c_SubTipoRem c_subTipoRem;
    private String placa;

    public c_SubTipoRem getC_subTipoRem() {
        return c_subTipoRem;
    }

    public void setC_subTipoRem(c_SubTipoRem c_subTipoRem) {
        this.c_subTipoRem = c_subTipoRem;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }
}
