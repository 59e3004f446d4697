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
 *         &lt;element name="ObtenerTicketsResult" type="{http://schemas.datacontract.org/2004/07/FEL.WebService}RespuestaReporteTicketsCR" minOccurs="0"/>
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

    // Null means the result element was absent. A JAXBElement whose value is null means it was
    // present but nil.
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
        // Callers should check both this return and its getValue() before reading the report.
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
        // Stores the wrapper given. A later setValue on that same JAXBElement changes what this
        // object marshals.
        this.obtenerTicketsResult = value;
    }

}
