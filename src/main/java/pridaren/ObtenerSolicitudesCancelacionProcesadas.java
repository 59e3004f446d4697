/*
 * Binds the ObtenerSolicitudesCancelacionProcesadas element to four children: wrapped credentials,
 * a start and end xs:dateTime, and a starting row. It has the same field layout as the
 * comprobantes types, but its own root name. JAXB accesses the fields directly, so the getters and
 * setters only serve Java code.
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
 * propOrder fixes the output sequence of the four children. A field that is added or renamed must
 * be reflected here, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = { "credenciales", "fechaInicial",
		"fechaFinal", "filaInicial" })
@XmlRootElement(name = "ObtenerSolicitudesCancelacionProcesadas", namespace = "http://tempuri.org/")
public class ObtenerSolicitudesCancelacionProcesadas {

	// Optional and wrapped, so a null field omits the credentials while a nil wrapper sends them
	// as nil.
	@XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Credenciales> credenciales;
	// The schema type makes the calendar serialize as xs:dateTime, and a null value leaves the
	// element out.
	@XmlElement(namespace = "http://tempuri.org/")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaInicial;
	@XmlElement(namespace = "http://tempuri.org/")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFinal;
	// Boxed so null can mean "not given", which omits the element instead of writing 0.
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
