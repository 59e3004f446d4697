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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"validarRFCResult"})
@XmlRootElement(name = "ValidarRFCResponse", namespace = "http://tempuri.org/")
public class ValidarRFCResponse {

    @XmlElementRef(name = "ValidarRFCResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaValidacionRFCCR> validarRFCResult;

    /**
     * Obtiene el valor de la propiedad validarRFCResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaValidacionRFCCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaValidacionRFCCR> getValidarRFCResult() {
        return validarRFCResult;
    }

    /**
     * Define el valor de la propiedad validarRFCResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaValidacionRFCCR }{@code >}
     *     
     */
    public void setValidarRFCResult(JAXBElement<RespuestaValidacionRFCCR> value) {
        this.validarRFCResult = value;
    }

}
