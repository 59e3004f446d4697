/*
 * Binds the ObtenerComprobantesResponse element to a single optional RespuestaReporteCR child.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = { "obtenerComprobantesResult" })
@XmlRootElement(name = "ObtenerComprobantesResponse", namespace = "http://tempuri.org/")

public class ObtenerComprobantesResponse {

	// The field stays null if the response had no result element. A present but nil element yields
	// a wrapper whose getValue() gives no data.
	@XmlElementRef(name = "ObtenerComprobantesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<RespuestaReporteCR> obtenerComprobantesResult;

	public JAXBElement<RespuestaReporteCR> getObtenerComprobantesResult() {
		return obtenerComprobantesResult;
	}

	public void setObtenerComprobantesResult(
			JAXBElement<RespuestaReporteCR> value) {
		this.obtenerComprobantesResult = ((JAXBElement<RespuestaReporteCR>) value);
	}

}
