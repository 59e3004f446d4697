package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarTimbrePorSelloResult"
})
@XmlRootElement(name = "ConsultarTimbrePorSelloResponse")
public class ConsultarTimbrePorSelloResponse {

    @XmlElementRef(name = "ConsultarTimbrePorSelloResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaTFD33> consultarTimbrePorSelloResult;

    /**
     * Gets the value of the consultarTimbrePorSelloResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     *     
     */
    public JAXBElement<RespuestaTFD33> getConsultarTimbrePorSelloResult() {
        return consultarTimbrePorSelloResult;
    }

    /**
     * Sets the value of the consultarTimbrePorSelloResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     *     
     */
    public void setConsultarTimbrePorSelloResult(JAXBElement<RespuestaTFD33> value) {
        this.consultarTimbrePorSelloResult = value;
    }

}
