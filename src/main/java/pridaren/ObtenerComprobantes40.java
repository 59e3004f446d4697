/*
 * Binds the ObtenerComprobantes40 element with the same four children as the other comprobantes
 * types: wrapped credentials, start and end xs:dateTime values and a starting row. The fields are
 * bound directly, so the accessors have no effect on the XML.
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
 * The child order written on the wire comes from propOrder. Renaming a field without updating this
 * list breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = { "credenciales", "fechaInicial",
		"fechaFinal", "filaInicial" })
@XmlRootElement(name = "ObtenerComprobantes40", namespace = "http://tempuri.org/")
public class ObtenerComprobantes40 {

	// A wrapped, optional element: a null field omits it, while a wrapper can also mark it nil.
	@XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Credenciales> credenciales;
	@XmlElement(namespace = "http://tempuri.org/")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaInicial;
	// The xs:dateTime schema type controls the lexical form. A null calendar means the element is
	// not written.
	@XmlElement(namespace = "http://tempuri.org/")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFinal;
	// Boxed Integer, so null omits the element rather than defaulting to 0.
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
