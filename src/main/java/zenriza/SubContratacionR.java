package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubContratacionR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubContratacionR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PorcentajeTiempo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="RfcLabora" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubContratacionR", propOrder = {
    "porcentajeTiempo",
    "rfcLabora"
})
public class SubContratacionR {

    // The setter applies no range or scale check, so any BigDecimal is written as given. Null
    // omits PorcentajeTiempo.
    @XmlElement(name = "PorcentajeTiempo")
    protected BigDecimal porcentajeTiempo;
    // Wrapped so a nil RfcLabora stays distinct from an absent one. The name and namespace must
    // match an element declaration known to the context.
    @XmlElementRef(name = "RfcLabora", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcLabora;

    /**
     * Gets the value of the porcentajeTiempo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeTiempo() {
        return porcentajeTiempo;
    }

    /**
     * Sets the value of the porcentajeTiempo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeTiempo(BigDecimal value) {
        this.porcentajeTiempo = value;
    }

    /**
     * Gets the value of the rfcLabora property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRfcLabora() {
        return rfcLabora;
    }

    /**
     * Sets the value of the rfcLabora property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRfcLabora(JAXBElement<String> value) {
        // Keeps the reference as passed. Null removes the element.
        this.rfcLabora = value;
    }

}
