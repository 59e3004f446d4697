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
 *         &lt;element name="ObtenerXMLPorReferenciaResult" type="{http://schemas.datacontract.org/2004/07/FEL.WebService}RespuestaOperacionCR" minOccurs="0"/>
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

    // Wrapped so that an absent result (null field) stays distinct from a nil one (wrapper with a
    // null value). The element name must match a declaration the JAXB context knows.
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
        // Callers must handle both null here and a null getValue() before reading the
        // RespuestaOperacionCR.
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
        // Keeps the reference given. Null clears it, so nothing is written for the result element.
        this.obtenerXMLPorReferenciaResult = value;
    }

}
