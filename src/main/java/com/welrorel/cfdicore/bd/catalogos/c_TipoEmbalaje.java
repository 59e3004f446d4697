/*
 * Holds a code, a description and a date range. The four-argument constructor sets them together,
 * or the setters set them separately. toString renders the object as the code and description
 * joined by " - ".
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

public class c_TipoEmbalaje extends CatalogoSAT{
    protected String c_TipoEmbalaje;
    protected String Descripcion;
    protected LocalDate FechaInicial;
    protected LocalDate FechaFinal;
     /**
      * Leaves all four fields null.
      */
     public c_TipoEmbalaje() {
    }

    public c_TipoEmbalaje(String c_TipoEmbalaje, String Descripcion, LocalDate FechaInicial, LocalDate FechaFinal) {
        this.c_TipoEmbalaje = c_TipoEmbalaje;
        this.Descripcion = Descripcion;
        this.FechaInicial = FechaInicial;
        // No check keeps FechaInicial on or before FechaFinal; both are stored as passed.
        this.FechaFinal = FechaFinal;
    }

    /**
     * The accessors are spelled getc_ and setc_ with a lowercase c, and callers must match that
     * spelling.
     */
    public String getc_TipoEmbalaje() {
        return c_TipoEmbalaje;
    }

    public void setc_TipoEmbalaje(String c_TipoEmbalaje) {
        this.c_TipoEmbalaje = c_TipoEmbalaje;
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
        // Only the code and description appear; code "F6" with description "Seis" gives "F6 -
        // Seis", and a null field prints as "null".
        StringBuffer sb = new StringBuffer();
        sb.append(c_TipoEmbalaje).append(" - ").append(Descripcion);
        return sb.toString();
    }
}
