package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para DatosOperacionR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosOperacionR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FechaInstNotarial" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IVA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MontoOperacion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="NumInstrumentoNotarial" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Subtotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosOperacionR", propOrder = {
    "fechaInstNotarial",
    "iva",
    "montoOperacion",
    "numInstrumentoNotarial",
    "subtotal"
})
public class DatosOperacionR {

    // Every field here is a plain @XmlElement, not a JAXBElement, so null always means the element
    // is omitted and xsi:nil cannot be produced. @XmlSchemaType makes the calendar print in
    // xsd:dateTime form. Fields left undefined on the calendar, such as the timezone, are left out
    // of that text.
    @XmlElement(name = "FechaInstNotarial")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInstNotarial;
    @XmlElement(name = "IVA")
    protected BigDecimal iva;
    // No relation between Subtotal, IVA and MontoOperacion is enforced here. Each is stored and
    // written independently.
    @XmlElement(name = "MontoOperacion")
    protected BigDecimal montoOperacion;
    // Boxed so that an absent element stays null instead of defaulting to 0 and being written
    // anyway.
    @XmlElement(name = "NumInstrumentoNotarial")
    protected Integer numInstrumentoNotarial;
    @XmlElement(name = "Subtotal")
    protected BigDecimal subtotal;

    /**
     * Obtiene el valor de la propiedad fechaInstNotarial.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInstNotarial() {
        // XMLGregorianCalendar is mutable and this returns the stored instance. Changing it alters
        // what this object marshals.
        return fechaInstNotarial;
    }

    /**
     * Define el valor de la propiedad fechaInstNotarial.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInstNotarial(XMLGregorianCalendar value) {
        // The instance is kept, not copied, so later changes by the caller show up here.
        this.fechaInstNotarial = value;
    }

    /**
     * Obtiene el valor de la propiedad iva.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIVA() {
        // The stored scale carries into the output: 16.00 is written as 16.00, not 16.
        return iva;
    }

    /**
     * Define el valor de la propiedad iva.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIVA(BigDecimal value) {
        this.iva = value;
    }

    /**
     * Obtiene el valor de la propiedad montoOperacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoOperacion() {
        return montoOperacion;
    }

    /**
     * Define el valor de la propiedad montoOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoOperacion(BigDecimal value) {
        this.montoOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numInstrumentoNotarial.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumInstrumentoNotarial() {
        return numInstrumentoNotarial;
    }

    /**
     * Define el valor de la propiedad numInstrumentoNotarial.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumInstrumentoNotarial(Integer value) {
        this.numInstrumentoNotarial = value;
    }

    /**
     * Obtiene el valor de la propiedad subtotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubtotal() {
        return subtotal;
    }

    /**
     * Define el valor de la propiedad subtotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubtotal(BigDecimal value) {
        this.subtotal = value;
    }

}
