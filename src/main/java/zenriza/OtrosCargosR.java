package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtrosCargosR complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OtrosCargosR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListaCargos" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfCargoR" minOccurs="0"/>
 *         &lt;element name="TotalCargos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtrosCargosR", propOrder = {
    "listaCargos",
    "totalCargos"
})
public class OtrosCargosR {

    // ListaCargos wraps the array type in a JAXBElement. An absent list, a nil list and an empty
    // list are therefore three distinct states.
    @XmlElementRef(name = "ListaCargos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCargoR> listaCargos;
    // TotalCargos is stored independently, and nothing here checks it against the sum of
    // ListaCargos. A null value omits the element.
    @XmlElement(name = "TotalCargos")
    protected BigDecimal totalCargos;

    /**
     * Gets the value of the listaCargos property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfCargoR }{@code >}
     */
    public JAXBElement<ArrayOfCargoR> getListaCargos() {
        return listaCargos;
    }

    /**
     * Sets the value of the listaCargos property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfCargoR }{@code >}
     */
    public void setListaCargos(JAXBElement<ArrayOfCargoR> value) {
        // Keeps the given wrapper. Null removes ListaCargos from the output.
        this.listaCargos = value;
    }

    /**
     * Gets the value of the totalCargos property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalCargos() {
        // Returns null when TotalCargos was absent in the parsed XML.
        return totalCargos;
    }

    /**
     * Sets the value of the totalCargos property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setTotalCargos(BigDecimal value) {
        this.totalCargos = value;
    }

}
