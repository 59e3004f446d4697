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
    "cancelarCFDIsResult"
})
@XmlRootElement(name = "CancelarCFDIsResponse", namespace = "http://tempuri.org/")
public class CancelarCFDIsResponse {

    // An absent result unmarshals to null. A nil result unmarshals to a JAXBElement holding null,
    // so test both before reading the value.
    @XmlElementRef(name = "CancelarCFDIsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaCancelacionCR> cancelarCFDIsResult;

    /**
     * Obtiene el valor de la propiedad cancelarCFDIsResult.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaCancelacionCR }{@code >}
     *
     */
    public JAXBElement<RespuestaCancelacionCR> getCancelarCFDIsResult() {
        // The same JAXBElement instance is returned each time.
        return cancelarCFDIsResult;
    }

    /**
     * Define el valor de la propiedad cancelarCFDIsResult.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaCancelacionCR }{@code >}
     *
     */
    public void setCancelarCFDIsResult(JAXBElement<RespuestaCancelacionCR> value) {
        this.cancelarCFDIsResult = value;
    }

}
