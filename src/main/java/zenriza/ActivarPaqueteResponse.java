package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reply, in the same namespace as the request wrapper. The result is its only
 * content.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activarPaqueteResult"
})
@XmlRootElement(name = "ActivarPaqueteResponse", namespace = "http://tempuri.org/")
public class ActivarPaqueteResponse {

    // Null here means the reply had no result element. A result sent as nil arrives as a
    // JAXBElement whose value is null, so check isNil() or getValue() before reading it.
    @XmlElementRef(name = "ActivarPaqueteResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaNumeroCreditosCR> activarPaqueteResult;

    /**
     * Obtiene el valor de la propiedad activarPaqueteResult.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link RespuestaNumeroCreditosCR }{@code >}
     */
    public JAXBElement<RespuestaNumeroCreditosCR> getActivarPaqueteResult() {
        return activarPaqueteResult;
    }

    /**
     * Define el valor de la propiedad activarPaqueteResult.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link RespuestaNumeroCreditosCR }{@code >}
     */
    public void setActivarPaqueteResult(JAXBElement<RespuestaNumeroCreditosCR> value) {
        this.activarPaqueteResult = value;
    }
}
