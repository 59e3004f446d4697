package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstEducativas40R complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstEducativas40R", propOrder = {
    "autRVOE",
    "curp",
    "nivelEducativo",
    "nombreAlumno",
    "rfcPago"
})
public class InstEducativas40R {

    // Field access means JAXB reads and writes these fields directly. The setters are not called
    // during unmarshalling, and any logic added to them would be bypassed.
    @XmlElementRef(name = "AutRVOE", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> autRVOE;
    // The field is lowercase while the accessors are getCURP and setCURP. The XML name comes from
    // this annotation and propOrder uses the field name, so renaming the field needs a matching
    // propOrder change.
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
        // No format check is made on the value. Whatever string the wrapper holds is written out
        // unchanged.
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
        // A wrapper holding null marshals as a nil element, while a null argument omits the
        // element entirely.
        this.rfcPago = value;
    }

}
