/*
 * Binds the ObtenerComprobantes XML element to a plain object with four children: wrapped
 * credentials, a start and an end dateTime, and a starting row number. JAXB reads and writes the
 * fields directly, so the getters and setters are for Java callers only and add no logic.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access together with propOrder fixes the child order on output as credenciales,
 * fechaInicial, fechaFinal, filaInicial. A field that is renamed or added must also be listed
 * here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = { "credenciales", "fechaInicial",
		"fechaFinal", "filaInicial" })
@XmlRootElement(name = "ObtenerComprobantes", namespace = "http://tempuri.org/")
public class ObtenerComprobantes {

	// The JAXBElement wrapper lets a null field (element left out) be told apart from an element
	// sent as nil.
	@XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Credenciales> credenciales;
	@XmlElement(namespace = "http://tempuri.org/")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaInicial;
	@XmlElement(namespace = "http://tempuri.org/")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFinal;
	// Boxed so that null can mean "not set", which omits the element.
	@XmlElement(namespace = "http://tempuri.org/")
	protected Integer filaInicial;
	public JAXBElement<Credenciales> getCredenciales() {
		return credenciales;
	}
	public void setCredenciales(JAXBElement<Credenciales> value) {
		this.credenciales = ((JAXBElement<Credenciales>) value);
	}
	public XMLGregorianCalendar getFechaInicial() {
		return fechaInicial;
	}
	public void setFechaInicial(XMLGregorianCalendar value) {
		this.fechaInicial = value;
	}
	public XMLGregorianCalendar getFechaFinal() {
		return fechaFinal;
	}
	public void setFechaFinal(XMLGregorianCalendar value) {
		this.fechaFinal = value;
	}
	public Integer getFilaInicial() {
		return filaInicial;
	}
	public void setFilaInicial(Integer value) {
		this.filaInicial = value;
	}

}
