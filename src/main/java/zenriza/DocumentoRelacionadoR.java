/*
 * Binds one DocumentoRelacionadoR record to XML through JAXB. The unmarshaller fills the fields
 * straight from child elements and the marshaller writes them back, with no logic in between.
 * Thirteen of the fifteen values are wrapped in JAXBElement, so an element that is left out can be
 * told apart from one sent as nil. The date and MontoTotalErogaciones are plain values, where null
 * only means the element is absent. Callers go through the paired getters and setters, which store
 * and return references exactly as given.
 */
package zenriza;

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
 * Field access makes JAXB read and write the protected fields directly and bypass the accessors.
 * propOrder fixes the sequence in which child elements are written, so a field that is renamed or
 * added must also be changed in this list, or creating the JAXB context fails.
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

    // With XmlElementRef, the element name written out comes from the QName carried by the
    // JAXBElement that was stored. A wrapper built with a different name is emitted under that
    // name instead.
    @XmlElementRef(name = "ClavePagoPedimentoVinculado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clavePagoPedimentoVinculado;
    @XmlElementRef(name = "ClavePedimentoVinculado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clavePedimentoVinculado;
    // This is a plain XmlElement rather than a reference, so null omits the element and no nil
    // marker can be expressed. XmlSchemaType makes the calendar print in xsd:dateTime lexical
    // form.
    @XmlElement(name = "FechaFolioFiscalVinculado")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFolioFiscalVinculado;
    @XmlElementRef(name = "FolioFiscalVinculado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folioFiscalVinculado;
    @XmlElementRef(name = "Mes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mes;
    // Amounts use BigDecimal, so decimal text such as 16.00 round-trips without binary rounding. A
    // nil element arrives as a JAXBElement whose isNil() is true and whose value is null.
    @XmlElementRef(name = "MontoIVAPedimento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> montoIVAPedimento;
    @XmlElementRef(name = "MontoRetencionISR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> montoRetencionISR;
    @XmlElementRef(name = "MontoRetencionIVA", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> montoRetencionIVA;
    @XmlElementRef(name = "MontoRetencionOtrosImpuestos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> montoRetencionOtrosImpuestos;
    // Unlike the other amounts, this one is not wrapped. Reading it needs no getValue call, but a
    // missing element and a nil one both come back as null.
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
    @XmlElementRef(name = "RFCProveedor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcProveedor;

    // Returns the stored wrapper itself. Null means the element was absent, while a wrapper with
    // isNil() true means it was present but nil, so both need checking before getValue.
    public JAXBElement<String> getClavePagoPedimentoVinculado() {
        return clavePagoPedimentoVinculado;
    }

    // Storing null drops the element from the next marshalled output. The wrapper is kept as
    // given, with no copy or validation.
    public void setClavePagoPedimentoVinculado(JAXBElement<String> value) {
        this.clavePagoPedimentoVinculado = value;
    }

    public JAXBElement<String> getClavePedimentoVinculado() {
        return clavePedimentoVinculado;
    }

    public void setClavePedimentoVinculado(JAXBElement<String> value) {
        this.clavePedimentoVinculado = value;
    }

    public XMLGregorianCalendar getFechaFolioFiscalVinculado() {
        return fechaFolioFiscalVinculado;
    }

    public void setFechaFolioFiscalVinculado(XMLGregorianCalendar value) {
        this.fechaFolioFiscalVinculado = value;
    }

    public JAXBElement<String> getFolioFiscalVinculado() {
        return folioFiscalVinculado;
    }

    public void setFolioFiscalVinculado(JAXBElement<String> value) {
        this.folioFiscalVinculado = value;
    }

    public JAXBElement<String> getMes() {
        return mes;
    }

    public void setMes(JAXBElement<String> value) {
        this.mes = value;
    }

    // Returns the wrapper, not the amount. The numeric value is reached through getValue once the
    // wrapper is known to be non-null.
    public JAXBElement<BigDecimal> getMontoIVAPedimento() {
        return montoIVAPedimento;
    }

    public void setMontoIVAPedimento(JAXBElement<BigDecimal> value) {
        this.montoIVAPedimento = value;
    }

    public JAXBElement<BigDecimal> getMontoRetencionISR() {
        return montoRetencionISR;
    }

    public void setMontoRetencionISR(JAXBElement<BigDecimal> value) {
        this.montoRetencionISR = value;
    }

    public JAXBElement<BigDecimal> getMontoRetencionIVA() {
        return montoRetencionIVA;
    }

    public void setMontoRetencionIVA(JAXBElement<BigDecimal> value) {
        this.montoRetencionIVA = value;
    }

    public JAXBElement<BigDecimal> getMontoRetencionOtrosImpuestos() {
        return montoRetencionOtrosImpuestos;
    }

    public void setMontoRetencionOtrosImpuestos(JAXBElement<BigDecimal> value) {
        this.montoRetencionOtrosImpuestos = value;
    }

    // Returns the bare BigDecimal, or null when the element was missing or nil.
    public BigDecimal getMontoTotalErogaciones() {
        return montoTotalErogaciones;
    }

    // Null makes the marshaller skip MontoTotalErogaciones, because the plain XmlElement binding
    // writes nothing for null.
    public void setMontoTotalErogaciones(BigDecimal value) {
        this.montoTotalErogaciones = value;
    }

    public JAXBElement<BigDecimal> getMontoTotalIVA() {
        return montoTotalIVA;
    }

    public void setMontoTotalIVA(JAXBElement<BigDecimal> value) {
        this.montoTotalIVA = value;
    }

    public JAXBElement<String> getNumeroPedimentoVinculado() {
        return numeroPedimentoVinculado;
    }

    public void setNumeroPedimentoVinculado(JAXBElement<String> value) {
        this.numeroPedimentoVinculado = value;
    }

    public JAXBElement<String> getOrigenErogacion() {
        return origenErogacion;
    }

    public void setOrigenErogacion(JAXBElement<String> value) {
        this.origenErogacion = value;
    }

    public JAXBElement<BigDecimal> getOtrosImpuestosPagadosPedimento() {
        return otrosImpuestosPagadosPedimento;
    }

    public void setOtrosImpuestosPagadosPedimento(JAXBElement<BigDecimal> value) {
        this.otrosImpuestosPagadosPedimento = value;
    }

    // The accessor spells RFC in upper case while the field is rfcProveedor. JAXB binds by field
    // here, so this mismatch does not affect the XML.
    public JAXBElement<String> getRFCProveedor() {
        return rfcProveedor;
    }

    // Stores the wrapper as is. Because the element name comes from the wrapper, it must carry the
    // RFCProveedor QName to appear under that element.
    public void setRFCProveedor(JAXBElement<String> value) {
        this.rfcProveedor = value;
    }

}
