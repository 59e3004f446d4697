package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for
 * renovacionysustitucionvehiculosDecretoRenovVehicularR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="renovacionysustitucionvehiculosDecretoRenovVehicularR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehEnaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VehiculoNuvoSemEnajenadoFabAlPerm" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}renovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm" minOccurs="0"/>
 *         &lt;element name="VehiculosUsadosEnajenadoPermAlFab" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfrenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renovacionysustitucionvehiculosDecretoRenovVehicularR", propOrder = { "vehEnaj",
		"vehiculoNuvoSemEnajenadoFabAlPerm", "vehiculosUsadosEnajenadoPermAlFab" })
public class RenovacionysustitucionvehiculosDecretoRenovVehicularR {

	// JAXB matches this type by the lower-case name given in XmlType, not by the Java class name.
	// The class can be renamed without touching the XML, but that name attribute must stay as the
	// schema has it.
	@XmlElementRef(name = "VehEnaj", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> vehEnaj;
	// This element holds a single nested object. VehiculosUsadosEnajenadoPermAlFab, by contrast,
	// holds a wrapper type that can contain several entries. A null field on either omits its
	// element.
	@XmlElementRef(name = "VehiculoNuvoSemEnajenadoFabAlPerm", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm> vehiculoNuvoSemEnajenadoFabAlPerm;
	// A null field omits the element. A JAXBElement around an empty wrapper still writes it, so
	// "no element" and "element with no entries" are different outputs.
	@XmlElementRef(name = "VehiculosUsadosEnajenadoPermAlFab", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfrenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR> vehiculosUsadosEnajenadoPermAlFab;

	/**
	 * Gets the value of the vehEnaj property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getVehEnaj() {
		return vehEnaj;
	}

	/**
	 * Sets the value of the vehEnaj property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setVehEnaj(JAXBElement<String> value) {
		this.vehEnaj = value;
	}

	/**
	 * Gets the value of the vehiculoNuvoSemEnajenadoFabAlPerm property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link
	 *         RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm> getVehiculoNuvoSemEnajenadoFabAlPerm() {
		// Returns the stored element, not a copy. Changes to the nested object through it alter
		// this decree.
		return vehiculoNuvoSemEnajenadoFabAlPerm;
	}

	/**
	 * Sets the value of the vehiculoNuvoSemEnajenadoFabAlPerm property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm }{@code >}
	 *              
	 */
	public void setVehiculoNuvoSemEnajenadoFabAlPerm(
			JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm> value) {
		this.vehiculoNuvoSemEnajenadoFabAlPerm = value;
	}

	/**
	 * Gets the value of the vehiculosUsadosEnajenadoPermAlFab property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link
	 *         ArrayOfrenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR
	 *         }{@code >}
	 */
	public JAXBElement<ArrayOfrenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR> getVehiculosUsadosEnajenadoPermAlFab() {
		return vehiculosUsadosEnajenadoPermAlFab;
	}

	/**
	 * Sets the value of the vehiculosUsadosEnajenadoPermAlFab property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfrenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR }{@code >}
	 *              
	 */
	public void setVehiculosUsadosEnajenadoPermAlFab(
			JAXBElement<ArrayOfrenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR> value) {
		this.vehiculosUsadosEnajenadoPermAlFab = value;
	}

}
