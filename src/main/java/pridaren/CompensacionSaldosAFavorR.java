package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Información de los Complementos disponibles para el tipo de Pago P
 * 
 * <p>Java class for CompensacionSaldosAFavorR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompensacionSaldosAFavorR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="A&#241;o" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="RemanenteSalFav" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="SaldoAFavor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompensacionSaldosAFavorR", propOrder = {
    "año",
    "remanenteSalFav",
    "saldoAFavor"
})
public class CompensacionSaldosAFavorR {

    /**
     * Representa el año
     * 
     */
    @XmlElement(name = "A\u00f1o")
    protected Short año;
    /**
     * Representa la cantidad de remanente a favor
     * 
     */
    @XmlElement(name = "RemanenteSalFav")
    protected BigDecimal remanenteSalFav;
    /**
     * Representa el saldo a favor
     * 
     */
    @XmlElement(name = "SaldoAFavor")
    protected BigDecimal saldoAFavor;

    /**
     * Gets the value of the año property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAño() {
        // Null means the Año element was absent; unboxing a null into a short throws
        // NullPointerException.
        return año;
    }

    /**
     * Sets the value of the año property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAño(Short value) {
        // Values must fit xs:short, -32768 to 32767. Null leaves out the Año element, whose name
        // uses the escaped ñ and must match exactly.
        this.año = value;
    }

    /**
     * Gets the value of the remanenteSalFav property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRemanenteSalFav() {
        // Scale is kept as received, so 250.50 comes back as 250.50, not 250.5; compare amounts
        // with compareTo rather than equals.
        return remanenteSalFav;
    }

    /**
     * Sets the value of the remanenteSalFav property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRemanenteSalFav(BigDecimal value) {
        // Null leaves out RemanenteSalFav; the scale given is the scale written.
        this.remanenteSalFav = value;
    }

    /**
     * Gets the value of the saldoAFavor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoAFavor() {
        // Null when SaldoAFavor was absent from the input.
        return saldoAFavor;
    }

    /**
     * Sets the value of the saldoAFavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoAFavor(BigDecimal value) {
        // Null leaves out SaldoAFavor from the output.
        this.saldoAFavor = value;
    }

}
