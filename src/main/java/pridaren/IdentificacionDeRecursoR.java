package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para IdentificacionDeRecursoR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificacionDeRecursoR", propOrder = {"dispersionDelRecurso", "fechaDep", "identificacionDelGasto", "montoEntregado", "reintegroRemanFecha", "reintegroRemanente", "remanente", "tipoOperacion"})
public class IdentificacionDeRecursoR {

    // All eight fields must appear in propOrder. Adding a field without listing it there makes
    // JAXB context creation fail. The output follows the listed order, not the declaration order.
    @XmlElementRef(name = "DispersionDelRecurso", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDispersionDelRecursoR> dispersionDelRecurso;
    // FechaDep is plain text. No parsing or format check happens here, so the caller must supply
    // the exact text the service expects.
    @XmlElementRef(name = "FechaDep", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaDep;
    // A null field omits IdentificacionDelGasto entirely. An element whose
    // ArrayOfIdentificacionDelGastoR container has no items is still written.
    @XmlElementRef(name = "IdentificacionDelGasto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIdentificacionDelGastoR> identificacionDelGasto;
    // MontoEntregado, ReintegroRemanente and Remanente are plain @XmlElement fields. A null leaves
    // the element out, and xsi:nil cannot be expressed for them. BigDecimal keeps the exact
    // decimal digits.
    @XmlElement(name = "MontoEntregado")
    protected BigDecimal montoEntregado;
    // ReintegroRemanFecha is a string like FechaDep, with no date conversion.
    @XmlElementRef(name = "ReintegroRemanFecha", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reintegroRemanFecha;
    // Nothing in this class relates ReintegroRemanente or Remanente to MontoEntregado. Any
    // consistency between these amounts is not checked here.
    @XmlElement(name = "ReintegroRemanente")
    protected BigDecimal reintegroRemanente;
    @XmlElement(name = "Remanente")
    protected BigDecimal remanente;
    @XmlElementRef(name = "TipoOperacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoOperacion;

    /**
     * Obtiene el valor de la propiedad dispersionDelRecurso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDispersionDelRecursoR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDispersionDelRecursoR> getDispersionDelRecurso() {
        return dispersionDelRecurso;
    }

    /**
     * Define el valor de la propiedad dispersionDelRecurso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDispersionDelRecursoR }{@code >}
     *     
     */
    public void setDispersionDelRecurso(JAXBElement<ArrayOfDispersionDelRecursoR> value) {
        this.dispersionDelRecurso = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDep.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaDep() {
        return fechaDep;
    }

    /**
     * Define el valor de la propiedad fechaDep.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaDep(JAXBElement<String> value) {
        this.fechaDep = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionDelGasto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIdentificacionDelGastoR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfIdentificacionDelGastoR> getIdentificacionDelGasto() {
        return identificacionDelGasto;
    }

    /**
     * Define el valor de la propiedad identificacionDelGasto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIdentificacionDelGastoR }{@code >}
     *     
     */
    public void setIdentificacionDelGasto(JAXBElement<ArrayOfIdentificacionDelGastoR> value) {
        this.identificacionDelGasto = value;
    }

    /**
     * Obtiene el valor de la propiedad montoEntregado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontoEntregado() {
        // Returns null when MontoEntregado was absent.
        return montoEntregado;
    }

    /**
     * Define el valor de la propiedad montoEntregado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontoEntregado(BigDecimal value) {
        this.montoEntregado = value;
    }

    /**
     * Obtiene el valor de la propiedad reintegroRemanFecha.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReintegroRemanFecha() {
        return reintegroRemanFecha;
    }

    /**
     * Define el valor de la propiedad reintegroRemanFecha.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReintegroRemanFecha(JAXBElement<String> value) {
        this.reintegroRemanFecha = value;
    }

    /**
     * Obtiene el valor de la propiedad reintegroRemanente.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReintegroRemanente() {
        return reintegroRemanente;
    }

    /**
     * Define el valor de la propiedad reintegroRemanente.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReintegroRemanente(BigDecimal value) {
        this.reintegroRemanente = value;
    }

    /**
     * Obtiene el valor de la propiedad remanente.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRemanente() {
        return remanente;
    }

    /**
     * Define el valor de la propiedad remanente.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRemanente(BigDecimal value) {
        this.remanente = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOperacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoOperacion() {
        return tipoOperacion;
    }

    /**
     * Define el valor de la propiedad tipoOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoOperacion(JAXBElement<String> value) {
        this.tipoOperacion = value;
    }

}
