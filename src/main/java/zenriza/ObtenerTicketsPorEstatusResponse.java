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
 *         &lt;element name="ObtenerTicketsPorEstatusResult" type="{http://schemas.datacontract.org/2004/07/FEL.WebService}RespuestaReporteTicketsCR" minOccurs="0"/>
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

    // The same RespuestaReporteTicketsCR type is returned by ObtenerTicketsResponse, and only the
    // element name differs. That name must match a declaration the JAXB context knows.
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
        // Null when the response had no result element. A non-null JAXBElement may still hold a
        // null value if the element was sent as nil.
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
