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
@XmlType(name = "", propOrder = {"generarTicketResult"})
@XmlRootElement(name = "GenerarTicketResponse", namespace = "http://tempuri.org/")
public class GenerarTicketResponse {

    // This is the only child of the response. A null field means no GenerarTicketResult element
    // came back. A nil element has a null value, so check both before calling getValue().
    @XmlElementRef(name = "GenerarTicketResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaTicketCR> generarTicketResult;

    /**
     * Obtiene el valor de la propiedad generarTicketResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTicketCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaTicketCR> getGenerarTicketResult() {
        return generarTicketResult;
    }

    /**
     * Define el valor de la propiedad generarTicketResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTicketCR }{@code >}
     *     
     */
    public void setGenerarTicketResult(JAXBElement<RespuestaTicketCR> value) {
        this.generarTicketResult = value;
    }

}
