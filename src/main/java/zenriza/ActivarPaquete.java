package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used as the root element of the request. Every child names the same namespace as
 * the root, so the children stay qualified whatever the package defaults are.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenciales",
    "numCreditos"
})
@XmlRootElement(name = "ActivarPaquete", namespace = "http://tempuri.org/")
public class ActivarPaquete {

    // Null omits the credentials element, and a nil JAXBElement sends it as xsi:nil. The name and
    // namespace must match an element declaration known to the JAXB context.
    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // A plain Integer element: null omits it and there is no nil form. Unboxing an unset value to
    // int throws NullPointerException.
    @XmlElement(name = "NumCreditos", namespace = "http://tempuri.org/")
    protected Integer numCreditos;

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
     * Obtiene el valor de la propiedad numCreditos.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNumCreditos() {
        return numCreditos;
    }

    /**
     * Define el valor de la propiedad numCreditos.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNumCreditos(Integer value) {
        this.numCreditos = value;
    }
}
