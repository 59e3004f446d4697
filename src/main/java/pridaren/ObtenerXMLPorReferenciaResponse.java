package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Es el resultado del servicio
 *       
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}ObtenerXMLPorReferenciaResult" minOccurs="0"/>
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
    "obtenerXMLPorReferenciaResult"
})
@XmlRootElement(name = "ObtenerXMLPorReferenciaResponse", namespace = "http://tempuri.org/")
public class ObtenerXMLPorReferenciaResponse {

    @XmlElementRef(name = "ObtenerXMLPorReferenciaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> obtenerXMLPorReferenciaResult;

    /**
     * Obtiene el valor de la propiedad obtenerXMLPorReferenciaResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaOperacionCR> getObtenerXMLPorReferenciaResult() {
        // Returns the wrapper as stored. Null means no result element arrived, and isNil() true
        // means it arrived empty.
        return obtenerXMLPorReferenciaResult;
    }

    /**
     * Define el valor de la propiedad obtenerXMLPorReferenciaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public void setObtenerXMLPorReferenciaResult(JAXBElement<RespuestaOperacionCR> value) {
        this.obtenerXMLPorReferenciaResult = value;
    }

}
