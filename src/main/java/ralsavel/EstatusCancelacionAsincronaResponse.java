package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estatusCancelacionAsincronaResult"
})
@XmlRootElement(name = "EstatusCancelacionAsincronaResponse")
public class EstatusCancelacionAsincronaResponse {

    @XmlElementRef(name = "EstatusCancelacionAsincronaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaEstatusCancelacionAsincrona> estatusCancelacionAsincronaResult;

    /**
     * Gets the value of the estatusCancelacionAsincronaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaEstatusCancelacionAsincrona }{@code >}
     *     
     */
    public JAXBElement<RespuestaEstatusCancelacionAsincrona> getEstatusCancelacionAsincronaResult() {
        return estatusCancelacionAsincronaResult;
    }

    /**
     * Sets the value of the estatusCancelacionAsincronaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaEstatusCancelacionAsincrona }{@code >}
     *     
     */
    public void setEstatusCancelacionAsincronaResult(JAXBElement<RespuestaEstatusCancelacionAsincrona> value) {
        this.estatusCancelacionAsincronaResult = value;
    }

}
