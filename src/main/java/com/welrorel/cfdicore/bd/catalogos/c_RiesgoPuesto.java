/*
 * Holds a code and a description, each with a getter and setter. toString renders the object as
 * the two joined by " - ".
 */
package com.welrorel.cfdicore.bd.catalogos;

public class c_RiesgoPuesto extends CatalogoSAT{
    
    protected String c_RiesgoPuesto;
    protected String Descripcion;

    /**
     * Leaves both fields null until they are set.
     */
    public c_RiesgoPuesto() {
    }

    public c_RiesgoPuesto(String c_RiesgoPuesto, String Descripcion) {
        this.c_RiesgoPuesto = c_RiesgoPuesto;
        this.Descripcion = Descripcion;
    }


    public String getC_RiesgoPuesto() {
        return c_RiesgoPuesto;
    }

    public void setC_RiesgoPuesto(String c_RiesgoPuesto) {
        this.c_RiesgoPuesto = c_RiesgoPuesto;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }
    
    @Override
    public String toString(){
        // A null field is appended as the text "null", so an object with only code "C3" set prints
        // "C3 - null".
        StringBuffer sb = new StringBuffer();
        sb.append(c_RiesgoPuesto).append(" - ").append(Descripcion);
        return sb.toString();
    }
}
