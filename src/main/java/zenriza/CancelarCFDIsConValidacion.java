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
    "uuids"
})
@XmlRootElement(name = "CancelarCFDIsConValidacion", namespace = "http://tempuri.org/")
public class CancelarCFDIsConValidacion {

    // This is the root element CancelarCFDIsConValidacion. Both elements are optional refs in the
    // tempuri namespace. A null field omits the element from the request.
    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // This uses the element name uuids, as in CancelarCFDIs, but the value must be an
    // ArrayOfUUIDMotivoCancelacionCR, not an ArrayOfstring.
    @XmlElementRef(name = "uuids", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUUIDMotivoCancelacionCR> uuids;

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
     * Obtiene el valor de la propiedad uuids.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUUIDMotivoCancelacionCR }{@code >}
     *
     */
    public JAXBElement<ArrayOfUUIDMotivoCancelacionCR> getUuids() {
        return uuids;
    }

    /**
     * Define el valor de la propiedad uuids.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUUIDMotivoCancelacionCR }{@code >}
     *
     */
    public void setUuids(JAXBElement<ArrayOfUUIDMotivoCancelacionCR> value) {
        // The value is stored as given. Passing null omits uuids.
        this.uuids = value;
    }

}
