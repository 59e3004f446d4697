/*
 * Binds the ObtenerPDFResponse element to one optional child carrying a RespuestaOperacionCR.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = { "obtenerPDFResult" })
@XmlRootElement(name = "ObtenerPDFResponse", namespace = "http://tempuri.org/")

public class ObtenerPDFResponse {

	// A missing element leaves this null, and a nil one gives a wrapper with no value, so
	// getValue() should only be used after both checks.
	@XmlElementRef(name = "ObtenerPDFResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<RespuestaOperacionCR> obtenerPDFResult;

	public JAXBElement<RespuestaOperacionCR> getObtenerPDFResult() {
		return obtenerPDFResult;
	}

	public void setObtenerPDFResult(JAXBElement<RespuestaOperacionCR> value) {
		this.obtenerPDFResult = ((JAXBElement<RespuestaOperacionCR>) value);
	}

}
