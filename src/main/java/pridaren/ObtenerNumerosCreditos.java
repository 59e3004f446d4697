/*
 * Binds the ObtenerNumerosCreditos element, which has only one child: the wrapped credentials.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = { "credenciales" })
@XmlRootElement(name = "ObtenerNumerosCreditos", namespace = "http://tempuri.org/")
public class ObtenerNumerosCreditos {

	// Optional and wrapped, so the credentials can be omitted (null field) or sent as nil through
	// the JAXBElement.
	@XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Credenciales> credenciales;

	public JAXBElement<Credenciales> getCredenciales() {
		return credenciales;
	}

	public void setCredenciales(JAXBElement<Credenciales> value) {
		this.credenciales = ((JAXBElement<Credenciales>) value);
	}

}
