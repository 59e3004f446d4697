package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para DatosOperacionR complex type.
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

    // @XmlSchemaType writes the calendar in xs:dateTime form, so it should carry both date and
    // time fields.
    @XmlElement(name = "FechaInstNotarial")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInstNotarial;
    // All fields in this type are plain @XmlElement with no JAXBElement wrapper, so null simply
    // omits the element.
    @XmlElement(name = "IVA")
    protected BigDecimal iva;
    @XmlElement(name = "MontoOperacion")
    protected BigDecimal montoOperacion;
    // Integer, so an absent NumInstrumentoNotarial reads as null; unboxing it without a check
    // throws.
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
        // Nothing here relates Subtotal, IVA and MontoOperacion, so consistency between them is up
        // to the caller.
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
        // Stores the caller's XMLGregorianCalendar reference, and that type is mutable, so later
        // changes by the caller show up here.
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
