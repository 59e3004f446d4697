package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for EnviarCFDI. It is kept distinct from the 40 variant by its root element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enviarCFDIResult"
})
@XmlRootElement(name = "EnviarCFDIResponse", namespace = "http://tempuri.org/")
public class EnviarCFDIResponse {

    // The result may be absent (null field) or nil (a wrapper with a null value). Both cases need
    // handling.
    @XmlElementRef(name = "EnviarCFDIResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> enviarCFDIResult;

    /**
     * Obtiene el valor de la propiedad enviarCFDIResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaOperacionCR> getEnviarCFDIResult() {
        return enviarCFDIResult;
    }

    /**
     * Define el valor de la propiedad enviarCFDIResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public void setEnviarCFDIResult(JAXBElement<RespuestaOperacionCR> value) {
        this.enviarCFDIResult = value;
    }

}
