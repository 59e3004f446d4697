/*
 * Maps an XML complex type named InmuebleR onto nine optional string elements, each held as a
 * JAXBElement in the same datacontract namespace. JAXB fills and reads the fields directly through
 * field access, and the paired getters and setters pass references through unchanged, with no
 * copying or validation. A null field means the element is omitted, while a JAXBElement whose nil
 * flag is set yields an element marked nil, so callers must check for null and isNil() before
 * calling getValue().
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The order listed here fixes the order of child elements on output, and each name must match one
 * of the fields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InmuebleR",
        propOrder =
                {"calle", "codigoPostal", "colonia", "estado", "localidad", "municipio", "noExterior", "noInterior",
                        "referencia"})
public class InmuebleR {

    // required = false lets the element be missing; JAXB resolves the reference through an element
    // declaration for this local name and namespace, so renaming either without a matching
    // declaration breaks binding.
    @XmlElementRef(name = "Calle",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> calle;
    @XmlElementRef(name = "CodigoPostal",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> codigoPostal;
    @XmlElementRef(name = "Colonia",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> colonia;
    @XmlElementRef(name = "Estado",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> estado;
    @XmlElementRef(name = "Localidad",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> localidad;
    @XmlElementRef(name = "Municipio",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> municipio;
    @XmlElementRef(name = "NoExterior",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> noExterior;
    @XmlElementRef(name = "NoInterior",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> noInterior;
    // Listed last in propOrder, so this element is written after all the other address elements.
    @XmlElementRef(name = "Referencia",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> referencia;


    // Returns null when the element was absent on input, since the field then keeps its default;
    // the text itself is reached through getValue().
    public JAXBElement<String> getCalle() {
        return calle;
    }


    // Stores the wrapper as given; passing null drops the element from the next marshal, whereas a
    // wrapper with its nil flag set keeps it, written as nil.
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


    public JAXBElement<String> getReferencia() {
        return referencia;
    }


    public void setReferencia(JAXBElement<String> value) {
        this.referencia = value;
    }

}
