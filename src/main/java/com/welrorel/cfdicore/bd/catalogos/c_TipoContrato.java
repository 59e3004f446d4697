/*
 * Holds a code and a description, each with a getter and setter. toString renders the object as
 * the two joined by " - ".
 */
package com.welrorel.cfdicore.bd.catalogos;

public class c_TipoContrato extends CatalogoSAT{
    protected String c_TipoContrato;
    protected String Descripcion;
    
    /**
     * Leaves both fields null until they are set.
     */
    public c_TipoContrato() {
    }

    public c_TipoContrato(String c_TipoContrato, String Descripcion) {
        this.c_TipoContrato = c_TipoContrato;
        this.Descripcion = Descripcion;
    }

    public String getC_TipoContrato() {
        return c_TipoContrato;
    }

    public void setC_TipoContrato(String c_TipoContrato) {
        this.c_TipoContrato = c_TipoContrato;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }
    
    @Override
    public String toString(){
        // A null field becomes "null" in the output, so code "D4" with description "Cuatro" gives
        // "D4 - Cuatro", but with no description it gives "D4 - null".
        StringBuffer sb = new StringBuffer();
        sb.append(c_TipoContrato).append(" - ").append(Descripcion);
        return sb.toString();
    }
}
