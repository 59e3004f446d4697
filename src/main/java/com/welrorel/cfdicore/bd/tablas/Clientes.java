package com.welrorel.cfdicore.bd.tablas;

/**
 * All fields are public, so code can read or change them directly without the getters and setters.
 */
public class Clientes {

    /**
     * Both ids start at -1. Field initializers run before either constructor body, so both
     * constructors keep this default.
     */
    public int id_Cliente = -1;
    public String Clave;
    public int id_Empresa = -1;
    public String Contacto;
    public String Telefono;
    public String Email;
    public String Rfc;
    public String RazonSocial;
    public String Pais;
    public String Domicilio1;
    public String Domicilio2;
    public String Domicilio3;

    /**
     * Constructor
     */
    public Clientes() {
    }

    /**
     * Sets only Rfc and RazonSocial. The ids stay -1 and every other string stays null.
     */
    public Clientes(String Rfc, String RazonSocial) {
        this.Rfc = Rfc;
        this.RazonSocial = RazonSocial;
    }

    /**
     * @return the id_Cliente
     */
    public int getId_Cliente() {
        return id_Cliente;
    }

    /**
     * @param id_Cliente the id_Cliente to set
     */
    public void setId_Cliente(int id_Cliente) {
        this.id_Cliente = id_Cliente;
    }

    /**
     * @return the Clave
     */
    public String getClave() {
        return Clave;
    }

    /**
     * @param clave the Clave to set
     */
    public void setClave(String clave) {
        this.Clave = clave;
    }

    /**
     * @return the Id_Empresa
     */
    public int getId_Empresa() {
        // The getter and setter are spelled with capital Id in their javadoc, but they read and
        // write the field id_Empresa.
        return id_Empresa;
    }

    /**
     * @param Id_Empresa the Id_Empresa to set
     */
    public void setId_Empresa(int Id_Empresa) {
        this.id_Empresa = Id_Empresa;
    }

    /**
     * @return the Contacto
     */
    public String getContacto() {
        return Contacto;
    }

    /**
     * @param contacto the Contacto to set
     */
    public void setContacto(String contacto) {
        this.Contacto = contacto;
    }

    /**
     * @return the Telefono
     */
    public String getTelefono() {
        return Telefono;
    }

    /**
     * @param telefono the Telefono to set
     */
    public void setTelefono(String telefono) {
        this.Telefono = telefono;
    }

    /**
     * @return the Email
     */
    public String getEmail() {
        return Email;
    }

    /**
     * @param email the Email to set
     */
    public void setEmail(String email) {
        this.Email = email;
    }

    /**
     * @return the Rfc
     */
    public String getRfc() {
        return Rfc;
    }

    /**
     * @param rfc the Rfc to set
     */
    public void setRfc(String rfc) {
        this.Rfc = rfc;
    }

    /**
     * @return the RazonSocial
     */
    public String getRazonSocial() {
        return RazonSocial;
    }

    /**
     * @param razonSocial the RazonSocial to set
     */
    public void setRazonSocial(String razonSocial) {
        this.RazonSocial = razonSocial;
    }

    /**
     * @return the Pais
     */
    public String getPais() {
        return Pais;
    }

    /**
     * @param pais the Pais to set
     */
    public void setPais(String pais) {
        this.Pais = pais;
    }

    /**
     * @return the Domicilio1
     */
    public String getDomicilio1() {
        return Domicilio1;
    }

    /**
     * @param domicilio1 the Domicilio1 to set
     */
    public void setDomicilio1(String domicilio1) {
        this.Domicilio1 = domicilio1;
    }
    
    public String getDomicilio2() {
        return Domicilio2;
    }

    public void setDomicilio2(String domicilio2) {
        this.Domicilio2 = domicilio2;
    }

    public String getDomicilio3() {
        return Domicilio3;
    }

    public void setDomicilio3(String domicilio3) {
        this.Domicilio3 = domicilio3;
    }
       
    @Override
    public String toString() {
        
        // Produces "Rfc - RazonSocial". A null value prints as "null".
        return this.getRfc()+
                " - "+
                this.getRazonSocial();
    } 
            
    
}
