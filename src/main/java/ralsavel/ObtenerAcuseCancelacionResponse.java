package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenerAcuseCancelacionResult"
})
@XmlRootElement(name = "ObtenerAcuseCancelacionResponse")
public class ObtenerAcuseCancelacionResponse {

    @XmlElementRef(name = "ObtenerAcuseCancelacionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaTFD33> obtenerAcuseCancelacionResult;

    /**
     * Gets the value of the obtenerAcuseCancelacionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     *     
     */
    public JAXBElement<RespuestaTFD33> getObtenerAcuseCancelacionResult() {
        return obtenerAcuseCancelacionResult;
    }

    /**
     * Sets the value of the obtenerAcuseCancelacionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     *     
     */
    public void setObtenerAcuseCancelacionResult(JAXBElement<RespuestaTFD33> value) {
        this.obtenerAcuseCancelacionResult = value;
    }

}
