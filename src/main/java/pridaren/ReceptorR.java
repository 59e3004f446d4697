package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceptorR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReceptorR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumRegIdTrib" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResidenciaFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rfc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UsoCFDI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceptorR", propOrder = { "nombre", "numRegIdTrib", "residenciaFiscal", "rfc", "usoCFDI" })
public class ReceptorR {

	// Each field is a JAXBElement, so an absent element (null) and an explicit xsi:nil stay
	// distinct. The required = false setting lets the element be omitted altogether.
	@XmlElementRef(name = "Nombre", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nombre;
	@XmlElementRef(name = "NumRegIdTrib", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> numRegIdTrib;
	@XmlElementRef(name = "ResidenciaFiscal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> residenciaFiscal;
	// propOrder lists rfc and usoCFDI by these exact field spellings. A propOrder entry that names
	// no field makes JAXB refuse to build the context.
	@XmlElementRef(name = "Rfc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> rfc;
	@XmlElementRef(name = "UsoCFDI", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> usoCFDI;

	/**
	 * Gets the value of the nombre property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getNombre() {
		// Returns the stored element, not a copy. Callers check for null before reading its value,
		// and check isNil as well.
		return nombre;
	}

	/**
	 * Sets the value of the nombre property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setNombre(JAXBElement<String> value) {
		// Passing null drops Nombre from the output. JAXB never calls this setter while
		// unmarshalling, because access is by field.
		this.nombre = value;
	}

	/**
	 * Gets the value of the numRegIdTrib property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getNumRegIdTrib() {
		return numRegIdTrib;
	}

	/**
	 * Sets the value of the numRegIdTrib property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setNumRegIdTrib(JAXBElement<String> value) {
		this.numRegIdTrib = value;
	}

	/**
	 * Gets the value of the residenciaFiscal property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getResidenciaFiscal() {
		return residenciaFiscal;
	}

	/**
	 * Sets the value of the residenciaFiscal property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setResidenciaFiscal(JAXBElement<String> value) {
		this.residenciaFiscal = value;
	}

	/**
	 * Gets the value of the rfc property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getRfc() {
		return rfc;
	}

	/**
	 * Sets the value of the rfc property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setRfc(JAXBElement<String> value) {
		this.rfc = value;
	}

	/**
	 * Gets the value of the usoCFDI property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getUsoCFDI() {
		return usoCFDI;
	}

	/**
	 * Sets the value of the usoCFDI property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setUsoCFDI(JAXBElement<String> value) {
		this.usoCFDI = value;
	}

}
