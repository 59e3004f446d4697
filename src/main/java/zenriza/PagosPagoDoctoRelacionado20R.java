package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows propOrder, which is alphabetical by XML name. A new field must be
 * listed there by its Java name, or building the JAXB context fails. Only ImpSaldoAnt and
 * ImpSaldoInsoluto are bare values. Every other property goes through a JAXBElement reference that
 * can be absent or nil.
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

    // This is a wrapped BigDecimal, so reading it needs a null check on the field and then
    // getValue(). The scale set by the caller is written as is.
    @XmlElementRef(name = "EquivalenciaDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> equivalenciaDR;
    @XmlElementRef(name = "Folio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folio;
    @XmlElementRef(name = "IdDocumento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idDocumento;
    @XmlElementRef(name = "ImpPagado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> impPagado;
    // These are bare BigDecimal values with plain @XmlElement. A null value leaves the element out
    // entirely, and it cannot be marshalled as nil.
    @XmlElement(name = "ImpSaldoAnt")
    protected BigDecimal impSaldoAnt;
    @XmlElement(name = "ImpSaldoInsoluto")
    protected BigDecimal impSaldoInsoluto;
    // Holds a single tax object, whereas PagosPago20R.impuestosP holds a list wrapper. Code that
    // moves data between the two levels cannot treat them the same way.
    @XmlElementRef(name = "ImpuestosDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<PagosPagoDoctoRelacionadoImpuestosDR20R> impuestosDR;
    @XmlElementRef(name = "MonedaDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> monedaDR;    
    
    // The value is carried as text rather than a number, so no numeric range or format is enforced
    // on this side.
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
        // A null result means the element was missing. A nil JAXBElement means it was sent empty.
        // Callers must handle both before calling getValue().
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
