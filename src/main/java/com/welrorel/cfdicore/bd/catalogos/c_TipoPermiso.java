/*
 * Holds one catalog row as a code and a description. The empty constructor and the setters let a
 * row be filled field by field, and the two-argument constructor builds it at once. toString
 * prints a null field as "null".
 */
package com.welrorel.cfdicore.bd.catalogos;

/**
 * Catalog row with a code and a description.
 */
public class c_TipoPermiso extends CatalogoSAT {

    protected String c_TipoPermiso;
    protected String Descripcion;

    public c_TipoPermiso() {
    }

    /**
     * Argument order is code first, then description.
     */
    public c_TipoPermiso(String c_TipoPermiso, String Descripcion) {
        this.c_TipoPermiso = c_TipoPermiso;
        this.Descripcion = Descripcion;
    }

    public String getC_TipoPermiso() {
        return c_TipoPermiso;
    }

    public void setC_TipoPermiso(String c_TipoPermiso) {
        this.c_TipoPermiso = c_TipoPermiso;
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
        sb.append(c_TipoPermiso).append(" - ").append(Descripcion);
        return sb.toString();
    }
}
