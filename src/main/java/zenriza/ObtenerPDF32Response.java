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
 *         &lt;element ref="{http://tempuri.org/}ObtenerPDF32Result" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenerPDF32Result"
})
@XmlRootElement(name = "ObtenerPDF32Response", namespace = "http://tempuri.org/")
public class ObtenerPDF32Response {

    // Null means ObtenerPDF32Result was absent from the response. A nil element gives a wrapper
    // with isNil() true and a null value, so check both. The field name must match its propOrder
    // entry or creating the context fails.
    @XmlElementRef(
            name = "ObtenerPDF32Result",
            namespace = "http://tempuri.org/",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<RespuestaOperacionCR> obtenerPDF32Result;

    /**
     * Obtiene el valor de la propiedad obtenerPDF32Result.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *
     */
    public JAXBElement<RespuestaOperacionCR> getObtenerPDF32Result() {
        // Returns the stored wrapper, not a copy.
        return obtenerPDF32Result;
    }

    /**
     * Define el valor de la propiedad obtenerPDF32Result.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *
     */
    public void setObtenerPDF32Result(JAXBElement<RespuestaOperacionCR> value) {
        // Field access means unmarshalling bypasses this setter.
        this.obtenerPDF32Result = value;
    }

}
