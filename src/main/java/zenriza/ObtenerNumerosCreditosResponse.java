package zenriza;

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
 *         &lt;element ref="{http://tempuri.org/}ObtenerNumerosCreditosResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenerNumerosCreditosResult"
})
@XmlRootElement(name = "ObtenerNumerosCreditosResponse", namespace = "http://tempuri.org/")
public class ObtenerNumerosCreditosResponse {

    // Null after unmarshal means ObtenerNumerosCreditosResult was absent. A nil element gives a
    // wrapper whose isNil() is true and whose value is null, so callers must test both cases. The
    // field name must match its propOrder entry or creating the JAXB context fails.
    @XmlElementRef(
            name = "ObtenerNumerosCreditosResult",
            namespace = "http://tempuri.org/",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<RespuestaNumeroCreditosCR> obtenerNumerosCreditosResult;

    /**
     * Obtiene el valor de la propiedad obtenerNumerosCreditosResult.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaNumeroCreditosCR }{@code >}
     *
     */
    public JAXBElement<RespuestaNumeroCreditosCR> getObtenerNumerosCreditosResult() {
        // Returns the stored wrapper, not a copy.
        return obtenerNumerosCreditosResult;
    }

    /**
     * Define el valor de la propiedad obtenerNumerosCreditosResult.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaNumeroCreditosCR }{@code >}
     *
     */
    public void setObtenerNumerosCreditosResult(JAXBElement<RespuestaNumeroCreditosCR> value) {
        // Unmarshalling fills the field directly and never calls this setter.
        this.obtenerNumerosCreditosResult = value;
    }

}
