package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PagosPagoR complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagosPagoR", propOrder = {
    "cadPago",
    "certPago",
    "ctaBeneficiario",
    "ctaOrdenante",
    "doctoRelacionado",
    "fechaPago",
    "formaDePagoP",
    "impuestos",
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
public class PagosPagoR {

    // Every field is a JAXBElement so that three states stay distinct. A null field leaves the
    // element out. A JAXBElement holding null writes the element as nil. Any other value writes
    // the element with content. With field access, JAXB reads and writes these fields directly and
    // never calls the accessors below. Logic added to a getter or setter therefore does not run
    // during marshalling or unmarshalling. The element name and namespace must match the service
    // contract exactly, or the element will not bind to this field.
    @XmlElementRef(name = "CadPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cadPago;
    @XmlElementRef(name = "CertPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> certPago;
    @XmlElementRef(name = "CtaBeneficiario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ctaBeneficiario;
    @XmlElementRef(name = "CtaOrdenante", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ctaOrdenante;
    // The related documents arrive as one wrapper element that holds the list, not as repeated
    // elements in this type. A null field omits the wrapper. A wrapper with an empty list is still
    // written, as an element with no children.
    @XmlElementRef(name = "DoctoRelacionado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPagosPagoDoctoRelacionadoR> doctoRelacionado;
    // The payment date is bound as plain text. No date parsing or format check happens here, so
    // the string goes out exactly as it was set.
    @XmlElementRef(name = "FechaPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaPago;
    @XmlElementRef(name = "FormaDePagoP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formaDePagoP;
    // Impuestos is a nested complex value. A null field drops the whole tax block rather than
    // writing an empty one.
    @XmlElementRef(name = "Impuestos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<PagosPagoImpuestosR> impuestos;
    @XmlElementRef(name = "MonedaP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> monedaP;
    // The amount is bound as text, unlike the BigDecimal exchange rate. Its digits and decimal
    // places are whatever the caller puts in the string, and no numeric check happens on set or on
    // marshal.
    @XmlElementRef(name = "Monto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> monto;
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
    // The exchange rate keeps its BigDecimal scale when written. For example, 1.50 goes out as
    // 1.50 while 1.5 goes out as 1.5, so the scale must be set before assigning the value.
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
        // Returns the stored element itself, not a copy. Calling setValue on the result changes
        // this payment.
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
        // Passing null removes the element from the next marshalled output. To send the element as
        // nil instead, pass a JAXBElement whose value is null.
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
     *     {@link JAXBElement }{@code <}{@link ArrayOfPagosPagoDoctoRelacionadoR }{@code >}
     *
     */
    public JAXBElement<ArrayOfPagosPagoDoctoRelacionadoR> getDoctoRelacionado() {
        // The returned wrapper is the live one held by this payment, so any change to its list
        // shows up here on the next marshal.
        return doctoRelacionado;
    }

    /**
     * Define el valor de la propiedad doctoRelacionado.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPagosPagoDoctoRelacionadoR }{@code >}
     *
     */
    public void setDoctoRelacionado(JAXBElement<ArrayOfPagosPagoDoctoRelacionadoR> value) {
        // Only the reference is stored. Later changes to the passed wrapper are reflected in this
        // payment.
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
     * Obtiene el valor de la propiedad impuestos.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PagosPagoImpuestosR }{@code >}
     *
     */
    public JAXBElement<PagosPagoImpuestosR> getImpuestos() {
        return impuestos;
    }

    /**
     * Define el valor de la propiedad impuestos.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PagosPagoImpuestosR }{@code >}
     *
     */
    public void setImpuestos(JAXBElement<PagosPagoImpuestosR> value) {
        this.impuestos = value;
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMonto() {
        return monto;
    }

    /**
     * Define el valor de la propiedad monto.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMonto(JAXBElement<String> value) {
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
        // A null return means the element was absent. A JAXBElement whose isNil is true means the
        // element was present but sent as nil. Check both before reading the value.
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
