/*
 * Builds the CancelarCFDIsResponse root element with one optional CancelarCFDIsResult of type
 * RespuestaCancelacionCR. The result is read back as a JAXBElement, so callers must handle both a
 * null field (element absent) and a wrapper with a null value (element sent as nil) before using
 * the result.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelarCFDIsResult"
})
@XmlRootElement(name = "CancelarCFDIsResponse", namespace = "http://tempuri.org/")
public class CancelarCFDIsResponse {

    @XmlElementRef(name = "CancelarCFDIsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaCancelacionCR> cancelarCFDIsResult;


    public JAXBElement<RespuestaCancelacionCR> getCancelarCFDIsResult() {
        return cancelarCFDIsResult;
    }

    public void setCancelarCFDIsResult(JAXBElement<RespuestaCancelacionCR> value) {
        this.cancelarCFDIsResult = value;
    }

}
