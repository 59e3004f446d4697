/*
 * Holds a code, a description and a date range. The four-argument constructor sets them together,
 * or the setters set them one at a time. toString renders the object as the code and description
 * joined by " - ".
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

public class c_SubTipoRem extends CatalogoSAT {
    protected String c_SubTipoRem;
    protected String Descripcion;
    protected LocalDate FechaInicial;
    protected LocalDate FechaFinal;
    
    /**
     * Leaves all four fields null.
     */
    public c_SubTipoRem() {
    }

    public c_SubTipoRem(String c_SubTipoRem, String Descripcion, LocalDate FechaInicial, LocalDate FechaFinal) {
        this.c_SubTipoRem = c_SubTipoRem;
        this.Descripcion = Descripcion;
        this.FechaInicial = FechaInicial;
        // Both dates are stored as given; no check keeps FechaInicial on or before FechaFinal.
        this.FechaFinal = FechaFinal;
    }
 
    /**
     * The accessor names begin getc_ and setc_ with a lowercase c, and callers must use that exact
     * spelling.
     */
    public String getc_SubTipoRem() {
        return c_SubTipoRem;
    }

    public void setc_SubTipoRem(String c_SubTipoRem) {
        this.c_SubTipoRem = c_SubTipoRem;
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
        // The dates do not appear in the text, and a null string shows as "null".
        StringBuffer sb = new StringBuffer();
        sb.append(c_SubTipoRem).append(" - ").append(Descripcion);
        return sb.toString();
    }
    
}
