/*
 * Builds the CancelarCFDIs32Response root element, holding one optional CancelarCFDIs32Result of
 * type RespuestaCancelacionCR. The other three CancelarCFDIs response classes use the same result
 * type. On unmarshalling, a missing result leaves the field null, while a nil result gives a
 * wrapper whose value is null, so readers must check both.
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
    "cancelarCFDIs32Result"
})
@XmlRootElement(name = "CancelarCFDIs32Response", namespace = "http://tempuri.org/")
public class CancelarCFDIs32Response {

    @XmlElementRef(name = "CancelarCFDIs32Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaCancelacionCR> cancelarCFDIs32Result;

    public JAXBElement<RespuestaCancelacionCR> getCancelarCFDIs32Result() {
        return cancelarCFDIs32Result;
    }

    public void setCancelarCFDIs32Result(JAXBElement<RespuestaCancelacionCR> value) {
        this.cancelarCFDIs32Result = value;
    }

}
