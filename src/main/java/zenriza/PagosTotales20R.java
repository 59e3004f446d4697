package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PagosTotales20R complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagosTotales20R", propOrder = {
    "montoTotalPagos",
    "totalRetencionesIEPS",
    "totalRetencionesISR",
    "totalRetencionesIVA",
    "totalTrasladosBaseIVA0",
    "totalTrasladosBaseIVA16",
    "totalTrasladosBaseIVA8",
    "totalTrasladosBaseIVAExento",
    "totalTrasladosImpuestoIVA0",
    "totalTrasladosImpuestoIVA16",
    "totalTrasladosImpuestoIVA8"
})
public class PagosTotales20R {

    // MontoTotalPagos is a plain BigDecimal, not a JAXBElement, so it has no nil state; a null
    // value simply leaves the element out. All the other totals below are JAXBElements and can
    // each be absent or nil independently. JAXB accesses these fields directly, bypassing the
    // setters, so the setters hold no checks that unmarshalled data passes through.
    @XmlElement(name = "MontoTotalPagos")
    protected BigDecimal montoTotalPagos;
    // The retention and transfer totals are independent optional elements. None of them is
    // computed from another or from the payments in this class, so keeping them consistent is the
    // caller's job.
    @XmlElementRef(name = "TotalRetencionesIEPS", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalRetencionesIEPS;
    @XmlElementRef(name = "TotalRetencionesISR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalRetencionesISR;
    @XmlElementRef(name = "TotalRetencionesIVA", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalRetencionesIVA;
    // Base and tax amounts are kept per rate in separate fields. The base for a rate goes in its
    // TotalTrasladosBase field and the tax on it goes in the matching TotalTrasladosImpuesto
    // field. Nothing here checks that the two agree.
    @XmlElementRef(name = "TotalTrasladosBaseIVA0", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalTrasladosBaseIVA0;
    // The propOrder list sorts element names as strings, not numbers. BaseIVA16 is therefore
    // written before BaseIVA8, and a new rate field must go into its string-sorted slot.
    @XmlElementRef(name = "TotalTrasladosBaseIVA16", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalTrasladosBaseIVA16;
    @XmlElementRef(name = "TotalTrasladosBaseIVA8", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalTrasladosBaseIVA8;
    // The exempt base has no matching tax field. Only the base is carried for it.
    @XmlElementRef(name = "TotalTrasladosBaseIVAExento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalTrasladosBaseIVAExento;
    @XmlElementRef(name = "TotalTrasladosImpuestoIVA0", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalTrasladosImpuestoIVA0;
    @XmlElementRef(name = "TotalTrasladosImpuestoIVA16", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalTrasladosImpuestoIVA16;
    // BigDecimal keeps its scale when written. For example, a tax of 160.00 goes out as 160.00,
    // not 160.
    @XmlElementRef(name = "TotalTrasladosImpuestoIVA8", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalTrasladosImpuestoIVA8;

    /**
     * Obtiene el valor de la propiedad montoTotalPagos.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMontoTotalPagos() {
        // May return null when the element was absent. Unlike the other getters, there is no
        // wrapper to distinguish nil from absent.
        return montoTotalPagos;
    }

    /**
     * Define el valor de la propiedad montoTotalPagos.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMontoTotalPagos(BigDecimal value) {
        // Passing null omits MontoTotalPagos from the output entirely. No nil form can be sent for
        // it.
        this.montoTotalPagos = value;
    }

    /**
     * Obtiene el valor de la propiedad totalRetencionesIEPS.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getTotalRetencionesIEPS() {
        // Returns the stored element itself. Changing its value through setValue changes this
        // totals object directly.
        return totalRetencionesIEPS;
    }

    /**
     * Define el valor de la propiedad totalRetencionesIEPS.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setTotalRetencionesIEPS(JAXBElement<BigDecimal> value) {
        // Passing null drops the element. A JAXBElement holding null writes it as nil instead.
        this.totalRetencionesIEPS = value;
    }

    /**
     * Obtiene el valor de la propiedad totalRetencionesISR.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getTotalRetencionesISR() {
        return totalRetencionesISR;
    }

    /**
     * Define el valor de la propiedad totalRetencionesISR.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setTotalRetencionesISR(JAXBElement<BigDecimal> value) {
        this.totalRetencionesISR = value;
    }

    /**
     * Obtiene el valor de la propiedad totalRetencionesIVA.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getTotalRetencionesIVA() {
        return totalRetencionesIVA;
    }

    /**
     * Define el valor de la propiedad totalRetencionesIVA.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setTotalRetencionesIVA(JAXBElement<BigDecimal> value) {
        this.totalRetencionesIVA = value;
    }

    /**
     * Obtiene el valor de la propiedad totalTrasladosBaseIVA0.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getTotalTrasladosBaseIVA0() {
        return totalTrasladosBaseIVA0;
    }

    /**
     * Define el valor de la propiedad totalTrasladosBaseIVA0.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setTotalTrasladosBaseIVA0(JAXBElement<BigDecimal> value) {
        this.totalTrasladosBaseIVA0 = value;
    }

    /**
     * Obtiene el valor de la propiedad totalTrasladosBaseIVA16.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getTotalTrasladosBaseIVA16() {
        return totalTrasladosBaseIVA16;
    }

    /**
     * Define el valor de la propiedad totalTrasladosBaseIVA16.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setTotalTrasladosBaseIVA16(JAXBElement<BigDecimal> value) {
        this.totalTrasladosBaseIVA16 = value;
    }

    /**
     * Obtiene el valor de la propiedad totalTrasladosBaseIVA8.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getTotalTrasladosBaseIVA8() {
        return totalTrasladosBaseIVA8;
    }

    /**
     * Define el valor de la propiedad totalTrasladosBaseIVA8.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setTotalTrasladosBaseIVA8(JAXBElement<BigDecimal> value) {
        this.totalTrasladosBaseIVA8 = value;
    }

    /**
     * Obtiene el valor de la propiedad totalTrasladosBaseIVAExento.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getTotalTrasladosBaseIVAExento() {
        return totalTrasladosBaseIVAExento;
    }

    /**
     * Define el valor de la propiedad totalTrasladosBaseIVAExento.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setTotalTrasladosBaseIVAExento(JAXBElement<BigDecimal> value) {
        this.totalTrasladosBaseIVAExento = value;
    }

    /**
     * Obtiene el valor de la propiedad totalTrasladosImpuestoIVA0.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getTotalTrasladosImpuestoIVA0() {
        return totalTrasladosImpuestoIVA0;
    }

    /**
     * Define el valor de la propiedad totalTrasladosImpuestoIVA0.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setTotalTrasladosImpuestoIVA0(JAXBElement<BigDecimal> value) {
        this.totalTrasladosImpuestoIVA0 = value;
    }

    /**
     * Obtiene el valor de la propiedad totalTrasladosImpuestoIVA16.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getTotalTrasladosImpuestoIVA16() {
        return totalTrasladosImpuestoIVA16;
    }

    /**
     * Define el valor de la propiedad totalTrasladosImpuestoIVA16.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setTotalTrasladosImpuestoIVA16(JAXBElement<BigDecimal> value) {
        this.totalTrasladosImpuestoIVA16 = value;
    }

    /**
     * Obtiene el valor de la propiedad totalTrasladosImpuestoIVA8.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getTotalTrasladosImpuestoIVA8() {
        return totalTrasladosImpuestoIVA8;
    }

    /**
     * Define el valor de la propiedad totalTrasladosImpuestoIVA8.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setTotalTrasladosImpuestoIVA8(JAXBElement<BigDecimal> value) {
        this.totalTrasladosImpuestoIVA8 = value;
    }

}
