package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarCreditosResult"
})
@XmlRootElement(name = "ConsultarCreditosResponse")
public class ConsultarCreditosResponse {

    @XmlElementRef(name = "ConsultarCreditosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaCreditos> consultarCreditosResult;

    /**
     * Gets the value of the consultarCreditosResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaCreditos }{@code >}
     *     
     */
    public JAXBElement<RespuestaCreditos> getConsultarCreditosResult() {
        return consultarCreditosResult;
    }

    /**
     * Sets the value of the consultarCreditosResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaCreditos }{@code >}
     *     
     */
    public void setConsultarCreditosResult(JAXBElement<RespuestaCreditos> value) {
        this.consultarCreditosResult = value;
    }

}
