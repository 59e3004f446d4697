package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenerPeticionesPendientesCancelacionResult"
})
@XmlRootElement(name = "ObtenerPeticionesPendientesCancelacionResponse")
public class ObtenerPeticionesPendientesCancelacionResponse {

    @XmlElementRef(name = "ObtenerPeticionesPendientesCancelacionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaPeticionesPendientes> obtenerPeticionesPendientesCancelacionResult;

    /**
     * Gets the value of the obtenerPeticionesPendientesCancelacionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaPeticionesPendientes }{@code >}
     *     
     */
    public JAXBElement<RespuestaPeticionesPendientes> getObtenerPeticionesPendientesCancelacionResult() {
        return obtenerPeticionesPendientesCancelacionResult;
    }

    /**
     * Sets the value of the obtenerPeticionesPendientesCancelacionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaPeticionesPendientes }{@code >}
     *     
     */
    public void setObtenerPeticionesPendientesCancelacionResult(JAXBElement<RespuestaPeticionesPendientes> value) {
        this.obtenerPeticionesPendientesCancelacionResult = value;
    }

}
