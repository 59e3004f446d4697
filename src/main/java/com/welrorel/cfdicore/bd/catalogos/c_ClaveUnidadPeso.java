/*
 * Holds one catalog row as a code and a description. The empty constructor and the setters let a
 * row be filled field by field, and the two-argument constructor builds it at once. toString
 * prints a null field as "null".
 */
package com.welrorel.cfdicore.bd.catalogos;

/**
 * Catalog row with a code and a description.
 */
public class c_ClaveUnidadPeso extends CatalogoSAT {

    protected String c_ClaveUnidadPeso;
    protected String Descripcion;

    public c_ClaveUnidadPeso() {
    }

    /**
     * Argument order is code first, then description.
     */
    public c_ClaveUnidadPeso(String c_ClaveUnidadPeso, String Descripcion) {
        this.c_ClaveUnidadPeso = c_ClaveUnidadPeso;
        this.Descripcion = Descripcion;
    }

    public String getC_ClaveUnidadPeso() {
        return c_ClaveUnidadPeso;
    }

    public void setC_ClaveUnidadPeso(String c_ClaveUnidadPeso) {
        this.c_ClaveUnidadPeso = c_ClaveUnidadPeso;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }

    @Override
    public String toString() {
        // Only code and description appear, joined by " - ".
        StringBuffer sb = new StringBuffer();
        sb.append(c_ClaveUnidadPeso).append(" - ").append(Descripcion);
        return sb.toString();
    }
}
