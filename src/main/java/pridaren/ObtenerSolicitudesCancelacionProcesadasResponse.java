/*
 * Binds the ObtenerSolicitudesCancelacionProcesadasResponse element to one optional child holding
 * a RespuestaSolicitudesProcesadasCR.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = { "obtenerSolicitudesCancelacionProcesadasResult" })
@XmlRootElement(name = "ObtenerSolicitudesCancelacionProcesadasResponse", namespace = "http://tempuri.org/")

public class ObtenerSolicitudesCancelacionProcesadasResponse {

	// After unmarshalling, the field is null when the result element was missing. When it is
	// present but nil, the wrapper's isNil() is true and it carries no value, so both cases need
	// handling before calling getValue().
	@XmlElementRef(name = "ObtenerSolicitudesCancelacionProcesadasResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<RespuestaSolicitudesProcesadasCR> obtenerSolicitudesCancelacionProcesadasResult;

	public JAXBElement<RespuestaSolicitudesProcesadasCR> getObtenerSolicitudesCancelacionProcesadasResult() {
		return obtenerSolicitudesCancelacionProcesadasResult;
	}

	public void setObtenerSolicitudesCancelacionProcesadasResult(
			JAXBElement<RespuestaSolicitudesProcesadasCR> value) {
		this.obtenerSolicitudesCancelacionProcesadasResult = ((JAXBElement<RespuestaSolicitudesProcesadasCR>) value);
	}

}
