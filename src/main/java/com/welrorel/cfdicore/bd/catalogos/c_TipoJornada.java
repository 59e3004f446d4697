/*
 * Holds a code and a description, each with a getter and setter. toString renders the object as
 * the two joined by " - ".
 */
package com.welrorel.cfdicore.bd.catalogos;

public class c_TipoJornada extends CatalogoSAT{
    
    protected String c_TipoJornada;
    protected String Descripcion;
    
    /**
     * Leaves both fields null until they are set.
     */
    public c_TipoJornada() {
    }

    public c_TipoJornada(String c_TipoJornada, String Descripcion) {
        this.c_TipoJornada = c_TipoJornada;
        this.Descripcion = Descripcion;
    }

    public String getC_TipoJornada() {
        return c_TipoJornada;
    }

    public void setC_TipoJornada(String c_TipoJornada) {
        this.c_TipoJornada = c_TipoJornada;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }
    
    @Override
    public String toString(){
        // A null field appears as "null", so an object with only code "J1" set prints "J1 - null".
        StringBuffer sb = new StringBuffer();
        sb.append(c_TipoJornada).append(" - ").append(Descripcion);
        return sb.toString();
    }
    
}
