/*
 * Binds an XML type of ten optional string elements, each held in a JAXBElement, and none of them
 * is required. JAXB reads and writes the fields directly. propOrder lists the elements
 * alphabetically, from calle to referencia, and that is the order they are written in. All element
 * names are lowercase and must match the incoming XML exactly. No field is checked for format or
 * length, so any text read is passed through as is.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in this propOrder list, or JAXB fails with an annotation error
 * when building its context. A new field therefore needs an entry here, placed where its element
 * should be written.
 */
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

    // A null field means calle was absent or was never set, and it is omitted on output. A
    // JAXBElement with isNil() true is written as xsi:nil.
    @XmlElementRef(name = "calle", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> calle;
    // Held as text, so a value such as 01000 keeps its leading zero, which a numeric type would
    // drop.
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
    // Kept as a String, so mixed values such as 12-B are accepted as they are.
    @XmlElementRef(name = "noExterior", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noExterior;
    // Like noExterior, it is optional text. Leaving it null omits the element, which is not the
    // same as sending an empty string.
    @XmlElementRef(name = "noInterior", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noInterior;
    // Free text with no code list or check applied here.
    @XmlElementRef(name = "pais", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pais;
    @XmlElementRef(name = "referencia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referencia;

    // Returns the wrapper, not the text. Check it for null first, then call getValue(), which may
    // also be null if the element was nil.
    public JAXBElement<String> getCalle() {
        return calle;
    }

    // Passing null removes calle from the next marshal. To send an explicit nil, pass a
    // JAXBElement marked nil instead.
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

    public JAXBElement<String> getNoExterior() {
        return noExterior;
    }

    public void setNoExterior(JAXBElement<String> value) {
        this.noExterior = value;
    }

    public JAXBElement<String> getNoInterior() {
        return noInterior;
    }

    public void setNoInterior(JAXBElement<String> value) {
        this.noInterior = value;
    }

    public JAXBElement<String> getPais() {
        return pais;
    }

    public void setPais(JAXBElement<String> value) {
        this.pais = value;
    }

    // Like every getter here, this returns whatever wrapper was last set or unmarshalled, with no
    // copy made.
    public JAXBElement<String> getReferencia() {
        return referencia;
    }

    public void setReferencia(JAXBElement<String> value) {
        this.referencia = value;
    }

}
