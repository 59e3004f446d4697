/*
 * Carries one c_MetodoPago catalog row: a key, a Descripcion, and FechaInicial and FechaFinal as
 * LocalDate values. Objects start empty or fully set. Each setter overwrites one field with no
 * checks, so a row can hold any mix of null and filled fields, and toString is the only derived
 * output.
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

/**
 * Clase diseñada para organizar los datos del catálogo c_MetodoPago.
 * 
 * @category CFDI - Clase de datos
 * @see CatalogoSAT
 * @see LocalDate
 */
public class c_MetodoPago extends CatalogoSAT {

    protected String c_MetodoPago;
    protected String Descripcion;
    protected LocalDate FechaInicial;
    protected LocalDate FechaFinal;

    public c_MetodoPago() {
    }

    /**
     * Parameter order follows field order, and since the two dates share a type, passing them
     * swapped still compiles.
     */
    public c_MetodoPago(String c_MetodoPago, String Descripcion, LocalDate FechaInicial, LocalDate FechaFinal) {
        this.c_MetodoPago = c_MetodoPago;
        this.Descripcion = Descripcion;
        this.FechaInicial = FechaInicial;
        this.FechaFinal = FechaFinal;
    }

    public String getC_MetodoPago() {
        return this.c_MetodoPago;
    }

    public void setC_MetodoPago(String c_MetodoPago) {
        this.c_MetodoPago = c_MetodoPago;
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
    
    public String toString(){
        StringBuffer sb = new StringBuffer();
        sb.append(c_MetodoPago).append(" - ").append(Descripcion);
        
        return sb.toString();
    }
}
