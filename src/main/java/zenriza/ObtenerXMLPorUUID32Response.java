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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObtenerXMLPorUUID32Result" type="{http://schemas.datacontract.org/2004/07/FEL.WebService}RespuestaOperacionCR" minOccurs="0"/>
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
    "obtenerXMLPorUUID32Result"
})
@XmlRootElement(name = "ObtenerXMLPorUUID32Response", namespace = "http://tempuri.org/")
public class ObtenerXMLPorUUID32Response {

    // The element name must stay ObtenerXMLPorUUID32Result to match its JAXB context declaration.
    // The payload type RespuestaOperacionCR is shared with the other ObtenerXML responses.
    @XmlElementRef(name = "ObtenerXMLPorUUID32Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> obtenerXMLPorUUID32Result;

    /**
     * Obtiene el valor de la propiedad obtenerXMLPorUUID32Result.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaOperacionCR> getObtenerXMLPorUUID32Result() {
        // Null when the result element was missing. A returned wrapper may still have a null value
        // if the element was sent as nil.
        return obtenerXMLPorUUID32Result;
    }

    /**
     * Define el valor de la propiedad obtenerXMLPorUUID32Result.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public void setObtenerXMLPorUUID32Result(JAXBElement<RespuestaOperacionCR> value) {
        this.obtenerXMLPorUUID32Result = value;
    }

}
