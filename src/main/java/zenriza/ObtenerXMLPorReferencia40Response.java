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
 *         &lt;element name="ObtenerXMLPorReferencia40Result" type="{http://schemas.datacontract.org/2004/07/FEL.WebService}RespuestaOperacionCR" minOccurs="0"/>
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
    "obtenerXMLPorReferencia40Result"
})
@XmlRootElement(name = "ObtenerXMLPorReferencia40Response", namespace = "http://tempuri.org/")
public class ObtenerXMLPorReferencia40Response {

    // Shares RespuestaOperacionCR with the other ObtenerXML responses. The element name
    // ObtenerXMLPorReferencia40Result must match a declaration known to the JAXB context.
    @XmlElementRef(name = "ObtenerXMLPorReferencia40Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> obtenerXMLPorReferencia40Result;

    /**
     * Obtiene el valor de la propiedad obtenerXMLPorReferencia40Result.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaOperacionCR> getObtenerXMLPorReferencia40Result() {
        // Null if the result element was absent. A non-null wrapper can still hold null when the
        // element was sent as nil, so check getValue() too.
        return obtenerXMLPorReferencia40Result;
    }

    /**
     * Define el valor de la propiedad obtenerXMLPorReferencia40Result.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public void setObtenerXMLPorReferencia40Result(JAXBElement<RespuestaOperacionCR> value) {
        this.obtenerXMLPorReferencia40Result = value;
    }

}
