package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}TraspasarPaqueteResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "traspasarPaqueteResult" })
@XmlRootElement(name = "TraspasarPaqueteResponse", namespace = "http://tempuri.org/")
public class TraspasarPaqueteResponse {

    // The result is optional. A null field means the element was absent. A wrapper with its nil
    // flag set means it arrived as xsi:nil, and its getValue() then returns null. Check both
    // before reading the credit data.
    @XmlElementRef(name = "TraspasarPaqueteResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaNumeroCreditosCR> traspasarPaqueteResult;

    /**
     * Obtiene el valor de la propiedad traspasarPaqueteResult.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link RespuestaNumeroCreditosCR }{@code >}
     * 
     */
    public JAXBElement<RespuestaNumeroCreditosCR> getTraspasarPaqueteResult() {
        return traspasarPaqueteResult;
    }

    /**
     * Define el valor de la propiedad traspasarPaqueteResult.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *              {@link RespuestaNumeroCreditosCR }{@code >}
     * 
     */
    public void setTraspasarPaqueteResult(JAXBElement<RespuestaNumeroCreditosCR> value) {
        this.traspasarPaqueteResult = value;
    }

}
