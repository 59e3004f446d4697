package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstEducativasR complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstEducativasR", propOrder = {
    "autRVOE",
    "curp",
    "nivelEducativo",
    "nombreAlumno",
    "rfcPago"
})
public class InstEducativasR {

    // This type has the same element names and namespace as InstEducativas40R. The two classes are
    // still separate types, so a value of one cannot be assigned to the other without copying
    // field by field.
    @XmlElementRef(name = "AutRVOE", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> autRVOE;
    // Field name curp differs from the accessor spelling getCURP. propOrder and field access
    // follow the field name, not the method.
    @XmlElementRef(name = "CURP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> curp;
    @XmlElementRef(name = "NivelEducativo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nivelEducativo;
    @XmlElementRef(name = "NombreAlumno", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreAlumno;
    @XmlElementRef(name = "RfcPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcPago;

    /**
     * Gets the value of the autRVOE property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAutRVOE() {
        return autRVOE;
    }

    /**
     * Sets the value of the autRVOE property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAutRVOE(JAXBElement<String> value) {
        this.autRVOE = value;
    }

    /**
     * Gets the value of the curp property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCURP() {
        // Returns the live wrapper with no copy. Null means the element was absent.
        return curp;
    }

    /**
     * Sets the value of the curp property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCURP(JAXBElement<String> value) {
        // Stored without validation. A null argument omits the element, and a wrapper holding null
        // sends nil.
        this.curp = value;
    }

    /**
     * Gets the value of the nivelEducativo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNivelEducativo() {
        return nivelEducativo;
    }

    /**
     * Sets the value of the nivelEducativo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNivelEducativo(JAXBElement<String> value) {
        this.nivelEducativo = value;
    }

    /**
     * Gets the value of the nombreAlumno property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNombreAlumno() {
        return nombreAlumno;
    }

    /**
     * Sets the value of the nombreAlumno property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNombreAlumno(JAXBElement<String> value) {
        this.nombreAlumno = value;
    }

    /**
     * Gets the value of the rfcPago property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRfcPago() {
        return rfcPago;
    }

    /**
     * Sets the value of the rfcPago property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRfcPago(JAXBElement<String> value) {
        // Same rule as the other setters. Only the field reference changes, and the wrapper passed
        // in stays shared with the caller.
        this.rfcPago = value;
    }

}
