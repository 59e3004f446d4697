package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegranteCoordinadoR complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegranteCoordinadoR", propOrder = {
    "claveVehicular",
    "placa",
    "rfcpf"
})
public class IntegranteCoordinadoR {

    // All three parts are optional references. Each can be absent or nil independently of the
    // others.
    @XmlElementRef(name = "ClaveVehicular", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveVehicular;
    @XmlElementRef(name = "Placa", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> placa;
    // The field is lowercase rfcpf, while the accessors use RFCPF. Renaming the field requires
    // updating propOrder, because field access binds by field name.
    @XmlElementRef(name = "RFCPF", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcpf;

    /**
     * Gets the value of the claveVehicular property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getClaveVehicular() {
        return claveVehicular;
    }

    /**
     * Sets the value of the claveVehicular property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setClaveVehicular(JAXBElement<String> value) {
        this.claveVehicular = value;
    }

    /**
     * Gets the value of the placa property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPlaca() {
        return placa;
    }

    /**
     * Sets the value of the placa property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPlaca(JAXBElement<String> value) {
        this.placa = value;
    }

    /**
     * Gets the value of the rfcpf property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRFCPF() {
        // Returns the stored wrapper, not a copy.
        return rfcpf;
    }

    /**
     * Sets the value of the rfcpf property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRFCPF(JAXBElement<String> value) {
        // Stored as given. A null argument leaves RFCPF out of the output.
        this.rfcpf = value;
    }

}
