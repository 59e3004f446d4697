/*
 * Builds the CancelarCFDIsV4Response root element with one optional CancelarCFDIsV4Result holding
 * a RespuestaCancelacionCR. That is the same result type as the other CancelarCFDIs responses, so
 * code reading any of them can share its handling. A null field means the element was missing, and
 * a nil wrapper means it was sent empty.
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
    "cancelarCFDIsV4Result"
})
@XmlRootElement(name = "CancelarCFDIsV4Response", namespace = "http://tempuri.org/")
public class CancelarCFDIsV4Response {

    @XmlElementRef(name = "CancelarCFDIsV4Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaCancelacionCR> cancelarCFDIsV4Result;

    
    public JAXBElement<RespuestaCancelacionCR> getCancelarCFDIsV4Result() {
        return cancelarCFDIsV4Result;
    }

    
    public void setCancelarCFDIsV4Result(JAXBElement<RespuestaCancelacionCR> value) {
        this.cancelarCFDIsV4Result = value;
    }

}
