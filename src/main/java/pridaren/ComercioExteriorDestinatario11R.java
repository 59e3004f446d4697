package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ComercioExteriorDestinatario11R complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComercioExteriorDestinatario11R", propOrder = {
    "domicilio",
    "nombre",
    "numRegIdTrib"
})
public class ComercioExteriorDestinatario11R {

    // Fields are bound directly and written in the order Domicilio, Nombre, NumRegIdTrib.
    // Domicilio is a list wrapper, so one Destinatario can carry several entries, and null omits
    // them all.
    @XmlElementRef(name = "Domicilio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfComercioExteriorDestinatarioDomicilio11R> domicilio;
    // Held as text. No length or character rule is enforced here.
    @XmlElementRef(name = "Nombre", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    // Kept as a String, so identifiers with letters or leading zeros pass through unchanged.
    @XmlElementRef(name = "NumRegIdTrib", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRegIdTrib;

    /**
     * Obtiene el valor de la propiedad domicilio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorDestinatarioDomicilio11R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfComercioExteriorDestinatarioDomicilio11R> getDomicilio() {
        // Returns the live wrapper. Null means no Domicilio element was present.
        return domicilio;
    }

    /**
     * Define el valor de la propiedad domicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorDestinatarioDomicilio11R }{@code >}
     *     
     */
    public void setDomicilio(JAXBElement<ArrayOfComercioExteriorDestinatarioDomicilio11R> value) {
        // Stored as given, not copied, so later edits through the caller's reference show up here.
        this.domicilio = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad numRegIdTrib.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumRegIdTrib() {
        return numRegIdTrib;
    }

    /**
     * Define el valor de la propiedad numRegIdTrib.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumRegIdTrib(JAXBElement<String> value) {
        this.numRegIdTrib = value;
    }

}
