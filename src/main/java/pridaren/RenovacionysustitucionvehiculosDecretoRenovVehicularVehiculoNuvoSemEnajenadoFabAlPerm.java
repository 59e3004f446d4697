/*
 * Holds one vehicle entry that JAXB maps to and from XML: a year as a plain Integer, and a model,
 * plate number and RFC as JAXBElement<String> references. JAXB reads and writes the fields
 * directly and writes them out in propOrder sequence. The getters and setters only store and
 * return the fields.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of field access, JAXB ignores the accessors. Every bound field must be listed in
 * propOrder, or creating the JAXBContext fails, so a new field needs an entry there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm", propOrder = {
    "año",
    "modelo",
    "numPlacas",
    "rfc"
})
public class RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm {

    // A null year leaves the element out when marshalling. The escape spells the same letter that
    // the field name uses.
    @XmlElement(name = "A\u00f1o")
    protected Integer año;
    // JAXB resolves each reference by its name and namespace against an element declaration in a
    // registry class the context knows.
    @XmlElementRef(name = "Modelo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modelo;
    @XmlElementRef(name = "NumPlacas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPlacas;
    @XmlElementRef(name = "RFC", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfc;

    
    public Integer getAño() {
        return año;
    }

    
    public void setAño(Integer value) {
        this.año = value;
    }

    
    public JAXBElement<String> getModelo() {
        return modelo;
    }

    
    public void setModelo(JAXBElement<String> value) {
        this.modelo = value;
    }

    
    public JAXBElement<String> getNumPlacas() {
        return numPlacas;
    }

    
    public void setNumPlacas(JAXBElement<String> value) {
        this.numPlacas = value;
    }


    public JAXBElement<String> getRFC() {
        return rfc;
    }

    
    public void setRFC(JAXBElement<String> value) {
        this.rfc = value;
    }

}
