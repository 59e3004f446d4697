package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly because of FIELD access, so getter and setter names play no part
 * in the XML. That is why getCFDIRegistroFiscal, getINE and getSPEI can differ in case from their
 * fields without effect. propOrder lists Java field names, not element names, and must name every
 * mapped field exactly once. Renaming or adding a field without updating this list makes
 * JAXBContext creation fail. The list follows ordinal order of the XML element names, with
 * uppercase before lowercase: "CFDIRegistroFiscal" precedes "CartaPorte20", "INE" precedes
 * "InformacionGlobal", and "SPEI" precedes "Serie". Elements are written in this sequence, so a
 * new field belongs at its ordinal slot to keep the output order consistent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comprobante40R", propOrder = {
    "addenda",
    "aerolineas",
    "cfdiRegistroFiscal",
    "cartaPorte20",
    "certificadoDestruccion",
    "cfdiRelacionados",
    "claveCFDI",
    "comercioExterior",
    "conceptos",
    "condicionesDePago",
    "confirmacion",
    "consumoDeCombustibles11",
    "descuento",
    "divisas",
    "donatarias",
    "emisor",
    "estadoDeCuentaCombustible12",
    "exportacion",
    "fecha",
    "folio",
    "formaPago",
    "gastosHidrocarburos",
    "ine",
    "informacionGlobal",
    "ingresosHidrocarburos",
    "integranteCoordinado",
    "leyendasFiscales",
    "lugarExpedicion",
    "metodoPago",
    "moneda",
    "nomina",
    "notariosPublicos",
    "obrasArteAntiguedades",
    "pagoEnEspecie",
    "pagos",
    "parcialesconstruccion",
    "receptor",
    "referencia",
    "renovacionYSustitucionVehiculos",
    "spei",
    "serie",
    "subTotal",
    "tipoCambio",
    "total",
    "turistaPasajeroExtranjero",
    "valesDeDespensa",
    "vehiculoUsado"
})
public class Comprobante40R {

