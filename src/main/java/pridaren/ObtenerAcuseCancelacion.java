package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, because the XmlType name is empty. It is written only as the root
 * element ObtenerAcuseCancelacion in the tempuri.org namespace. Both children are optional. A null
 * field leaves the element out, and a nil wrapper sends xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "credenciales",
        "uuid"
})
@XmlRootElement(name = "ObtenerAcuseCancelacion", namespace = "http://tempuri.org/")
public class ObtenerAcuseCancelacion {

    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // The uuid is a plain string. This class checks neither its format nor its presence.
    @XmlElementRef(name = "uuid", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuid;

    /**
     * Obtiene el valor de la propiedad credenciales.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Credenciales }{@code >}
     */
    public JAXBElement<Credenciales> getCredenciales() {
        return credenciales;
    }

    /**
     * Define el valor de la propiedad credenciales.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Credenciales }{@code >}
     */
    public void setCredenciales(JAXBElement<Credenciales> value) {
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad uuid.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUuid() {
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUuid(JAXBElement<String> value) {
        this.uuid = value;
    }

}
