/*
 * Records how much of a good moves from one location to another, with the transport key, as four
 * plain properties. Nothing is checked or derived, and each is null until set.
 */
package com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Mercancia;

import com.welrorel.cfdicore.bd.catalogos.c_CveTransporte;

import java.math.BigDecimal;

/**
 * Quantity of a good carried between two locations (#CARPORMERDETCAN# line).
 */
public class CartaPorteMercanciasMercanciaCantidadTransportada {

    /**
     * The amount moved on this leg is stored as given and is not checked against the good's total
     * quantity.
     */
    private BigDecimal cantidad;
    /**
     * Origin and destination are plain string identifiers, and nothing here checks that they match
     * any location's iDUbicacion.
     */
    private String idOrigen;
    private String idDestino;
    /**
     * The field shares its type's simple name, so inside this class that name in an expression
     * denotes the field.
     */
    private c_CveTransporte c_CveTransporte;

    public CartaPorteMercanciasMercanciaCantidadTransportada() {
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public String getIdOrigen() {
        return idOrigen;
    }

    public void setIdOrigen(String idOrigen) {
        this.idOrigen = idOrigen;
    }

    public String getIdDestino() {
        return idDestino;
    }

    public void setIdDestino(String idDestino) {
        this.idDestino = idDestino;
    }

    public c_CveTransporte getC_CveTransporte() {
        return c_CveTransporte;
    }

    public void setC_CveTransporte(c_CveTransporte c_CveTransporte) {
        this.c_CveTransporte = c_CveTransporte;
    }

}
