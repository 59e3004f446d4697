/*
 * Binds the ObtenerComprobantes40Response element to one optional child carrying a
 * RespuestaReporteCR.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = { "obtenerComprobantes40Result" })
@XmlRootElement(name = "ObtenerComprobantes40Response", namespace = "http://tempuri.org/")

public class ObtenerComprobantes40Response {

	// The result arrives as a JAXBElement. A null field means the element was missing, and isNil()
	// on the wrapper shows an explicit nil; check both before calling getValue().
	@XmlElementRef(name = "ObtenerComprobantes40Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<RespuestaReporteCR> obtenerComprobantes40Result;

	public JAXBElement<RespuestaReporteCR> getObtenerComprobantes40Result() {
		return obtenerComprobantes40Result;
	}

	public void setObtenerComprobantes40Result(
			JAXBElement<RespuestaReporteCR> value) {
		this.obtenerComprobantes40Result = ((JAXBElement<RespuestaReporteCR>) value);
	}

}
