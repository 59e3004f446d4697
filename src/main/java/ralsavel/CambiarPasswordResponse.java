package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cambiarPasswordResult"
})
@XmlRootElement(name = "CambiarPasswordResponse")
public class CambiarPasswordResponse {

    @XmlElementRef(name = "CambiarPasswordResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaTFD33> cambiarPasswordResult;

    /**
     * Gets the value of the cambiarPasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     *     
     */
    public JAXBElement<RespuestaTFD33> getCambiarPasswordResult() {
        return cambiarPasswordResult;
    }

    /**
     * Sets the value of the cambiarPasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     *     
     */
    public void setCambiarPasswordResult(JAXBElement<RespuestaTFD33> value) {
        this.cambiarPasswordResult = value;
    }

}
