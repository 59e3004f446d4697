package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelarCFDIConValidacionResult"
})
@XmlRootElement(name = "CancelarCFDIConValidacionResponse")
public class CancelarCFDIConValidacionResponse {

    @XmlElementRef(name = "CancelarCFDIConValidacionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaCancelacion> cancelarCFDIConValidacionResult;

    /**
     * Gets the value of the cancelarCFDIConValidacionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaCancelacion }{@code >}
     *     
     */
    public JAXBElement<RespuestaCancelacion> getCancelarCFDIConValidacionResult() {
        return cancelarCFDIConValidacionResult;
    }

    /**
     * Sets the value of the cancelarCFDIConValidacionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaCancelacion }{@code >}
     *     
     */
    public void setCancelarCFDIConValidacionResult(JAXBElement<RespuestaCancelacion> value) {
        this.cancelarCFDIConValidacionResult = value;
    }

}
