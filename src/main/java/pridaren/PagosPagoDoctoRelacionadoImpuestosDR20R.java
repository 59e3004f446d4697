package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PagosPagoDoctoRelacionadoImpuestosDR20R complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagosPagoDoctoRelacionadoImpuestosDR20R", propOrder = {
    "retencionesDR",
    "trasladosDR"
})
public class PagosPagoDoctoRelacionadoImpuestosDR20R {

    // Both tax lists are optional. A null field omits the list element, and any non-null wrapper
    // writes it.
    @XmlElementRef(name = "RetencionesDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R> retencionesDR;
    // Retention and transfer lists are independent, so either one can be set without the other.
    @XmlElementRef(name = "TrasladosDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R> trasladosDR;

    /**
     * Obtiene el valor de la propiedad retencionesDR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R> getRetencionesDR() {
        // Returns the stored wrapper. Unwrap with getValue() only after checking the wrapper for
        // null.
        return retencionesDR;
    }

    /**
     * Define el valor de la propiedad retencionesDR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R }{@code >}
     *     
     */
    public void setRetencionesDR(JAXBElement<ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R> value) {
        // Stores the reference as given. If two objects share one wrapper, a change made through
        // one is visible through both.
        this.retencionesDR = value;
    }

    /**
     * Obtiene el valor de la propiedad trasladosDR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R> getTrasladosDR() {
        return trasladosDR;
    }

    /**
     * Define el valor de la propiedad trasladosDR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R }{@code >}
     *     
     */
    public void setTrasladosDR(JAXBElement<ArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R> value) {
        this.trasladosDR = value;
    }

}
