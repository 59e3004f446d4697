package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional elements, written in the order Domicilio, Nombre, NumRegIdTrib set by propOrder,
 * all in the same namespace as the enclosing types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComercioExteriorDestinatario11R", propOrder = {
    "domicilio",
    "nombre",
    "numRegIdTrib"
})
public class ComercioExteriorDestinatario11R {

    // Domicilio is itself a wrapper type, so it can be absent, nil, or present with whatever the
    // wrapper holds.
    @XmlElementRef(name = "Domicilio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfComercioExteriorDestinatarioDomicilio11R> domicilio;
    @XmlElementRef(name = "Nombre", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    // NumRegIdTrib is kept as text, so leading zeros or letters survive unchanged; nothing here
    // checks its format.
    @XmlElementRef(name = "NumRegIdTrib", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRegIdTrib;

    /**
     * Gets the value of the domicilio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorDestinatarioDomicilio11R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfComercioExteriorDestinatarioDomicilio11R> getDomicilio() {
        // Returns the held reference. Null means the element was absent on read, not that it was
        // empty.
        return domicilio;
    }

    /**
     * Sets the value of the domicilio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorDestinatarioDomicilio11R }{@code >}
     *     
     */
    public void setDomicilio(JAXBElement<ArrayOfComercioExteriorDestinatarioDomicilio11R> value) {
        this.domicilio = value;
    }

    /**
     * Gets the value of the nombre property.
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
     * Sets the value of the nombre property.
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
     * Gets the value of the numRegIdTrib property.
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
     * Sets the value of the numRegIdTrib property.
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
