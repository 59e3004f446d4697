/*
 * Holds one c_Impuesto catalog row: a key, a Descripcion, two boolean flags named Retencion and
 * Traslado, and a LocalFederal String. Unlike most of the catalog rows here it has no LocalDate
 * fields. The fields are set by the five-argument constructor or the setters and read back
 * unchanged.
 */
package com.welrorel.cfdicore.bd.catalogos;

/**
 * Clase diseñada para organizar los datos del catálogo c_Impuesto.
 * 
 * @category CFDI - Clase de datos
 * @see CatalogoSAT
 */
public class c_Impuesto extends CatalogoSAT {

    protected String c_Impuesto;
    protected String Descripcion;
    /**
     * Under the no-argument constructor both primitive booleans default to false, so an unset flag
     * cannot be told apart from an explicit false.
     */
    protected boolean Retencion;
    protected boolean Traslado;
    protected String LocalFederal;

    public c_Impuesto() {
    }

    public c_Impuesto(String c_Impuesto, String Descripcion, boolean Retencion, boolean Traslado, String LocalFederal) {
        this.c_Impuesto = c_Impuesto;
        this.Descripcion = Descripcion;
        this.Retencion = Retencion;
        this.Traslado = Traslado;
        this.LocalFederal = LocalFederal;
    }

    public String getC_Impuesto() {
        return this.c_Impuesto;
    }

    public void setC_Impuesto(String c_Impuesto) {
        this.c_Impuesto = c_Impuesto;
    }

    public String getDescripcion() {
        return this.Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }

    /**
     * The boolean accessors use the get prefix rather than is.
     */
    public boolean getRetencion() {
        return this.Retencion;
    }

    public void setRetencion(boolean Retencion) {
        this.Retencion = Retencion;
    }

    public boolean getTraslado() {
        return this.Traslado;
    }

    public void setTraslado(boolean Traslado) {
        this.Traslado = Traslado;
    }

    public String getLocalFederal() {
        return this.LocalFederal;
    }

    public void setLocalFederal(String LocalFederal) {
        this.LocalFederal = LocalFederal;
    }

    /**
     * Neither flag nor LocalFederal is shown; the text is only key, " - ", Descripcion.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(c_Impuesto).append(" - ").append(Descripcion);

        return sb.toString();
    }

}
