package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper, read from the EnviarCFDI40Response root element in the tempuri.org namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enviarCFDI40Result"
})
@XmlRootElement(name = "EnviarCFDI40Response", namespace = "http://tempuri.org/")
public class EnviarCFDI40Response {

    // Null when the result element was missing. A nil result yields a wrapper whose getValue is
    // null, so callers must check both.
    @XmlElementRef(name = "EnviarCFDI40Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> enviarCFDI40Result;

    /**
     * Obtiene el valor de la propiedad enviarCFDI40Result.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaOperacionCR> getEnviarCFDI40Result() {
        return enviarCFDI40Result;
    }

    /**
     * Define el valor de la propiedad enviarCFDI40Result.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public void setEnviarCFDI40Result(JAXBElement<RespuestaOperacionCR> value) {
        this.enviarCFDI40Result = value;
    }

}
