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
@XmlRootElement(name = "CancelarCFDIsV4", namespace = "http://tempuri.org/")
public class CancelarCFDIsV4 {

    // This is the root element CancelarCFDIsV4. Both parameters are optional. A null field leaves
    // the element out, and a nil JAXBElement sends it with xsi:nil.
    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // The value type is ArrayOfUUIDMotivoCancelacionCR, as in CancelarCFDIsConValidacion, not the
    // ArrayOfstring used by CancelarCFDIs.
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
        // The value is stored by reference. Passing null drops uuids.
        this.uuids = value;
    }

}
