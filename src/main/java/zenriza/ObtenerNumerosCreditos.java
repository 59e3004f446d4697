package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}credenciales" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenciales"
})
@XmlRootElement(name = "ObtenerNumerosCreditos", namespace = "http://tempuri.org/")
public class ObtenerNumerosCreditos {

    // The JAXBElement wrapper separates three cases: omitted (null), sent as xsi:nil, or sent with
    // a value. The wrapper's QName must match an element declaration registered with the JAXB
    // context.
    @XmlElementRef(
            name = "credenciales",
            namespace = "http://tempuri.org/",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<Credenciales> credenciales;

    /**
     * Obtiene el valor de la propiedad credenciales.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credenciales }{@code >}
     *
     */
    public JAXBElement<Credenciales> getCredenciales() {
        // Returns the live wrapper held by this request.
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
        // Stored without checks; null leaves the element out on marshal.
        this.credenciales = value;
    }

}
