/*
 * Binds the ObtenerNumerosCreditosResponse element, whose only optional child holds a
 * RespuestaNumeroCreditosCR.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = { "obtenerNumerosCreditosResult" })
@XmlRootElement(name = "ObtenerNumerosCreditosResponse", namespace = "http://tempuri.org/")

public class ObtenerNumerosCreditosResponse {

	// A missing result element leaves this null after unmarshalling, and a nil one gives a wrapper
	// with no usable value, so both cases need handling before reading the payload.
	@XmlElementRef(name = "ObtenerNumerosCreditosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<RespuestaNumeroCreditosCR> obtenerNumerosCreditosResult;

	public JAXBElement<RespuestaNumeroCreditosCR> getObtenerNumerosCreditosResult() {
		return obtenerNumerosCreditosResult;
	}

	public void setObtenerNumerosCreditosResult(
			JAXBElement<RespuestaNumeroCreditosCR> value) {
		this.obtenerNumerosCreditosResult = ((JAXBElement<RespuestaNumeroCreditosCR>) value);
	}

}
