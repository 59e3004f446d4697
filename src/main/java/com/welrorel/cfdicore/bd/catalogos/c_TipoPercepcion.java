/*
 * Holds a code, a description and two dates, each with a getter and setter. toString renders the
 * object as the code and description joined by " - ".
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

public class c_TipoPercepcion extends CatalogoSAT{
    protected String c_TipoPercepcion;
    protected String Descripcion;
    protected LocalDate FechaInicial;
    protected LocalDate FechaFinal;
    
    public c_TipoPercepcion() {
    }

    /**
     * Sets only the code and description. FechaInicial and FechaFinal stay null until their
     * setters run.
     */
    public c_TipoPercepcion(String c_TipoPercepcion, String Descripcion) {
        this.c_TipoPercepcion = c_TipoPercepcion;
        this.Descripcion = Descripcion;
    }

    public String getC_TipoPercepcion() {
        return c_TipoPercepcion;
    }

    public void setC_TipoPercepcion(String c_TipoPercepcion) {
        this.c_TipoPercepcion = c_TipoPercepcion;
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

    /**
     * The setters accept any LocalDate or null, and nothing compares the two dates.
     */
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
        // The dates never reach the text, and a null field is printed as "null".
        StringBuffer sb = new StringBuffer();
        sb.append(c_TipoPercepcion).append(" - ").append(Descripcion);
        return sb.toString();
    }
}
