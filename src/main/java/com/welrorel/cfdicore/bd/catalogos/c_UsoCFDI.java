package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

/**
 * Catalog entry holding a code, a description, two applicability flags and a date range, kept as
 * plain mutable fields.
 */
public class c_UsoCFDI extends CatalogoSAT{
    
    protected String c_UsoCFDI;
    protected String Descripcion;
    protected boolean Fisica;
    protected boolean Moral;
    protected LocalDate FechaInicial;
    protected LocalDate FechaFinal;
    
    /**
     * Leaves both strings and both dates null and both flags false until the setters run.
     */
    public c_UsoCFDI(){
        
    }
    
    /**
     * Stores every argument as given. Nothing checks for null or that fechaInicial comes before
     * fechaFinal.
     */
    public c_UsoCFDI(String cUsoCFDI, String descripcion, boolean fisica, boolean moral, LocalDate fechaInicial, LocalDate fechaFinal) {
        c_UsoCFDI = cUsoCFDI;
        Descripcion = descripcion;
        Fisica = fisica;
        Moral = moral;
        FechaInicial = fechaInicial;
        FechaFinal = fechaFinal;
    }

    /**
     * @return the c_UsoCFDI
     */
    public String getC_UsoCFDI() {
        return c_UsoCFDI;
    }

    /**
     * @param cUsoCFDI the c_UsoCFDI to set
     */
    public void setC_UsoCFDI(String cUsoCFDI) {
        c_UsoCFDI = cUsoCFDI;
    }

    /**
     * @return the Descripcion
     */
    public String getDescripcion() {
        return Descripcion;
    }

    /**
     * @param Descripcion the Descripcion to set
     */
    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }

    /**
     * @return the Fisica
     */
    public boolean getFisica() {
        return Fisica;
    }

    /**
     * @param Fisica the Fisica to set
     */
    public void setFisica(boolean Fisica) {
        this.Fisica = Fisica;
    }

    /**
     * @return the Moral
     */
    public boolean getMoral() {
        return Moral;
    }

    /**
     * @param moral the Moral to set
     */
    public void setMoral(boolean moral) {
        Moral = moral;
    }

    /**
     * @return the FechaInicial
     */
    public LocalDate getFechaInicial() {
        return FechaInicial;
    }

    /**
     * @param FechaInicial the FechaInicial to set
     */
    public void setFechaInicial(LocalDate FechaInicial) {
        this.FechaInicial = FechaInicial;
    }

    /**
     * @return the FechaFinal
     */
    public LocalDate getFechaFinal() {
        return FechaFinal;
    }

    /**
     * @param FechaFinal the FechaFinal to set
     */
    public void setFechaFinal(LocalDate FechaFinal) {
        this.FechaFinal = FechaFinal;
    }
    
    @Override
    public String toString(){
        // Produces "code - description". A null field prints as the text "null" instead of being
        // skipped.
        StringBuffer sb = new StringBuffer();
        sb.append(c_UsoCFDI).append(" - ").append(Descripcion);
        return sb.toString();
    }
    
}
