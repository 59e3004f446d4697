/*
 * Holds one identification guide of a good: its number, description and weight, kept as plain
 * properties with no validation.
 */
package com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Mercancia;

import java.math.BigDecimal;

/**
 * Identification guide of a good (#CARPORMERDETGUI# line).
 */
public class CartaPorteMercanciasMercanciaGuiasIdentificacion {

    /**
     * Held as a String, so a guide number keeps leading zeros and any letters exactly as given.
     */
    private String numeroGuiaIdentificacion;
    private String descripGuiaIdentificacion;
    /**
     * The guide weight is stored independently of the good's own weights, and nothing here sums
     * guide weights.
     */
    private BigDecimal pesoGuiaIdentificacion;

    public CartaPorteMercanciasMercanciaGuiasIdentificacion() {
    }

    public String getNumeroGuiaIdentificacion() {
        return numeroGuiaIdentificacion;
    }

    public void setNumeroGuiaIdentificacion(String numeroGuiaIdentificacion) {
        this.numeroGuiaIdentificacion = numeroGuiaIdentificacion;
    }

    public String getDescripGuiaIdentificacion() {
        return descripGuiaIdentificacion;
    }

    public void setDescripGuiaIdentificacion(String descripGuiaIdentificacion) {
        this.descripGuiaIdentificacion = descripGuiaIdentificacion;
    }

    public BigDecimal getPesoGuiaIdentificacion() {
        return pesoGuiaIdentificacion;
    }

    public void setPesoGuiaIdentificacion(BigDecimal pesoGuiaIdentificacion) {
        this.pesoGuiaIdentificacion = pesoGuiaIdentificacion;
    }

}
