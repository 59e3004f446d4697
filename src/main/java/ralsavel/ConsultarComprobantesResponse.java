package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarComprobantesResult"
})
@XmlRootElement(name = "ConsultarComprobantesResponse")
public class ConsultarComprobantesResponse {

    @XmlElementRef(name = "ConsultarComprobantesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaReporte> consultarComprobantesResult;

    /**
     * Gets the value of the consultarComprobantesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaReporte }{@code >}
     *     
     */
    public JAXBElement<RespuestaReporte> getConsultarComprobantesResult() {
        return consultarComprobantesResult;
    }

    /**
     * Sets the value of the consultarComprobantesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaReporte }{@code >}
     *     
     */
    public void setConsultarComprobantesResult(JAXBElement<RespuestaReporte> value) {
        this.consultarComprobantesResult = value;
    }

}
