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
 *         &lt;element name="GenerarTicketResult" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}RespuestaTicketCR" minOccurs="0"/&gt;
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
    "generarTicketResult"
})
@XmlRootElement(name = "GenerarTicketResponse", namespace = "http://tempuri.org/")
public class GenerarTicketResponse {

    // The result element is in tempuri.org, while RespuestaTicketCR is from the datacontract
    // namespace. A null field means the element was absent. A nil JAXBElement means xsi:nil, and
    // getValue then returns null.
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
