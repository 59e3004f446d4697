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
 *         &lt;element ref="{http://tempuri.org/}ObtenerTicketsPorEstatusResult" minOccurs="0"/>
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
    "obtenerTicketsPorEstatusResult"
})
@XmlRootElement(name = "ObtenerTicketsPorEstatusResponse", namespace = "http://tempuri.org/")
public class ObtenerTicketsPorEstatusResponse {

    @XmlElementRef(name = "ObtenerTicketsPorEstatusResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaReporteTicketsCR> obtenerTicketsPorEstatusResult;

    /**
     * Obtiene el valor de la propiedad obtenerTicketsPorEstatusResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaReporteTicketsCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaReporteTicketsCR> getObtenerTicketsPorEstatusResult() {
        // Null when the response carried no result element. A wrapper flagged with isNil() may
        // hold no value either.
        return obtenerTicketsPorEstatusResult;
    }

    /**
     * Define el valor de la propiedad obtenerTicketsPorEstatusResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaReporteTicketsCR }{@code >}
     *     
     */
    public void setObtenerTicketsPorEstatusResult(JAXBElement<RespuestaReporteTicketsCR> value) {
        this.obtenerTicketsPorEstatusResult = value;
    }

}
