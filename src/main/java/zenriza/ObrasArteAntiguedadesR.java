package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ObrasArteAntiguedadesR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObrasArteAntiguedadesR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CaracterísticasDeObraoPieza" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaAdquisicion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IVA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OtrosTipoBien" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OtrosTituloAdquirido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subtotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TipoBien" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TitutloAdquirido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObrasArteAntiguedadesR", propOrder = {
    "característicasDeObraoPieza",
    "fechaAdquisicion",
    "iva",
    "otrosTipoBien",
    "otrosTituloAdquirido",
    "subtotal",
    "tipoBien",
    "titutloAdquirido"
})
public class ObrasArteAntiguedadesR {

    // The field, its propOrder entry and the element name all contain a non-ASCII letter. They
    // must keep that exact character, and the compiler's source encoding must read it correctly,
    // or the names stop matching.
    @XmlElementRef(name = "CaracterísticasDeObraoPieza", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> característicasDeObraoPieza;
    // The only plain element in this type, so it can be absent but never nil. Its namespace comes
    // from package-level settings, not from the Negocios namespace on the wrapped fields.
    @XmlElement(name = "FechaAdquisicion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAdquisicion;
    // The field is named iva while its accessors are getIVA and setIVA. With field access, the XML
    // name comes from this annotation alone, so renaming the accessors does not change the output.
    @XmlElementRef(name = "IVA", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> iva;
    // OtrosTipoBien and OtrosTituloAdquirido are separate wrapped strings. Nothing in this class
    // ties them to the values of TipoBien or TitutloAdquirido.
    @XmlElementRef(name = "OtrosTipoBien", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otrosTipoBien;
    @XmlElementRef(name = "OtrosTituloAdquirido", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otrosTituloAdquirido;
    // Subtotal and IVA are BigDecimal, so an amount such as 1000.00 keeps both decimal places when
    // written.
    @XmlElementRef(name = "Subtotal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> subtotal;
    @XmlElementRef(name = "TipoBien", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoBien;
    // Element names are matched character for character when reading, so this spelling must stay
    // identical to the one in the schema and in the messages exchanged.
    @XmlElementRef(name = "TitutloAdquirido", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> titutloAdquirido;

    /**
     * Gets the value of the característicasDeObraoPieza property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaracterísticasDeObraoPieza() {
        // Returns the wrapper, not the text. Check it for null, then check whether it is nil,
        // before reading the value.
        return característicasDeObraoPieza;
    }

    /**
     * Sets the value of the característicasDeObraoPieza property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaracterísticasDeObraoPieza(JAXBElement<String> value) {
        this.característicasDeObraoPieza = value;
    }

    /**
     * Gets the value of the fechaAdquisicion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAdquisicion() {
        return fechaAdquisicion;
    }

    /**
     * Sets the value of the fechaAdquisicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAdquisicion(XMLGregorianCalendar value) {
        this.fechaAdquisicion = value;
    }

    /**
     * Gets the value of the iva property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getIVA() {
        // Absent and nil both yield no amount, but only absent leaves this getter returning null.
        return iva;
    }

    /**
     * Sets the value of the iva property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setIVA(JAXBElement<BigDecimal> value) {
        // Stores the wrapper as given. Null removes the IVA element from the output entirely.
        this.iva = value;
    }

    /**
     * Gets the value of the otrosTipoBien property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOtrosTipoBien() {
        return otrosTipoBien;
    }

    /**
     * Sets the value of the otrosTipoBien property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOtrosTipoBien(JAXBElement<String> value) {
        this.otrosTipoBien = value;
    }

    /**
     * Gets the value of the otrosTituloAdquirido property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOtrosTituloAdquirido() {
        return otrosTituloAdquirido;
    }

    /**
     * Sets the value of the otrosTituloAdquirido property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOtrosTituloAdquirido(JAXBElement<String> value) {
        this.otrosTituloAdquirido = value;
    }

    /**
     * Gets the value of the subtotal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSubtotal() {
        return subtotal;
    }

    /**
     * Sets the value of the subtotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSubtotal(JAXBElement<BigDecimal> value) {
        this.subtotal = value;
    }

    /**
     * Gets the value of the tipoBien property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoBien() {
        return tipoBien;
    }

    /**
     * Sets the value of the tipoBien property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoBien(JAXBElement<String> value) {
        this.tipoBien = value;
    }

    /**
     * Gets the value of the titutloAdquirido property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTitutloAdquirido() {
        return titutloAdquirido;
    }

    /**
     * Sets the value of the titutloAdquirido property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTitutloAdquirido(JAXBElement<String> value) {
        this.titutloAdquirido = value;
    }

}
