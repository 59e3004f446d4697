/*
 * Represents one c_Moneda catalog row with a key, a Descripcion, a Decimales value and a pair of
 * LocalDate values, all mutable fields on a CatalogoSAT subclass. Data enters through the
 * five-argument constructor or the setters and leaves through the getters and toString.
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

/**
 * Clase diseñada para organizar los datos del catálogo c_Moneda.
 * 
 * @category CFDI - Clase de datos
 * @see CatalogoSAT
 * @see LocalDate
 */
public class c_Moneda extends CatalogoSAT {

    protected String c_Moneda;
    protected String Descripcion;
    /**
     * Decimales is kept as a String, and nothing here parses or range-checks it, so any numeric
     * use must convert it first.
     */
    protected String Decimales;
    protected LocalDate FechaInicial;
    protected LocalDate FechaFinal;

    public c_Moneda() {
    }

    /**
     * Decimales sits between Descripcion and FechaInicial, and because the first three parameters
     * are all Strings, a misordered call still compiles.
     */
    public c_Moneda(String c_Moneda, String Descripcion, String Decimales, LocalDate FechaInicial,
            LocalDate FechaFinal) {
        this.c_Moneda = c_Moneda;
        this.Descripcion = Descripcion;
        this.Decimales = Decimales;
        this.FechaInicial = FechaInicial;
        this.FechaFinal = FechaFinal;
    }

    public String getC_Moneda() {
        return this.c_Moneda;
    }

    public void setC_Moneda(String c_Moneda) {
        this.c_Moneda = c_Moneda;
    }

    public String getDescripcion() {
        return this.Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }

    public String getDecimales() {
        return this.Decimales;
    }

    public void setDecimales(String Decimales) {
        this.Decimales = Decimales;
    }

    public LocalDate getFechaInicial() {
        return this.FechaInicial;
    }

    public void setFechaInicial(LocalDate FechaInicial) {
        this.FechaInicial = FechaInicial;
    }

    public LocalDate getFechaFinal() {
        return this.FechaFinal;
    }

    public void setFechaFinal(LocalDate FechaFinal) {
        this.FechaFinal = FechaFinal;
    }

    /**
     * Decimales and the dates are not printed.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(c_Moneda).append(" - ").append(Descripcion);

        return sb.toString();
    }

}
