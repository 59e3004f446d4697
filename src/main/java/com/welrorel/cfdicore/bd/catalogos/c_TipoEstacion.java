/*
 * Holds a code, a description, a second string ClaveTransporte and a date range. The five-argument
 * constructor sets them together, or the setters set them one by one. toString renders the object
 * as the code and description joined by " - ".
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

public class c_TipoEstacion extends CatalogoSAT{
    protected String c_TipoEstacion;
    protected String Descripcion;
    /**
     * ClaveTransporte is stored and returned as given, with no check against any other value.
     */
    protected String ClaveTransporte;
    protected LocalDate FechaInicial;
    protected LocalDate FechaFinal;
        /**
         * Leaves all five fields null.
         */
        public c_TipoEstacion() {
    }

    public c_TipoEstacion(String c_TipoEstacion, String Descripcion, String ClaveTransporte, LocalDate FechaInicial, LocalDate FechaFinal) {
        this.c_TipoEstacion = c_TipoEstacion;
        this.Descripcion = Descripcion;
        this.ClaveTransporte = ClaveTransporte;
        this.FechaInicial = FechaInicial;
        // The dates are kept as passed, so their order is not enforced and either may be null.
        this.FechaFinal = FechaFinal;
    }

    public String getC_TipoEstacion() {
        return c_TipoEstacion;
    }

    public void setC_TipoEstacion(String c_TipoEstacion) {
        this.c_TipoEstacion = c_TipoEstacion;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }

    public String getClaveTransporte() {
        return ClaveTransporte;
    }

    public void setClaveTransporte(String ClaveTransporte) {
        this.ClaveTransporte = ClaveTransporte;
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
        // ClaveTransporte and the dates are not rendered, so two objects that differ only in them
        // print the same text, for example "G7 - Siete".
        StringBuffer sb = new StringBuffer();
        sb.append(c_TipoEstacion).append(" - ").append(Descripcion);
        return sb.toString();
    }
}
