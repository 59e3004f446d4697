package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PagosPagoDoctoRelacionado20R complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagosPagoDoctoRelacionado20R", propOrder = {
    "equivalenciaDR",
    "folio",
    "idDocumento",
    "impPagado",
    "impSaldoAnt",
    "impSaldoInsoluto",
    "impuestosDR",
    "monedaDR",
    "numParcialidad",
    "objetoImpDR",
    "serie"
})
public class PagosPagoDoctoRelacionado20R {

    // Elements are written in the propOrder sequence, which is alphabetical, and JAXB rejects the
    // class if any bound field is left out of propOrder. A new field must go into both the field
    // list and propOrder.
    @XmlElementRef(name = "EquivalenciaDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> equivalenciaDR;
    // Folio, Serie and NumParcialidad are all carried as text, so leading zeros and letters pass
    // through unchanged.
    @XmlElementRef(name = "Folio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folio;
    @XmlElementRef(name = "IdDocumento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idDocumento;
    // The wrapped BigDecimal keeps its scale when written, so 150.00 and 150 produce different
    // element text.
    @XmlElementRef(name = "ImpPagado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> impPagado;
    // ImpSaldoAnt and ImpSaldoInsoluto are plain BigDecimal here but wrapped in
    // PagosPagoDoctoRelacionadoR. Here, null only omits the element, and a nil value cannot be
    // expressed. Code that copies between the two classes must unwrap or wrap these amounts.
    @XmlElement(name = "ImpSaldoAnt")
    protected BigDecimal impSaldoAnt;
    @XmlElement(name = "ImpSaldoInsoluto")
    protected BigDecimal impSaldoInsoluto;
    // The nested tax block is wrapped as well. Callers must null-check the wrapper before calling
    // getValue(), because an absent element leaves this field null.
    @XmlElementRef(name = "ImpuestosDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<PagosPagoDoctoRelacionadoImpuestosDR20R> impuestosDR;
    @XmlElementRef(name = "MonedaDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> monedaDR;
    // NumParcialidad is kept as String, so no numeric check happens when it is set or read.
    @XmlElementRef(name = "NumParcialidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numParcialidad;
    @XmlElementRef(name = "ObjetoImpDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> objetoImpDR;
    @XmlElementRef(name = "Serie", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serie;

    /**
     * Obtiene el valor de la propiedad equivalenciaDR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getEquivalenciaDR() {
        // Returns the stored wrapper itself, not a copy, so changing its value through setValue
        // also changes this object.
        return equivalenciaDR;
    }

    /**
     * Define el valor de la propiedad equivalenciaDR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setEquivalenciaDR(JAXBElement<BigDecimal> value) {
        // Stores the reference as given with no validation. Null drops the element on the next
        // marshal.
        this.equivalenciaDR = value;
    }

    /**
     * Obtiene el valor de la propiedad folio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFolio() {
        return folio;
    }

    /**
     * Define el valor de la propiedad folio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFolio(JAXBElement<String> value) {
        this.folio = value;
    }

    /**
     * Obtiene el valor de la propiedad idDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdDocumento() {
        return idDocumento;
    }

    /**
     * Define el valor de la propiedad idDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdDocumento(JAXBElement<String> value) {
        this.idDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad impPagado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getImpPagado() {
        return impPagado;
    }

    /**
     * Define el valor de la propiedad impPagado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setImpPagado(JAXBElement<BigDecimal> value) {
        this.impPagado = value;
    }

    /**
     * Obtiene el valor de la propiedad impSaldoAnt.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpSaldoAnt() {
        return impSaldoAnt;
    }

    /**
     * Define el valor de la propiedad impSaldoAnt.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpSaldoAnt(BigDecimal value) {
        this.impSaldoAnt = value;
    }

    /**
     * Obtiene el valor de la propiedad impSaldoInsoluto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpSaldoInsoluto() {
        return impSaldoInsoluto;
    }

    /**
     * Define el valor de la propiedad impSaldoInsoluto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpSaldoInsoluto(BigDecimal value) {
        this.impSaldoInsoluto = value;
    }

    /**
     * Obtiene el valor de la propiedad impuestosDR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PagosPagoDoctoRelacionadoImpuestosDR20R }{@code >}
     *     
     */
    public JAXBElement<PagosPagoDoctoRelacionadoImpuestosDR20R> getImpuestosDR() {
        return impuestosDR;
    }

    /**
     * Define el valor de la propiedad impuestosDR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PagosPagoDoctoRelacionadoImpuestosDR20R }{@code >}
     *     
     */
    public void setImpuestosDR(JAXBElement<PagosPagoDoctoRelacionadoImpuestosDR20R> value) {
        this.impuestosDR = value;
    }

    /**
     * Obtiene el valor de la propiedad monedaDR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMonedaDR() {
        return monedaDR;
    }

    /**
     * Define el valor de la propiedad monedaDR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMonedaDR(JAXBElement<String> value) {
        this.monedaDR = value;
    }

    /**
     * Obtiene el valor de la propiedad numParcialidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumParcialidad() {
        return numParcialidad;
    }

    /**
     * Define el valor de la propiedad numParcialidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumParcialidad(JAXBElement<String> value) {
        this.numParcialidad = value;
    }

    /**
     * Obtiene el valor de la propiedad objetoImpDR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getObjetoImpDR() {
        return objetoImpDR;
    }

    /**
     * Define el valor de la propiedad objetoImpDR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObjetoImpDR(JAXBElement<String> value) {
        this.objetoImpDR = value;
    }

    /**
     * Obtiene el valor de la propiedad serie.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSerie(JAXBElement<String> value) {
        this.serie = value;
    }

}
