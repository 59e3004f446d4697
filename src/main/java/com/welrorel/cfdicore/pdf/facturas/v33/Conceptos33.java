/*
 * Extends the inherited concept row with five more plain properties, so a row of this type carries
 * eleven values. None of them is computed or validated, and each is null until its setter runs.
 */
package com.welrorel.cfdicore.pdf.facturas.v33;

import com.welrorel.cfdicore.pdf.facturas.v30.Conceptos30;

import java.math.BigDecimal;

/**
 * Concept rows for version 3.3 add the discount, the SAT keys and two free data columns filled
 * from the addenda labels.
 */
public class Conceptos33 extends Conceptos30 {

    /**
     * The discount is stored apart from the inherited importe, and nothing in this class subtracts
     * it from that amount.
     */
    private BigDecimal descuento;
    private String claveProducto;
    private String claveUnidad;
    /**
     * Both free columns are plain text with no format rule here, so whatever the caller sets is
     * kept as it is.
     */
    private String dato1;
    private String dato2;

    public BigDecimal getDescuento() {
        return descuento;
    }

    public void setDescuento(BigDecimal descuento) {
        this.descuento = descuento;
    }

    public String getClaveProducto() {
        return claveProducto;
    }

    public void setClaveProducto(String claveProducto) {
        this.claveProducto = claveProducto;
    }

    public String getClaveUnidad() {
        return claveUnidad;
    }

    public void setClaveUnidad(String claveUnidad) {
        this.claveUnidad = claveUnidad;
    }

    public String getDato1() {
        return dato1;
    }

    public void setDato1(String dato1) {
        this.dato1 = dato1;
    }

    public String getDato2() {
        return dato2;
    }

    public void setDato2(String dato2) {
        this.dato2 = dato2;
    }
}
