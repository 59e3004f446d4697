package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PagosPagoImpuestosR complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagosPagoImpuestosR", propOrder = {
    "retenciones",
    "totalImpuestosRetenidos",
    "totalImpuestosTrasladados",
    "traslados"
})
public class PagosPagoImpuestosR {

    // The Retenciones and Traslados lists are wrapped and optional. A null field leaves the whole
    // list element out.
    @XmlElementRef(name = "Retenciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPagosPagoImpuestosRetencionR> retenciones;
    // The totals are wrapped BigDecimal while each list item carries Importe as String. Nothing in
    // this class derives the totals from the lists, so each is set on its own and the two can
    // disagree.
    @XmlElementRef(name = "TotalImpuestosRetenidos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalImpuestosRetenidos;
    // Scale is kept when written, so 16.00 and 16 give different element text.
    @XmlElementRef(name = "TotalImpuestosTrasladados", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalImpuestosTrasladados;
    @XmlElementRef(name = "Traslados", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPagosPagoImpuestosTrasladoR> traslados;

    /**
     * Obtiene el valor de la propiedad retenciones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPagosPagoImpuestosRetencionR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPagosPagoImpuestosRetencionR> getRetenciones() {
        // Returns the stored wrapper. Unwrap it only after a null check.
        return retenciones;
    }

    /**
     * Define el valor de la propiedad retenciones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPagosPagoImpuestosRetencionR }{@code >}
     *     
     */
    public void setRetenciones(JAXBElement<ArrayOfPagosPagoImpuestosRetencionR> value) {
        // Stores the reference as given with no validation.
        this.retenciones = value;
    }

    /**
     * Obtiene el valor de la propiedad totalImpuestosRetenidos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalImpuestosRetenidos() {
        return totalImpuestosRetenidos;
    }

    /**
     * Define el valor de la propiedad totalImpuestosRetenidos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalImpuestosRetenidos(JAXBElement<BigDecimal> value) {
        // Stores the total as given, with no check against the retention items.
        this.totalImpuestosRetenidos = value;
    }

    /**
     * Obtiene el valor de la propiedad totalImpuestosTrasladados.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalImpuestosTrasladados() {
        return totalImpuestosTrasladados;
    }

    /**
     * Define el valor de la propiedad totalImpuestosTrasladados.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalImpuestosTrasladados(JAXBElement<BigDecimal> value) {
        this.totalImpuestosTrasladados = value;
    }

    /**
     * Obtiene el valor de la propiedad traslados.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPagosPagoImpuestosTrasladoR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPagosPagoImpuestosTrasladoR> getTraslados() {
        return traslados;
    }

    /**
     * Define el valor de la propiedad traslados.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPagosPagoImpuestosTrasladoR }{@code >}
     *     
     */
    public void setTraslados(JAXBElement<ArrayOfPagosPagoImpuestosTrasladoR> value) {
        this.traslados = value;
    }

}
