/*
 * Holds one c_Estado catalog row that pairs a c_Estado key with a c_Pais key and a nombreEstado,
 * as three mutable String fields on a CatalogoSAT subclass, and toString formats it for display.
 */
package com.welrorel.cfdicore.bd.catalogos;

public class c_Estado extends CatalogoSAT {

    protected String c_Estado;
    protected String c_Pais;
    protected String nombreEstado;

    public c_Estado() {
    }

    public c_Estado(String c_Estado, String c_Pais, String nombreEstado) {
        this.c_Estado = c_Estado;
        this.c_Pais = c_Pais;
        this.nombreEstado = nombreEstado;
    }

    public String getC_Estado() {
        return this.c_Estado;
    }

    public void setC_Estado(String c_Estado) {
        this.c_Estado = c_Estado;
    }

    public String getC_Pais() {
        return this.c_Pais;
    }

    public void setC_Pais(String c_Pais) {
        this.c_Pais = c_Pais;
    }

    public String getNombreEstado() {
        return this.nombreEstado;
    }

    public void setNombreEstado(String nombreEstado) {
        this.nombreEstado = nombreEstado;
    }

    /**
     * Skips c_Pais, so rows with the same c_Estado and name but different c_Pais values print the
     * same text, and a null name prints as "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(c_Estado).append(" - ").append(nombreEstado);
        return sb.toString();
    }

}
