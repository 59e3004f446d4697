/*
 * Holds the six values of one printed concept row as mutable bean properties, and computes or
 * checks nothing, so each getter returns what the last setter stored, or null before any call.
 * Conceptos33 extends this class and Conceptos40 extends Conceptos33, so renaming an accessor here
 * changes all three row types.
 */
package com.welrorel.cfdicore.pdf.facturas.v30;

import java.math.BigDecimal;

/**
 * One concept row of the invoice report, as Factura30 prints it.
 */
public class Conceptos30 {

    /**
     * The amounts are BigDecimal, so a row keeps the exact scale it was given. Cantidad,
     * valorUnitario and importe are stored independently, and nothing here ties importe to the
     * other two.
     */
    private BigDecimal cantidad;
    private String unidad;
    private String noIdentificacion;
    private String descripcion;
    private BigDecimal valorUnitario;
    private BigDecimal importe;

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public String getUnidad() {
        return unidad;
    }

    public void setUnidad(String unidad) {
        this.unidad = unidad;
    }

    public String getNoIdentificacion() {
        return noIdentificacion;
    }

    public void setNoIdentificacion(String noIdentificacion) {
        this.noIdentificacion = noIdentificacion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public BigDecimal getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(BigDecimal valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }
}
