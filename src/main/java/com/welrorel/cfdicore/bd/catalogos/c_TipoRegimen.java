/*
 * Holds a code, a description and two dates, each with a getter and setter. toString renders the
 * object as the code and description joined by " - ".
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

public class c_TipoRegimen extends CatalogoSAT{
    protected String c_TipoRegimen;
    protected String Descripcion;
    protected LocalDate FechaInicial;
    protected LocalDate FechaFinal;
    
    public c_TipoRegimen() {
    }

    /**
     * Sets only the code and description, so both dates remain null unless set separately
     * afterwards.
     */
    public c_TipoRegimen(String c_TipoRegimen, String Descripcion) {
        this.c_TipoRegimen = c_TipoRegimen;
        this.Descripcion = Descripcion;
    }

    public String getC_TipoRegimen() {
        return c_TipoRegimen;
    }

    public void setC_TipoRegimen(String c_TipoRegimen) {
        this.c_TipoRegimen = c_TipoRegimen;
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
     * The date setters store whatever is given, with no ordering check between start and end.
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
        // Only the code and description are rendered, with null shown as "null".
        StringBuffer sb = new StringBuffer();
        sb.append(c_TipoRegimen).append(" - ").append(Descripcion);
        return sb.toString();
    }
    
}
