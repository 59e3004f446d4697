/*
 * Holds one c_OrigenRecurso catalog row as two mutable Strings, a key and its Descripcion, with no
 * date fields.
 */
package com.welrorel.cfdicore.bd.catalogos;

/**
 * Clase diseñada para organizar los datos del catálogo c_OrigenRecurso.
 * 
 * @category CFDI - Clase de datos
 * @see CatalogoSAT
 */
public class c_OrigenRecurso extends CatalogoSAT {

    protected String c_OrigenRecurso;
    protected String Descripcion;

    /**
     * Leaves both fields null.
     */
    public c_OrigenRecurso() {
    }

    /**
     * Stores both references as given, without trimming or null checks.
     */
    public c_OrigenRecurso(String c_OrigenRecurso, String Descripcion) {
        this.c_OrigenRecurso = c_OrigenRecurso;
        this.Descripcion = Descripcion;
    }

    public String getC_OrigenRecurso() {
        return this.c_OrigenRecurso;
    }

    public void setC_OrigenRecurso(String c_OrigenRecurso) {
        this.c_OrigenRecurso = c_OrigenRecurso;
    }

    public String getDescripcion() {
        return this.Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }

    /**
     * Joins the two fields with " - ", so key "A" and Descripcion "B" give "A - B", and an unset
     * row gives "null - null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(c_OrigenRecurso).append(" - ").append(Descripcion);

        return sb.toString();
    }

}
