package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelarTicketsResult"
})
@XmlRootElement(name = "CancelarTicketsResponse", namespace = "http://tempuri.org/")
public class CancelarTicketsResponse {

    // An absent result leaves this null after unmarshalling. A nil result yields a JAXBElement
    // holding null, so test both.
    @XmlElementRef(name = "CancelarTicketsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaTicketCR> cancelarTicketsResult;

    /**
     * Obtiene el valor de la propiedad cancelarTicketsResult.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTicketCR }{@code >}
     *
     */
    public JAXBElement<RespuestaTicketCR> getCancelarTicketsResult() {
        // The same instance is returned on every call.
        return cancelarTicketsResult;
    }

    /**
     * Define el valor de la propiedad cancelarTicketsResult.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTicketCR }{@code >}
     *
     */
    public void setCancelarTicketsResult(JAXBElement<RespuestaTicketCR> value) {
        this.cancelarTicketsResult = value;
    }

}
