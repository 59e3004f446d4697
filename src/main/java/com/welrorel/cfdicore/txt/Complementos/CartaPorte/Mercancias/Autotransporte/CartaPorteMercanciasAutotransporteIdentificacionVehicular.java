/*
 * Holds a vehicle's identification for road transport: a c_ConfigAutotransporte setting, a plate
 * string and a model year, all unvalidated.
 */
package com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte;

import com.welrorel.cfdicore.bd.catalogos.c_ConfigAutotransporte;

import java.math.BigInteger;

public class CartaPorteMercanciasAutotransporteIdentificacionVehicular {

    private c_ConfigAutotransporte c_configAutotransporte;
    private String placaVM;
    /**
     * BigInteger keeps the year null when unset; no range check is made, so any value, even a
     * negative one, is stored as given.
     */
    private BigInteger anioModeloVM;

    public c_ConfigAutotransporte getC_configAutotransporte() {
        return c_configAutotransporte;
    }

    public void setC_configAutotransporte(c_ConfigAutotransporte c_configAutotransporte) {
        this.c_configAutotransporte = c_configAutotransporte;
    }

    public String getPlacaVM() {
        return placaVM;
    }

    public void setPlacaVM(String placaVM) {
        this.placaVM = placaVM;
    }

    public BigInteger getAnioModeloVM() {
        return anioModeloVM;
    }

    public void setAnioModeloVM(BigInteger anioModeloVM) {
        this.anioModeloVM = anioModeloVM;
    }
}
