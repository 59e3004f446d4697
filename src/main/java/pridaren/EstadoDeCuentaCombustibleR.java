package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstadoDeCuentaCombustibleR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EstadoDeCuentaCombustibleR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Conceptos" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR" minOccurs="0"/>
 *         &lt;element name="NumeroDeCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TipoOperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Total" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoDeCuentaCombustibleR", propOrder = {
    "conceptos",
    "numeroDeCuenta",
    "subTotal",
    "tipoOperacion",
    "total"
})
public class EstadoDeCuentaCombustibleR {

    // With field access JAXB binds these fields directly, in propOrder sequence. Conceptos is
    // wrapped: null omits it, and a nil wrapper writes xsi:nil. It resolves only through a
    // registered @XmlElementDecl with this name and namespace.
    @XmlElementRef(name = "Conceptos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR> conceptos;
    @XmlElementRef(name = "NumeroDeCuenta", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroDeCuenta;
    // SubTotal and Total are kept independently. Nothing here checks that Total relates to
    // SubTotal or to the concept amounts.
    @XmlElement(name = "SubTotal")
    protected BigDecimal subTotal;
    @XmlElementRef(name = "TipoOperacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoOperacion;
    // A null Total omits the element. A set value is written with its scale kept, so 100.00 is
    // written as "100.00".
    @XmlElement(name = "Total")
    protected BigDecimal total;

    /**
     * Gets the value of the conceptos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR> getConceptos() {
        // Reaching the concepts takes two null checks: the wrapper, then its value.
        return conceptos;
    }

    /**
     * Sets the value of the conceptos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR }{@code >}
     *     
     */
    public void setConceptos(JAXBElement<ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR> value) {
        // The wrapper's QName decides the element written, so it must be built for Conceptos in
        // the namespace above.
        this.conceptos = value;
    }

    /**
     * Gets the value of the numeroDeCuenta property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroDeCuenta() {
        // Null means NumeroDeCuenta was absent. A non-null wrapper can still be nil.
        return numeroDeCuenta;
    }

    /**
     * Sets the value of the numeroDeCuenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroDeCuenta(JAXBElement<String> value) {
        this.numeroDeCuenta = value;
    }

    /**
     * Gets the value of the subTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the tipoOperacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoOperacion() {
        // Returns the wrapper as held. The text inside is not checked against any set of values.
        return tipoOperacion;
    }

    /**
     * Sets the value of the tipoOperacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoOperacion(JAXBElement<String> value) {
        this.tipoOperacion = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

}
