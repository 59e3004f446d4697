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
    "cancelarTicketResult"
})
@XmlRootElement(name = "CancelarTicketResponse", namespace = "http://tempuri.org/")
public class CancelarTicketResponse {

    // A missing result unmarshals to null. A nil one unmarshals to a JAXBElement with a null
    // value, so both must be checked.
    @XmlElementRef(name = "CancelarTicketResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaTicketCR> cancelarTicketResult;

    /**
     * Obtiene el valor de la propiedad cancelarTicketResult.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTicketCR }{@code >}
     *
     */
    public JAXBElement<RespuestaTicketCR> getCancelarTicketResult() {
        // This returns the stored JAXBElement, not a copy.
        return cancelarTicketResult;
    }

    /**
     * Define el valor de la propiedad cancelarTicketResult.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTicketCR }{@code >}
     *
     */
    public void setCancelarTicketResult(JAXBElement<RespuestaTicketCR> value) {
        this.cancelarTicketResult = value;
    }

}
