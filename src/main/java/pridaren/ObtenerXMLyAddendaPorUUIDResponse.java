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
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}ObtenerXMLyAddendaPorUUIDResult" minOccurs="0"/>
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

    // A null field means the result element was absent; a wrapper whose value is null means it
    // arrived as nil. Check both cases before reading the RespuestaOperacionCR.
    @XmlElementRef(name = "ObtenerXMLyAddendaPorUUIDResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> obtenerXMLyAddendaPorUUIDResult;

    /**
     * Obtiene el valor de la propiedad obtenerXMLyAddendaPorUUIDResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaOperacionCR> getObtenerXMLyAddendaPorUUIDResult() {
        // Returns the stored wrapper itself, so calling setValue on it changes this response.
        return obtenerXMLyAddendaPorUUIDResult;
    }

    /**
     * Define el valor de la propiedad obtenerXMLyAddendaPorUUIDResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public void setObtenerXMLyAddendaPorUUIDResult(JAXBElement<RespuestaOperacionCR> value) {
        // Passing null leaves the element out on marshalling rather than sending it as nil.
        this.obtenerXMLyAddendaPorUUIDResult = value;
    }

}
