package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenciales",
    "referencias"
})
@XmlRootElement(name = "CancelarTickets", namespace = "http://tempuri.org/")
public class CancelarTickets {

    // This is the root element CancelarTickets. Both parameters are optional. A null field leaves
    // the element out, and a nil JAXBElement sends it with xsi:nil.
    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // The element is named referencias, in the plural, and carries an ArrayOfstring. It does not
    // take the single string used by CancelarTicket.
    @XmlElementRef(name = "referencias", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> referencias;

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
     * Obtiene el valor de la propiedad referencias.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public JAXBElement<ArrayOfstring> getReferencias() {
        return referencias;
    }

    /**
     * Define el valor de la propiedad referencias.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *
     */
    public void setReferencias(JAXBElement<ArrayOfstring> value) {
        // The value is stored by reference. Passing null omits referencias from the request.
        this.referencias = value;
    }

}
