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
 *         &lt;element ref="{http://tempuri.org/}ObtenerTicketsResult" minOccurs="0"/>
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
    "obtenerTicketsResult"
})
@XmlRootElement(name = "ObtenerTicketsResponse", namespace = "http://tempuri.org/")
public class ObtenerTicketsResponse {

    @XmlElementRef(name = "ObtenerTicketsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaReporteTicketsCR> obtenerTicketsResult;

    /**
     * Obtiene el valor de la propiedad obtenerTicketsResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaReporteTicketsCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaReporteTicketsCR> getObtenerTicketsResult() {
        // Null means the element was absent. Also check isNil() before calling getValue().
        return obtenerTicketsResult;
    }

    /**
     * Define el valor de la propiedad obtenerTicketsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaReporteTicketsCR }{@code >}
     *     
     */
    public void setObtenerTicketsResult(JAXBElement<RespuestaReporteTicketsCR> value) {
        this.obtenerTicketsResult = value;
    }

}
