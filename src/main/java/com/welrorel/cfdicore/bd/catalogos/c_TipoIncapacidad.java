/*
 * Holds a code and a description, each with a getter and setter. toString renders the object as
 * the two joined by " - ".
 */
package com.welrorel.cfdicore.bd.catalogos;

public class c_TipoIncapacidad extends CatalogoSAT{
    
    protected String c_TipoIncapacidad;
    protected String Descripcion;
    
    /**
     * Leaves both fields null until they are set.
     */
    public c_TipoIncapacidad() {
    }

    public c_TipoIncapacidad(String c_TipoIncapacidad, String Descripcion) {
        this.c_TipoIncapacidad = c_TipoIncapacidad;
        this.Descripcion = Descripcion;
    }

    public String getC_TipoIncapacidad() {
        return c_TipoIncapacidad;
    }

    public void setC_TipoIncapacidad(String c_TipoIncapacidad) {
        this.c_TipoIncapacidad = c_TipoIncapacidad;
    }

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }
    
    @Override
    public String toString(){
        // The output is the code, " - " and the description; code "I9" with description "Nueve"
        // gives "I9 - Nueve", and a null field prints as "null".
        StringBuffer sb = new StringBuffer();
        sb.append(c_TipoIncapacidad).append(" - ").append(Descripcion);
        return sb.toString();
    }
    
}
