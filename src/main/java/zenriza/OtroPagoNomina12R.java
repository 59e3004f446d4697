package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtroPagoNomina12R complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OtroPagoNomina12R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Clave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompensacionSaldosAFavorR" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CompensacionSaldosAFavorR" minOccurs="0"/>
 *         &lt;element name="Concepto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Importe" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SubsidioAlEmpleoR" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}SubsidioAlEmpleoR" minOccurs="0"/>
 *         &lt;element name="TipoOtroPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtroPagoNomina12R", propOrder = {
    "clave",
    "compensacionSaldosAFavorR",
    "concepto",
    "importe",
    "subsidioAlEmpleoR",
    "tipoOtroPago"
})
public class OtroPagoNomina12R {

    // Each wrapped field here can be absent (null field), present as xsi:nil (wrapper marked nil),
    // or carry a value. Only Importe lacks the nil state.
    @XmlElementRef(name = "Clave", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clave;
    // Nested complex types are wrapped too. The CompensacionSaldosAFavorR object is reached
    // through getValue on the wrapper, and the wrapper itself may be null or nil.
    @XmlElementRef(name = "CompensacionSaldosAFavorR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CompensacionSaldosAFavorR> compensacionSaldosAFavorR;
    @XmlElementRef(name = "Concepto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> concepto;
    // Importe is written only when non-null. No namespace is named here, so it takes the package
    // default. BigDecimal keeps the scale it was given, so 1.50 is written as 1.50, not 1.5.
    @XmlElement(name = "Importe")
    protected BigDecimal importe;
    @XmlElementRef(name = "SubsidioAlEmpleoR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<SubsidioAlEmpleoR> subsidioAlEmpleoR;
    // propOrder puts TipoOtroPago last in the sequence. Reordering the fields in this class does
    // not change the output order; only editing propOrder does.
    @XmlElementRef(name = "TipoOtroPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoOtroPago;

    /**
     * Gets the value of the clave property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getClave() {
        return clave;
    }

    /**
     * Sets the value of the clave property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setClave(JAXBElement<String> value) {
        this.clave = value;
    }

    /**
     * Gets the value of the compensacionSaldosAFavorR property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link CompensacionSaldosAFavorR }{@code >}
     */
    public JAXBElement<CompensacionSaldosAFavorR> getCompensacionSaldosAFavorR() {
        // Returns the live wrapper, so changes made through getValue and its setters affect this
        // object.
        return compensacionSaldosAFavorR;
    }

    /**
     * Sets the value of the compensacionSaldosAFavorR property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link CompensacionSaldosAFavorR }{@code >}
     */
    public void setCompensacionSaldosAFavorR(JAXBElement<CompensacionSaldosAFavorR> value) {
        // A null value drops the element. To send it as present but nil, set a wrapper whose nil
        // flag is true.
        this.compensacionSaldosAFavorR = value;
    }

    /**
     * Gets the value of the concepto property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getConcepto() {
        return concepto;
    }

    /**
     * Sets the value of the concepto property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setConcepto(JAXBElement<String> value) {
        this.concepto = value;
    }

    /**
     * Gets the value of the importe property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getImporte() {
        return importe;
    }

    /**
     * Sets the value of the importe property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

    /**
     * Gets the value of the subsidioAlEmpleoR property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SubsidioAlEmpleoR }{@code >}
     */
    public JAXBElement<SubsidioAlEmpleoR> getSubsidioAlEmpleoR() {
        return subsidioAlEmpleoR;
    }

    /**
     * Sets the value of the subsidioAlEmpleoR property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link SubsidioAlEmpleoR }{@code >}
     */
    public void setSubsidioAlEmpleoR(JAXBElement<SubsidioAlEmpleoR> value) {
        // The wrapper passed in is kept, not copied. Later changes to it show up when this object
        // is marshalled.
        this.subsidioAlEmpleoR = value;
    }

    /**
     * Gets the value of the tipoOtroPago property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTipoOtroPago() {
        return tipoOtroPago;
    }

    /**
     * Sets the value of the tipoOtroPago property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTipoOtroPago(JAXBElement<String> value) {
        this.tipoOtroPago = value;
    }

}
