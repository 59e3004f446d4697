package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"generarTicket40Result"})
@XmlRootElement(name = "GenerarTicket40Response", namespace = "http://tempuri.org/")
public class GenerarTicket40Response {

    // The result type is RespuestaTicketCR, the same type GenerarTicketResponse returns. A null
    // field means the element was absent. A nil element carries a null value, so check both.
    @XmlElementRef(name = "GenerarTicket40Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaTicketCR> generarTicket40Result;

    /**
     * Obtiene el valor de la propiedad generarTicket40Result.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTicketCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaTicketCR> getGenerarTicket40Result() {
        return generarTicket40Result;
    }

    /**
     * Define el valor de la propiedad generarTicket40Result.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTicketCR }{@code >}
     *     
     */
    public void setGenerarTicket40Result(JAXBElement<RespuestaTicketCR> value) {
        this.generarTicket40Result = value;
    }

}
