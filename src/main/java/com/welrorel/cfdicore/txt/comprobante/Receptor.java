/*
 * Holds the receiver as eight free-text strings and three catalog values for country, tax regime
 * and CFDI use. Contact data (client key, contact, phone, email) sits beside the fiscal identity
 * (RFC, name, postal code, identity register). Nothing here ties the two groups together or
 * validates any format.
 */
package com.welrorel.cfdicore.txt.comprobante;

import com.welrorel.cfdicore.bd.catalogos.c_Pais;
import com.welrorel.cfdicore.bd.catalogos.c_RegimenFiscal;
import com.welrorel.cfdicore.bd.catalogos.c_UsoCFDI;

/**
 * Receiver of the document as read from the second line of the TXT. Setters store whatever they get, null included.
 */
public class Receptor {

    private String claveCliente;
    private String contacto;
    private String telefono;
    private String email;
    private String rfc;
    private String nombre;
    private String codigoPostal;
    /**
     * registroIdentidad and residenciaFiscal are independent fields: setting one neither requires
     * nor clears the other.
     */
    private String registroIdentidad;
    private c_Pais residenciaFiscal;
    private c_RegimenFiscal regimenFiscal;
    /**
     * Catalog-typed, so only c_UsoCFDI values fit here, unlike the free strings above.
     */
    private c_UsoCFDI usoCfdi;

    /**
     * Leaves all eleven fields null.
     */
    public Receptor() {
    }

    public String getClaveCliente() {
        return claveCliente;
    }

    public void setClaveCliente(String claveCliente) {
        this.claveCliente = claveCliente;
    }

    public String getContacto() {
        return contacto;
    }

    public void setContacto(String contacto) {
        this.contacto = contacto;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public void setCodigoPostal(String codigoPostal) {
        this.codigoPostal = codigoPostal;
    }

    public String getRegistroIdentidad() {
        return registroIdentidad;
    }

    public void setRegistroIdentidad(String registroIdentidad) {
        this.registroIdentidad = registroIdentidad;
    }

    public c_Pais getResidenciaFiscal() {
        return residenciaFiscal;
    }

    public void setResidenciaFiscal(c_Pais residenciaFiscal) {
        this.residenciaFiscal = residenciaFiscal;
    }

    public c_RegimenFiscal getRegimenFiscal() {
        return regimenFiscal;
    }

    public void setRegimenFiscal(c_RegimenFiscal regimenFiscal) {
        this.regimenFiscal = regimenFiscal;
    }

    public c_UsoCFDI getUsoCfdi() {
        return usoCfdi;
    }

    public void setUsoCfdi(c_UsoCFDI usoCfdi) {
        this.usoCfdi = usoCfdi;
    }

}
