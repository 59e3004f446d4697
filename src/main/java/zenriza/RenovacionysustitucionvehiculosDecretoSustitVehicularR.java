package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para renovacionysustitucionvehiculosDecretoSustitVehicularR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="renovacionysustitucionvehiculosDecretoSustitVehicularR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VehEnaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VehiculoNuvoSemEnajenadoFabAlPerm" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}renovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR" minOccurs="0"/&gt;
 *         &lt;element name="VehiculoUsadoEnajenadoPermAlFab" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}renovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renovacionysustitucionvehiculosDecretoSustitVehicularR", propOrder = {
    "vehEnaj",
    "vehiculoNuvoSemEnajenadoFabAlPerm",
    "vehiculoUsadoEnajenadoPermAlFab"
})
public class RenovacionysustitucionvehiculosDecretoSustitVehicularR {

    // Null omits VehEnaj. A non-null wrapper writes it, as xsi:nil if marked nil, under the name
    // and namespace carried by its QName.
    @XmlElementRef(name = "VehEnaj", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vehEnaj;
    // Holds the Sustit new-vehicle type, not
    // RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm. The
    // two have the same fields but are separate schema types and classes, so one cannot be
    // assigned to the other.
    @XmlElementRef(name = "VehiculoNuvoSemEnajenadoFabAlPerm", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR> vehiculoNuvoSemEnajenadoFabAlPerm;
    // Likewise holds the Sustit used-vehicle type, whose fechaRegulVeh is a bare
    // XMLGregorianCalendar. That type adds numFolAvisoint and has no FechaRegulVehSpecified.
    @XmlElementRef(name = "VehiculoUsadoEnajenadoPermAlFab", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR> vehiculoUsadoEnajenadoPermAlFab;

    /**
     * Obtiene el valor de la propiedad vehEnaj.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVehEnaj() {
        return vehEnaj;
    }

    /**
     * Define el valor de la propiedad vehEnaj.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVehEnaj(JAXBElement<String> value) {
        this.vehEnaj = value;
    }

    /**
     * Obtiene el valor de la propiedad vehiculoNuvoSemEnajenadoFabAlPerm.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR }{@code >}
     *     
     */
    public JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR> getVehiculoNuvoSemEnajenadoFabAlPerm() {
        // Two levels can be empty: null means the element was absent, and a wrapper with a null
        // value means it was present but nil. Check both before reading the nested object.
        return vehiculoNuvoSemEnajenadoFabAlPerm;
    }

    /**
     * Define el valor de la propiedad vehiculoNuvoSemEnajenadoFabAlPerm.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR }{@code >}
     *     
     */
    public void setVehiculoNuvoSemEnajenadoFabAlPerm(JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR> value) {
        // The wrapper is stored as given, so later changes to the nested object show through the
        // getter.
        this.vehiculoNuvoSemEnajenadoFabAlPerm = value;
    }

    /**
     * Obtiene el valor de la propiedad vehiculoUsadoEnajenadoPermAlFab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR }{@code >}
     *     
     */
    public JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR> getVehiculoUsadoEnajenadoPermAlFab() {
        return vehiculoUsadoEnajenadoPermAlFab;
    }

    /**
     * Define el valor de la propiedad vehiculoUsadoEnajenadoPermAlFab.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR }{@code >}
     *     
     */
    public void setVehiculoUsadoEnajenadoPermAlFab(JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR> value) {
        this.vehiculoUsadoEnajenadoPermAlFab = value;
    }

}
