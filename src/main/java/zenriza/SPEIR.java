package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SPEIR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SPEIR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Beneficiario" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}BeneficiarioR" minOccurs="0"/&gt;
 *         &lt;element name="CadenaCDA" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="ClaveSPEI" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="FechaOperacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="NumeroCertificado" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="Ordenante" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}OrdenanteR" minOccurs="0"/&gt;
 *         &lt;element name="Sello" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPEIR", propOrder = {
    "beneficiario",
    "cadenaCDA",
    "claveSPEI",
    "fechaOperacion",
    "numeroCertificado",
    "ordenante",
    "sello"
})
public class SPEIR {

    // FIELD access binds these fields directly, so the accessors are never called by JAXB. The
    // propOrder list must keep naming every field, or the context cannot be built. Beneficiario is
    // wrapped, so it may be absent (null), nil, or carry a value, and callers must handle all
    // three.
    @XmlElementRef(name = "Beneficiario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BeneficiarioR> beneficiario;
    @XmlElementRef(name = "CadenaCDA", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cadenaCDA;
    // Boxed Integer so that null can mean the element is absent. Unboxing a null return into an
    // int throws NullPointerException.
    @XmlElement(name = "ClaveSPEI")
    protected Integer claveSPEI;
    // Written in xsd:dateTime form. If the calendar's timezone is left undefined, the value is
    // printed without an offset, and readers may then interpret it in their own zone.
    @XmlElement(name = "FechaOperacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaOperacion;
    @XmlElementRef(name = "NumeroCertificado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroCertificado;
    // Wrapped complex value: getValue() gives the object, and a nil element leaves that value null
    // with isNil() true.
    @XmlElementRef(name = "Ordenante", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<OrdenanteR> ordenante;
    // Wrapped so a nil Sello differs from an omitted one. The context needs an element declaration
    // for this name and namespace.
    @XmlElementRef(name = "Sello", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sello;

    /**
     * Gets the value of the beneficiario property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BeneficiarioR }{@code >}
     *     
     */
    public JAXBElement<BeneficiarioR> getBeneficiario() {
        return beneficiario;
    }

    /**
     * Sets the value of the beneficiario property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BeneficiarioR }{@code >}
     *     
     */
    public void setBeneficiario(JAXBElement<BeneficiarioR> value) {
        this.beneficiario = value;
    }

    /**
     * Gets the value of the cadenaCDA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCadenaCDA() {
        return cadenaCDA;
    }

    /**
     * Sets the value of the cadenaCDA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCadenaCDA(JAXBElement<String> value) {
        this.cadenaCDA = value;
    }

    /**
     * Gets the value of the claveSPEI property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClaveSPEI() {
        // May return null when ClaveSPEI was absent. Check before auto-unboxing.
        return claveSPEI;
    }

    /**
     * Sets the value of the claveSPEI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClaveSPEI(Integer value) {
        this.claveSPEI = value;
    }

    /**
     * Gets the value of the fechaOperacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaOperacion() {
        // Returns the stored calendar itself, which is mutable, so changing it changes this
        // object's FechaOperacion.
        return fechaOperacion;
    }

    /**
     * Sets the value of the fechaOperacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaOperacion(XMLGregorianCalendar value) {
        // Keeps the caller's instance rather than a copy of it, so later changes by the caller
        // show up here.
        this.fechaOperacion = value;
    }

    /**
     * Gets the value of the numeroCertificado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroCertificado() {
        return numeroCertificado;
    }

    /**
     * Sets the value of the numeroCertificado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroCertificado(JAXBElement<String> value) {
        this.numeroCertificado = value;
    }

    /**
     * Gets the value of the ordenante property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OrdenanteR }{@code >}
     *     
     */
    public JAXBElement<OrdenanteR> getOrdenante() {
        return ordenante;
    }

    /**
     * Sets the value of the ordenante property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrdenanteR }{@code >}
     *     
     */
    public void setOrdenante(JAXBElement<OrdenanteR> value) {
        this.ordenante = value;
    }

    /**
     * Gets the value of the sello property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSello() {
        return sello;
    }

    /**
     * Sets the value of the sello property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSello(JAXBElement<String> value) {
        this.sello = value;
    }

}
