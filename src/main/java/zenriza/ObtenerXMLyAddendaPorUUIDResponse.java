package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObtenerXMLyAddendaPorUUIDResult" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}RespuestaOperacionCR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenerXMLyAddendaPorUUIDResult"
})
@XmlRootElement(name = "ObtenerXMLyAddendaPorUUIDResponse", namespace = "http://tempuri.org/")
public class ObtenerXMLyAddendaPorUUIDResponse {

    // The result is wrapped in a JAXBElement so that absent and nil can be told apart. A null
    // field leaves the element out. A wrapper marked nil writes it with xsi:nil. The element name
    // is in the tempuri namespace, even though its content type is declared in the datacontract
    // namespace.
    @XmlElementRef(name = "ObtenerXMLyAddendaPorUUIDResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> obtenerXMLyAddendaPorUUIDResult;

    /**
     * Gets the value of the obtenerXMLyAddendaPorUUIDResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     */
    public JAXBElement<RespuestaOperacionCR> getObtenerXMLyAddendaPorUUIDResult() {
        // Returns the stored wrapper itself. Check it for null before calling getValue to reach
        // the response.
        return obtenerXMLyAddendaPorUUIDResult;
    }

    /**
     * Sets the value of the obtenerXMLyAddendaPorUUIDResult property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     */
    public void setObtenerXMLyAddendaPorUUIDResult(JAXBElement<RespuestaOperacionCR> value) {
        this.obtenerXMLyAddendaPorUUIDResult = value;
    }

}
