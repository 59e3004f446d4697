package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares its element names with the RetencionDR type, but here only BaseDR is a bare BigDecimal.
 * ImporteDR, ImpuestoDR, TasaOCuotaDR and TipoFactorDR are all JAXBElement references. Code that
 * handles both types needs separate paths for these fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R", propOrder = {
    "baseDR",
    "importeDR",
    "impuestoDR",
    "tasaOCuotaDR",
    "tipoFactorDR"
})
public class PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R {

    @XmlElement(name = "BaseDR")
    protected BigDecimal baseDR;
    // Unlike RetencionDR.importeDR, this value is wrapped. Read it through getValue() after
    // checking for null and isNil(). A null field drops the element from the output.
    @XmlElementRef(name = "ImporteDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> importeDR;
    @XmlElementRef(name = "ImpuestoDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impuestoDR;
    // Also wrapped here, while it is a bare value in RetencionDR. The rate keeps whatever scale
    // the caller set when marshalled.
    @XmlElementRef(name = "TasaOCuotaDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> tasaOCuotaDR;
    @XmlElementRef(name = "TipoFactorDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoFactorDR;

    /**
     * Obtiene el valor de la propiedad baseDR.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBaseDR() {
        return baseDR;
    }

    /**
     * Define el valor de la propiedad baseDR.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBaseDR(BigDecimal value) {
        this.baseDR = value;
    }

    /**
     * Obtiene el valor de la propiedad importeDR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getImporteDR() {
        return importeDR;
    }

    /**
     * Define el valor de la propiedad importeDR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setImporteDR(JAXBElement<BigDecimal> value) {
        this.importeDR = value;
    }

    /**
     * Obtiene el valor de la propiedad impuestoDR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImpuestoDR() {
        return impuestoDR;
    }

    /**
     * Define el valor de la propiedad impuestoDR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImpuestoDR(JAXBElement<String> value) {
        this.impuestoDR = value;
    }

    /**
     * Obtiene el valor de la propiedad tasaOCuotaDR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTasaOCuotaDR() {
        return tasaOCuotaDR;
    }

    /**
     * Define el valor de la propiedad tasaOCuotaDR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTasaOCuotaDR(JAXBElement<BigDecimal> value) {
        this.tasaOCuotaDR = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoFactorDR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoFactorDR() {
        return tipoFactorDR;
    }

    /**
     * Define el valor de la propiedad tipoFactorDR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoFactorDR(JAXBElement<String> value) {
        this.tipoFactorDR = value;
    }

}
