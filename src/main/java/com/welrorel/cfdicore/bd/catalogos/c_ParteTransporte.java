/*
 * Keeps one c_ParteTransporte catalog row, a key, a Descripcion and a pair of LocalDate values, as
 * mutable fields of a CatalogoSAT subclass. Rows are built whole by the four-argument constructor
 * or built empty and filled by setters.
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

public class c_ParteTransporte extends CatalogoSAT{

    protected String c_ParteTransporte;
    protected String Descripcion;
    protected LocalDate FechaInicial;
    protected LocalDate FechaFinal;

    public c_ParteTransporte() {
    }

    public c_ParteTransporte(String c_ParteTransporte, String Descripcion, LocalDate FechaInicial, LocalDate FechaFinal) {
        this.c_ParteTransporte = c_ParteTransporte;
        this.Descripcion = Descripcion;
        this.FechaInicial = FechaInicial;
        this.FechaFinal = FechaFinal;
    }

    /**
     * The accessors use the lowercase getc_ and setc_ spelling rather than the getC_ form of most
     * sibling catalog classes, so callers must match it exactly.
     */
    public String getc_ParteTransporte() {
        return this.c_ParteTransporte;
    }

    public void setc_ParteTransporte(String c_ParteTransporte) {
        this.c_ParteTransporte = c_ParteTransporte;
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

    @Override
    public String toString() {
        // Dates are left out; key "A" with Descripcion "B" returns "A - B".
        StringBuffer sb = new StringBuffer();
        sb.append(c_ParteTransporte).append(" - ").append(Descripcion);

        return sb.toString();
    }
    
}
