package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConceptoR complex type.
 * 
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

    // Binding is by field, so JAXB bypasses the accessors. Output order follows the propOrder
    // list, which must include every bound field or context creation fails. This type has no
    // ACuentaTerceros or ObjetoImp element, and it carries PorCuentadeTerceros instead.
    @XmlElement(name = "Cantidad")
    protected BigDecimal cantidad;
    // A null field omits the element, and a wrapper with its nil flag set writes xsi:nil="true". A
    // matching element declaration with this name and namespace must be known to the JAXBContext.
    @XmlElementRef(name = "ClaveProdServ", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveProdServ;
    @XmlElementRef(name = "ClaveUnidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveUnidad;
    // This is a single CuentaPredialR, whereas Concepto40R binds the same element name to the list
    // type ArrayOfCuentaPredial40R. Converting between the two needs explicit mapping.
    @XmlElementRef(name = "CuentaPredial", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CuentaPredialR> cuentaPredial;
    @XmlElementRef(name = "Descripcion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcion;
    @XmlElementRef(name = "Descuento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> descuento;
    // Importe is independent of cantidad and valorUnitario. For example, cantidad 4 and
    // valorUnitario 2.25 do not set an importe of 9.00 unless the caller does so.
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
    // This is typed with PorCuentadeTerceros11R. Its position between Partes and Unidad in
    // propOrder sets where it appears in the output.
    @XmlElementRef(name = "PorCuentadeTerceros", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<PorCuentadeTerceros11R> porCuentadeTerceros;
    @XmlElementRef(name = "Unidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidad;
    // A plain BigDecimal with no namespace given takes its namespace from the package-level
    // default. A null value simply drops the element and cannot be sent as nil.
    @XmlElement(name = "ValorUnitario")
    protected BigDecimal valorUnitario;
    @XmlElementRef(name = "VentaVehiculos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<VentaVehiculosR> ventaVehiculos;

    /**
     * Obtiene el valor de la propiedad cantidad.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCantidad() {
        // Null means Cantidad was absent or never set. This field has no nil state to distinguish.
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
     *     {@link JAXBElement }{@code <}{@link CuentaPredialR }{@code >}
     *     
     */
    public JAXBElement<CuentaPredialR> getCuentaPredial() {
        // Null means the element was absent. A non-null wrapper may still have a null value when
        // the element arrived as nil.
        return cuentaPredial;
    }

    /**
     * Define el valor de la propiedad cuentaPredial.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CuentaPredialR }{@code >}
     *     
     */
    public void setCuentaPredial(JAXBElement<CuentaPredialR> value) {
        // The reference is stored as given, without a copy. Later changes to the passed wrapper
        // are reflected in the next marshal.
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
     *     {@link JAXBElement }{@code <}{@link ImpuestosConceptoR }{@code >}
     *     
     */
    public JAXBElement<ImpuestosConceptoR> getImpuestos() {
        // This returns the live wrapper. setValue or setNil on it alters this object directly.
        return impuestos;
    }

    /**
     * Define el valor de la propiedad impuestos.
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
     * Obtiene el valor de la propiedad informacionAduanera.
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
     * Define el valor de la propiedad informacionAduanera.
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
     * Obtiene el valor de la propiedad instEducativas.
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
     * Define el valor de la propiedad instEducativas.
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
     * Obtiene el valor de la propiedad partes.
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
     * Define el valor de la propiedad partes.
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
     * Obtiene el valor de la propiedad porCuentadeTerceros.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PorCuentadeTerceros11R }{@code >}
     *     
     */
    public JAXBElement<PorCuentadeTerceros11R> getPorCuentadeTerceros() {
        return porCuentadeTerceros;
    }

    /**
     * Define el valor de la propiedad porCuentadeTerceros.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PorCuentadeTerceros11R }{@code >}
     *     
     */
    public void setPorCuentadeTerceros(JAXBElement<PorCuentadeTerceros11R> value) {
        // Null removes PorCuentadeTerceros from the output. A wrapper with its nil flag set writes
        // it as nil instead.
        this.porCuentadeTerceros = value;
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
     *     {@link JAXBElement }{@code <}{@link VentaVehiculosR }{@code >}
     *     
     */
    public JAXBElement<VentaVehiculosR> getVentaVehiculos() {
        return ventaVehiculos;
    }

    /**
     * Define el valor de la propiedad ventaVehiculos.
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
