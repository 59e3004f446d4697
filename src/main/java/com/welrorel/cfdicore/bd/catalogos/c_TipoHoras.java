/*
 * Holds a code and a description, each with a getter and setter. toString renders the object as
 * the two joined by " - ".
 */
package com.welrorel.cfdicore.bd.catalogos;

public class c_TipoHoras extends CatalogoSAT{
    
    protected String c_TipoHoras;
    protected String Descripcion;
    
    /**
     * Leaves both fields null until they are set.
     */
    public c_TipoHoras() {
    }

    public c_TipoHoras(String c_TipoHoras, String Descripcion) {
        this.c_TipoHoras = c_TipoHoras;
        this.Descripcion = Descripcion;
    }

    public String getC_TipoHoras() {
        return c_TipoHoras;
    }

    public void setC_TipoHoras(String c_TipoHoras) {
        this.c_TipoHoras = c_TipoHoras;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }
    
    @Override
    public String toString(){
        // A null code or description is written as "null", as in "H8 - null".
        StringBuffer sb = new StringBuffer();
        sb.append(c_TipoHoras).append(" - ").append(Descripcion);
        return sb.toString();
    }
    
}
