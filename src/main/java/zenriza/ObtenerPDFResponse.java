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
 *         &lt;element ref="{http://tempuri.org/}ObtenerPDFResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenerPDFResult"
})
@XmlRootElement(name = "ObtenerPDFResponse", namespace = "http://tempuri.org/")
public class ObtenerPDFResponse {

    // Null means ObtenerPDFResult was absent from the response. A nil element gives a wrapper with
    // isNil() true and a null value, so test both. The field name must match its propOrder entry
    // or creating the context fails.
    @XmlElementRef(
            name = "ObtenerPDFResult",
            namespace = "http://tempuri.org/",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<RespuestaOperacionCR> obtenerPDFResult;

    /**
     * Obtiene el valor de la propiedad obtenerPDFResult.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *
     */
    public JAXBElement<RespuestaOperacionCR> getObtenerPDFResult() {
        // Returns the stored wrapper, not a copy.
        return obtenerPDFResult;
    }

    /**
     * Define el valor de la propiedad obtenerPDFResult.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *
     */
    public void setObtenerPDFResult(JAXBElement<RespuestaOperacionCR> value) {
        // Field access means unmarshalling sets the field without calling this.
        this.obtenerPDFResult = value;
    }

}
