/*
 * Stores one c_Exportacion catalog row: a key, its Descripcion and a pair of LocalDate values, all
 * mutable and null by default. Instances are built either whole through the four-argument
 * constructor or empty and then filled by setters. toString is the only method that combines
 * fields.
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

/**
 * Clase diseñada para organizar los datos del catálogo c_Exportacion.
 * 
 * @category CFDI - Clase de datos
 * @see CatalogoSAT
 * @see LocalDate
 */
public class c_Exportacion extends CatalogoSAT {

    protected String c_Exportacion;
    protected String Descripcion;
    protected LocalDate FechaInicial;
    protected LocalDate FechaFinal;

    public c_Exportacion() {
    }

    /**
     * Dates are stored as given, and nothing checks that FechaInicial comes before FechaFinal or
     * that either one is non-null.
     */
    public c_Exportacion(String c_Exportacion, String Descripcion, LocalDate FechaInicial, LocalDate FechaFinal) {
        this.c_Exportacion = c_Exportacion;
        this.Descripcion = Descripcion;
        this.FechaInicial = FechaInicial;
        this.FechaFinal = FechaFinal;
    }

    public String getC_Exportacion() {
        return this.c_Exportacion;
    }

    public void setC_Exportacion(String c_Exportacion) {
        this.c_Exportacion = c_Exportacion;
    }

    public String getDescripcion() {
        return this.Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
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
     * Builds "key - Descripcion"; for key "X" and a null Descripcion the output is "X - null",
     * since StringBuffer appends a null String as that text.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(c_Exportacion).append(" - ").append(Descripcion);

        return sb.toString();
    }

}
