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
 *         &lt;element ref="{http://tempuri.org/}ObtenerComprobantes32Result" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenerComprobantes32Result"
})
@XmlRootElement(name = "ObtenerComprobantes32Response", namespace = "http://tempuri.org/")
public class ObtenerComprobantes32Response {

    // Null after unmarshal means the response had no ObtenerComprobantes32Result element. A nil
    // element instead gives a wrapper whose isNil() is true and whose value is null, so callers
    // must check both. The field name must match its propOrder entry or creating the JAXB context
    // fails.
    @XmlElementRef(
            name = "ObtenerComprobantes32Result",
            namespace = "http://tempuri.org/",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<RespuestaReporteCR> obtenerComprobantes32Result;

    /**
     * Obtiene el valor de la propiedad obtenerComprobantes32Result.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaReporteCR }{@code >}
     *
     */
    public JAXBElement<RespuestaReporteCR> getObtenerComprobantes32Result() {
        // Returns the stored wrapper, not a copy.
        return obtenerComprobantes32Result;
    }

    /**
     * Define el valor de la propiedad obtenerComprobantes32Result.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaReporteCR }{@code >}
     *
     */
    public void setObtenerComprobantes32Result(JAXBElement<RespuestaReporteCR> value) {
        // With field access, unmarshalling writes the field directly and never calls this setter.
        this.obtenerComprobantes32Result = value;
    }

}