    // Each optional element is held in a JAXBElement so that three states stay apart. A null field
    // means the element is absent. A wrapper marked nil means the element is present with xsi:nil.
    // A wrapper with a value means the element is present with content. With @XmlElementRef, the
    // name written comes from the wrapper's own QName. A wrapper carrying any name other than
    // "Addenda" in this namespace is written under that other name. On reading, only names with a
    // matching element declaration registered in the JAXB context are bound to this field.
    @XmlElementRef(name = "Addenda", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<AddendaCFD40R> addenda;
    @XmlElementRef(name = "Aerolineas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<AerolineasR> aerolineas;
    @XmlElementRef(name = "CFDIRegistroFiscal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CFDIRegistroFiscalR> cfdiRegistroFiscal;
    @XmlElementRef(name = "CartaPorte20", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorte20R> cartaPorte20;
    @XmlElementRef(name = "CertificadoDestruccion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CertificadoDestruccionR> certificadoDestruccion;
    @XmlElementRef(name = "CfdiRelacionados", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCfdiRelacionados40R> cfdiRelacionados;
    @XmlElementRef(name = "ClaveCFDI", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveCFDI;
    @XmlElementRef(name = "ComercioExterior", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ComercioExterior11R> comercioExterior;
    @XmlElementRef(name = "Conceptos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConcepto40R> conceptos;
    @XmlElementRef(name = "CondicionesDePago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> condicionesDePago;
    @XmlElementRef(name = "Confirmacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> confirmacion;
    @XmlElementRef(name = "ConsumoDeCombustibles11", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsumoDeCombustibles11R> consumoDeCombustibles11;
    // BigDecimal keeps its scale, so 10.5 and 10.50 are written as different text even though
    // compareTo finds them equal. Set the scale before wrapping if the digits in the output
    // matter.
    @XmlElementRef(name = "Descuento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> descuento;
    @XmlElementRef(name = "Divisas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DivisaR> divisas;
    @XmlElementRef(name = "Donatarias", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DonatariasR> donatarias;
    @XmlElementRef(name = "Emisor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<Emisor40R> emisor;
    @XmlElementRef(name = "EstadoDeCuentaCombustible12", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<EstadoDeCuentaCombustible12R> estadoDeCuentaCombustible12;
    @XmlElementRef(name = "Exportacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> exportacion;
    // An XMLGregorianCalendar is written in XML Schema lexical form, and fields left undefined are
    // not printed. A value with no timezone set goes out with no offset, and one with fractional
    // seconds undefined goes out without them.
    @XmlElementRef(name = "Fecha", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fecha;
    // A wrapper around an empty string writes an empty element. That is a third state, distinct
    // from the element being absent (null field) and from xsi:nil.
    @XmlElementRef(name = "Folio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folio;
    @XmlElementRef(name = "FormaPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formaPago;
    @XmlElementRef(name = "GastosHidrocarburos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<GastosHidrocarburosR> gastosHidrocarburos;
    @XmlElementRef(name = "INE", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<INER> ine;
    @XmlElementRef(name = "InformacionGlobal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<InformacionGlobal40R> informacionGlobal;
    @XmlElementRef(name = "IngresosHidrocarburos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<IngresosHidrocarburosR> ingresosHidrocarburos;
    @XmlElementRef(name = "IntegranteCoordinado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegranteCoordinadoR> integranteCoordinado;
    @XmlElementRef(name = "LeyendasFiscales", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<LeyendaFiscalR> leyendasFiscales;
    @XmlElementRef(name = "LugarExpedicion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lugarExpedicion;
    @XmlElementRef(name = "MetodoPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> metodoPago;
    @XmlElementRef(name = "Moneda", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> moneda;
    @XmlElementRef(name = "Nomina", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNomina12R> nomina;
    @XmlElementRef(name = "NotariosPublicos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<NotariosPublicosR> notariosPublicos;
    @XmlElementRef(name = "ObrasArteAntiguedades", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ObrasArteAntiguedadesR> obrasArteAntiguedades;
    @XmlElementRef(name = "PagoEnEspecie", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<PagoEnEspecieR> pagoEnEspecie;
    @XmlElementRef(name = "Pagos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<Pagos20R> pagos;
    @XmlElementRef(name = "Parcialesconstruccion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ParcialesConstruccionR> parcialesconstruccion;
    @XmlElementRef(name = "Receptor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<Receptor> receptor;
    @XmlElementRef(name = "Referencia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referencia;
    @XmlElementRef(name = "RenovacionYSustitucionVehiculos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<RenovacionYSustitucionVehiculosR> renovacionYSustitucionVehiculos;
    @XmlElementRef(name = "SPEI", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<SPEIR> spei;
    @XmlElementRef(name = "Serie", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serie;
    // SubTotal is bound as a plain element, not through JAXBElement, so it cannot carry xsi:nil. A
    // null value simply leaves the element out on output. No namespace is named here, so it takes
    // JAXB's default for this class rather than the one spelled out on its neighbours. If that
    // default differs, this element is written and read under another namespace than the rest.
    @XmlElement(name = "SubTotal")
    protected BigDecimal subTotal;
    // Like Descuento, the rate can be absent (null field), nil (wrapper marked nil) or present,
    // and its scale is written as held. For example, 17.5 and 17.500000 give different text.
    @XmlElementRef(name = "TipoCambio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> tipoCambio;
    // Total is bound like SubTotal: a plain element, no nil state, omitted when null. Nothing in
    // this class ties Total to SubTotal, Descuento or TipoCambio, so any arithmetic relation
    // between them must be kept by whoever fills the object.
    @XmlElement(name = "Total")
    protected BigDecimal total;
    @XmlElementRef(name = "TuristaPasajeroExtranjero", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<TuristaPasajeroExtranjeroR> turistaPasajeroExtranjero;
    @XmlElementRef(name = "ValesDeDespensa", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ValesDeDespensaR> valesDeDespensa;
    @XmlElementRef(name = "VehiculoUsado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<VehiculoUsadoR> vehiculoUsado;

    /**
     * Gets the value of the addenda property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AddendaCFD40R }{@code >}
     *     
     */
    public JAXBElement<AddendaCFD40R> getAddenda() {
        // Returns the held wrapper itself, not a copy, so calling setValue on it changes this
        // object. After unmarshalling, null means the element was not in the input. For a nil
        // element, isNil() is true and getValue() gives null, so check before reading the value.
        // The same holds for every JAXBElement getter here.
        return addenda;
    }

    /**
     * Sets the value of the addenda property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddendaCFD40R }{@code >}
     *     
     */
    public void setAddenda(JAXBElement<AddendaCFD40R> value) {
        // Stores the wrapper as given, with no check and no copy. Later changes to the passed
        // wrapper show up in this object. Passing null drops the element from the next marshal.
        // The same holds for every JAXBElement setter here.
        this.addenda = value;
    }

    /**
     * Gets the value of the aerolineas property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AerolineasR }{@code >}
     *     
     */
    public JAXBElement<AerolineasR> getAerolineas() {
        return aerolineas;
    }

    /**
     * Sets the value of the aerolineas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AerolineasR }{@code >}
     *     
     */
    public void setAerolineas(JAXBElement<AerolineasR> value) {
        this.aerolineas = value;
    }

    /**
     * Gets the value of the cfdiRegistroFiscal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CFDIRegistroFiscalR }{@code >}
     *     
     */
    public JAXBElement<CFDIRegistroFiscalR> getCFDIRegistroFiscal() {
        // The bean property seen through java.beans introspection is "CFDIRegistroFiscal", kept in
        // capitals because its first two letters are uppercase, not the field name
        // "cfdiRegistroFiscal". Tools that go by getters see that name. The XML binding, which
        // goes by the field, does not. getINE and getSPEI behave the same way.
        return cfdiRegistroFiscal;
    }

    /**
     * Sets the value of the cfdiRegistroFiscal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CFDIRegistroFiscalR }{@code >}
     *     
     */
    public void setCFDIRegistroFiscal(JAXBElement<CFDIRegistroFiscalR> value) {
        this.cfdiRegistroFiscal = value;
    }

    /**
     * Gets the value of the cartaPorte20 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CartaPorte20R }{@code >}
     *     
     */
    public JAXBElement<CartaPorte20R> getCartaPorte20() {
        return cartaPorte20;
    }

    /**
     * Sets the value of the cartaPorte20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CartaPorte20R }{@code >}
     *     
     */
    public void setCartaPorte20(JAXBElement<CartaPorte20R> value) {
        this.cartaPorte20 = value;
    }

    /**
     * Gets the value of the certificadoDestruccion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CertificadoDestruccionR }{@code >}
     *     
     */
    public JAXBElement<CertificadoDestruccionR> getCertificadoDestruccion() {
        return certificadoDestruccion;
    }

    /**
     * Sets the value of the certificadoDestruccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CertificadoDestruccionR }{@code >}
     *     
     */
    public void setCertificadoDestruccion(JAXBElement<CertificadoDestruccionR> value) {
        this.certificadoDestruccion = value;
    }

    /**
     * Gets the value of the cfdiRelacionados property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCfdiRelacionados40R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCfdiRelacionados40R> getCfdiRelacionados() {
        return cfdiRelacionados;
    }

    /**
     * Sets the value of the cfdiRelacionados property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCfdiRelacionados40R }{@code >}
     *     
     */
    public void setCfdiRelacionados(JAXBElement<ArrayOfCfdiRelacionados40R> value) {
        this.cfdiRelacionados = value;
    }

    /**
     * Gets the value of the claveCFDI property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClaveCFDI() {
        return claveCFDI;
    }

    /**
     * Sets the value of the claveCFDI property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClaveCFDI(JAXBElement<String> value) {
        this.claveCFDI = value;
    }

    /**
     * Gets the value of the comercioExterior property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ComercioExterior11R }{@code >}
     *     
     */
    public JAXBElement<ComercioExterior11R> getComercioExterior() {
        return comercioExterior;
    }

    /**
     * Sets the value of the comercioExterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ComercioExterior11R }{@code >}
     *     
     */
    public void setComercioExterior(JAXBElement<ComercioExterior11R> value) {
        this.comercioExterior = value;
    }

    /**
     * Gets the value of the conceptos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConcepto40R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfConcepto40R> getConceptos() {
        return conceptos;
    }

    /**
     * Sets the value of the conceptos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConcepto40R }{@code >}
     *     
     */
    public void setConceptos(JAXBElement<ArrayOfConcepto40R> value) {
        this.conceptos = value;
    }

    /**
     * Gets the value of the condicionesDePago property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCondicionesDePago() {
        return condicionesDePago;
    }

    /**
     * Sets the value of the condicionesDePago property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCondicionesDePago(JAXBElement<String> value) {
        this.condicionesDePago = value;
    }

    /**
     * Gets the value of the confirmacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConfirmacion() {
        return confirmacion;
    }

    /**
     * Sets the value of the confirmacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConfirmacion(JAXBElement<String> value) {
        this.confirmacion = value;
    }

    /**
     * Gets the value of the consumoDeCombustibles11 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsumoDeCombustibles11R }{@code >}
     *     
     */
    public JAXBElement<ConsumoDeCombustibles11R> getConsumoDeCombustibles11() {
        return consumoDeCombustibles11;
    }

    /**
     * Sets the value of the consumoDeCombustibles11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsumoDeCombustibles11R }{@code >}
     *     
     */
    public void setConsumoDeCombustibles11(JAXBElement<ConsumoDeCombustibles11R> value) {
        this.consumoDeCombustibles11 = value;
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
     * Gets the value of the divisas property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DivisaR }{@code >}
     *     
     */
    public JAXBElement<DivisaR> getDivisas() {
        return divisas;
    }

    /**
     * Sets the value of the divisas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DivisaR }{@code >}
     *     
     */
    public void setDivisas(JAXBElement<DivisaR> value) {
        this.divisas = value;
    }

    /**
     * Gets the value of the donatarias property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DonatariasR }{@code >}
     *     
     */
    public JAXBElement<DonatariasR> getDonatarias() {
        return donatarias;
    }

    /**
     * Sets the value of the donatarias property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DonatariasR }{@code >}
     *     
     */
    public void setDonatarias(JAXBElement<DonatariasR> value) {
        this.donatarias = value;
    }

    /**
     * Gets the value of the emisor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Emisor40R }{@code >}
     *     
     */
    public JAXBElement<Emisor40R> getEmisor() {
        return emisor;
    }

    /**
     * Sets the value of the emisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Emisor40R }{@code >}
     *     
     */
    public void setEmisor(JAXBElement<Emisor40R> value) {
        this.emisor = value;
    }

    /**
     * Gets the value of the estadoDeCuentaCombustible12 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EstadoDeCuentaCombustible12R }{@code >}
     *     
     */
    public JAXBElement<EstadoDeCuentaCombustible12R> getEstadoDeCuentaCombustible12() {
        return estadoDeCuentaCombustible12;
    }

    /**
     * Sets the value of the estadoDeCuentaCombustible12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EstadoDeCuentaCombustible12R }{@code >}
     *     
     */
    public void setEstadoDeCuentaCombustible12(JAXBElement<EstadoDeCuentaCombustible12R> value) {
        this.estadoDeCuentaCombustible12 = value;
    }

    /**
     * Gets the value of the exportacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExportacion() {
        return exportacion;
    }

    /**
     * Sets the value of the exportacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExportacion(JAXBElement<String> value) {
        this.exportacion = value;
    }

    /**
     * Gets the value of the fecha property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFecha() {
        // The calendar inside the wrapper is mutable and is handed out by reference. Changing its
        // fields through the returned wrapper changes the date this object will write.
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFecha(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the wrapper as given. A calendar shared with other code keeps changing this
        // object's date whenever that code changes it.
        this.fecha = value;
    }

    /**
     * Gets the value of the folio property.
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
     * Sets the value of the folio property.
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
     * Gets the value of the formaPago property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFormaPago() {
        return formaPago;
    }

    /**
     * Sets the value of the formaPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFormaPago(JAXBElement<String> value) {
        this.formaPago = value;
    }

    /**
     * Gets the value of the gastosHidrocarburos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GastosHidrocarburosR }{@code >}
     *     
     */
    public JAXBElement<GastosHidrocarburosR> getGastosHidrocarburos() {
        return gastosHidrocarburos;
    }

    /**
     * Sets the value of the gastosHidrocarburos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GastosHidrocarburosR }{@code >}
     *     
     */
    public void setGastosHidrocarburos(JAXBElement<GastosHidrocarburosR> value) {
        this.gastosHidrocarburos = value;
    }

    /**
     * Gets the value of the ine property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link INER }{@code >}
     *     
     */
    public JAXBElement<INER> getINE() {
        return ine;
    }

    /**
     * Sets the value of the ine property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link INER }{@code >}
     *     
     */
    public void setINE(JAXBElement<INER> value) {
        this.ine = value;
    }

    /**
     * Gets the value of the informacionGlobal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InformacionGlobal40R }{@code >}
     *     
     */
    public JAXBElement<InformacionGlobal40R> getInformacionGlobal() {
        return informacionGlobal;
    }

    /**
     * Sets the value of the informacionGlobal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InformacionGlobal40R }{@code >}
     *     
     */
    public void setInformacionGlobal(JAXBElement<InformacionGlobal40R> value) {
        this.informacionGlobal = value;
    }

    /**
     * Gets the value of the ingresosHidrocarburos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IngresosHidrocarburosR }{@code >}
     *     
     */
    public JAXBElement<IngresosHidrocarburosR> getIngresosHidrocarburos() {
        return ingresosHidrocarburos;
    }

    /**
     * Sets the value of the ingresosHidrocarburos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IngresosHidrocarburosR }{@code >}
     *     
     */
    public void setIngresosHidrocarburos(JAXBElement<IngresosHidrocarburosR> value) {
        this.ingresosHidrocarburos = value;
    }

    /**
     * Gets the value of the integranteCoordinado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegranteCoordinadoR }{@code >}
     *     
     */
    public JAXBElement<IntegranteCoordinadoR> getIntegranteCoordinado() {
        return integranteCoordinado;
    }

    /**
     * Sets the value of the integranteCoordinado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegranteCoordinadoR }{@code >}
     *     
     */
    public void setIntegranteCoordinado(JAXBElement<IntegranteCoordinadoR> value) {
        this.integranteCoordinado = value;
    }

    /**
     * Gets the value of the leyendasFiscales property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LeyendaFiscalR }{@code >}
     *     
     */
    public JAXBElement<LeyendaFiscalR> getLeyendasFiscales() {
        return leyendasFiscales;
    }

    /**
     * Sets the value of the leyendasFiscales property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LeyendaFiscalR }{@code >}
     *     
     */
    public void setLeyendasFiscales(JAXBElement<LeyendaFiscalR> value) {
        this.leyendasFiscales = value;
    }

    /**
     * Gets the value of the lugarExpedicion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLugarExpedicion() {
        return lugarExpedicion;
    }

    /**
     * Sets the value of the lugarExpedicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLugarExpedicion(JAXBElement<String> value) {
        this.lugarExpedicion = value;
    }

    /**
     * Gets the value of the metodoPago property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMetodoPago() {
        return metodoPago;
    }

    /**
     * Sets the value of the metodoPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMetodoPago(JAXBElement<String> value) {
        this.metodoPago = value;
    }

    /**
     * Gets the value of the moneda property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMoneda() {
        return moneda;
    }

    /**
     * Sets the value of the moneda property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMoneda(JAXBElement<String> value) {
        this.moneda = value;
    }

    /**
     * Gets the value of the nomina property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNomina12R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNomina12R> getNomina() {
        return nomina;
    }

    /**
     * Sets the value of the nomina property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNomina12R }{@code >}
     *     
     */
    public void setNomina(JAXBElement<ArrayOfNomina12R> value) {
        this.nomina = value;
    }

    /**
     * Gets the value of the notariosPublicos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NotariosPublicosR }{@code >}
     *     
     */
    public JAXBElement<NotariosPublicosR> getNotariosPublicos() {
        return notariosPublicos;
    }

    /**
     * Sets the value of the notariosPublicos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NotariosPublicosR }{@code >}
     *     
     */
    public void setNotariosPublicos(JAXBElement<NotariosPublicosR> value) {
        this.notariosPublicos = value;
    }

    /**
     * Gets the value of the obrasArteAntiguedades property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ObrasArteAntiguedadesR }{@code >}
     *     
     */
    public JAXBElement<ObrasArteAntiguedadesR> getObrasArteAntiguedades() {
        return obrasArteAntiguedades;
    }

    /**
     * Sets the value of the obrasArteAntiguedades property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ObrasArteAntiguedadesR }{@code >}
     *     
     */
    public void setObrasArteAntiguedades(JAXBElement<ObrasArteAntiguedadesR> value) {
        this.obrasArteAntiguedades = value;
    }

    /**
     * Gets the value of the pagoEnEspecie property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PagoEnEspecieR }{@code >}
     *     
     */
    public JAXBElement<PagoEnEspecieR> getPagoEnEspecie() {
        return pagoEnEspecie;
    }

    /**
     * Sets the value of the pagoEnEspecie property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PagoEnEspecieR }{@code >}
     *     
     */
    public void setPagoEnEspecie(JAXBElement<PagoEnEspecieR> value) {
        this.pagoEnEspecie = value;
    }

    /**
     * Gets the value of the pagos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Pagos20R }{@code >}
     *     
     */
    public JAXBElement<Pagos20R> getPagos() {
        return pagos;
    }

    /**
     * Sets the value of the pagos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Pagos20R }{@code >}
     *     
     */
    public void setPagos(JAXBElement<Pagos20R> value) {
        this.pagos = value;
    }

    /**
     * Gets the value of the parcialesconstruccion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParcialesConstruccionR }{@code >}
     *     
     */
    public JAXBElement<ParcialesConstruccionR> getParcialesconstruccion() {
        return parcialesconstruccion;
    }

    /**
     * Sets the value of the parcialesconstruccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParcialesConstruccionR }{@code >}
     *     
     */
    public void setParcialesconstruccion(JAXBElement<ParcialesConstruccionR> value) {
        this.parcialesconstruccion = value;
    }

    /**
     * Gets the value of the receptor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Receptor }{@code >}
     *     
     */
    public JAXBElement<Receptor> getReceptor() {
        // The element type here is Receptor, whose name has no trailing R, unlike the other
        // complex fields. Changing the type parameter changes which class the Receptor content
        // binds to when reading.
        return receptor;
    }

    /**
     * Sets the value of the receptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Receptor }{@code >}
     *     
     */
    public void setReceptor(JAXBElement<Receptor> value) {
        this.receptor = value;
    }

    /**
     * Gets the value of the referencia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferencia() {
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferencia(JAXBElement<String> value) {
        this.referencia = value;
    }

    /**
     * Gets the value of the renovacionYSustitucionVehiculos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RenovacionYSustitucionVehiculosR }{@code >}
     *     
     */
    public JAXBElement<RenovacionYSustitucionVehiculosR> getRenovacionYSustitucionVehiculos() {
        return renovacionYSustitucionVehiculos;
    }

    /**
     * Sets the value of the renovacionYSustitucionVehiculos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RenovacionYSustitucionVehiculosR }{@code >}
     *     
     */
    public void setRenovacionYSustitucionVehiculos(JAXBElement<RenovacionYSustitucionVehiculosR> value) {
        this.renovacionYSustitucionVehiculos = value;
    }

    /**
     * Gets the value of the spei property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SPEIR }{@code >}
     *     
     */
    public JAXBElement<SPEIR> getSPEI() {
        return spei;
    }

    /**
     * Sets the value of the spei property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SPEIR }{@code >}
     *     
     */
    public void setSPEI(JAXBElement<SPEIR> value) {
        this.spei = value;
    }

    /**
     * Gets the value of the serie property.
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
     * Sets the value of the serie property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSerie(JAXBElement<String> value) {
        this.serie = value;
    }

    /**
     * Gets the value of the subTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotal() {
        // There is no default value. This returns null whenever the SubTotal element was missing
        // from the input, so arithmetic on the result needs a null check first.
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotal(BigDecimal value) {
        // Stored as given, with no range or scale check. Negative values and any scale are written
        // exactly as held. Null leaves SubTotal out of the output.
        this.subTotal = value;
    }

    /**
     * Gets the value of the tipoCambio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTipoCambio() {
        // Null here means the TipoCambio element was absent. A wrapper whose isNil() is true means
        // it was present but nil. Only a non-nil wrapper holds a rate.
        return tipoCambio;
    }

    /**
     * Sets the value of the tipoCambio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTipoCambio(JAXBElement<BigDecimal> value) {
        this.tipoCambio = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        // Like getSubTotal, this returns null when the Total element was missing, and the value is
        // never recomputed from other fields.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        // Stored as given, with no check against SubTotal, Descuento or TipoCambio. Null leaves
        // Total out of the output.
        this.total = value;
    }

    /**
     * Gets the value of the turistaPasajeroExtranjero property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TuristaPasajeroExtranjeroR }{@code >}
     *     
     */
    public JAXBElement<TuristaPasajeroExtranjeroR> getTuristaPasajeroExtranjero() {
        return turistaPasajeroExtranjero;
    }

    /**
     * Sets the value of the turistaPasajeroExtranjero property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TuristaPasajeroExtranjeroR }{@code >}
     *     
     */
    public void setTuristaPasajeroExtranjero(JAXBElement<TuristaPasajeroExtranjeroR> value) {
        this.turistaPasajeroExtranjero = value;
    }

    /**
     * Gets the value of the valesDeDespensa property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ValesDeDespensaR }{@code >}
     *     
     */
    public JAXBElement<ValesDeDespensaR> getValesDeDespensa() {
        return valesDeDespensa;
    }

    /**
     * Sets the value of the valesDeDespensa property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ValesDeDespensaR }{@code >}
     *     
     */
    public void setValesDeDespensa(JAXBElement<ValesDeDespensaR> value) {
        this.valesDeDespensa = value;
    }

    /**
     * Gets the value of the vehiculoUsado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VehiculoUsadoR }{@code >}
     *     
     */
    public JAXBElement<VehiculoUsadoR> getVehiculoUsado() {
        return vehiculoUsado;
    }

    /**
     * Sets the value of the vehiculoUsado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehiculoUsadoR }{@code >}
     *     
     */
    public void setVehiculoUsado(JAXBElement<VehiculoUsadoR> value) {
        this.vehiculoUsado = value;
    }

}
