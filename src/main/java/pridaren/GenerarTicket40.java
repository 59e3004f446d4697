package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"credenciales", "ticket"})
@XmlRootElement(name = "GenerarTicket40", namespace = "http://tempuri.org/")
public class GenerarTicket40 {

    // This is the request wrapper for GenerarTicket40, in the tempuri.org namespace. propOrder
    // writes credenciales before ticket, and a null field leaves that element out.
    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // The ticket is a Comprobante40R, unlike GenerarTicket, which takes Comprobante33R.
    @XmlElementRef(name = "ticket", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Comprobante40R> ticket;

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
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad ticket.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Comprobante40R }{@code >}
     *     
     */
    public JAXBElement<Comprobante40R> getTicket() {
        return ticket;
    }

    /**
     * Define el valor de la propiedad ticket.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Comprobante40R }{@code >}
     *     
     */
    public void setTicket(JAXBElement<Comprobante40R> value) {
        this.ticket = value;
    }

}
