/*
 * Builds the CancelarTicketResponse root element, holding one optional CancelarTicketResult of
 * type RespuestaTicketCR. CancelarTicketsResponse uses the same type. A null field means the
 * element was absent, and a wrapper whose value is null means it arrived as nil.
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
    "cancelarTicketResult"
})
@XmlRootElement(name = "CancelarTicketResponse", namespace = "http://tempuri.org/")
public class CancelarTicketResponse {

    @XmlElementRef(name = "CancelarTicketResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaTicketCR> cancelarTicketResult;

    public JAXBElement<RespuestaTicketCR> getCancelarTicketResult() {
        return cancelarTicketResult;
    }

    public void setCancelarTicketResult(JAXBElement<RespuestaTicketCR> value) {
        this.cancelarTicketResult = value;
    }

}
