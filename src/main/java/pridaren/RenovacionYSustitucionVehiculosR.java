package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RenovacionYSustitucionVehiculosR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RenovacionYSustitucionVehiculosR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DecretoRenovVehicular" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}renovacionysustitucionvehiculosDecretoRenovVehicularR" minOccurs="0"/>
 *         &lt;element name="DecretoSustitVehicular" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}renovacionysustitucionvehiculosDecretoSustitVehicularR" minOccurs="0"/>
 *         &lt;element name="TipoDeDecreto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenovacionYSustitucionVehiculosR", propOrder = { "decretoRenovVehicular", "decretoSustitVehicular",
		"tipoDeDecreto", "version" })
public class RenovacionYSustitucionVehiculosR {

	// The two decree elements are separate optional nested types. This class applies no rule
	// between them and TipoDeDecreto, so either, both or neither may be set and marshalled.
	@XmlElementRef(name = "DecretoRenovVehicular", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularR> decretoRenovVehicular;
	@XmlElementRef(name = "DecretoSustitVehicular", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularR> decretoSustitVehicular;
	@XmlElementRef(name = "TipoDeDecreto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tipoDeDecreto;
	// Version is ordinary element text. It comes last in propOrder, matching its place in the
	// schema sequence.
	@XmlElementRef(name = "Version", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> version;

	/**
	 * Gets the value of the decretoRenovVehicular property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link
	 *         RenovacionysustitucionvehiculosDecretoRenovVehicularR }{@code >}
	 */
	public JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularR> getDecretoRenovVehicular() {
		// Returns the stored element, not a copy. Null means the element was absent, and a nil
		// element carries a null value, so both are checked before descending into the nested
		// object.
		return decretoRenovVehicular;
	}

	/**
	 * Sets the value of the decretoRenovVehicular property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link RenovacionysustitucionvehiculosDecretoRenovVehicularR }{@code >}
	 *              
	 */
	public void setDecretoRenovVehicular(JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularR> value) {
		// Generic type arguments are erased at runtime. Only compile-time checks keep a
		// JAXBElement of some other value type out of this field.
		this.decretoRenovVehicular = value;
	}

	/**
	 * Gets the value of the decretoSustitVehicular property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link
	 *         RenovacionysustitucionvehiculosDecretoSustitVehicularR }{@code >}
	 * 
	 */
	public JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularR> getDecretoSustitVehicular() {
		// The nested decree object is shared, not copied. Changes made through the returned
		// element show up when this object is marshalled.
		return decretoSustitVehicular;
	}

	/**
	 * Sets the value of the decretoSustitVehicular property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link RenovacionysustitucionvehiculosDecretoSustitVehicularR }{@code >}
	 *              
	 */
	public void setDecretoSustitVehicular(JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularR> value) {
		this.decretoSustitVehicular = value;
	}

	/**
	 * Gets the value of the tipoDeDecreto property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getTipoDeDecreto() {
		return tipoDeDecreto;
	}

	/**
	 * Sets the value of the tipoDeDecreto property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setTipoDeDecreto(JAXBElement<String> value) {
		this.tipoDeDecreto = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setVersion(JAXBElement<String> value) {
		this.version = value;
	}

}
