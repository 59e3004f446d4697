/*
 * Represents one c_FormaPago catalog row as a key, a Descripcion and a pair of LocalDate values.
 * The fields are protected, so subclasses and classes in the same package can read them directly.
 * Instances are created whole or empty and then filled through setters, and toString renders the
 * key and description.
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

/**
 * Clase diseñada para organizar los datos del catálogo c_FormaPago.
 * 
 * @category CFDI - Clase de datos
 * @see CatalogoSAT
 * @see LocalDate
 */
public class c_FormaPago extends CatalogoSAT {

    protected String c_FormaPago;
    protected String Descripcion;
    protected LocalDate FechaInicial;
    protected LocalDate FechaFinal;

    /**
     * Leaves all four fields null; each must be set before use, or toString yields "null - null".
     */
    public c_FormaPago() {

    }

    public c_FormaPago(String c_FormaPago, String Descripcion, LocalDate FechaInicial, LocalDate FechaFinal) {
        this.c_FormaPago = c_FormaPago;
        this.Descripcion = Descripcion;
        this.FechaInicial = FechaInicial;
        this.FechaFinal = FechaFinal;
    }

    public String getC_FormaPago() {
        return c_FormaPago;
    }

    public void setC_FormaPago(String c_FormaPago) {
        this.c_FormaPago = c_FormaPago;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }

    public LocalDate getFechaInicial() {
        return FechaInicial;
    }

    public void setFechaInicial(LocalDate FechaInicial) {
        this.FechaInicial = FechaInicial;
    }

    public LocalDate getFechaFinal() {
        return FechaFinal;
    }

    public void setFechaFinal(LocalDate FechaFinal) {
        this.FechaFinal = FechaFinal;
    }

    /**
     * The dates never appear, so two rows with the same key and description but different date
     * ranges print identically.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(c_FormaPago).append(" - ").append(Descripcion);
        return sb.toString();
    }
}
