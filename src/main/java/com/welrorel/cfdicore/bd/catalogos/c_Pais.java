/*
 * Holds one c_Pais catalog row as two mutable Strings, a key and its Descripcion, on a CatalogoSAT
 * subclass, with toString giving the display text.
 */
package com.welrorel.cfdicore.bd.catalogos;

/**
 * Clase diseñada para organizar los datos del catálogo c_Pais.
 * 
 * @category CFDI - Clase de datos
 * @see CatalogoSAT
 */
public class c_Pais extends CatalogoSAT {

    protected String c_Pais;
    protected String Descripcion;

    public c_Pais() {
    }

    public c_Pais(String c_Pais, String Descripcion) {
        this.c_Pais = c_Pais;
        this.Descripcion = Descripcion;
    }

    public String getC_Pais() {
        return this.c_Pais;
    }

    public void setC_Pais(String c_Pais) {
        this.c_Pais = c_Pais;
    }

    public String getDescripcion() {
        return this.Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }

    /**
     * The output is the key, " - ", then Descripcion, and any null field appears as the text
     * "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(c_Pais).append(" - ").append(Descripcion);
        return sb.toString();
    }

}
