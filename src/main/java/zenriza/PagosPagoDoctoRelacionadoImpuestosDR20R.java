package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists are optional and independent, so either, both or neither may be present. In the
 * output, RetencionesDR is always written before TrasladosDR, as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagosPagoDoctoRelacionadoImpuestosDR20R", propOrder = {
    "retencionesDR",
    "trasladosDR"
})
public class PagosPagoDoctoRelacionadoImpuestosDR20R {

    @XmlElementRef(name = "RetencionesDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R> retencionesDR;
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
        // Returns null when no RetencionesDR element was sent. An element that was present but nil
        // shows up as a non-null wrapper whose isNil() is true.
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
