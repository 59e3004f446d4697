/*
 * Binds the ObtenerComprobantes32Response element, whose single optional child holds a
 * RespuestaReporteCR result.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = { "obtenerComprobantes32Result" })
@XmlRootElement(name = "ObtenerComprobantes32Response", namespace = "http://tempuri.org/")

public class ObtenerComprobantes32Response {

	// After unmarshalling, this field is null when the element was missing. It may instead hold a
	// JAXBElement marked nil, so readers need to handle both cases before calling getValue().
	@XmlElementRef(name = "ObtenerComprobantes32Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<RespuestaReporteCR> obtenerComprobantes32Result;

	public JAXBElement<RespuestaReporteCR> getObtenerComprobantes32Result() {
		return obtenerComprobantes32Result;
	}

	public void setObtenerComprobantes32Result(
			JAXBElement<RespuestaReporteCR> value) {
		this.obtenerComprobantes32Result = ((JAXBElement<RespuestaReporteCR>) value);
	}

}
