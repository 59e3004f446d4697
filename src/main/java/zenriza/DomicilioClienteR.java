/*
 * Maps a client address onto the DomicilioClienteR schema type for JAXB. It holds twelve optional
 * string elements that match DomicilioCliente40R field for field, differing only in the bound type
 * name. Each value is a JAXBElement, so a null field means the element is absent and a wrapper
 * with isNil() true means it was sent as nil. The accessors just store and return these wrappers,
 * with no checks or conversion.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB works on the fields directly because of FIELD access. propOrder sets the order of child
 * elements on output, so every field name listed here must exist, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomicilioClienteR", propOrder = {
    "calle",
    "codigoPostal",
    "colonia",
    "estado",
    "localidad",
    "municipio",
    "nombreCliente",
    "numeroExterior",
    "numeroInterior",
    "pais",
    "referencia",
    "telefono"
})
public class DomicilioClienteR {

    // Marked required false, so unmarshalling input without Calle leaves this field null.
    @XmlElementRef(name = "Calle", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> calle;
    // A string type keeps postal codes with leading zeros intact, e.g. 01000 stays five
    // characters.
    @XmlElementRef(name = "CodigoPostal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoPostal;
    @XmlElementRef(name = "Colonia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> colonia;
    @XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;
    @XmlElementRef(name = "Localidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> localidad;
    @XmlElementRef(name = "Municipio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> municipio;
    @XmlElementRef(name = "NombreCliente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreCliente;
    @XmlElementRef(name = "NumeroExterior", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroExterior;
    @XmlElementRef(name = "NumeroInterior", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroInterior;
    @XmlElementRef(name = "Pais", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pais;
    @XmlElementRef(name = "Referencia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referencia;
    // Kept as a string, so formatting characters in the phone number pass through unchanged.
    @XmlElementRef(name = "Telefono", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telefono;

    // Returns the wrapper, or null if Calle was missing. The text comes from getValue on a
    // non-null result.
    public JAXBElement<String> getCalle() {
        return calle;
    }

    // The QName of the wrapper passed in decides which element name is written, so it must be the
    // Calle element for the value to land here.
    public void setCalle(JAXBElement<String> value) {
        this.calle = value;
    }

    public JAXBElement<String> getCodigoPostal() {
        return codigoPostal;
    }

    public void setCodigoPostal(JAXBElement<String> value) {
        this.codigoPostal = value;
    }

    public JAXBElement<String> getColonia() {
        return colonia;
    }

    public void setColonia(JAXBElement<String> value) {
        this.colonia = value;
    }

    public JAXBElement<String> getEstado() {
        return estado;
    }

    public void setEstado(JAXBElement<String> value) {
        this.estado = value;
    }

    public JAXBElement<String> getLocalidad() {
        return localidad;
    }

    public void setLocalidad(JAXBElement<String> value) {
        this.localidad = value;
    }

    public JAXBElement<String> getMunicipio() {
        return municipio;
    }

    public void setMunicipio(JAXBElement<String> value) {
        this.municipio = value;
    }

    // Returns a wrapper whose value is null if NombreCliente came as nil, and null itself if it
    // never came.
    public JAXBElement<String> getNombreCliente() {
        return nombreCliente;
    }

    public void setNombreCliente(JAXBElement<String> value) {
        this.nombreCliente = value;
    }

    public JAXBElement<String> getNumeroExterior() {
        return numeroExterior;
    }

    public void setNumeroExterior(JAXBElement<String> value) {
        this.numeroExterior = value;
    }

    public JAXBElement<String> getNumeroInterior() {
        return numeroInterior;
    }

    public void setNumeroInterior(JAXBElement<String> value) {
        this.numeroInterior = value;
    }

    public JAXBElement<String> getPais() {
        return pais;
    }

    // Setting null omits Pais on the next marshal.
    public void setPais(JAXBElement<String> value) {
        this.pais = value;
    }

    public JAXBElement<String> getReferencia() {
        return referencia;
    }

    public void setReferencia(JAXBElement<String> value) {
        this.referencia = value;
    }

    public JAXBElement<String> getTelefono() {
        return telefono;
    }

    // No copy is taken, so later changes to the passed wrapper show up in marshalled output.
    public void setTelefono(JAXBElement<String> value) {
        this.telefono = value;
    }

}
