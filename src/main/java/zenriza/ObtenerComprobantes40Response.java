package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Clase Java para anonymous complex type.
 *
 * <p> El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}ObtenerComprobantes40Result" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenerComprobantes40Result"
})
@XmlRootElement(name = "ObtenerComprobantes40Response", namespace = "http://tempuri.org/")
public class ObtenerComprobantes40Response {

    // A null field means ObtenerComprobantes40Result was missing from the response. A nil element
    // yields a wrapper with isNil() true and a null value, so test both before use. Renaming this
    // field requires the same change in propOrder.
    @XmlElementRef(
            name = "ObtenerComprobantes40Result",
            namespace = "http://tempuri.org/",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<RespuestaReporteCR> obtenerComprobantes40Result;

    /**
     * Obtiene el valor de la propiedad obtenerComprobantes40Result.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link RespuestaReporteCR }{@code >}
     *
     */
    public JAXBElement<RespuestaReporteCR> getObtenerComprobantes40Result() {
        // Returns the stored wrapper itself, not a copy.
        return obtenerComprobantes40Result;
    }

    /**
     * Define el valor de la propiedad obtenerComprobantes40Result.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link RespuestaReporteCR }{@code >}
     *
     */
    public void setObtenerComprobantes40Result(JAXBElement<RespuestaReporteCR> value) {
        // Not called during unmarshal, because field access fills the field directly.
        this.obtenerComprobantes40Result = value;
    }

}
