/*
 * Binds the ObtenerPDF40Response element to a single optional RespuestaOperacionCR child.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = { "obtenerPDF40Result" })
@XmlRootElement(name = "ObtenerPDF40Response", namespace = "http://tempuri.org/")

public class ObtenerPDF40Response {

	// The field is null if the element was absent, or holds a nil wrapper if the element was sent
	// as nil; readers should check both before calling getValue().
	@XmlElementRef(name = "ObtenerPDF40Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<RespuestaOperacionCR> obtenerPDF40Result;

	public JAXBElement<RespuestaOperacionCR> getObtenerPDF40Result() {
		return obtenerPDF40Result;
	}

	public void setObtenerPDF40Result(JAXBElement<RespuestaOperacionCR> value) {
		this.obtenerPDF40Result = ((JAXBElement<RespuestaOperacionCR>) value);
	}

}
