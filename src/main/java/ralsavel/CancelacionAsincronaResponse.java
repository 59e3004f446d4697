package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelacionAsincronaResult"
})
@XmlRootElement(name = "CancelacionAsincronaResponse")
public class CancelacionAsincronaResponse {

    @XmlElementRef(name = "CancelacionAsincronaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaCancelacionAsincrona> cancelacionAsincronaResult;

    /**
     * Gets the value of the cancelacionAsincronaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaCancelacionAsincrona }{@code >}
     *     
     */
    public JAXBElement<RespuestaCancelacionAsincrona> getCancelacionAsincronaResult() {
        return cancelacionAsincronaResult;
    }

    /**
     * Sets the value of the cancelacionAsincronaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaCancelacionAsincrona }{@code >}
     *     
     */
    public void setCancelacionAsincronaResult(JAXBElement<RespuestaCancelacionAsincrona> value) {
        this.cancelacionAsincronaResult = value;
    }

}
