/*
 * Holds one street address as ten optional string elements that JAXB reads and writes straight
 * through the fields. Each value sits inside a JAXBElement, so a null field means the element is
 * left out, while a wrapper whose nil flag is set stands for an element sent with no value.
 * Callers build or unwrap those wrappers themselves. The paired get and set methods only pass the
 * stored reference in and out, with no checks.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields directly, so the getters and setters below are
 * bypassed during marshalling and unmarshalling, and any logic added to them would be skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComercioExteriorDestinatarioDomicilio11R", propOrder = {
    "calle",
    "codigoPostal",
    "colonia",
    "estado",
    "localidad",
    "municipio",
    "numeroExterior",
    "numeroInterior",
    "pais",
    "referencia"
})
public class ComercioExteriorDestinatarioDomicilio11R {

    // Every element below shares this namespace URI and required = false. The reference resolves
    // by name and namespace, so the JAXB context needs a matching element declaration, and
    // renaming one here stops the field from binding.
    @XmlElementRef(name = "Calle", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> calle;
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
    @XmlElementRef(name = "NumeroExterior", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroExterior;
    @XmlElementRef(name = "NumeroInterior", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroInterior;
    @XmlElementRef(name = "Pais", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pais;
    @XmlElementRef(name = "Referencia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referencia;

    // Returns the stored wrapper unchanged. Null means there was no Calle element, so check the
    // field and then the wrapper's value before reading the string.
    public JAXBElement<String> getCalle() {
        return calle;
    }

    // Keeps the caller's wrapper by reference without copying, so later changes to that
    // JAXBElement show up here. Passing null drops the element on the next marshal.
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

    public void setPais(JAXBElement<String> value) {
        this.pais = value;
    }

    public JAXBElement<String> getReferencia() {
        return referencia;
    }

    // The last setter follows the same rule: a null here removes Referencia from output rather
    // than writing an empty element.
    public void setReferencia(JAXBElement<String> value) {
        this.referencia = value;
    }

}
