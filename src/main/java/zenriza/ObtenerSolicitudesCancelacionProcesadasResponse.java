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
 *         &lt;element ref="{http://tempuri.org/}ObtenerSolicitudesCancelacionProcesadasResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenerSolicitudesCancelacionProcesadasResult"
})
@XmlRootElement(name = "ObtenerSolicitudesCancelacionProcesadasResponse", namespace = "http://tempuri.org/")
public class ObtenerSolicitudesCancelacionProcesadasResponse {

    // Null after unmarshal means ObtenerSolicitudesCancelacionProcesadasResult was absent. A nil
    // element instead gives a wrapper whose isNil() is true and whose value is null, so check both
    // before reading. The field name must match its propOrder entry, or creating the JAXB context
    // fails.
    @XmlElementRef(
            name = "ObtenerSolicitudesCancelacionProcesadasResult",
            namespace = "http://tempuri.org/",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<RespuestaSolicitudesProcesadasCR> obtenerSolicitudesCancelacionProcesadasResult;

    /**
     * Obtiene el valor de la propiedad obtenerSolicitudesCancelacionProcesadasResult.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaSolicitudesProcesadasCR }{@code >}
     *
     */
    public JAXBElement<RespuestaSolicitudesProcesadasCR> getObtenerSolicitudesCancelacionProcesadasResult() {
        // Returns the stored wrapper, not a copy.
        return obtenerSolicitudesCancelacionProcesadasResult;
    }

    /**
     * Define el valor de la propiedad obtenerSolicitudesCancelacionProcesadasResult.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaSolicitudesProcesadasCR }{@code >}
     *
     */
    public void setObtenerSolicitudesCancelacionProcesadasResult(JAXBElement<RespuestaSolicitudesProcesadasCR> value) {
        // With field access, unmarshalling writes the field directly and never calls this setter.
        this.obtenerSolicitudesCancelacionProcesadasResult = value;
    }

}
