package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the elements in propOrder sequence, which here is alphabetical by XML name rather
 * than in field order. Every mapped field must be listed here by its Java field name. With FIELD
 * access, a field left out of the list, or a name that matches no field, makes JAXBContext
 * creation throw. When adding a property, add the field and also insert its name at the matching
 * sorted position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagosPago20R", propOrder = {
    "cadPago",
    "certPago",
    "ctaBeneficiario",
    "ctaOrdenante",
    "doctoRelacionado",
    "fechaPago",
    "formaDePagoP",
    "impuestosP",
    "monedaP",
    "monto",
    "nomBancoOrdExt",
    "numOperacion",
    "rfcEmisorCtaBen",
    "rfcEmisorCtaOrd",
    "selloPago",
    "tipoCadPago",
    "tipoCambioP"
})
public class PagosPago20R {

    // Optional elements are wrapped in JAXBElement. A null field means the element is not written
    // at all. A JAXBElement marked nil is written as an empty element with xsi:nil. The name and
    // namespace here must match an @XmlElementDecl in the package registry, or the reference
    // cannot be resolved when the context is built.
    @XmlElementRef(name = "CadPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cadPago;
    @XmlElementRef(name = "CertPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> certPago;
    @XmlElementRef(name = "CtaBeneficiario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ctaBeneficiario;
    @XmlElementRef(name = "CtaOrdenante", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ctaOrdenante;
    // Holds a wrapper object around the list of related documents, not the list itself. Callers
    // unwrap twice: first getValue() on the JAXBElement, then the list inside the ArrayOf type.
    @XmlElementRef(name = "DoctoRelacionado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPagosPagoDoctoRelacionado20R> doctoRelacionado;
    // The date is carried as a plain string, so JAXB applies no date formatting or checking. The
    // caller must supply the exact text the receiving side expects.
    @XmlElementRef(name = "FechaPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaPago;
    @XmlElementRef(name = "FormaDePagoP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formaDePagoP;
    // Like doctoRelacionado, this is a list wrapper inside a JAXBElement. Absence (null) and an
    // empty list are two different outputs.
    @XmlElementRef(name = "ImpuestosP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPagosPagoImpuestosP20R> impuestosP;
    @XmlElementRef(name = "MonedaP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> monedaP;    
    
    // Unlike the other fields, this is a bare BigDecimal with a plain @XmlElement. A null value
    // drops the element, and it can never be sent as an explicit nil. It is also the only property
    // of this type not written through an element reference.
    @XmlElement(name = "Monto")
    protected BigDecimal monto;
    @XmlElementRef(name = "NomBancoOrdExt", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomBancoOrdExt;
    @XmlElementRef(name = "NumOperacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numOperacion;
    @XmlElementRef(name = "RfcEmisorCtaBen", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcEmisorCtaBen;
    @XmlElementRef(name = "RfcEmisorCtaOrd", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcEmisorCtaOrd;
    @XmlElementRef(name = "SelloPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selloPago;
    @XmlElementRef(name = "TipoCadPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoCadPago;
    // The BigDecimal keeps the scale it was given when marshalled. For example, 17.5 and 17.500000
    // produce different text, so any rounding has to happen before the value is set.
    @XmlElementRef(name = "TipoCambioP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> tipoCambioP;

    /**
     * Obtiene el valor de la propiedad cadPago.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCadPago() {
        // Returns null when the element was absent from the parsed XML. Returns a JAXBElement
        // whose isNil() is true when the element was present but nil. Check both before calling
        // getValue().
        return cadPago;
    }

    /**
     * Define el valor de la propiedad cadPago.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCadPago(JAXBElement<String> value) {
        // The wrapper is stored as given, with no copy or check. Passing null removes the element
        // from the output instead of sending it as nil.
        this.cadPago = value;
    }

    /**
     * Obtiene el valor de la propiedad certPago.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCertPago() {
        return certPago;
    }

    /**
     * Define el valor de la propiedad certPago.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCertPago(JAXBElement<String> value) {
        this.certPago = value;
    }

    /**
     * Obtiene el valor de la propiedad ctaBeneficiario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCtaBeneficiario() {
        return ctaBeneficiario;
    }

    /**
     * Define el valor de la propiedad ctaBeneficiario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCtaBeneficiario(JAXBElement<String> value) {
        this.ctaBeneficiario = value;
    }

    /**
     * Obtiene el valor de la propiedad ctaOrdenante.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCtaOrdenante() {
        return ctaOrdenante;
    }

    /**
     * Define el valor de la propiedad ctaOrdenante.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCtaOrdenante(JAXBElement<String> value) {
        this.ctaOrdenante = value;
    }

    /**
     * Obtiene el valor de la propiedad doctoRelacionado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPagosPagoDoctoRelacionado20R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPagosPagoDoctoRelacionado20R> getDoctoRelacionado() {
        return doctoRelacionado;
    }

    /**
     * Define el valor de la propiedad doctoRelacionado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPagosPagoDoctoRelacionado20R }{@code >}
     *     
     */
    public void setDoctoRelacionado(JAXBElement<ArrayOfPagosPagoDoctoRelacionado20R> value) {
        this.doctoRelacionado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPago.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaPago() {
        return fechaPago;
    }

    /**
     * Define el valor de la propiedad fechaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaPago(JAXBElement<String> value) {
        this.fechaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad formaDePagoP.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFormaDePagoP() {
        return formaDePagoP;
    }

    /**
     * Define el valor de la propiedad formaDePagoP.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFormaDePagoP(JAXBElement<String> value) {
        this.formaDePagoP = value;
    }

    /**
     * Obtiene el valor de la propiedad impuestosP.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPagosPagoImpuestosP20R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPagosPagoImpuestosP20R> getImpuestosP() {
        return impuestosP;
    }

    /**
     * Define el valor de la propiedad impuestosP.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPagosPagoImpuestosP20R }{@code >}
     *     
     */
    public void setImpuestosP(JAXBElement<ArrayOfPagosPagoImpuestosP20R> value) {
        this.impuestosP = value;
    }

    /**
     * Obtiene el valor de la propiedad monedaP.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMonedaP() {
        return monedaP;
    }

    /**
     * Define el valor de la propiedad monedaP.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMonedaP(JAXBElement<String> value) {
        this.monedaP = value;
    }

    /**
     * Obtiene el valor de la propiedad monto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonto() {
        return monto;
    }

    /**
     * Define el valor de la propiedad monto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonto(BigDecimal value) {
        // Setting null omits Monto from the output, because the plain element is not nillable.
        this.monto = value;
    }

    /**
     * Obtiene el valor de la propiedad nomBancoOrdExt.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomBancoOrdExt() {
        return nomBancoOrdExt;
    }

    /**
     * Define el valor de la propiedad nomBancoOrdExt.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomBancoOrdExt(JAXBElement<String> value) {
        this.nomBancoOrdExt = value;
    }

    /**
     * Obtiene el valor de la propiedad numOperacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumOperacion() {
        return numOperacion;
    }

    /**
     * Define el valor de la propiedad numOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumOperacion(JAXBElement<String> value) {
        this.numOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcEmisorCtaBen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRfcEmisorCtaBen() {
        return rfcEmisorCtaBen;
    }

    /**
     * Define el valor de la propiedad rfcEmisorCtaBen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRfcEmisorCtaBen(JAXBElement<String> value) {
        this.rfcEmisorCtaBen = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcEmisorCtaOrd.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRfcEmisorCtaOrd() {
        return rfcEmisorCtaOrd;
    }

    /**
     * Define el valor de la propiedad rfcEmisorCtaOrd.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRfcEmisorCtaOrd(JAXBElement<String> value) {
        this.rfcEmisorCtaOrd = value;
    }

    /**
     * Obtiene el valor de la propiedad selloPago.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSelloPago() {
        return selloPago;
    }

    /**
     * Define el valor de la propiedad selloPago.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSelloPago(JAXBElement<String> value) {
        this.selloPago = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCadPago.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoCadPago() {
        return tipoCadPago;
    }

    /**
     * Define el valor de la propiedad tipoCadPago.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoCadPago(JAXBElement<String> value) {
        this.tipoCadPago = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCambioP.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTipoCambioP() {
        return tipoCambioP;
    }

    /**
     * Define el valor de la propiedad tipoCambioP.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTipoCambioP(JAXBElement<BigDecimal> value) {
        this.tipoCambioP = value;
    }

}
