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
 *         &lt;element name="ObtenerXMLPorUUIDResult" type="{http://schemas.datacontract.org/2004/07/FEL.WebService}RespuestaOperacionCR" minOccurs="0"/>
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
    "obtenerXMLPorUUIDResult"
})
@XmlRootElement(name = "ObtenerXMLPorUUIDResponse", namespace = "http://tempuri.org/")
public class ObtenerXMLPorUUIDResponse {

    // Null means no result element arrived, and a wrapper with a null value means it arrived as
    // nil. The element name must match a declaration the JAXB context knows.
    @XmlElementRef(name = "ObtenerXMLPorUUIDResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> obtenerXMLPorUUIDResult;

    /**
     * Obtiene el valor de la propiedad obtenerXMLPorUUIDResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaOperacionCR> getObtenerXMLPorUUIDResult() {
        // Callers must handle a null return and a null getValue() before reading the
        // RespuestaOperacionCR.
        return obtenerXMLPorUUIDResult;
    }

    /**
     * Define el valor de la propiedad obtenerXMLPorUUIDResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public void setObtenerXMLPorUUIDResult(JAXBElement<RespuestaOperacionCR> value) {
        this.obtenerXMLPorUUIDResult = value;
    }

}
