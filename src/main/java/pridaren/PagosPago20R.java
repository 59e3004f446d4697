package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PagosPago20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PagosPago20R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CadPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CertPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CtaBeneficiario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CtaOrdenante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DoctoRelacionado" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfPagosPagoDoctoRelacionado20R" minOccurs="0"/>
 *         &lt;element name="FechaPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FormaDePagoP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MonedaP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Monto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="NomBancoOrdExt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumOperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RfcEmisorCtaBen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RfcEmisorCtaOrd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SelloPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoCadPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoCambioP" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Sixteen elements follow the alphabetical order fixed by propOrder. Any field that is added,
    // removed or renamed must match there, or the JAXB context fails to build. With field access,
    // JAXB uses these fields directly, not the accessors.
    @XmlElementRef(name = "CadPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cadPago;
    // Each @XmlElementRef needs an @XmlElementDecl with the same name and namespace registered
    // with the JAXB context. Without it, that element cannot be read or written.
    @XmlElementRef(name = "CertPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> certPago;
    // Account values are strings here, unlike the decimal Cuenta in OrdenanteR, so leading zeros
    // are kept exactly as written.
    @XmlElementRef(name = "CtaBeneficiario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ctaBeneficiario;
    @XmlElementRef(name = "CtaOrdenante", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ctaOrdenante;
    // A null field omits DoctoRelacionado, and a wrapper with a null value sends it as nil. Check
    // both cases before using the array.
    @XmlElementRef(name = "DoctoRelacionado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPagosPagoDoctoRelacionado20R> doctoRelacionado;
    // Kept as a plain string, unlike the dateTime FechaPago in PagareR. The text is neither parsed
    // nor checked and is written exactly as set.
    @XmlElementRef(name = "FechaPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaPago;
    @XmlElementRef(name = "FormaDePagoP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formaDePagoP;
    @XmlElementRef(name = "MonedaP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> monedaP;
    // Monto is the only bare BigDecimal here: null omits it, and it cannot be sent as nil. Scale
    // is kept, so 1250.50 is written as "1250.50".
    @XmlElement(name = "Monto")
    protected BigDecimal monto;
    @XmlElementRef(name = "NomBancoOrdExt", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomBancoOrdExt;
    // Free text passed through as set, with no length or format check.
    @XmlElementRef(name = "NumOperacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numOperacion;
    // RfcEmisorCtaBen and RfcEmisorCtaOrd are separate from ctaBeneficiario and ctaOrdenante.
    // Nothing in this class links or checks them together.
    @XmlElementRef(name = "RfcEmisorCtaBen", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcEmisorCtaBen;
    @XmlElementRef(name = "RfcEmisorCtaOrd", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcEmisorCtaOrd;
    // The cadPago, certPago, selloPago and tipoCadPago values are carried as given. Nothing here
    // checks that they belong together or that all are set.
    @XmlElementRef(name = "SelloPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selloPago;
    @XmlElementRef(name = "TipoCadPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoCadPago;
    // Unlike monto, tipoCambioP is wrapped and can be sent as nil. Nothing relates it to monedaP
    // or monto. A monto of 100.00 with a tipoCambioP of 17.5 is sent as both numbers, and no
    // product is computed.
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
        // Returns the wrapper itself; setValue on it changes this object.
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
        // Null removes CadPago from the output. A wrapper holding null sends it as nil.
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
        // May return null, or a wrapper whose getValue() is null.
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
        // Returns the text as set, with no date parsing.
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
        // Null when the element was absent; this field is never wrapped.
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
        // Stored as given, so 5 and 5.00 marshal as "5" and "5.00".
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
        // Null when absent, and a wrapper with a null value when it came as nil.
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
        // Pass a wrapper holding null to send nil; passing null omits the element.
        this.tipoCambioP = value;
    }

}
