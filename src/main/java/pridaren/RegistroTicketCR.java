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
 * Java class for RegistroTicketCR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegistroTicketCR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistroTicketCR", propOrder = { "estado", "fecha", "referencia" })
public class RegistroTicketCR {

	// A null Estado means the element was absent. A JAXBElement with its nil flag set marshals as
	// xsi:nil.
	@XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> estado;
	// Fecha is a plain XMLGregorianCalendar, unlike Estado and Referencia, so null omits it and
	// xsi:nil cannot be expressed. The type is dateTime, in contrast to the string Fecha on
	// cancellation records.
	@XmlElement(name = "Fecha")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;
	@XmlElementRef(name = "Referencia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> referencia;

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
	 * Gets the value of the fecha property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getFecha() {
		// Returns the stored calendar, which is mutable. Changing it in place changes this ticket.
		return fecha;
	}

	/**
	 * Sets the value of the fecha property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *              
	 */
	public void setFecha(XMLGregorianCalendar value) {
		this.fecha = value;
	}

	/**
	 * Gets the value of the referencia property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getReferencia() {
		return referencia;
	}

	/**
	 * Sets the value of the referencia property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setReferencia(JAXBElement<String> value) {
		this.referencia = value;
	}

}
