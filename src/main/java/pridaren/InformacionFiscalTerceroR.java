/*
 * Binds ten optional text elements, from calle through referencia, to XML through JAXB field
 * access in the order given by propOrder. Each field is a JAXBElement string wrapper, so every
 * element can be absent (field null), present as nil, or present with text. The getters and
 * setters store and return the wrappers as they are, with no validation, trimming or copying.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionFiscalTerceroR", propOrder = {
    "calle",
    "codigoPostal",
    "colonia",
    "estado",
    "localidad",
    "municipio",
    "noExterior",
    "noInterior",
    "pais",
    "referencia"
})
public class InformacionFiscalTerceroR {

    // All ten element names are lowercase, and a value stored in a field must carry the matching
    // lowercase name in this namespace, since an element reference takes its name from the
    // JAXBElement.
    @XmlElementRef(name = "calle", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> calle;
    // Kept as text rather than a number, so leading zeros in a value such as 01000 are preserved.
    @XmlElementRef(name = "codigoPostal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoPostal;
    @XmlElementRef(name = "colonia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> colonia;
    @XmlElementRef(name = "estado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;
    @XmlElementRef(name = "localidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> localidad;
    @XmlElementRef(name = "municipio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> municipio;
    // noExterior and noInterior are separate optional elements; either can be set without the
    // other.
    @XmlElementRef(name = "noExterior", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noExterior;
    @XmlElementRef(name = "noInterior", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noInterior;
    @XmlElementRef(name = "pais", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pais;
    @XmlElementRef(name = "referencia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referencia;

    public JAXBElement<String> getCalle() {
        return calle;
    }

    // Setting null removes the element from the next marshal, while a wrapper marked nil keeps it
    // as an explicit nil.
    public void setCalle(JAXBElement<String> value) {
        this.calle = ((JAXBElement<String> ) value);
    }

    // Returns the wrapper itself, so edits to it change what this object writes.
    public JAXBElement<String> getCodigoPostal() {
        return codigoPostal;
    }

    public void setCodigoPostal(JAXBElement<String> value) {
        this.codigoPostal = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getColonia() {
        return colonia;
    }

    public void setColonia(JAXBElement<String> value) {
        this.colonia = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getEstado() {
        return estado;
    }

    public void setEstado(JAXBElement<String> value) {
        this.estado = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getLocalidad() {
        return localidad;
    }

    public void setLocalidad(JAXBElement<String> value) {
        this.localidad = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getMunicipio() {
        return municipio;
    }

    public void setMunicipio(JAXBElement<String> value) {
        this.municipio = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getNoExterior() {
        return noExterior;
    }

    public void setNoExterior(JAXBElement<String> value) {
        this.noExterior = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getNoInterior() {
        return noInterior;
    }

    public void setNoInterior(JAXBElement<String> value) {
        this.noInterior = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPais() {
        return pais;
    }

    public void setPais(JAXBElement<String> value) {
        this.pais = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getReferencia() {
        return referencia;
    }

    public void setReferencia(JAXBElement<String> value) {
        this.referencia = ((JAXBElement<String> ) value);
    }

}
