package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RegistroCFDICR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegistroCFDICR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaTimbrado" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RFCReceptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistroCFDICR", propOrder = { "estado", "fechaTimbrado", "rfcReceptor", "uuid" })
public class RegistroCFDICR {

	@XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> estado;
	// FechaTimbrado is the only field here without a JAXBElement wrapper. Null both omits the
	// element and cannot be told apart from an xsi:nil on input. This annotation names no
	// namespace, so the namespace follows the package's schema defaults instead of being spelled
	// out like its neighbours'.
	@XmlElement(name = "FechaTimbrado")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaTimbrado;
	@XmlElementRef(name = "RFCReceptor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> rfcReceptor;
	@XmlElementRef(name = "UUID", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> uuid;

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setEstado(JAXBElement<String> value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the fechaTimbrado property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getFechaTimbrado() {
		// Returns the stored calendar, which is mutable. Changing it in place changes this record.
		return fechaTimbrado;
	}

	/**
	 * Sets the value of the fechaTimbrado property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *              
	 */
	public void setFechaTimbrado(XMLGregorianCalendar value) {
		this.fechaTimbrado = value;
	}

	/**
	 * Gets the value of the rfcReceptor property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getRFCReceptor() {
		// The accessors use capitals (getRFCReceptor, getUUID), but propOrder refers to the fields
		// rfcReceptor and uuid. Only the field names affect the binding.
		return rfcReceptor;
	}

	/**
	 * Sets the value of the rfcReceptor property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setRFCReceptor(JAXBElement<String> value) {
		this.rfcReceptor = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setUUID(JAXBElement<String> value) {
		this.uuid = value;
	}

}
