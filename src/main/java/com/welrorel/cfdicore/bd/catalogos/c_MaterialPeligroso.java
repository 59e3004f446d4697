/*
 * Holds one catalog row as a code and a description. The empty constructor and the setters let a
 * row be filled field by field, and the two-argument constructor builds it at once. toString
 * prints a null field as "null".
 */
package com.welrorel.cfdicore.bd.catalogos;

/**
 * Catalog row with a code and a description.
 */
public class c_MaterialPeligroso extends CatalogoSAT {

    protected String c_MaterialPeligroso;
    protected String Descripcion;

    public c_MaterialPeligroso() {
    }

    /**
     * Argument order is code first, then description.
     */
    public c_MaterialPeligroso(String c_MaterialPeligroso, String Descripcion) {
        this.c_MaterialPeligroso = c_MaterialPeligroso;
        this.Descripcion = Descripcion;
    }

    public String getC_MaterialPeligroso() {
        return c_MaterialPeligroso;
    }

    public void setC_MaterialPeligroso(String c_MaterialPeligroso) {
        this.c_MaterialPeligroso = c_MaterialPeligroso;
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
        sb.append(c_MaterialPeligroso).append(" - ").append(Descripcion);
        return sb.toString();
    }
}
