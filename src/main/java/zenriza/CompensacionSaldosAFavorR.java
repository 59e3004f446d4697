package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CompensacionSaldosAFavorR complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CompensacionSaldosAFavorR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="A&#xf1;o" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="RemanenteSalFav" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SaldoAFavor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // The name uses a Unicode escape so the XML tag is exactly "Año" whatever encoding the source
    // is read in. The field name must still match the "año" entry in propOrder.
    @XmlElement(name = "A\u00f1o")
    protected Short año;
    // Plain elements with no nil handling: a null field leaves the element out, and an absent
    // element unmarshals as null.
    @XmlElement(name = "RemanenteSalFav")
    protected BigDecimal remanenteSalFav;
    @XmlElement(name = "SaldoAFavor")
    protected BigDecimal saldoAFavor;

    /**
     * Obtiene el valor de la propiedad año.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAño() {
        // Null when the element was absent. Values outside the xs:short range of -32768 to 32767
        // cannot be held here.
        return año;
    }

    /**
     * Define el valor de la propiedad año.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAño(Short value) {
        this.año = value;
    }

    /**
     * Obtiene el valor de la propiedad remanenteSalFav.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRemanenteSalFav() {
        return remanenteSalFav;
    }

    /**
     * Define el valor de la propiedad remanenteSalFav.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRemanenteSalFav(BigDecimal value) {
        // Stored as given without copying or rescaling.
        this.remanenteSalFav = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoAFavor.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoAFavor() {
        return saldoAFavor;
    }

    /**
     * Define el valor de la propiedad saldoAFavor.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoAFavor(BigDecimal value) {
        this.saldoAFavor = value;
    }

}
