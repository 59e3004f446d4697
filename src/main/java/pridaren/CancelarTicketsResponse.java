/*
 * Builds the CancelarTicketsResponse root element, holding one optional CancelarTicketsResult of
 * type RespuestaTicketCR, the same result type as CancelarTicketResponse. The getter returns the
 * stored wrapper unchanged, so callers must handle a null field and a nil wrapper separately.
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
    "cancelarTicketsResult"
})
@XmlRootElement(name = "CancelarTicketsResponse", namespace = "http://tempuri.org/")
public class CancelarTicketsResponse {

    @XmlElementRef(name = "CancelarTicketsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaTicketCR> cancelarTicketsResult;


    public JAXBElement<RespuestaTicketCR> getCancelarTicketsResult() {
        return cancelarTicketsResult;
    }

    public void setCancelarTicketsResult(JAXBElement<RespuestaTicketCR> value) {
        this.cancelarTicketsResult = value;
    }

}
