/*
 * Holds the issuer as two free strings plus a regime value of the catalog type. The setters store
 * what they get, without checking the RFC format or matching it to the name.
 */
package com.welrorel.cfdicore.txt.comprobante;

import com.welrorel.cfdicore.bd.catalogos.c_RegimenFiscal;

/**
 * Issuer of the document: RFC, name and tax regime.
 */
public class Emisor {

    private String rfc;
    private String nombre;
    private c_RegimenFiscal regimenFiscal;

    public Emisor() {
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public c_RegimenFiscal getRegimenFiscal() {
        return regimenFiscal;
    }

    public void setRegimenFiscal(c_RegimenFiscal regimenFiscal) {
        this.regimenFiscal = regimenFiscal;
    }

}
