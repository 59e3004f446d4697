package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name NumAñosServicio and its propOrder entry contain ñ. The source must be compiled
 * with an encoding that keeps that character, or the element name written and expected will
 * change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeparacionIndemnizacionR", propOrder = {
    "ingresoAcumulable",
    "ingresoNoAcumulable",
    "numAñosServicio",
    "totalPagado",
    "ultimoSueldoMensOrd"
})
public class SeparacionIndemnizacionR {

    // All five fields are plain wrapper types. A null field leaves its element out, and none of
    // them can be written as nil.
    @XmlElement(name = "IngresoAcumulable")
    protected BigDecimal ingresoAcumulable;
    @XmlElement(name = "IngresoNoAcumulable")
    protected BigDecimal ingresoNoAcumulable;
    // Integer is used so that an absent NumAñosServicio reads as null rather than 0.
    @XmlElement(name = "NumAñosServicio")
    protected Integer numAñosServicio;
    // BigDecimal keeps the scale it was given, so 1500.00 is written as 1500.00, not 1500.
    @XmlElement(name = "TotalPagado")
    protected BigDecimal totalPagado;
    @XmlElement(name = "UltimoSueldoMensOrd")
    protected BigDecimal ultimoSueldoMensOrd;

    /**
     * Obtiene el valor de la propiedad ingresoAcumulable.
       * 
     * @return possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIngresoAcumulable() {
        return ingresoAcumulable;
    }

    /**
     * Define el valor de la propiedad ingresoAcumulable.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIngresoAcumulable(BigDecimal value) {
        this.ingresoAcumulable = value;
    }

    /**
     * Obtiene el valor de la propiedad ingresoNoAcumulable.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIngresoNoAcumulable() {
        return ingresoNoAcumulable;
    }

    /**
     * Define el valor de la propiedad ingresoNoAcumulable.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIngresoNoAcumulable(BigDecimal value) {
        this.ingresoNoAcumulable = value;
    }

    /**
     * Obtiene el valor de la propiedad numAñosServicio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumAñosServicio() {
        return numAñosServicio;
    }

    /**
     * Define el valor de la propiedad numAñosServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumAñosServicio(Integer value) {
        this.numAñosServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad totalPagado.
       * 
     * @return possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPagado() {
        return totalPagado;
    }

    /**
     * Define el valor de la propiedad totalPagado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPagado(BigDecimal value) {
        this.totalPagado = value;
    }

    /**
     * Obtiene el valor de la propiedad ultimoSueldoMensOrd.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUltimoSueldoMensOrd() {
        return ultimoSueldoMensOrd;
    }

    /**
     * Define el valor de la propiedad ultimoSueldoMensOrd.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUltimoSueldoMensOrd(BigDecimal value) {
        this.ultimoSueldoMensOrd = value;
    }

}
