/*
 * Holds a code, a description and a date range. The four-argument constructor sets them together,
 * or the setters set them one by one. toString renders the object as the code and description
 * joined by " - ".
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

public class c_TipoRelacion extends CatalogoSAT {
    protected String c_TipoRelacion;
    protected String Descripcion;
    protected LocalDate FechaInicial;
    protected LocalDate FechaFinal;
    /**
     * Leaves all four fields null.
     */
    public c_TipoRelacion() {
    }

    public c_TipoRelacion(String c_TipoRelacion, String Descripcion, LocalDate FechaInicial, LocalDate FechaFinal) {
        this.c_TipoRelacion = c_TipoRelacion;
        this.Descripcion = Descripcion;
        this.FechaInicial = FechaInicial;
        // The dates are stored unchecked: a start after the end, or null for either, is accepted.
        this.FechaFinal = FechaFinal;
    }

    public String getC_TipoRelacion() {
        return c_TipoRelacion;
    }

    public void setC_TipoRelacion(String c_TipoRelacion) {
        this.c_TipoRelacion = c_TipoRelacion;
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
    
    @Override
    public String toString(){
        // The dates are omitted from the text; code "L3" with description "Tres" prints "L3 -
        // Tres", and a null field prints as "null".
        StringBuffer sb = new StringBuffer();
        sb.append(c_TipoRelacion).append(" - ").append(Descripcion);
        return sb.toString();
    }
}
