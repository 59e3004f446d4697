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
 *         &lt;element name="ObtenerXMLPorUUID40Result" type="{http://schemas.datacontract.org/2004/07/FEL.WebService}RespuestaOperacionCR" minOccurs="0"/>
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
    "obtenerXMLPorUUID40Result"
})
@XmlRootElement(name = "ObtenerXMLPorUUID40Response", namespace = "http://tempuri.org/")
public class ObtenerXMLPorUUID40Response {

    // Wrapped so that a missing result (null field) can be told apart from a nil one (wrapper with
    // a null value). The name must match the JAXB context declaration.
    @XmlElementRef(name = "ObtenerXMLPorUUID40Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> obtenerXMLPorUUID40Result;

    /**
     * Obtiene el valor de la propiedad obtenerXMLPorUUID40Result.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaOperacionCR> getObtenerXMLPorUUID40Result() {
        // Check both this return and getValue() before use, since either can be null.
        return obtenerXMLPorUUID40Result;
    }

    /**
     * Define el valor de la propiedad obtenerXMLPorUUID40Result.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public void setObtenerXMLPorUUID40Result(JAXBElement<RespuestaOperacionCR> value) {
        this.obtenerXMLPorUUID40Result = value;
    }

}
