package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObtenerSolicitudesPendientesCancelacionResult" type="{http://schemas.datacontract.org/2004/07/FEL.WebService}RespuestaSolicitudesPendientesCR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenerSolicitudesPendientesCancelacionResult"
})
@XmlRootElement(name = "ObtenerSolicitudesPendientesCancelacionResponse", namespace = "http://tempuri.org/")
public class ObtenerSolicitudesPendientesCancelacionResponse {

    // Wrapped in JAXBElement so that an absent element (field null) stays distinct from one sent
    // as nil (a JAXBElement whose value is null). The name and namespace must match an element
    // declaration known to the JAXB context.
    @XmlElementRef(name = "ObtenerSolicitudesPendientesCancelacionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaSolicitudesPendientesCR> obtenerSolicitudesPendientesCancelacionResult;

    /**
     * Obtiene el valor de la propiedad obtenerSolicitudesPendientesCancelacionResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaSolicitudesPendientesCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaSolicitudesPendientesCR> getObtenerSolicitudesPendientesCancelacionResult() {
        // May return null when the response carried no result element. Check both this and
        // getValue() before reading the RespuestaSolicitudesPendientesCR.
        return obtenerSolicitudesPendientesCancelacionResult;
    }

    /**
     * Define el valor de la propiedad obtenerSolicitudesPendientesCancelacionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaSolicitudesPendientesCR }{@code >}
     *     
     */
    public void setObtenerSolicitudesPendientesCancelacionResult(JAXBElement<RespuestaSolicitudesPendientesCR> value) {
        this.obtenerSolicitudesPendientesCancelacionResult = value;
    }

}
