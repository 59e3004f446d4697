/*
 * Holds a code, a description, two boolean flags and a date range. The full constructor sets them
 * all at once, or the setters set them one by one. toString renders the object as the code and
 * description joined by " - ".
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

public class c_RegimenFiscal extends CatalogoSAT{
    protected String c_RegimenFiscal;
    protected String Descripcion;
    /**
     * Fisica and Moral are stored separately, so both, either or neither may be true; nothing
     * keeps them exclusive.
     */
    protected boolean Fisica;
    protected boolean Moral;
    protected LocalDate FechaInicial;
    protected LocalDate FechaFinal;
    
    /**
     * Leaves the strings and dates null and both flags false until they are set.
     */
    public c_RegimenFiscal() {
    }

    public c_RegimenFiscal(String c_RegimenFiscal, String Descripcion, boolean Fisica, boolean Moral, LocalDate FechaInicial, LocalDate FechaFinal) {
        this.c_RegimenFiscal = c_RegimenFiscal;
        this.Descripcion = Descripcion;
        this.Fisica = Fisica;
        this.Moral = Moral;
        this.FechaInicial = FechaInicial;
        this.FechaFinal = FechaFinal;
    }

    public String getC_RegimenFiscal() {
        return c_RegimenFiscal;
    }

    public void setC_RegimenFiscal(String c_RegimenFiscal) {
        this.c_RegimenFiscal = c_RegimenFiscal;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }

    /**
     * The accessor names carry an accented í while the field does not, so callers must spell
     * getFísica and setFísica exactly as written.
     */
    public boolean getFísica() {
        return Fisica;
    }

    public void setFísica(boolean Física) {
        this.Fisica = Física;
    }

    public boolean getMoral() {
        return Moral;
    }

    public void setMoral(boolean Moral) {
        this.Moral = Moral;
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
        // Only the code and description appear, so the flags and dates never change the text: code
        // "B2" with description "Dos" yields "B2 - Dos".
        StringBuffer sb = new StringBuffer();
        sb.append(c_RegimenFiscal).append(" - ").append(Descripcion);
        return sb.toString();
    }
}
