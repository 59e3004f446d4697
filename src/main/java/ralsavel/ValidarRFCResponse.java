package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validarRFCResult"
})
@XmlRootElement(name = "ValidarRFCResponse")
public class ValidarRFCResponse {

    @XmlElementRef(name = "ValidarRFCResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaValidacionRFC> validarRFCResult;

    /**
     * Gets the value of the validarRFCResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaValidacionRFC }{@code >}
     *     
     */
    public JAXBElement<RespuestaValidacionRFC> getValidarRFCResult() {
        return validarRFCResult;
    }

    /**
     * Sets the value of the validarRFCResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaValidacionRFC }{@code >}
     *     
     */
    public void setValidarRFCResult(JAXBElement<RespuestaValidacionRFC> value) {
        this.validarRFCResult = value;
    }

}
