/*
 * Holds one c_CveTransporte catalog row as four mutable fields on a CatalogoSAT subclass. A row is
 * filled either through the all-fields constructor or through the no-argument constructor followed
 * by setters, and toString renders it for display.
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

public class c_CveTransporte extends CatalogoSAT {

    protected String c_CveTransporte;
    protected String Descripcion;
    protected LocalDate FechaInicial;
    protected LocalDate FechaFinal;

    /**
     * Every field stays null until its setter runs, so toString on an untouched instance yields
     * "null - null".
     */
    public c_CveTransporte() {
    }

    public c_CveTransporte(String c_CveTransporte, String Descripcion, LocalDate FechaInicial, LocalDate FechaFinal) {
        this.c_CveTransporte = c_CveTransporte;
        this.Descripcion = Descripcion;
        this.FechaInicial = FechaInicial;
        this.FechaFinal = FechaFinal;
    }

    public String getC_CveTransporte() {
        return this.c_CveTransporte;
    }

    public void setC_CveTransporte(String c_CveTransporte) {
        this.c_CveTransporte = c_CveTransporte;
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

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(c_CveTransporte).append(" - ").append(Descripcion);

        return sb.toString();
    }

}
