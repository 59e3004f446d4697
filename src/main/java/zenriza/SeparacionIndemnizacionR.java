package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeparacionIndemnizacionR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeparacionIndemnizacionR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IngresoAcumulable" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="IngresoNoAcumulable" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="NumAñosServicio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="TotalPagado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="UltimoSueldoMensOrd" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeparacionIndemnizacionR", propOrder = {
    "ingresoAcumulable",
    "ingresoNoAcumulable",
    "numAñosServicio",
    "totalPagado",
    "ultimoSueldoMensOrd"
})
public class SeparacionIndemnizacionR {

    // All fields are bound directly under FIELD access, so setters are not called during
    // unmarshal. The field names must match propOrder exactly. Every value is optional, and null
    // omits the element.
    @XmlElement(name = "IngresoAcumulable")
    protected BigDecimal ingresoAcumulable;
    @XmlElement(name = "IngresoNoAcumulable")
    protected BigDecimal ingresoNoAcumulable;
    // Both the element name and the field name contain a non-ASCII letter. Compiling with a source
    // encoding other than the file's own changes the emitted element name, and propOrder must
    // carry the same spelling.
    @XmlElement(name = "NumAñosServicio")
    protected Integer numAñosServicio;
    @XmlElement(name = "TotalPagado")
    protected BigDecimal totalPagado;
    // BigDecimal keeps the scale it was given, so 1000.5 and 1000.50 marshal differently and are
    // unequal under equals.
    @XmlElement(name = "UltimoSueldoMensOrd")
    protected BigDecimal ultimoSueldoMensOrd;

    /**
     * Gets the value of the ingresoAcumulable property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIngresoAcumulable() {
        return ingresoAcumulable;
    }

    /**
     * Sets the value of the ingresoAcumulable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIngresoAcumulable(BigDecimal value) {
        this.ingresoAcumulable = value;
    }

    /**
     * Gets the value of the ingresoNoAcumulable property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIngresoNoAcumulable() {
        return ingresoNoAcumulable;
    }

    /**
     * Sets the value of the ingresoNoAcumulable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIngresoNoAcumulable(BigDecimal value) {
        this.ingresoNoAcumulable = value;
    }

    /**
     * Gets the value of the numAñosServicio property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumAñosServicio() {
        // Null means NumAñosServicio was absent. Unboxing it into an int throws
        // NullPointerException.
        return numAñosServicio;
    }

    /**
     * Sets the value of the numAñosServicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumAñosServicio(Integer value) {
        this.numAñosServicio = value;
    }

    /**
     * Gets the value of the totalPagado property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPagado() {
        return totalPagado;
    }

    /**
     * Sets the value of the totalPagado property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPagado(BigDecimal value) {
        this.totalPagado = value;
    }

    /**
     * Gets the value of the ultimoSueldoMensOrd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUltimoSueldoMensOrd() {
        return ultimoSueldoMensOrd;
    }

    /**
     * Sets the value of the ultimoSueldoMensOrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUltimoSueldoMensOrd(BigDecimal value) {
        this.ultimoSueldoMensOrd = value;
    }

}
