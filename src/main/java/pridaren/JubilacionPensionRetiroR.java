package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JubilacionPensionRetiroR complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JubilacionPensionRetiroR", propOrder = {
    "ingresoAcumulable",
    "ingresoNoAcumulable",
    "montoDiario",
    "totalParcialidad",
    "totalUnaExhibicion"
})
public class JubilacionPensionRetiroR {

    // The two income amounts are plain elements. A null value omits them, and nil cannot be
    // expressed for them.
    @XmlElement(name = "IngresoAcumulable")
    protected BigDecimal ingresoAcumulable;
    @XmlElement(name = "IngresoNoAcumulable")
    protected BigDecimal ingresoNoAcumulable;
    // The three totals are wrapped, so each can be absent (field null) or sent as nil (wrapper
    // value null).
    @XmlElementRef(name = "MontoDiario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> montoDiario;
    @XmlElementRef(name = "TotalParcialidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalParcialidad;
    @XmlElementRef(name = "TotalUnaExhibicion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalUnaExhibicion;

    /**
     * Gets the value of the ingresoAcumulable property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIngresoAcumulable() {
        // BigDecimal keeps its scale as given. No rounding is applied here.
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
     * Gets the value of the montoDiario property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getMontoDiario() {
        // Returns the live wrapper. To clear the amount but keep the element as nil, set the
        // wrapper's value to null instead of replacing this field.
        return montoDiario;
    }

    /**
     * Sets the value of the montoDiario property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setMontoDiario(JAXBElement<BigDecimal> value) {
        // Stored with no check that the amount is non-negative or consistent with the other
        // totals.
        this.montoDiario = value;
    }

    /**
     * Gets the value of the totalParcialidad property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getTotalParcialidad() {
        return totalParcialidad;
    }

    /**
     * Sets the value of the totalParcialidad property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setTotalParcialidad(JAXBElement<BigDecimal> value) {
        this.totalParcialidad = value;
    }

    /**
     * Gets the value of the totalUnaExhibicion property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getTotalUnaExhibicion() {
        return totalUnaExhibicion;
    }

    /**
     * Sets the value of the totalUnaExhibicion property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setTotalUnaExhibicion(JAXBElement<BigDecimal> value) {
        // A null argument removes TotalUnaExhibicion from the output entirely.
        this.totalUnaExhibicion = value;
    }

}
