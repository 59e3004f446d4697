package com.welrorel.cfdicore.configuracion;

/**
 * Serie de una sucursal (renglón de la tabla Series). Un id de -1 indica que aún no se guarda.
 */
public class Series {

    private int id_Serie;
    private int id_Sucursal;
    private String Serie;

    public Series() {
        this.id_Serie = -1;
    }

    public int getId_Serie() {
        return id_Serie;
    }

    public void setId_Serie(int id_Serie) {
        this.id_Serie = id_Serie;
    }

    public int getId_Sucursal() {
        return id_Sucursal;
    }

    public void setId_Sucursal(int id_Sucursal) {
        this.id_Sucursal = id_Sucursal;
    }

    public String getSerie() {
        return Serie;
    }

    public void setSerie(String Serie) {
        this.Serie = Serie;
    }

    @Override
    public String toString() {
        return getSerie();
    }
}
