/*
 * Holds a code string, a description and two dates in mutable fields, each reached through a plain
 * getter and setter. toString renders the object as the code and description joined by " - ".
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

public class c_PeriodicidadPago extends CatalogoSAT{
    protected String c_PeriodicidadPago;
    protected String Descripcion;
    protected LocalDate FechaInicial;
    protected LocalDate FechaFinal;
    public c_PeriodicidadPago() {
        
    }

    /**
     * Sets only the code and description. FechaInicial and FechaFinal stay null unless their
     * setters are called afterwards.
     */
    public c_PeriodicidadPago(String c_PeriodicidadPago, String Descripcion) {
        this.c_PeriodicidadPago = c_PeriodicidadPago;
        this.Descripcion = Descripcion;
    }

    /**
     * This accessor pair is named C_Periodicidad, yet it reads and writes the c_PeriodicidadPago
     * field.
     */
    public String getC_Periodicidad() {
        return c_PeriodicidadPago;
    }

    public void setC_Periodicidad(String c_Periodicidad) {
        this.c_PeriodicidadPago = c_Periodicidad;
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
        // The dates are left out of the text. A null field prints as "null", so code "A1" with no
        // description gives "A1 - null".
        StringBuffer sb = new StringBuffer();
        sb.append(c_PeriodicidadPago).append(" - ").append(Descripcion);
        return sb.toString();
    }
}
