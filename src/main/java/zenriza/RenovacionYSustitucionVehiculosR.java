/*
 * Models a vehicle renewal and substitution complement as a JAXB bean with two nested decree
 * structures, plus a decree type string and a version string. Each property is an optional
 * JAXBElement, so either decree element can be absent, and this class does not tie tipoDeDecreto
 * to which decree is filled. Fields are bound directly and written in propOrder sequence.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenovacionYSustitucionVehiculosR", propOrder = {
    "decretoRenovVehicular",
    "decretoSustitVehicular",
    "tipoDeDecreto",
    "version"
})
public class RenovacionYSustitucionVehiculosR {

    // The wrapped value is a nested bound type, so marshalling this field writes the whole
    // RenovacionysustitucionvehiculosDecretoRenovVehicularR subtree under DecretoRenovVehicular.
    @XmlElementRef(name = "DecretoRenovVehicular", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularR> decretoRenovVehicular;
    // This field is independent of decretoRenovVehicular: both can be set at once, and nothing
    // here clears one when the other is set.
    @XmlElementRef(name = "DecretoSustitVehicular", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularR> decretoSustitVehicular;
    @XmlElementRef(name = "TipoDeDecreto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoDeDecreto;
    @XmlElementRef(name = "Version", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> version;

    public JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularR> getDecretoRenovVehicular() {
        return decretoRenovVehicular;
    }

    // Stores the given wrapper; replacing it swaps the whole nested decree rather than individual
    // fields inside it.
    public void setDecretoRenovVehicular(JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularR> value) {
        this.decretoRenovVehicular = ((JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularR> ) value);
    }

    public JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularR> getDecretoSustitVehicular() {
        return decretoSustitVehicular;
    }

    public void setDecretoSustitVehicular(JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularR> value) {
        this.decretoSustitVehicular = ((JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularR> ) value);
    }

    public JAXBElement<String> getTipoDeDecreto() {
        return tipoDeDecreto;
    }

    public void setTipoDeDecreto(JAXBElement<String> value) {
        this.tipoDeDecreto = ((JAXBElement<String> ) value);
    }

    // Version is free text; no value is enforced, so the string set is the string written.
    public JAXBElement<String> getVersion() {
        return version;
    }

    public void setVersion(JAXBElement<String> value) {
        this.version = ((JAXBElement<String> ) value);
    }

}
