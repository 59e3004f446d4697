/*
 * Holds a code, a description and two dates, each with a getter and setter. toString renders the
 * object as the code and description joined by " - ".
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

public class c_TipoDeduccion extends CatalogoSAT{
    
    protected String c_TipoDeduccion;
    protected String Descripcion;
    protected LocalDate FechaInicial;
    protected LocalDate FechaFinal;
    
    public c_TipoDeduccion() {
    }

    /**
     * Sets only the code and description. The dates remain null until setFechaInicial and
     * setFechaFinal are called.
     */
    public c_TipoDeduccion(String c_TipoDeduccion, String Descripcion) {
        this.c_TipoDeduccion = c_TipoDeduccion;
        this.Descripcion = Descripcion;
    }
 
    public String getC_TipoDeduccion() {
        return c_TipoDeduccion;
    }

    public void setC_TipoDeduccion(String c_TipoDeduccion) {
        this.c_TipoDeduccion = c_TipoDeduccion;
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
     * The setters take any LocalDate, including null, and nothing compares the two dates.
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
        // The dates are left out, and a null code or description appears as "null".
        StringBuffer sb = new StringBuffer();
        sb.append(c_TipoDeduccion).append(" - ").append(Descripcion);
        return sb.toString();
    }
}
