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
 *         &lt;element ref="{http://tempuri.org/}ObtenerPDF40Result" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenerPDF40Result"
})
@XmlRootElement(name = "ObtenerPDF40Response", namespace = "http://tempuri.org/")
public class ObtenerPDF40Response {

    // Null after unmarshal means ObtenerPDF40Result was missing. A nil element yields a wrapper
    // with isNil() true and a null value, so test both. Renaming this field needs the same change
    // in propOrder.
    @XmlElementRef(
            name = "ObtenerPDF40Result",
            namespace = "http://tempuri.org/",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<RespuestaOperacionCR> obtenerPDF40Result;

    /**
     * Obtiene el valor de la propiedad obtenerPDF40Result.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *
     */
    public JAXBElement<RespuestaOperacionCR> getObtenerPDF40Result() {
        // Returns the stored wrapper itself.
        return obtenerPDF40Result;
    }

    /**
     * Define el valor de la propiedad obtenerPDF40Result.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *
     */
    public void setObtenerPDF40Result(JAXBElement<RespuestaOperacionCR> value) {
        // Not used during unmarshal, because the field is filled directly.
        this.obtenerPDF40Result = value;
    }

}
