/*
 * Binds the ObtenerPDF32 element to two wrapped, optional children, credentials and a uuid string,
 * with no template field.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order on output follows propOrder: credenciales then uuid.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = { "credenciales", "uuid" })
@XmlRootElement(name = "ObtenerPDF32", namespace = "http://tempuri.org/")
public class ObtenerPDF32 {

	@XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Credenciales> credenciales;
	// As a JAXBElement, the uuid can be left out (null field), sent as nil, or sent with a value.
	@XmlElementRef(name = "uuid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> uuid;

	public JAXBElement<Credenciales> getCredenciales() {
		return credenciales;
	}

	public void setCredenciales(JAXBElement<Credenciales> value) {
		this.credenciales = ((JAXBElement<Credenciales>) value);
	}

	public JAXBElement<String> getUuid() {
		return uuid;
	}

	public void setUuid(JAXBElement<String> value) {
		this.uuid = ((JAXBElement<String>) value);
	}

}
