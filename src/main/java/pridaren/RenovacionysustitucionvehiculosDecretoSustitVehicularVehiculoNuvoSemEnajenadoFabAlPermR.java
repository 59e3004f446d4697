/*
 * Holds the new-vehicle part of a substitution entry: year, model, plate number and RFC. JAXB maps
 * the fields directly, in propOrder sequence. The enclosing holder reaches this object through a
 * JAXBElement whose type parameter is this class. The accessors only store and return fields.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name here is what the enclosing holder's wrapper refers to, and each field must
 * stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR", propOrder = {
    "año",
    "modelo",
    "numPlacas",
    "rfc"
})
public class RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR {

    // Null omits the year element. The reference fields below can also be written as nil.
    @XmlElement(name = "A\u00f1o")
    protected Integer año;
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

    
    // Returns the stored wrapper, not a copy, so changes to it show up here.
    public JAXBElement<String> getRFC() {
        return rfc;
    }

    
    public void setRFC(JAXBElement<String> value) {
        this.rfc = value;
    }

}
