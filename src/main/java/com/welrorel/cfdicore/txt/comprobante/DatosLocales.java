/*
 * Keeps the five local fields of the document as strings, stored and returned as given, null
 * included. serieFolio holds serie and folio together in one string, with no separate fields for
 * each.
 */
package com.welrorel.cfdicore.txt.comprobante;

/**
 * Local data of the document, first line of the TXT: serie-folio, branch, till, seller and printer.
 */
public class DatosLocales {

    private String serieFolio;
    private String sucursal;
    private String caja;
    private String vendedor;
    private String impresora;

    /**
     * All five fields start null.
     */
    public DatosLocales() {
    }

    public String getSerieFolio() {
        return serieFolio;
    }

    public void setSerieFolio(String serieFolio) {
        this.serieFolio = serieFolio;
    }

    public String getSucursal() {
        return sucursal;
    }

    public void setSucursal(String sucursal) {
        this.sucursal = sucursal;
    }

    public String getCaja() {
        return caja;
    }

    public void setCaja(String caja) {
        this.caja = caja;
    }

    public String getVendedor() {
        return vendedor;
    }

    public void setVendedor(String vendedor) {
        this.vendedor = vendedor;
    }

    public String getImpresora() {
        return impresora;
    }

    public void setImpresora(String impresora) {
        this.impresora = impresora;
    }

}
