package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="NumCreditos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}cuentaDestino" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credenciales", "numCreditos", "cuentaDestino" })
@XmlRootElement(name = "TraspasarPaquete", namespace = "http://tempuri.org/")
public class TraspasarPaquete {

    // References the global credenciales element in the tempuri namespace. A null field omits it,
    // so the request goes out with no credentials element at all.
    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // Integer rather than int so the optional NumCreditos can be left out: null omits the element.
    // Unboxing a null result into int throws NullPointerException.
    @XmlElement(name = "NumCreditos", namespace = "http://tempuri.org/")
    protected Integer numCreditos;
    // A null field omits cuentaDestino. A wrapper flagged nil sends it as xsi:nil. Its QName must
    // be cuentaDestino in the tempuri namespace.
    @XmlElementRef(name = "cuentaDestino", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cuentaDestino;

    /**
     * Obtiene el valor de la propiedad credenciales.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Credenciales }{@code >}
     * 
     */
    public JAXBElement<Credenciales> getCredenciales() {
        return credenciales;
    }

    /**
     * Define el valor de la propiedad credenciales.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *              {@link Credenciales }{@code >}
     * 
     */
    public void setCredenciales(JAXBElement<Credenciales> value) {
        // Kept by reference; changes made to the wrapped Credenciales after this call show up when
        // the request is marshalled.
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad numCreditos.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumCreditos() {
        return numCreditos;
    }

    /**
     * Define el valor de la propiedad numCreditos.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setNumCreditos(Integer value) {
        this.numCreditos = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentaDestino.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getCuentaDestino() {
        return cuentaDestino;
    }

    /**
     * Define el valor de la propiedad cuentaDestino.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setCuentaDestino(JAXBElement<String> value) {
        this.cuentaDestino = value;
    }

}
