package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Importe" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Impuesto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TasaoCuota" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR", propOrder = {
    "importe",
    "impuesto",
    "tasaoCuota"
})
public class EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR {

    // With field access JAXB binds these fields directly. Importe and TasaoCuota are plain
    // BigDecimal, so null omits them. Impuesto is wrapped so that an absent element and a nil
    // element stay distinct.
    @XmlElement(name = "Importe")
    protected BigDecimal importe;
    @XmlElementRef(name = "Impuesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impuesto;
    // TasaoCuota is stored apart from Importe and not checked against it. Scale is kept, so
    // 0.160000 is written as "0.160000".
    @XmlElement(name = "TasaoCuota")
    protected BigDecimal tasaoCuota;

    /**
     * Gets the value of the importe property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporte() {
        return importe;
    }

    /**
     * Sets the value of the importe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

    /**
     * Gets the value of the impuesto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImpuesto() {
        // Null means Impuesto was absent. A non-null wrapper can still be nil.
        return impuesto;
    }

    /**
     * Sets the value of the impuesto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImpuesto(JAXBElement<String> value) {
        // The element name written comes from the wrapper's QName, so build it for Impuesto in the
        // namespace above.
        this.impuesto = value;
    }

    /**
     * Gets the value of the tasaoCuota property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTasaoCuota() {
        // Null when TasaoCuota was absent from the input.
        return tasaoCuota;
    }

    /**
     * Sets the value of the tasaoCuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTasaoCuota(BigDecimal value) {
        this.tasaoCuota = value;
    }

}
