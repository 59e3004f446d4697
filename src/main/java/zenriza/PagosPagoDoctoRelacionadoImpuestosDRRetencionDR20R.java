package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same five XML element names as the TrasladoDR type but different Java shapes. Here
 * BaseDR, ImporteDR and TasaOCuotaDR are bare BigDecimals, and only ImpuestoDR and TipoFactorDR
 * are wrapped. Copying values between the two types needs explicit wrapping or unwrapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R", propOrder = {
    "baseDR",
    "importeDR",
    "impuestoDR",
    "tasaOCuotaDR",
    "tipoFactorDR"
})
public class PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R {

    // A null value omits this element from the output, because plain @XmlElement is not nillable.
    @XmlElement(name = "BaseDR")
    protected BigDecimal baseDR;
    @XmlElement(name = "ImporteDR")
    protected BigDecimal importeDR;
    // Wrapped in a JAXBElement, so it can be absent (null) or sent as nil. The name and namespace
    // must match a registry declaration.
    @XmlElementRef(name = "ImpuestoDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impuestoDR;
    @XmlElement(name = "TasaOCuotaDR")
    protected BigDecimal tasaOCuotaDR;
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporteDR() {
        return importeDR;
    }

    /**
     * Define el valor de la propiedad importeDR.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporteDR(BigDecimal value) {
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTasaOCuotaDR() {
        return tasaOCuotaDR;
    }

    /**
     * Define el valor de la propiedad tasaOCuotaDR.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTasaOCuotaDR(BigDecimal value) {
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
