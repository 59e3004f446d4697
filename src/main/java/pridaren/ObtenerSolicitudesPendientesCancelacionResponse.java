package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Es el resultado del servicio
 *       
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}ObtenerSolicitudesPendientesCancelacionResult" minOccurs="0"/>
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
        // Null means the service sent no result element. A non-null wrapper can still report
        // isNil() true with no value, so check both before reading the response.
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
