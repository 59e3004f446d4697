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
    "cancelarCFDIsConValidacionResult"
})
@XmlRootElement(name = "CancelarCFDIsConValidacionResponse", namespace = "http://tempuri.org/")
public class CancelarCFDIsConValidacionResponse {

    // A missing element leaves this field null after unmarshalling. An xsi:nil element yields a
    // JAXBElement with a null value, so both cases need checking.
    @XmlElementRef(name = "CancelarCFDIsConValidacionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaCancelacionCR> cancelarCFDIsConValidacionResult;

    /**
     * Obtiene el valor de la propiedad cancelarCFDIsConValidacionResult.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaCancelacionCR }{@code >}
     *
     */
    public JAXBElement<RespuestaCancelacionCR> getCancelarCFDIsConValidacionResult() {
        // This returns the stored reference, not a copy.
        return cancelarCFDIsConValidacionResult;
    }

    /**
     * Define el valor de la propiedad cancelarCFDIsConValidacionResult.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaCancelacionCR }{@code >}
     *
     */
    public void setCancelarCFDIsConValidacionResult(JAXBElement<RespuestaCancelacionCR> value) {
        this.cancelarCFDIsConValidacionResult = value;
    }

}
