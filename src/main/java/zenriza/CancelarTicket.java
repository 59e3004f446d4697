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
    "referencia"
})
@XmlRootElement(name = "CancelarTicket", namespace = "http://tempuri.org/")
public class CancelarTicket {

    // This is the root element CancelarTicket. Both elements are optional refs in the tempuri
    // namespace. A null field omits the element.
    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // This holds a single reference as a string. CancelarTickets takes an ArrayOfstring under the
    // name referencias instead.
    @XmlElementRef(name = "referencia", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referencia;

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
     * Obtiene el valor de la propiedad referencia.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReferencia(JAXBElement<String> value) {
        // The value is stored as given. Passing null leaves referencia out of the request.
        this.referencia = value;
    }

}
