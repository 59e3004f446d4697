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
 *         &lt;element ref="{http://tempuri.org/}uuid" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}nombrePlantilla" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenciales",
    "uuid",
    "nombrePlantilla"
})
@XmlRootElement(name = "ObtenerPDF", namespace = "http://tempuri.org/")
public class ObtenerPDF {

    // propOrder sends credenciales, uuid and nombrePlantilla in that order, and each field name
    // must match its entry. The wrapper separates an omitted element (null) from one sent with
    // xsi:nil. The wrapper's QName must resolve to a registered element declaration.
    @XmlElementRef(
            name = "credenciales",
            namespace = "http://tempuri.org/",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<Credenciales> credenciales;
    // The text is sent as given, with no format check on the string in this class. Null omits the
    // element, while a nil wrapper sends an empty nil element.
    @XmlElementRef(
            name = "uuid",
            namespace = "http://tempuri.org/",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> uuid;
    // Same three states as uuid: absent, nil, or a string value.
    @XmlElementRef(
            name = "nombrePlantilla",
            namespace = "http://tempuri.org/",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> nombrePlantilla;

    /**
     * Obtiene el valor de la propiedad credenciales.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credenciales }{@code >}
     *
     */
    public JAXBElement<Credenciales> getCredenciales() {
        // Returns the stored wrapper, not a copy.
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
        // Stored without validation; null drops the element on marshal.
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad uuid.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUuid() {
        // Reading the string requires unwrapping with getValue(), which is null for a nil element.
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUuid(JAXBElement<String> value) {
        // Replaces the wrapper reference; no copy is taken.
        this.uuid = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrePlantilla.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNombrePlantilla() {
        // Returns null when nombrePlantilla was never set.
        return nombrePlantilla;
    }

    /**
     * Define el valor de la propiedad nombrePlantilla.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNombrePlantilla(JAXBElement<String> value) {
        // Null here omits nombrePlantilla from the request.
        this.nombrePlantilla = value;
    }

}
