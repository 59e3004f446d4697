package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubsidioAlEmpleoR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubsidioAlEmpleoR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubsidioCausado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsidioAlEmpleoR", propOrder = {
    "subsidioCausado"
})
public class SubsidioAlEmpleoR {

    // The only element is optional. With a null field, marshalling writes the enclosing element
    // with no child.
    @XmlElement(name = "SubsidioCausado")
    protected BigDecimal subsidioCausado;

    /**
     * Gets the value of the subsidioCausado property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubsidioCausado() {
        return subsidioCausado;
    }

    /**
     * Sets the value of the subsidioCausado property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubsidioCausado(BigDecimal value) {
        // No check is applied. Null removes SubsidioCausado from the output.
        this.subsidioCausado = value;
    }

}
