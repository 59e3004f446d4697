/*
 * Holds a code, a description and a date range. The four-argument constructor sets them together,
 * or the setters set them individually. toString renders the object as the code and description
 * joined by " - ".
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

public class c_TipoDeComprobante extends CatalogoSAT{
    protected String c_TipoDeComprobante;
    protected String Descripcion;
    protected LocalDate FechaInicial;
    protected LocalDate FechaFinal;
    
    /**
     * Leaves all fields null until they are set.
     */
    public c_TipoDeComprobante() {
    }

    public c_TipoDeComprobante(String c_TipoDeComprobante, String Descripcion, LocalDate FechaInicial, LocalDate FechaFinal) {
        this.c_TipoDeComprobante = c_TipoDeComprobante;
        this.Descripcion = Descripcion;
        this.FechaInicial = FechaInicial;
        // The dates are stored unchecked, so a start date after the end date, or null for either,
        // is accepted.
        this.FechaFinal = FechaFinal;
    }

    public String getC_TipoDeComprobante() {
        return c_TipoDeComprobante;
    }

    public void setC_TipoDeComprobante(String c_TipoDeComprobante) {
        this.c_TipoDeComprobante = c_TipoDeComprobante;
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
        // Only the code and description are rendered; code "E5" with description "Cinco" prints
        // "E5 - Cinco", whatever the dates hold.
        StringBuffer sb = new StringBuffer();
        sb.append(c_TipoDeComprobante).append(" - ").append(Descripcion);
        return sb.toString();
    }
}
