package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObtenerAcuseEnvio40Result" type="{http://tempuri.org/}RespuestaOperacionCR" minOccurs="0"/>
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
    "obtenerAcuseEnvio40Result"
})
@XmlRootElement(name = "ObtenerAcuseEnvio40Response", namespace = "http://tempuri.org/")
public class ObtenerAcuseEnvio40Response {

    // The result is wrapped. A response may carry no result element, leaving the field null, or a
    // nil one, giving a wrapper with a null value. Check both before reading the
    // RespuestaOperacionCR.
    @XmlElementRef(name = "ObtenerAcuseEnvio40Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> obtenerAcuseEnvio40Result;

    /**
     * Gets the value of the obtenerAcuseEnvio40Result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaOperacionCR> getObtenerAcuseEnvio40Result() {
        // Returns the wrapper exactly as unmarshalled; there is no default when the result is
        // missing.
        return obtenerAcuseEnvio40Result;
    }

    /**
     * Sets the value of the obtenerAcuseEnvio40Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public void setObtenerAcuseEnvio40Result(JAXBElement<RespuestaOperacionCR> value) {
        this.obtenerAcuseEnvio40Result = value;
    }

}
