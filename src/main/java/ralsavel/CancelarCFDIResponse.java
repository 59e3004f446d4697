package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelarCFDIResult"
})
@XmlRootElement(name = "CancelarCFDIResponse")
public class CancelarCFDIResponse {

    @XmlElementRef(name = "CancelarCFDIResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaCancelacion> cancelarCFDIResult;

    /**
     * Gets the value of the cancelarCFDIResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaCancelacion }{@code >}
     *     
     */
    public JAXBElement<RespuestaCancelacion> getCancelarCFDIResult() {
        return cancelarCFDIResult;
    }

    /**
     * Sets the value of the cancelarCFDIResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaCancelacion }{@code >}
     *     
     */
    public void setCancelarCFDIResult(JAXBElement<RespuestaCancelacion> value) {
        this.cancelarCFDIResult = value;
    }

}
