package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GenerarTicket40Result" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}RespuestaTicketCR" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generarTicket40Result"
})
@XmlRootElement(name = "GenerarTicket40Response", namespace = "http://tempuri.org/")
public class GenerarTicket40Response {

    // The result type RespuestaTicketCR is the same one GenerarTicketResponse uses, so both ticket
    // versions can share reading code. A null field means the element was absent. A nil
    // JAXBElement means xsi:nil, with getValue returning null.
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
