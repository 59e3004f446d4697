/*
 * Defines the root element ProcesarSolicitudesCancelacionResponse, whose single optional child
 * holds a RespuestaProcesarSolicitudCR result. Fields are bound directly and the type is
 * anonymous. When unmarshalling, a missing child leaves the field null, so callers should check
 * for null before calling getValue().
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "procesarSolicitudesCancelacionResult"
})
@XmlRootElement(name = "ProcesarSolicitudesCancelacionResponse", namespace = "http://tempuri.org/")
public class ProcesarSolicitudesCancelacionResponse {

    @XmlElementRef(name = "ProcesarSolicitudesCancelacionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaProcesarSolicitudCR> procesarSolicitudesCancelacionResult;


    public JAXBElement<RespuestaProcesarSolicitudCR> getProcesarSolicitudesCancelacionResult() {
        return procesarSolicitudesCancelacionResult;
    }


    public void setProcesarSolicitudesCancelacionResult(JAXBElement<RespuestaProcesarSolicitudCR> value) {
        this.procesarSolicitudesCancelacionResult = value;
    }

}
