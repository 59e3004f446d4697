package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder writes Domicilio before NumRegIdTrib, and each entry must
 * match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComercioExteriorReceptor11R", propOrder = {
    "domicilio",
    "numRegIdTrib"
})
public class ComercioExteriorReceptor11R {

    // Optional. Null leaves Domicilio out, and a wrapper holding null writes it as nil. A matching
    // @XmlElementDecl for this name and namespace is required.
    @XmlElementRef(name = "Domicilio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ComercioExteriorReceptorDomicilio11R> domicilio;
    @XmlElementRef(name = "NumRegIdTrib", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRegIdTrib;

    /**
     * Gets the value of the domicilio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ComercioExteriorReceptorDomicilio11R }{@code >}
     *     
     */
    public JAXBElement<ComercioExteriorReceptorDomicilio11R> getDomicilio() {
        return domicilio;
    }

    /**
     * Sets the value of the domicilio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ComercioExteriorReceptorDomicilio11R }{@code >}
     *     
     */
    public void setDomicilio(JAXBElement<ComercioExteriorReceptorDomicilio11R> value) {
        // Keeps the given wrapper itself rather than a copy. Null drops Domicilio from the output.
        this.domicilio = value;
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
