package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R complex type
 * 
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

    // BaseDR, ImporteDR and TasaOCuotaDR are plain BigDecimal here, so null omits the element and
    // nil cannot be sent. The TrasladoDR class wraps ImporteDR and TasaOCuotaDR instead, so code
    // copying between the two must wrap or unwrap them.
    @XmlElement(name = "BaseDR")
    protected BigDecimal baseDR;
    @XmlElement(name = "ImporteDR")
    protected BigDecimal importeDR;
    // ImpuestoDR and TipoFactorDR are wrapped text. A null field omits the element, and a nil
    // wrapper writes xsi:nil.
    @XmlElementRef(name = "ImpuestoDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impuestoDR;
    // Scale is kept when written, so 0.160000 and 0.16 give different element text.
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
        // Returns the stored reference. BigDecimal is immutable, so the value cannot be altered
        // through it.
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
        // Stores the value with no range check, so null, zero and negative amounts are all
        // accepted.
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
