package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DocumentoRelacionadoR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentoRelacionadoR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClavePagoPedimentoVinculado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClavePedimentoVinculado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaFolioFiscalVinculado" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FolioFiscalVinculado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MontoIVAPedimento" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MontoRetencionISR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MontoRetencionIVA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MontoRetencionOtrosImpuestos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MontoTotalErogaciones" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="MontoTotalIVA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="NumeroPedimentoVinculado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrigenErogacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OtrosImpuestosPagadosPedimento" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RFCProveedor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoRelacionadoR", propOrder = {
    "clavePagoPedimentoVinculado",
    "clavePedimentoVinculado",
    "fechaFolioFiscalVinculado",
    "folioFiscalVinculado",
    "mes",
    "montoIVAPedimento",
    "montoRetencionISR",
    "montoRetencionIVA",
    "montoRetencionOtrosImpuestos",
    "montoTotalErogaciones",
    "montoTotalIVA",
    "numeroPedimentoVinculado",
    "origenErogacion",
    "otrosImpuestosPagadosPedimento",
    "rfcProveedor"
})
public class DocumentoRelacionadoR {

    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // play no part in marshalling. Each field name must appear exactly once in propOrder, and that
    // list fixes the element order in the output. A null field leaves the element out. A
    // JAXBElement with its nil flag set writes the element as explicitly nil, so absent and nil
    // stay distinct.
    @XmlElementRef(name = "ClavePagoPedimentoVinculado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clavePagoPedimentoVinculado;
    // The name and namespace here must match a registered element declaration. On output, the
    // element name is taken from the JAXBElement's own QName, not from this annotation.
    @XmlElementRef(name = "ClavePedimentoVinculado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clavePedimentoVinculado;
    // This is a plain field, not a JAXBElement, so it can only be present or absent; null omits
    // the element and no explicit nil can be sent. The schema type is xs:dateTime, so the calendar
    // should carry both a date and a time part.
    @XmlElement(name = "FechaFolioFiscalVinculado")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFolioFiscalVinculado;
    @XmlElementRef(name = "FolioFiscalVinculado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folioFiscalVinculado;
    // This is kept as text rather than a number, so whatever is set is written unchanged; a value
    // such as "03" keeps its leading zero.
    @XmlElementRef(name = "Mes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mes;
    // BigDecimal keeps its scale in the XML. A value built from "16.00" is written as 16.00, while
    // new BigDecimal(0.1) carries the full binary expansion of the double. Build amounts from
    // strings or with an explicit scale.
    @XmlElementRef(name = "MontoIVAPedimento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> montoIVAPedimento;
    @XmlElementRef(name = "MontoRetencionISR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> montoRetencionISR;
    @XmlElementRef(name = "MontoRetencionIVA", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> montoRetencionIVA;
    @XmlElementRef(name = "MontoRetencionOtrosImpuestos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> montoRetencionOtrosImpuestos;
    // Unlike the other amounts, this is a plain BigDecimal, so null simply leaves the element out
    // and no explicit nil is possible. Callers must check for null before doing arithmetic on it.
    @XmlElement(name = "MontoTotalErogaciones")
    protected BigDecimal montoTotalErogaciones;
    @XmlElementRef(name = "MontoTotalIVA", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> montoTotalIVA;
    @XmlElementRef(name = "NumeroPedimentoVinculado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroPedimentoVinculado;
    @XmlElementRef(name = "OrigenErogacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origenErogacion;
    @XmlElementRef(name = "OtrosImpuestosPagadosPedimento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> otrosImpuestosPagadosPedimento;
    // The accessors are named getRFCProveedor and setRFCProveedor. With FIELD access that naming
    // has no effect on the XML; the element name comes only from this annotation and the
    // JAXBElement's QName.
    @XmlElementRef(name = "RFCProveedor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcProveedor;

    /**
     * Gets the value of the clavePagoPedimentoVinculado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClavePagoPedimentoVinculado() {
        // This returns the stored reference, not a copy, so changing the returned JAXBElement's
        // value changes this object as well. The result is null when the element was absent.
        return clavePagoPedimentoVinculado;
    }

    /**
     * Sets the value of the clavePagoPedimentoVinculado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClavePagoPedimentoVinculado(JAXBElement<String> value) {
        // The reference is stored as given, and null makes the element disappear on output. The
        // wrapper's QName should be ClavePagoPedimentoVinculado in the annotation's namespace,
        // because that QName is what gets written.
        this.clavePagoPedimentoVinculado = value;
    }

    /**
     * Gets the value of the clavePedimentoVinculado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClavePedimentoVinculado() {
        return clavePedimentoVinculado;
    }

    /**
     * Sets the value of the clavePedimentoVinculado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClavePedimentoVinculado(JAXBElement<String> value) {
        this.clavePedimentoVinculado = value;
    }

    /**
     * Gets the value of the fechaFolioFiscalVinculado property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFolioFiscalVinculado() {
        // This may be null when the element was absent; there is no nil form for this field.
        return fechaFolioFiscalVinculado;
    }

    /**
     * Sets the value of the fechaFolioFiscalVinculado property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFolioFiscalVinculado(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to it by the caller show up in the
        // output.
        this.fechaFolioFiscalVinculado = value;
    }

    /**
     * Gets the value of the folioFiscalVinculado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFolioFiscalVinculado() {
        return folioFiscalVinculado;
    }

    /**
     * Sets the value of the folioFiscalVinculado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFolioFiscalVinculado(JAXBElement<String> value) {
        this.folioFiscalVinculado = value;
    }

    /**
     * Gets the value of the mes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMes() {
        // The wrapped text may be null when the element arrived as nil, so check both the wrapper
        // and its value.
        return mes;
    }

    /**
     * Sets the value of the mes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMes(JAXBElement<String> value) {
        this.mes = value;
    }

    /**
     * Gets the value of the montoIVAPedimento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getMontoIVAPedimento() {
        // The wrapper may be non-null while its value is null if the element was nil. Check isNil
        // or the value before using the amount.
        return montoIVAPedimento;
    }

    /**
     * Sets the value of the montoIVAPedimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setMontoIVAPedimento(JAXBElement<BigDecimal> value) {
        // Pass a JAXBElement whose QName is MontoIVAPedimento in the annotation's namespace; a
        // wrapper with another name writes a different element.
        this.montoIVAPedimento = value;
    }

    /**
     * Gets the value of the montoRetencionISR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getMontoRetencionISR() {
        return montoRetencionISR;
    }

    /**
     * Sets the value of the montoRetencionISR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setMontoRetencionISR(JAXBElement<BigDecimal> value) {
        this.montoRetencionISR = value;
    }

    /**
     * Gets the value of the montoRetencionIVA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getMontoRetencionIVA() {
        return montoRetencionIVA;
    }

    /**
     * Sets the value of the montoRetencionIVA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setMontoRetencionIVA(JAXBElement<BigDecimal> value) {
        this.montoRetencionIVA = value;
    }

    /**
     * Gets the value of the montoRetencionOtrosImpuestos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getMontoRetencionOtrosImpuestos() {
        return montoRetencionOtrosImpuestos;
    }

    /**
     * Sets the value of the montoRetencionOtrosImpuestos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setMontoRetencionOtrosImpuestos(JAXBElement<BigDecimal> value) {
        this.montoRetencionOtrosImpuestos = value;
    }

    /**
     * Gets the value of the montoTotalErogaciones property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoTotalErogaciones() {
        // This is null when the element was absent; unlike the wrapped amounts, there is no nil
        // state to tell apart.
        return montoTotalErogaciones;
    }

    /**
     * Sets the value of the montoTotalErogaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoTotalErogaciones(BigDecimal value) {
        // Setting null removes the element from the output. The scale of the given value is
        // written as is.
        this.montoTotalErogaciones = value;
    }

    /**
     * Gets the value of the montoTotalIVA property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getMontoTotalIVA() {
        return montoTotalIVA;
    }

    /**
     * Sets the value of the montoTotalIVA property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setMontoTotalIVA(JAXBElement<BigDecimal> value) {
        this.montoTotalIVA = value;
    }

    /**
     * Gets the value of the numeroPedimentoVinculado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroPedimentoVinculado() {
        return numeroPedimentoVinculado;
    }

    /**
     * Sets the value of the numeroPedimentoVinculado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroPedimentoVinculado(JAXBElement<String> value) {
        this.numeroPedimentoVinculado = value;
    }

    /**
     * Gets the value of the origenErogacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrigenErogacion() {
        return origenErogacion;
    }

    /**
     * Sets the value of the origenErogacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrigenErogacion(JAXBElement<String> value) {
        this.origenErogacion = value;
    }

    /**
     * Gets the value of the otrosImpuestosPagadosPedimento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOtrosImpuestosPagadosPedimento() {
        return otrosImpuestosPagadosPedimento;
    }

    /**
     * Sets the value of the otrosImpuestosPagadosPedimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOtrosImpuestosPagadosPedimento(JAXBElement<BigDecimal> value) {
        this.otrosImpuestosPagadosPedimento = value;
    }

    /**
     * Gets the value of the rfcProveedor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRFCProveedor() {
        // This returns the live wrapper; a null result means no RFCProveedor element.
        return rfcProveedor;
    }

    /**
     * Sets the value of the rfcProveedor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRFCProveedor(JAXBElement<String> value) {
        // The wrapper's QName decides the written element name, so it must be RFCProveedor in the
        // annotation's namespace.
        this.rfcProveedor = value;
    }

}
