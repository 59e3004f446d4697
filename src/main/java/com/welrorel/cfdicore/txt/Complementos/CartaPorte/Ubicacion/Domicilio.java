/*
 * Holds a postal address as plain mutable properties, as Ubicacion uses for its domicilio. All
 * parts are strings except the country, which is a c_Pais catalog value. Nothing is formatted,
 * validated or derived, and each part is null until set.
 */
package com.welrorel.cfdicore.txt.Complementos.CartaPorte.Ubicacion;

import com.welrorel.cfdicore.bd.catalogos.c_Pais;

/**
 * Address of a location or of a transport figure.
 */
public class Domicilio {

    private String calle;
    /**
     * Exterior and interior numbers are strings, so values such as 12-B or a leading zero survive
     * unchanged.
     */
    private String numExterior;
    private String numInterior;
    private String colonia;
    private String localidad;
    private String referencia;
    private String municipio;
    private String estado;
    /**
     * The country is the only catalog-typed part, and the state and municipality are free text not
     * checked against it.
     */
    private c_Pais pais;
    /**
     * A String keeps leading zeros: "01000" stays five characters, whereas an int would hold 1000.
     */
    private String codigoPostal;

    public Domicilio() {
    }

    public String getCalle() {
        return calle;
    }

    public void setCalle(String calle) {
        this.calle = calle;
    }

    public String getNumExterior() {
        return numExterior;
    }

    public void setNumExterior(String numExterior) {
        this.numExterior = numExterior;
    }

    public String getNumInterior() {
        return numInterior;
    }

    public void setNumInterior(String numInterior) {
        this.numInterior = numInterior;
    }

    public String getColonia() {
        return colonia;
    }

    public void setColonia(String colonia) {
        this.colonia = colonia;
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String localidad) {
        this.localidad = localidad;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public c_Pais getPais() {
        return pais;
    }

    public void setPais(c_Pais pais) {
        this.pais = pais;
    }

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public void setCodigoPostal(String codigoPostal) {
        this.codigoPostal = codigoPostal;
    }

}
