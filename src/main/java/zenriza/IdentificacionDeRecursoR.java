package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 IDENTIFICACION DEL RECURSO; nombre genérico de este complex type para poder ser usado por otros.
 *             
 * 
 * <p>Clase Java para IdentificacionDeRecursoR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="IdentificacionDeRecursoR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DispersionDelRecurso" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfDispersionDelRecursoR" minOccurs="0"/&gt;
 *         &lt;element name="FechaDep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdentificacionDelGasto" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfIdentificacionDelGastoR" minOccurs="0"/&gt;
 *         &lt;element name="MontoEntregado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ReintegroRemanFecha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReintegroRemanente" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Remanente" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="TipoOperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificacionDeRecursoR", propOrder = {
    "dispersionDelRecurso",
    "fechaDep",
    "identificacionDelGasto",
    "montoEntregado",
    "reintegroRemanFecha",
    "reintegroRemanente",
    "remanente",
    "tipoOperacion"
})
public class IdentificacionDeRecursoR {

    // propOrder must list the fields in the same order as the schema sequence, or the output stops
    // following it. String and array children are JAXBElements so they can be nil. The three
    // decimals are plain BigDecimal, where null only means absent.
    @XmlElementRef(name = "DispersionDelRecurso", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDispersionDelRecursoR> dispersionDelRecurso;
    // FechaDep is a string, not a date type. No parsing or format check happens here, so the text
    // set is sent exactly as given.
    @XmlElementRef(name = "FechaDep", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaDep;
    // Two separate array wrappers, DispersionDelRecurso and IdentificacionDelGasto, sit side by
    // side. Each is set as a whole through its own JAXBElement.
    @XmlElementRef(name = "IdentificacionDelGasto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIdentificacionDelGastoR> identificacionDelGasto;
    // MontoEntregado, ReintegroRemanente and Remanente cannot carry xsi:nil; a null field simply
    // leaves the element out. BigDecimal keeps scale, so 1000.00 and 1000 differ under equals but
    // match under compareTo.
    @XmlElement(name = "MontoEntregado")
    protected BigDecimal montoEntregado;
    // ReintegroRemanFecha, like FechaDep, is free text with no date validation in this class.
    @XmlElementRef(name = "ReintegroRemanFecha", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reintegroRemanFecha;
    @XmlElement(name = "ReintegroRemanente")
    protected BigDecimal reintegroRemanente;
    // This class computes nothing. Remanente is stored independently of MontoEntregado and
    // ReintegroRemanente, and any relation between these amounts is not enforced here.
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
        // Returns null when MontoEntregado was absent, so check it before any arithmetic.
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
