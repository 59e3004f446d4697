package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrdenanteR complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrdenanteR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BancoEmisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cuenta" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RFC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoCuenta" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdenanteR", propOrder = {
    "bancoEmisor",
    "cuenta",
    "nombre",
    "rfc",
    "tipoCuenta"
})
public class OrdenanteR {

    // String fields use JAXBElement references so that absent and nil can be told apart. The QName
    // inside the wrapper must match this name and namespace, or marshalling cannot bind it to this
    // property.
    @XmlElementRef(name = "BancoEmisor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bancoEmisor;
    // Cuenta is a plain BigDecimal, so null leaves the element out entirely and nil cannot be
    // expressed. No namespace is named here, so JAXB takes the package default instead of the
    // namespace used by the references around it.
    @XmlElement(name = "Cuenta")
    protected BigDecimal cuenta;
    @XmlElementRef(name = "Nombre", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    // The getter and setter are spelled RFC. With field access JAXB binds this field, so the XML
    // name comes only from this annotation.
    @XmlElementRef(name = "RFC", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfc;
    // As with Cuenta, a null value omits TipoCuenta from the output.
    @XmlElement(name = "TipoCuenta")
    protected BigDecimal tipoCuenta;

    /**
     * Gets the value of the bancoEmisor property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBancoEmisor() {
        return bancoEmisor;
    }

    /**
     * Sets the value of the bancoEmisor property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBancoEmisor(JAXBElement<String> value) {
        // Replaces the wrapper outright. Passing null removes BancoEmisor from the output instead
        // of writing it as nil.
        this.bancoEmisor = value;
    }

    /**
     * Gets the value of the cuenta property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCuenta() {
        return cuenta;
    }

    /**
     * Sets the value of the cuenta property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setCuenta(BigDecimal value) {
        this.cuenta = value;
    }

    /**
     * Gets the value of the nombre property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the rfc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRFC() {
        return rfc;
    }

    /**
     * Sets the value of the rfc property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRFC(JAXBElement<String> value) {
        this.rfc = value;
    }

    /**
     * Gets the value of the tipoCuenta property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTipoCuenta() {
        return tipoCuenta;
    }

    /**
     * Sets the value of the tipoCuenta property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setTipoCuenta(BigDecimal value) {
        this.tipoCuenta = value;
    }

}
