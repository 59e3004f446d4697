/*
 * Holds three optional string elements under the Emisor40R schema type, read and written by JAXB
 * through the fields. Each is a JAXBElement, so an absent element stays a null field and a nil one
 * becomes a wrapper with a null value.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emisor40R", propOrder = {
    "facAtrAdquirente",
    "nombre",
    "regimenFiscal"
})
public class Emisor40R {

    // The element name written comes from the wrapper's own QName, so a replacement wrapper must
    // be built for FacAtrAdquirente.
    @XmlElementRef(name = "FacAtrAdquirente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> facAtrAdquirente;
    @XmlElementRef(name = "Nombre", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "RegimenFiscal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> regimenFiscal;

    public JAXBElement<String> getFacAtrAdquirente() {
        return facAtrAdquirente;
    }

    public void setFacAtrAdquirente(JAXBElement<String> value) {
        this.facAtrAdquirente = value;
    }

    public JAXBElement<String> getNombre() {
        return nombre;
    }

    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    // RegimenFiscal is kept as a string, and no code here checks its content.
    public JAXBElement<String> getRegimenFiscal() {
        return regimenFiscal;
    }

    // Passing null leaves RegimenFiscal out of the next marshalled output.
    public void setRegimenFiscal(JAXBElement<String> value) {
        this.regimenFiscal = value;
    }

}
