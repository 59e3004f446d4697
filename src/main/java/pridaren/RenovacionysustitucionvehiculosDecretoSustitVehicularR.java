/*
 * Groups a vehicle-substitution entry: a VehEnaj string and two optional nested records, one for a
 * new vehicle and one for a used vehicle. JAXB unmarshals each nested XML element into its own
 * typed object and wraps it in a JAXBElement. An absent child leaves its field null, and a nil
 * child produces a wrapper with no value. The accessors only store and return these wrappers, so
 * callers reach the nested data through getValue.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renovacionysustitucionvehiculosDecretoSustitVehicularR", propOrder = {
    "vehEnaj",
    "vehiculoNuvoSemEnajenadoFabAlPerm",
    "vehiculoUsadoEnajenadoPermAlFab"
})
public class RenovacionysustitucionvehiculosDecretoSustitVehicularR {

    // A string wrapped so that a nil element and an absent element stay distinct.
    @XmlElementRef(name = "VehEnaj", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vehEnaj;
    // The wrapper's declared type tells JAXB which class to build for this child when
    // unmarshalling.
    @XmlElementRef(name = "VehiculoNuvoSemEnajenadoFabAlPerm", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR> vehiculoNuvoSemEnajenadoFabAlPerm;
    @XmlElementRef(name = "VehiculoUsadoEnajenadoPermAlFab", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR> vehiculoUsadoEnajenadoPermAlFab;

    
    public JAXBElement<String> getVehEnaj() {
        return vehEnaj;
    }

    
    public void setVehEnaj(JAXBElement<String> value) {
        this.vehEnaj = value;
    }

    
    // Returns null when the element was absent. When it is present, getValue yields the nested
    // record, which is the same object held here.
    public JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR> getVehiculoNuvoSemEnajenadoFabAlPerm() {
        return vehiculoNuvoSemEnajenadoFabAlPerm;
    }

    
    public void setVehiculoNuvoSemEnajenadoFabAlPerm(JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR> value) {
        this.vehiculoNuvoSemEnajenadoFabAlPerm = value;
    }

    
    // Same contract as the other nested getter: check for null, then read getValue.
    public JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR> getVehiculoUsadoEnajenadoPermAlFab() {
        return vehiculoUsadoEnajenadoPermAlFab;
    }

    
    public void setVehiculoUsadoEnajenadoPermAlFab(JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR> value) {
        this.vehiculoUsadoEnajenadoPermAlFab = value;
    }

}
