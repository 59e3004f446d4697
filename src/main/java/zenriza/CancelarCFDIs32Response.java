package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelarCFDIs32Result"
})
@XmlRootElement(name = "CancelarCFDIs32Response", namespace = "http://tempuri.org/")
public class CancelarCFDIs32Response {

    // After unmarshalling, a missing result leaves this null. A nil result gives a JAXBElement
    // whose value is null, so callers must check both.
    @XmlElementRef(name = "CancelarCFDIs32Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaCancelacionCR> cancelarCFDIs32Result;

    /**
     * Obtiene el valor de la propiedad cancelarCFDIs32Result.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaCancelacionCR }{@code >}
     *
     */
    public JAXBElement<RespuestaCancelacionCR> getCancelarCFDIs32Result() {
        // This returns the stored JAXBElement itself, not a copy.
        return cancelarCFDIs32Result;
    }

    /**
     * Define el valor de la propiedad cancelarCFDIs32Result.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaCancelacionCR }{@code >}
     *
     */
    public void setCancelarCFDIs32Result(JAXBElement<RespuestaCancelacionCR> value) {
        this.cancelarCFDIs32Result = value;
    }

}
