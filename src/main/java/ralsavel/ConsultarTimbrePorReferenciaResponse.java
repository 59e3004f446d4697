package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarTimbrePorReferenciaResult"
})
@XmlRootElement(name = "ConsultarTimbrePorReferenciaResponse")
public class ConsultarTimbrePorReferenciaResponse {

    @XmlElementRef(name = "ConsultarTimbrePorReferenciaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaTFD33> consultarTimbrePorReferenciaResult;

    /**
     * Gets the value of the consultarTimbrePorReferenciaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     *     
     */
    public JAXBElement<RespuestaTFD33> getConsultarTimbrePorReferenciaResult() {
        return consultarTimbrePorReferenciaResult;
    }

    /**
     * Sets the value of the consultarTimbrePorReferenciaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     *     
     */
    public void setConsultarTimbrePorReferenciaResult(JAXBElement<RespuestaTFD33> value) {
        this.consultarTimbrePorReferenciaResult = value;
    }

}
