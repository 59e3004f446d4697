package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly and bypasses the accessors. The propOrder list
 * must name every field exactly and sets the output order of child elements. Compared with
 * Concepto40R, this type carries PorCuentadeTerceros instead of ACuentaTerceros and has no
 * ObjetoImp. Elements with the same name map to different Java types in the two classes, so values
 * cannot be moved between them without conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptoR", propOrder = {
    "cantidad",
    "claveProdServ",
    "claveUnidad",
    "cuentaPredial",
    "descripcion",
    "descuento",
    "importe",
    "impuestos",
    "informacionAduanera",
    "instEducativas",
    "noIdentificacion",
    "partes",
    "porCuentadeTerceros",
    "unidad",
    "valorUnitario",
    "ventaVehiculos"
})
public class ConceptoR {

    // Plain BigDecimal, unlike the wrapped optional elements. Null omits it on output, and an
    // explicit nil cannot be written.
    @XmlElement(name = "Cantidad")
    protected BigDecimal cantidad;
    @XmlElementRef(name = "ClaveProdServ", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveProdServ;
    @XmlElementRef(name = "ClaveUnidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveUnidad;
    // A single CuentaPredialR rather than an array, so this binding allows at most one
    // CuentaPredial per concept.
    @XmlElementRef(name = "CuentaPredial", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CuentaPredialR> cuentaPredial;
    @XmlElementRef(name = "Descripcion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcion;
    // Wrapped BigDecimal, so absent, nil and a real value stay distinguishable. A discount of 0
    // set through a wrapper is written, not dropped.
    @XmlElementRef(name = "Descuento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> descuento;
    // No arithmetic links Importe to Cantidad or ValorUnitario in this class. Updating the
    // quantity leaves the stored amount unchanged.
    @XmlElement(name = "Importe")
    protected BigDecimal importe;
    @XmlElementRef(name = "Impuestos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ImpuestosConceptoR> impuestos;
    @XmlElementRef(name = "InformacionAduanera", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInformacionAduaneraR> informacionAduanera;
    @XmlElementRef(name = "InstEducativas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<InstEducativasR> instEducativas;
    @XmlElementRef(name = "NoIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noIdentificacion;
    @XmlElementRef(name = "Partes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfParteR> partes;
    // Its place in propOrder, between partes and unidad, follows the alphabetical order of element
    // names. Moving the entry changes where the element is written among its siblings.
    @XmlElementRef(name = "PorCuentadeTerceros", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<PorCuentadeTerceros11R> porCuentadeTerceros;
    @XmlElementRef(name = "Unidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidad;
    @XmlElement(name = "ValorUnitario")
    protected BigDecimal valorUnitario;
    @XmlElementRef(name = "VentaVehiculos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<VentaVehiculosR> ventaVehiculos;

    /**
     * Gets the value of the cantidad property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCantidad() {
        // Returns null when Cantidad was absent from parsed input or never set, so callers should
        // check before arithmetic.
        return cantidad;
    }

    /**
     * Sets the value of the cantidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCantidad(BigDecimal value) {
        // No scale or sign check is made. A negative or high-precision value is stored and later
        // written exactly as given.
        this.cantidad = value;
    }

    /**
     * Gets the value of the claveProdServ property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClaveProdServ() {
        return claveProdServ;
    }

    /**
     * Sets the value of the claveProdServ property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClaveProdServ(JAXBElement<String> value) {
        this.claveProdServ = value;
    }

    /**
     * Gets the value of the claveUnidad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClaveUnidad() {
        return claveUnidad;
    }

    /**
     * Sets the value of the claveUnidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClaveUnidad(JAXBElement<String> value) {
        this.claveUnidad = value;
    }

    /**
     * Gets the value of the cuentaPredial property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CuentaPredialR }{@code >}
     *     
     */
    public JAXBElement<CuentaPredialR> getCuentaPredial() {
        return cuentaPredial;
    }

    /**
     * Sets the value of the cuentaPredial property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CuentaPredialR }{@code >}
     *     
     */
    public void setCuentaPredial(JAXBElement<CuentaPredialR> value) {
        this.cuentaPredial = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescripcion(JAXBElement<String> value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the descuento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDescuento() {
        return descuento;
    }

    /**
     * Sets the value of the descuento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDescuento(JAXBElement<BigDecimal> value) {
        this.descuento = value;
    }

    /**
     * Gets the value of the importe property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporte() {
        return importe;
    }

    /**
     * Sets the value of the importe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

    /**
     * Gets the value of the impuestos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ImpuestosConceptoR }{@code >}
     *     
     */
    public JAXBElement<ImpuestosConceptoR> getImpuestos() {
        return impuestos;
    }

    /**
     * Sets the value of the impuestos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ImpuestosConceptoR }{@code >}
     *     
     */
    public void setImpuestos(JAXBElement<ImpuestosConceptoR> value) {
        this.impuestos = value;
    }

    /**
     * Gets the value of the informacionAduanera property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInformacionAduaneraR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInformacionAduaneraR> getInformacionAduanera() {
        return informacionAduanera;
    }

    /**
     * Sets the value of the informacionAduanera property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInformacionAduaneraR }{@code >}
     *     
     */
    public void setInformacionAduanera(JAXBElement<ArrayOfInformacionAduaneraR> value) {
        this.informacionAduanera = value;
    }

    /**
     * Gets the value of the instEducativas property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InstEducativasR }{@code >}
     *     
     */
    public JAXBElement<InstEducativasR> getInstEducativas() {
        return instEducativas;
    }

    /**
     * Sets the value of the instEducativas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InstEducativasR }{@code >}
     *     
     */
    public void setInstEducativas(JAXBElement<InstEducativasR> value) {
        this.instEducativas = value;
    }

    /**
     * Gets the value of the noIdentificacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNoIdentificacion() {
        return noIdentificacion;
    }

    /**
     * Sets the value of the noIdentificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNoIdentificacion(JAXBElement<String> value) {
        this.noIdentificacion = value;
    }

    /**
     * Gets the value of the partes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfParteR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfParteR> getPartes() {
        return partes;
    }

    /**
     * Sets the value of the partes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfParteR }{@code >}
     *     
     */
    public void setPartes(JAXBElement<ArrayOfParteR> value) {
        this.partes = value;
    }

    /**
     * Gets the value of the porCuentadeTerceros property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PorCuentadeTerceros11R }{@code >}
     *     
     */
    public JAXBElement<PorCuentadeTerceros11R> getPorCuentadeTerceros() {
        // Returns the stored wrapper, not a copy. Edits made through it affect this concept.
        return porCuentadeTerceros;
    }

    /**
     * Sets the value of the porCuentadeTerceros property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PorCuentadeTerceros11R }{@code >}
     *     
     */
    public void setPorCuentadeTerceros(JAXBElement<PorCuentadeTerceros11R> value) {
        // Passing null omits the element on the next marshal. A JAXBElement with setNil(true)
        // writes an explicit nil instead.
        this.porCuentadeTerceros = value;
    }

    /**
     * Gets the value of the unidad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnidad() {
        return unidad;
    }

    /**
     * Sets the value of the unidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnidad(JAXBElement<String> value) {
        this.unidad = value;
    }

    /**
     * Gets the value of the valorUnitario property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorUnitario() {
        return valorUnitario;
    }

    /**
     * Sets the value of the valorUnitario property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorUnitario(BigDecimal value) {
        this.valorUnitario = value;
    }

    /**
     * Gets the value of the ventaVehiculos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VentaVehiculosR }{@code >}
     *     
     */
    public JAXBElement<VentaVehiculosR> getVentaVehiculos() {
        return ventaVehiculos;
    }

    /**
     * Sets the value of the ventaVehiculos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VentaVehiculosR }{@code >}
     *     
     */
    public void setVentaVehiculos(JAXBElement<VentaVehiculosR> value) {
        this.ventaVehiculos = value;
    }

}
