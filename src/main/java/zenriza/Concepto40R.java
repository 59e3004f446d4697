package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Concepto40R complex type.
 * 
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

    // Binding uses field access, so JAXB reads and writes these fields directly and never calls
    // the accessors below. Element order on output follows the propOrder list. That list must name
    // every bound field, or JAXBContext creation fails. This element is written first, ahead of
    // Cantidad.
    @XmlElementRef(name = "ACuentaTerceros", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ACuentaTerceros40R> aCuentaTerceros;
    // This is a plain BigDecimal rather than a JAXBElement, so a null value drops the element from
    // the output and it can never be written as nil. No namespace is given, so it comes from the
    // package-level default. The ref elements name theirs explicitly.
    @XmlElement(name = "Cantidad")
    protected BigDecimal cantidad;
    // Each @XmlElementRef of type JAXBElement needs a matching element declaration with the same
    // name and namespace in a class known to the JAXBContext, or the context will not build.
    // Renaming the element or the namespace here means changing that declaration too.
    @XmlElementRef(name = "ClaveProdServ", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveProdServ;
    @XmlElementRef(name = "ClaveUnidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveUnidad;
    // This field is typed as ArrayOfCuentaPredial40R, whereas ConceptoR binds the same element
    // name to a single CuentaPredialR. Values cannot be moved between the two classes without
    // conversion.
    @XmlElementRef(name = "CuentaPredial", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCuentaPredial40R> cuentaPredial;
    @XmlElementRef(name = "Descripcion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcion;
    // The wrapper keeps three states apart. A null field omits the element. A JAXBElement with its
    // nil flag set is written with xsi:nil="true". One that holds a value writes that value.
    @XmlElementRef(name = "Descuento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> descuento;
    // Nothing in this class derives or checks importe from cantidad and valorUnitario, and each is
    // stored exactly as given. For example, cantidad 3 and valorUnitario 1.50 do not yield an
    // importe of 4.50 unless it is set separately.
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
    // ConceptoR has no objetoImp field, so this element exists only in this type.
    @XmlElementRef(name = "ObjetoImp", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> objetoImp;
    @XmlElementRef(name = "Partes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfParte40R> partes;
    @XmlElementRef(name = "Unidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidad;
    // The scale of the BigDecimal is kept when it is written, so a value built from "2.50"
    // marshals as 2.50, not 2.5.
    @XmlElement(name = "ValorUnitario")
    protected BigDecimal valorUnitario;
    @XmlElementRef(name = "VentaVehiculos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<VentaVehiculos40R> ventaVehiculos;

    /**
     * Obtiene el valor de la propiedad aCuentaTerceros.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ACuentaTerceros40R }{@code >}
     *     
     */
    public JAXBElement<ACuentaTerceros40R> getACuentaTerceros() {
        // A null result means the element was absent. A non-null result can still hold a null
        // value when the element arrived as nil, so check both before use.
        return aCuentaTerceros;
    }

    /**
     * Define el valor de la propiedad aCuentaTerceros.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ACuentaTerceros40R }{@code >}
     *     
     */
    public void setACuentaTerceros(JAXBElement<ACuentaTerceros40R> value) {
        // The reference is stored as given, without a copy, so later changes to the passed
        // JAXBElement show up here. Passing null removes the element from the next marshal.
        this.aCuentaTerceros = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidad.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCantidad() {
        // Null here means the element was absent or not yet set. There is no nil state for this
        // field.
        return cantidad;
    }

    /**
     * Define el valor de la propiedad cantidad.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCantidad(BigDecimal value) {
        this.cantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad claveProdServ.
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
     * Define el valor de la propiedad claveProdServ.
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
     * Obtiene el valor de la propiedad claveUnidad.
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
     * Define el valor de la propiedad claveUnidad.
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
     * Obtiene el valor de la propiedad cuentaPredial.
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
     * Define el valor de la propiedad cuentaPredial.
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
     * Obtiene el valor de la propiedad descripcion.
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
     * Define el valor de la propiedad descripcion.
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
     * Obtiene el valor de la propiedad descuento.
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
     * Define el valor de la propiedad descuento.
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
     * Obtiene el valor de la propiedad importe.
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
     * Define el valor de la propiedad importe.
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
     * Obtiene el valor de la propiedad impuestos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ImpuestosConcepto40R }{@code >}
     *     
     */
    public JAXBElement<ImpuestosConcepto40R> getImpuestos() {
        // This returns the live wrapper. Calling setValue or setNil on it changes this object and
        // its next marshalled output.
        return impuestos;
    }

    /**
     * Define el valor de la propiedad impuestos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ImpuestosConcepto40R }{@code >}
     *     
     */
    public void setImpuestos(JAXBElement<ImpuestosConcepto40R> value) {
        // Null omits the Impuestos element entirely. To send it empty as nil, pass a JAXBElement
        // whose nil flag is set.
        this.impuestos = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionAduanera.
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
     * Define el valor de la propiedad informacionAduanera.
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
     * Obtiene el valor de la propiedad instEducativas.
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
     * Define el valor de la propiedad instEducativas.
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
     * Obtiene el valor de la propiedad noIdentificacion.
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
     * Define el valor de la propiedad noIdentificacion.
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
     * Obtiene el valor de la propiedad objetoImp.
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
     * Define el valor de la propiedad objetoImp.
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
     * Obtiene el valor de la propiedad partes.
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
     * Define el valor de la propiedad partes.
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
     * Obtiene el valor de la propiedad unidad.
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
     * Define el valor de la propiedad unidad.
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
     * Obtiene el valor de la propiedad valorUnitario.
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
     * Define el valor de la propiedad valorUnitario.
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
     * Obtiene el valor de la propiedad ventaVehiculos.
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
     * Define el valor de la propiedad ventaVehiculos.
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
