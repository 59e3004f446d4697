package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Método para Generar y Timbrar Ticket a CFDI 3.3
 *             
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}credenciales" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}ticket" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenciales",
    "ticket"
})
@XmlRootElement(name = "GenerarTicket", namespace = "http://tempuri.org/")
public class GenerarTicket {

    // This is the request for the CFDI 3.3 ticket operation. Its credenciales element is the same
    // as in GenerarCFDI, but the payload element is named ticket. That payload is still typed
    // Comprobante33R. The root element name and namespace select the operation.
    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // Only the 3.3 type fits here. The 4.0 ticket request is GenerarTicket40, which carries
    // Comprobante40R under the same element name.
    @XmlElementRef(name = "ticket", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Comprobante33R> ticket;

    /**
     * Obtiene el valor de la propiedad credenciales.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credenciales }{@code >}
     *     
     */
    public JAXBElement<Credenciales> getCredenciales() {
        return credenciales;
    }

    /**
     * Define el valor de la propiedad credenciales.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credenciales }{@code >}
     *     
     */
    public void setCredenciales(JAXBElement<Credenciales> value) {
        // Null leaves credenciales out of the request.
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad ticket.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Comprobante33R }{@code >}
     *     
     */
    public JAXBElement<Comprobante33R> getTicket() {
        return ticket;
    }

    /**
     * Define el valor de la propiedad ticket.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Comprobante33R }{@code >}
     *     
     */
    public void setTicket(JAXBElement<Comprobante33R> value) {
        this.ticket = value;
    }

}
