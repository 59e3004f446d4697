/*
 * Binds the ObtenerPDF40 element to three wrapped children: credentials, a uuid and a
 * nombrePlantilla string. Each can be omitted independently, and propOrder keeps them in that
 * sequence when the object is marshalled.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fixes the output order. A field missing from this list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = { "credenciales", "uuid", "nombrePlantilla" })
@XmlRootElement(name = "ObtenerPDF40", namespace = "http://tempuri.org/")
public class ObtenerPDF40 {

	@XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Credenciales> credenciales;
	// The JAXBElement keeps "not sent" (null), "nil" and an empty string as separate cases.
	@XmlElementRef(name = "uuid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> uuid;
	// Optional. A null field leaves the template element out of the XML.
	@XmlElementRef(name = "nombrePlantilla", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nombrePlantilla;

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

	public JAXBElement<String> getNombrePlantilla() {
		return nombrePlantilla;
	}

	public void setNombrePlantilla(JAXBElement<String> value) {
		this.nombrePlantilla = ((JAXBElement<String>) value);
	}

}
