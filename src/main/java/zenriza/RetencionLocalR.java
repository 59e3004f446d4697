package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetencionLocalR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetencionLocalR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ImpLocRetenido" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="Importe" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="NombreImpuesto" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="TasadeRetencion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetencionLocalR", propOrder = {
    "impLocRetenido",
    "importe",
    "nombreImpuesto",
    "tasadeRetencion"
})
public class RetencionLocalR {

    // Fields are the binding points because of FIELD access, so setters are bypassed when
    // unmarshalling. The propOrder entries must name these fields exactly. The wrapped strings
    // tell an absent element (null) apart from a nil one.
    @XmlElementRef(name = "ImpLocRetenido", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impLocRetenido;
    // Null omits Importe on output. BigDecimal equals also compares scale, so compare amounts with
    // compareTo, since 2.0 versus 2.00 gives 0 there but false with equals.
    @XmlElement(name = "Importe")
    protected BigDecimal importe;
    @XmlElementRef(name = "NombreImpuesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreImpuesto;
    // The element name is fixed here, so a field rename leaves the XML name unchanged but still
    // requires a matching propOrder edit.
    @XmlElement(name = "TasadeRetencion")
    protected BigDecimal tasadeRetencion;

    /**
     * Gets the value of the impLocRetenido property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImpLocRetenido() {
        return impLocRetenido;
    }

    /**
     * Sets the value of the impLocRetenido property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImpLocRetenido(JAXBElement<String> value) {
        this.impLocRetenido = value;
    }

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
     * Gets the value of the nombreImpuesto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreImpuesto() {
        return nombreImpuesto;
    }

    /**
     * Sets the value of the nombreImpuesto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreImpuesto(JAXBElement<String> value) {
        // No check is made on the value. A null wrapper removes NombreImpuesto from the output.
        this.nombreImpuesto = value;
    }

    /**
     * Gets the value of the tasadeRetencion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTasadeRetencion() {
        return tasadeRetencion;
    }

    /**
     * Sets the value of the tasadeRetencion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTasadeRetencion(BigDecimal value) {
        this.tasadeRetencion = value;
    }

}
