/*
 * Carries a client address as twelve optional string elements for JAXB marshalling and
 * unmarshalling. It uses the same element names, namespace and order as DomicilioClienteR but is
 * bound to its own schema type name. Every field is a JAXBElement, so each part can be absent (a
 * null field) or present and nil. The getters and setters only pass these wrappers through, so any
 * check on content falls to the caller.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name ties this class to the DomicilioCliente40R schema type. Marshalled output
 * follows propOrder whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomicilioCliente40R", propOrder = {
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
public class DomicilioCliente40R {

    // Because this is an element reference with required false, the Calle element may be missing
    // entirely. JAXB then leaves the field null rather than creating an empty wrapper.
    @XmlElementRef(name = "Calle", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> calle;
    // Held as a string, so a postal code such as 01000 keeps its leading zero, which a numeric
    // type would drop.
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
    // Held as a string, so separators and a leading plus sign in the number are kept as sent.
    @XmlElementRef(name = "Telefono", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telefono;

    // Returns the wrapper, not the text. Callers null-check it, then call getValue to get the
    // street.
    public JAXBElement<String> getCalle() {
        return calle;
    }

    // The element name written out comes from the wrapper's QName, so a wrapper built for another
    // element would be marshalled under that other name.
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

    // Returns null when NombreCliente was absent, and a wrapper with a null value when it was sent
    // as nil.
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

    // Null removes Pais from the marshalled output rather than writing an empty element.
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

    // The stored reference is returned later as the same object, so changing its value afterward
    // also changes what gets marshalled.
    public void setTelefono(JAXBElement<String> value) {
        this.telefono = value;
    }

}
