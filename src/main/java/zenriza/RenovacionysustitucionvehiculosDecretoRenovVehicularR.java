/*
 * Describes the renewal-decree part of the vehicle complement: a text field, one nested
 * new-vehicle structure and a wrapped list of used vehicles, all held as optional JAXBElements.
 * JAXB binds the fields directly and writes them in propOrder sequence under whatever element
 * holds this type.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renovacionysustitucionvehiculosDecretoRenovVehicularR", propOrder = {
    "vehEnaj",
    "vehiculoNuvoSemEnajenadoFabAlPerm",
    "vehiculosUsadosEnajenadoPermAlFab"
})
public class RenovacionysustitucionvehiculosDecretoRenovVehicularR {

    @XmlElementRef(name = "VehEnaj", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vehEnaj;
    // Holds a single nested structure, not a list, so at most one such element is written.
    @XmlElementRef(name = "VehiculoNuvoSemEnajenadoFabAlPerm", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm> vehiculoNuvoSemEnajenadoFabAlPerm;
    // Used vehicles travel inside an ArrayOf wrapper type, so this field only decides whether that
    // enclosing element appears; its entries belong to the wrapper object.
    @XmlElementRef(name = "VehiculosUsadosEnajenadoPermAlFab", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfrenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR> vehiculosUsadosEnajenadoPermAlFab;

    public JAXBElement<String> getVehEnaj() {
        return vehEnaj;
    }

    public void setVehEnaj(JAXBElement<String> value) {
        this.vehEnaj = ((JAXBElement<String> ) value);
    }

    public JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm> getVehiculoNuvoSemEnajenadoFabAlPerm() {
        return vehiculoNuvoSemEnajenadoFabAlPerm;
    }

    public void setVehiculoNuvoSemEnajenadoFabAlPerm(JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm> value) {
        this.vehiculoNuvoSemEnajenadoFabAlPerm = ((JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm> ) value);
    }

    public JAXBElement<ArrayOfrenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR> getVehiculosUsadosEnajenadoPermAlFab() {
        return vehiculosUsadosEnajenadoPermAlFab;
    }

    public void setVehiculosUsadosEnajenadoPermAlFab(JAXBElement<ArrayOfrenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR> value) {
        this.vehiculosUsadosEnajenadoPermAlFab = ((JAXBElement<ArrayOfrenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR> ) value);
    }

}
