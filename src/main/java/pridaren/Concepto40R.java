package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used, so JAXB reads and writes the fields directly and skips the accessors below
 * during marshalling and unmarshalling. A check added to a setter will not run on parsed input.
 * The propOrder list fixes the order in which child elements are written. It must name every bound
 * field exactly, so adding, removing or renaming a field means editing the list too, or
 * JAXBContext creation fails with an annotation error. The entries are kept alphabetical by
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Concepto40R", propOrder = {
    "aCuentaTerceros",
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
    "objetoImp",
    "partes",
    "unidad",
    "valorUnitario",
    "ventaVehiculos"
})
public class Concepto40R {

    // Optional elements are wrapped in JAXBElement so that three states stay distinct. A null
    // field omits the element, a wrapper with nil set writes an explicit nil element, and a
    // wrapper with a value writes that value. Because this is an element reference, the context
    // must also know an element declaration with this same name and namespace, or it cannot be
    // built.
    @XmlElementRef(name = "ACuentaTerceros", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ACuentaTerceros40R> aCuentaTerceros;
    // Cantidad, Importe and ValorUnitario are plain BigDecimal fields rather than wrapped ones, so
    // there is no way to write an explicit nil for them. Leaving one null simply omits it from the
    // output. BigDecimal keeps decimal amounts exact, so 0.10 stays 0.10 instead of becoming a
    // binary approximation.
    @XmlElement(name = "Cantidad")
    protected BigDecimal cantidad;
    @XmlElementRef(name = "ClaveProdServ", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveProdServ;
    @XmlElementRef(name = "ClaveUnidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveUnidad;
    // Holds the array wrapper type, so several entries can sit under one CuentaPredial element.
    // ConceptoR binds the same element name to a single CuentaPredialR, so values of the two are
    // not interchangeable.
    @XmlElementRef(name = "CuentaPredial", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCuentaPredial40R> cuentaPredial;
    @XmlElementRef(name = "Descripcion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcion;
    // Descuento is wrapped, unlike Importe, so it can be absent, nil or a value. A zero discount
    // set through a wrapper is written as 0, not omitted.
    @XmlElementRef(name = "Descuento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> descuento;
    // Nothing here computes or checks Importe against Cantidad and ValorUnitario, and setting one
    // leaves the others unchanged. Any agreement between them, such as 3 at 12.50 giving 37.50,
    // has to be set by the caller.
    @XmlElement(name = "Importe")
    protected BigDecimal importe;
    @XmlElementRef(name = "Impuestos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ImpuestosConcepto40R> impuestos;
    @XmlElementRef(name = "InformacionAduanera", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInformacionAduanera40R> informacionAduanera;
    @XmlElementRef(name = "InstEducativas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<InstEducativas40R> instEducativas;
    @XmlElementRef(name = "NoIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noIdentificacion;
    // Held as a free String. No set of allowed codes is enforced by this class, so any text is
    // stored and written as given.
    @XmlElementRef(name = "ObjetoImp", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> objetoImp;
    @XmlElementRef(name = "Partes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfParte40R> partes;
    @XmlElementRef(name = "Unidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidad;
    @XmlElement(name = "ValorUnitario")
    protected BigDecimal valorUnitario;
    @XmlElementRef(name = "VentaVehiculos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<VentaVehiculos40R> ventaVehiculos;

    /**
     * Gets the value of the aCuentaTerceros property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ACuentaTerceros40R }{@code >}
     *     
     */
    public JAXBElement<ACuentaTerceros40R> getACuentaTerceros() {
        // Returns the stored wrapper itself, not a copy. Changing its value through the returned
        // object changes this concept too.
        return aCuentaTerceros;
    }

    /**
     * Sets the value of the aCuentaTerceros property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ACuentaTerceros40R }{@code >}
     *     
     */
    public void setACuentaTerceros(JAXBElement<ACuentaTerceros40R> value) {
        // Stores the reference as given. Passing null removes the element from the next marshalled
        // output. To send an explicit nil, pass a JAXBElement with setNil(true) instead.
        this.aCuentaTerceros = value;
    }

    /**
     * Gets the value of the cantidad property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCantidad() {
        // May return null when the element was absent from parsed input, so callers doing
        // arithmetic need to check first.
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
     *     {@link JAXBElement }{@code <}{@link ArrayOfCuentaPredial40R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCuentaPredial40R> getCuentaPredial() {
        return cuentaPredial;
    }

    /**
     * Sets the value of the cuentaPredial property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCuentaPredial40R }{@code >}
     *     
     */
    public void setCuentaPredial(JAXBElement<ArrayOfCuentaPredial40R> value) {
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
     *     {@link JAXBElement }{@code <}{@link ImpuestosConcepto40R }{@code >}
     *     
     */
    public JAXBElement<ImpuestosConcepto40R> getImpuestos() {
        return impuestos;
    }

    /**
     * Sets the value of the impuestos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ImpuestosConcepto40R }{@code >}
     *     
     */
    public void setImpuestos(JAXBElement<ImpuestosConcepto40R> value) {
        this.impuestos = value;
    }

    /**
     * Gets the value of the informacionAduanera property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInformacionAduanera40R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInformacionAduanera40R> getInformacionAduanera() {
        return informacionAduanera;
    }

    /**
     * Sets the value of the informacionAduanera property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInformacionAduanera40R }{@code >}
     *     
     */
    public void setInformacionAduanera(JAXBElement<ArrayOfInformacionAduanera40R> value) {
        this.informacionAduanera = value;
    }

    /**
     * Gets the value of the instEducativas property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InstEducativas40R }{@code >}
     *     
     */
    public JAXBElement<InstEducativas40R> getInstEducativas() {
        return instEducativas;
    }

    /**
     * Sets the value of the instEducativas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InstEducativas40R }{@code >}
     *     
     */
    public void setInstEducativas(JAXBElement<InstEducativas40R> value) {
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
     * Gets the value of the objetoImp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getObjetoImp() {
        return objetoImp;
    }

    /**
     * Sets the value of the objetoImp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObjetoImp(JAXBElement<String> value) {
        this.objetoImp = value;
    }

    /**
     * Gets the value of the partes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfParte40R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfParte40R> getPartes() {
        return partes;
    }

    /**
     * Sets the value of the partes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfParte40R }{@code >}
     *     
     */
    public void setPartes(JAXBElement<ArrayOfParte40R> value) {
        this.partes = value;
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
     *     {@link JAXBElement }{@code <}{@link VentaVehiculos40R }{@code >}
     *     
     */
    public JAXBElement<VentaVehiculos40R> getVentaVehiculos() {
        return ventaVehiculos;
    }

    /**
     * Sets the value of the ventaVehiculos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VentaVehiculos40R }{@code >}
     *     
     */
    public void setVentaVehiculos(JAXBElement<VentaVehiculos40R> value) {
        this.ventaVehiculos = value;
    }

}
