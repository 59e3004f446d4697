/*
 * Holds a code and a description, each with a getter and setter. toString renders the object as
 * the two joined by " - ".
 */
package com.welrorel.cfdicore.bd.catalogos;

public class c_TipoOtroPago  extends CatalogoSAT{
    
    protected String c_TipoOtroPago;
    protected String Descripcion;
    
    /**
     * Leaves both fields null until they are set.
     */
    public c_TipoOtroPago() {
    }

    public c_TipoOtroPago(String c_TipoOtroPago, String Descripcion) {
        this.c_TipoOtroPago = c_TipoOtroPago;
        this.Descripcion = Descripcion;
    }

    public String getC_TipoOtroPago() {
        return c_TipoOtroPago;
    }

    public void setC_TipoOtroPago(String c_TipoOtroPago) {
        this.c_TipoOtroPago = c_TipoOtroPago;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }
    
    @Override
    public String toString(){
        // The code and description are joined by " - ", with null printed as "null"; code "K2"
        // with description "Dos" gives "K2 - Dos".
        StringBuffer sb = new StringBuffer();
        sb.append(c_TipoOtroPago).append(" - ").append(Descripcion);
        return sb.toString();
    }
    
}
