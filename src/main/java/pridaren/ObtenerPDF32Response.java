/*
 * Binds the ObtenerPDF32Response element to one optional child holding a RespuestaOperacionCR.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = { "obtenerPDF32Result" })
@XmlRootElement(name = "ObtenerPDF32Response", namespace = "http://tempuri.org/")

public class ObtenerPDF32Response {

	// The field is null when the result element is missing, and the wrapper reports nil when the
	// element is explicitly nil; check both before calling getValue().
	@XmlElementRef(name = "ObtenerPDF32Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<RespuestaOperacionCR> obtenerPDF32Result;

	public JAXBElement<RespuestaOperacionCR> getObtenerPDF32Result() {
		return obtenerPDF32Result;
	}

	public void setObtenerPDF32Result(JAXBElement<RespuestaOperacionCR> value) {
		this.obtenerPDF32Result = ((JAXBElement<RespuestaOperacionCR>) value);
	}

}
