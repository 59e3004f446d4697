package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarComplementoTimbreResult"
})
@XmlRootElement(name = "ConsultarComplementoTimbreResponse")
public class ConsultarComplementoTimbreResponse {

    @XmlElementRef(name = "ConsultarComplementoTimbreResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaTFD33> consultarComplementoTimbreResult;

    /**
     * Gets the value of the consultarComplementoTimbreResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     *     
     */
    public JAXBElement<RespuestaTFD33> getConsultarComplementoTimbreResult() {
        return consultarComplementoTimbreResult;
    }

    /**
     * Sets the value of the consultarComplementoTimbreResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     *     
     */
    public void setConsultarComplementoTimbreResult(JAXBElement<RespuestaTFD33> value) {
        this.consultarComplementoTimbreResult = value;
    }

}
