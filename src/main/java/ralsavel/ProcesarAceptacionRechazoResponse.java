package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "procesarAceptacionRechazoResult"
})
@XmlRootElement(name = "ProcesarAceptacionRechazoResponse")
public class ProcesarAceptacionRechazoResponse {

    @XmlElementRef(name = "ProcesarAceptacionRechazoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaAceptacionRechazo> procesarAceptacionRechazoResult;

    /**
     * Gets the value of the procesarAceptacionRechazoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaAceptacionRechazo }{@code >}
     *     
     */
    public JAXBElement<RespuestaAceptacionRechazo> getProcesarAceptacionRechazoResult() {
        return procesarAceptacionRechazoResult;
    }

    /**
     * Sets the value of the procesarAceptacionRechazoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaAceptacionRechazo }{@code >}
     *     
     */
    public void setProcesarAceptacionRechazoResult(JAXBElement<RespuestaAceptacionRechazo> value) {
        this.procesarAceptacionRechazoResult = value;
    }

}
