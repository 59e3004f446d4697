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
 *         &lt;element ref="{http://tempuri.org/}ObtenerComprobantesResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenerComprobantesResult"
})
@XmlRootElement(name = "ObtenerComprobantesResponse", namespace = "http://tempuri.org/")
public class ObtenerComprobantesResponse {

    // Null means ObtenerComprobantesResult was absent from the response. A nil element gives a
    // wrapper with isNil() true and a null value, so check both. The field name has to stay in
    // step with its propOrder entry, or creating the JAXB context fails.
    @XmlElementRef(
            name = "ObtenerComprobantesResult",
            namespace = "http://tempuri.org/",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<RespuestaReporteCR> obtenerComprobantesResult;

    /**
     * Obtiene el valor de la propiedad obtenerComprobantesResult.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaReporteCR }{@code >}
     *
     */
    public JAXBElement<RespuestaReporteCR> getObtenerComprobantesResult() {
        // Returns the stored wrapper, not a copy.
        return obtenerComprobantesResult;
    }

    /**
     * Define el valor de la propiedad obtenerComprobantesResult.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaReporteCR }{@code >}
     *
     */
    public void setObtenerComprobantesResult(JAXBElement<RespuestaReporteCR> value) {
        // Field access means unmarshalling sets the field directly and bypasses this setter.
        this.obtenerComprobantesResult = value;
    }

}
