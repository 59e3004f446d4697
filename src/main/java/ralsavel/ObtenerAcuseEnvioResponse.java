package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenerAcuseEnvioResult"
})
@XmlRootElement(name = "ObtenerAcuseEnvioResponse")
public class ObtenerAcuseEnvioResponse {

    @XmlElementRef(name = "ObtenerAcuseEnvioResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaTFD33> obtenerAcuseEnvioResult;

    /**
     * Gets the value of the obtenerAcuseEnvioResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     *     
     */
    public JAXBElement<RespuestaTFD33> getObtenerAcuseEnvioResult() {
        return obtenerAcuseEnvioResult;
    }

    /**
     * Sets the value of the obtenerAcuseEnvioResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     *     
     */
    public void setObtenerAcuseEnvioResult(JAXBElement<RespuestaTFD33> value) {
        this.obtenerAcuseEnvioResult = value;
    }

}
