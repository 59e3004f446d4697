/*
 * Receives the root reply element, whose single child carries a result object of type
 * RespuestaNumeroCreditosCR, unmarshalled by JAXB.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "traspasarPaqueteResult"
})
@XmlRootElement(name = "TraspasarPaqueteResponse", namespace = "http://tempuri.org/")
public class TraspasarPaqueteResponse {

    // Null when the reply has no result element; when present, the wrapper's value can still be
    // null if the element was sent as nil, so check both before use.
    @XmlElementRef(name = "TraspasarPaqueteResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaNumeroCreditosCR> traspasarPaqueteResult;

    public JAXBElement<RespuestaNumeroCreditosCR> getTraspasarPaqueteResult() {
        return traspasarPaqueteResult;
    }

    public void setTraspasarPaqueteResult(JAXBElement<RespuestaNumeroCreditosCR> value) {
        this.traspasarPaqueteResult = value;
    }

}
