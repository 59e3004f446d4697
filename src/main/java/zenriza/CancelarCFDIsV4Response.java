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
    "cancelarCFDIsV4Result"
})
@XmlRootElement(name = "CancelarCFDIsV4Response", namespace = "http://tempuri.org/")
public class CancelarCFDIsV4Response {

    // After unmarshalling, a missing result leaves null here. An xsi:nil result gives a
    // JAXBElement whose value is null, so callers must check both.
    @XmlElementRef(name = "CancelarCFDIsV4Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaCancelacionCR> cancelarCFDIsV4Result;

    /**
     * Obtiene el valor de la propiedad cancelarCFDIsV4Result.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaCancelacionCR }{@code >}
     *
     */
    public JAXBElement<RespuestaCancelacionCR> getCancelarCFDIsV4Result() {
        // This returns the held JAXBElement itself.
        return cancelarCFDIsV4Result;
    }

    /**
     * Define el valor de la propiedad cancelarCFDIsV4Result.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaCancelacionCR }{@code >}
     *
     */
    public void setCancelarCFDIsV4Result(JAXBElement<RespuestaCancelacionCR> value) {
        this.cancelarCFDIsV4Result = value;
    }

}
