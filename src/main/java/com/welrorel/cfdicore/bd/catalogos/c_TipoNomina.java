/*
 * Holds a code and a description, each with a getter and setter. toString renders the object as
 * the two joined by " - ".
 */
package com.welrorel.cfdicore.bd.catalogos;

public class c_TipoNomina extends CatalogoSAT{
    
    protected String c_TipoNomina;
    protected String Descripcion;
    
    /**
     * Leaves both fields null until they are set.
     */
    public c_TipoNomina() {
    }

    public c_TipoNomina(String c_TipoNomina, String Descripcion) {
        this.c_TipoNomina = c_TipoNomina;
        this.Descripcion = Descripcion;
    }

    public String getC_TipoNomina() {
        return c_TipoNomina;
    }

    public void setC_TipoNomina(String c_TipoNomina) {
        this.c_TipoNomina = c_TipoNomina;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }
    
    @Override
    public String toString(){
        // A missing code or description shows as "null", as in "null - Uno".
        StringBuffer sb = new StringBuffer();
        sb.append(c_TipoNomina).append(" - ").append(Descripcion);
        return sb.toString();
    }
    
}
