package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Comprobante40R complex type.
 * 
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

    // Each optional element is held as a JAXBElement so that three states stay distinct. A null
    // field leaves the element out when marshalling. A JAXBElement with nil set writes
    // xsi:nil="true". One holding a value writes that content. The name and namespace here must
    // match an @XmlElementDecl known to the JAXBContext, or creating the context fails.
    @XmlElementRef(name = "Addenda", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<AddendaCFD40R> addenda;
    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Any check added to a setter is skipped when a document is unmarshalled.
    @XmlElementRef(name = "Aerolineas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<AerolineasR> aerolineas;
    // The propOrder list follows ordinal string order of the XML element names, where capitals
    // sort before lower case. So CFDIRegistroFiscal comes before CartaPorte20 because 'F' (70) is
    // less than 'a' (97). SPEI comes before Serie because 'P' (80) is less than 'e' (101).
    // Marshalling writes elements in exactly that order. A new field must be inserted at its
    // sorted place to keep that pattern.
    @XmlElementRef(name = "CFDIRegistroFiscal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CFDIRegistroFiscalR> cfdiRegistroFiscal;
    // propOrder names Java fields, not XML names. Renaming a field such as cartaPorte20 without
    // the same change in propOrder makes JAXBContext creation fail.
    @XmlElementRef(name = "CartaPorte20", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorte20R> cartaPorte20;
    @XmlElementRef(name = "CertificadoDestruccion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CertificadoDestruccionR> certificadoDestruccion;
    // The related documents sit inside an ArrayOf wrapper. A wrapper with an empty list still
    // writes an empty CfdiRelacionados element, while a null field writes nothing.
    @XmlElementRef(name = "CfdiRelacionados", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCfdiRelacionados40R> cfdiRelacionados;
    // For a String element, an empty string writes an empty element. That is a different result
    // from a null field, which omits it, or a nil JAXBElement, which writes xsi:nil.
    @XmlElementRef(name = "ClaveCFDI", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveCFDI;
    @XmlElementRef(name = "ComercioExterior", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ComercioExterior11R> comercioExterior;
    // The line items are also wrapped in an ArrayOf type. The same empty-versus-null rule applies:
    // an empty list still yields the Conceptos element.
    @XmlElementRef(name = "Conceptos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConcepto40R> conceptos;
    @XmlElementRef(name = "CondicionesDePago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> condicionesDePago;
    @XmlElementRef(name = "Confirmacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> confirmacion;
    @XmlElementRef(name = "ConsumoDeCombustibles11", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsumoDeCombustibles11R> consumoDeCombustibles11;
    // BigDecimal text keeps the scale it was built with. 100.50 with scale 2 is written as 100.50,
    // not 100.5, so rounding or setScale must happen before the value is set.
    @XmlElementRef(name = "Descuento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> descuento;
    // Like the other element references, this one uses the namespace string shared by every ref in
    // the class. Changing it on one field alone means that element no longer matches its
    // declaration.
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
    // An XMLGregorianCalendar is written from the fields it holds. If its timezone is left
    // undefined, no offset appears in the output, and an offset that is set is written as given.
    @XmlElementRef(name = "Fecha", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fecha;
    @XmlElementRef(name = "Folio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folio;
    @XmlElementRef(name = "FormaPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formaPago;
    @XmlElementRef(name = "GastosHidrocarburos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<GastosHidrocarburosR> gastosHidrocarburos;
    // The field is ine while the accessors are getINE and setINE. Only the field name matters to
    // JAXB here, because access is by field.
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
    // Payroll data is a list in an ArrayOf wrapper. Null omits the Nomina element, and an empty
    // wrapper writes it with no entries.
    @XmlElementRef(name = "Nomina", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNomina12R> nomina;
    @XmlElementRef(name = "NotariosPublicos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<NotariosPublicosR> notariosPublicos;
    @XmlElementRef(name = "ObrasArteAntiguedades", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ObrasArteAntiguedadesR> obrasArteAntiguedades;
    @XmlElementRef(name = "PagoEnEspecie", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<PagoEnEspecieR> pagoEnEspecie;
    // Pagos20R is a single object, not an ArrayOf wrapper, so more than one payment entry must be
    // carried inside that object.
    @XmlElementRef(name = "Pagos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<Pagos20R> pagos;
    @XmlElementRef(name = "Parcialesconstruccion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ParcialesConstruccionR> parcialesconstruccion;
    @XmlElementRef(name = "Receptor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<Receptor40R> receptor;
    @XmlElementRef(name = "Referencia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referencia;
    @XmlElementRef(name = "RenovacionYSustitucionVehiculos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<RenovacionYSustitucionVehiculosR> renovacionYSustitucionVehiculos;
    // The field is spei while the accessors are getSPEI and setSPEI. In propOrder it precedes
    // serie under the ordinal ordering noted above.
    @XmlElementRef(name = "SPEI", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<SPEIR> spei;
    @XmlElementRef(name = "Serie", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serie;
    // Unlike the other members, SubTotal is a plain BigDecimal with @XmlElement. It has no nil
    // state: null simply leaves the element out, and an absent element unmarshals to null. The
    // annotation gives no namespace, so it is resolved by the package defaults rather than by the
    // namespace string written on the references.
    @XmlElement(name = "SubTotal")
    protected BigDecimal subTotal;
    // The exchange rate stays wrapped in a JAXBElement even though subTotal and total are not.
    // Read it through getValue() after checking the wrapper for null and nil.
    @XmlElementRef(name = "TipoCambio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> tipoCambio;
    // Total is plain like subTotal. Nothing in this class relates subTotal, descuento and total to
    // one another; each is written exactly as set.
    @XmlElement(name = "Total")
    protected BigDecimal total;
    @XmlElementRef(name = "TuristaPasajeroExtranjero", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<TuristaPasajeroExtranjeroR> turistaPasajeroExtranjero;
    @XmlElementRef(name = "ValesDeDespensa", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ValesDeDespensaR> valesDeDespensa;
    @XmlElementRef(name = "VehiculoUsado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<VehiculoUsadoR> vehiculoUsado;

    /**
     * Obtiene el valor de la propiedad addenda.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AddendaCFD40R }{@code >}
     *     
     */
    public JAXBElement<AddendaCFD40R> getAddenda() {
        // Returns the stored wrapper itself, not a copy. Calling setValue on it changes what this
        // object will marshal.
        return addenda;
    }

    /**
     * Define el valor de la propiedad addenda.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddendaCFD40R }{@code >}
     *     
     */
    public void setAddenda(JAXBElement<AddendaCFD40R> value) {
        // Stores the reference without copying it. Passing null clears the field so the element is
        // omitted next time.
        this.addenda = value;
    }

    /**
     * Obtiene el valor de la propiedad aerolineas.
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
     * Define el valor de la propiedad aerolineas.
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
     * Obtiene el valor de la propiedad cfdiRegistroFiscal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CFDIRegistroFiscalR }{@code >}
     *     
     */
    public JAXBElement<CFDIRegistroFiscalR> getCFDIRegistroFiscal() {
        // The getter name uses CFDIRegistroFiscal while the field is cfdiRegistroFiscal. Callers
        // go by the method name, JAXB by the field.
        return cfdiRegistroFiscal;
    }

    /**
     * Define el valor de la propiedad cfdiRegistroFiscal.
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
     * Obtiene el valor de la propiedad cartaPorte20.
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
     * Define el valor de la propiedad cartaPorte20.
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
     * Obtiene el valor de la propiedad certificadoDestruccion.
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
     * Define el valor de la propiedad certificadoDestruccion.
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
     * Obtiene el valor de la propiedad cfdiRelacionados.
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
     * Define el valor de la propiedad cfdiRelacionados.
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
     * Obtiene el valor de la propiedad claveCFDI.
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
     * Define el valor de la propiedad claveCFDI.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClaveCFDI(JAXBElement<String> value) {
        // A null argument omits ClaveCFDI. To send an explicit nil, pass a JAXBElement whose nil
        // flag is set instead.
        this.claveCFDI = value;
    }

    /**
     * Obtiene el valor de la propiedad comercioExterior.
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
     * Define el valor de la propiedad comercioExterior.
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
     * Obtiene el valor de la propiedad conceptos.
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
     * Define el valor de la propiedad conceptos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfConcepto40R }{@code >}
     *     
     */
    public void setConceptos(JAXBElement<ArrayOfConcepto40R> value) {
        // The wrapper passed in is kept as is. Later changes to its list are visible here and in
        // the marshalled output.
        this.conceptos = value;
    }

    /**
     * Obtiene el valor de la propiedad condicionesDePago.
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
     * Define el valor de la propiedad condicionesDePago.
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
     * Obtiene el valor de la propiedad confirmacion.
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
     * Define el valor de la propiedad confirmacion.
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
     * Obtiene el valor de la propiedad consumoDeCombustibles11.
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
     * Define el valor de la propiedad consumoDeCombustibles11.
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
        // A discount of zero still writes a Descuento element, unlike null, which writes none.
        this.descuento = value;
    }

    /**
     * Obtiene el valor de la propiedad divisas.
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
     * Define el valor de la propiedad divisas.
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
     * Obtiene el valor de la propiedad donatarias.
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
     * Define el valor de la propiedad donatarias.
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
     * Obtiene el valor de la propiedad emisor.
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
     * Define el valor de la propiedad emisor.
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
     * Obtiene el valor de la propiedad estadoDeCuentaCombustible12.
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
     * Define el valor de la propiedad estadoDeCuentaCombustible12.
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
     * Obtiene el valor de la propiedad exportacion.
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
     * Define el valor de la propiedad exportacion.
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
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFecha() {
        // Returns null when Fecha was absent on input. A present but nil element gives a wrapper
        // whose value is null.
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFecha(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar object is shared, not copied. Altering it afterwards changes the date this
        // object carries.
        this.fecha = value;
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
     * Obtiene el valor de la propiedad formaPago.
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
     * Define el valor de la propiedad formaPago.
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
     * Obtiene el valor de la propiedad gastosHidrocarburos.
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
     * Define el valor de la propiedad gastosHidrocarburos.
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
     * Obtiene el valor de la propiedad ine.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link INER }{@code >}
     *     
     */
    public JAXBElement<INER> getINE() {
        // Returns the stored wrapper for the INE element unchanged.
        return ine;
    }

    /**
     * Define el valor de la propiedad ine.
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
     * Obtiene el valor de la propiedad informacionGlobal.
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
     * Define el valor de la propiedad informacionGlobal.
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
     * Obtiene el valor de la propiedad ingresosHidrocarburos.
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
     * Define el valor de la propiedad ingresosHidrocarburos.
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
     * Obtiene el valor de la propiedad integranteCoordinado.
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
     * Define el valor de la propiedad integranteCoordinado.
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
     * Obtiene el valor de la propiedad leyendasFiscales.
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
     * Define el valor de la propiedad leyendasFiscales.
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
     * Obtiene el valor de la propiedad lugarExpedicion.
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
     * Define el valor de la propiedad lugarExpedicion.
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
     * Obtiene el valor de la propiedad metodoPago.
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
     * Define el valor de la propiedad metodoPago.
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
     * Obtiene el valor de la propiedad moneda.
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
     * Define el valor de la propiedad moneda.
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
     * Obtiene el valor de la propiedad nomina.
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
     * Define el valor de la propiedad nomina.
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
     * Obtiene el valor de la propiedad notariosPublicos.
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
     * Define el valor de la propiedad notariosPublicos.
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
     * Obtiene el valor de la propiedad obrasArteAntiguedades.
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
     * Define el valor de la propiedad obrasArteAntiguedades.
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
     * Obtiene el valor de la propiedad pagoEnEspecie.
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
     * Define el valor de la propiedad pagoEnEspecie.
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
     * Obtiene el valor de la propiedad pagos.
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
     * Define el valor de la propiedad pagos.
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
     * Obtiene el valor de la propiedad parcialesconstruccion.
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
     * Define el valor de la propiedad parcialesconstruccion.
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
     * Obtiene el valor de la propiedad receptor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Receptor40R }{@code >}
     *     
     */
    public JAXBElement<Receptor40R> getReceptor() {
        return receptor;
    }

    /**
     * Define el valor de la propiedad receptor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Receptor40R }{@code >}
     *     
     */
    public void setReceptor(JAXBElement<Receptor40R> value) {
        this.receptor = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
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
     * Define el valor de la propiedad referencia.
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
     * Obtiene el valor de la propiedad renovacionYSustitucionVehiculos.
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
     * Define el valor de la propiedad renovacionYSustitucionVehiculos.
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
     * Obtiene el valor de la propiedad spei.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SPEIR }{@code >}
     *     
     */
    public JAXBElement<SPEIR> getSPEI() {
        // Returns the stored wrapper for the SPEI element unchanged.
        return spei;
    }

    /**
     * Define el valor de la propiedad spei.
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

    /**
     * Obtiene el valor de la propiedad subTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotal() {
        // Returns null when SubTotal was absent on input. Unlike the wrapped fields, there is no
        // nil flag to check.
        return subTotal;
    }

    /**
     * Define el valor de la propiedad subTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotal(BigDecimal value) {
        // Any BigDecimal is accepted without range or scale checks. Negative values and unusual
        // scales are written as given.
        this.subTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCambio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTipoCambio() {
        // The rate is read through the wrapper. Its value is null both when the element was nil
        // and when a wrapper was set with no value.
        return tipoCambio;
    }

    /**
     * Define el valor de la propiedad tipoCambio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTipoCambio(JAXBElement<BigDecimal> value) {
        // Null omits TipoCambio entirely, which differs from sending a nil element.
        this.tipoCambio = value;
    }

    /**
     * Obtiene el valor de la propiedad total.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        // Returns null when Total was absent on input. Nothing recomputes it from the other
        // amounts.
        return total;
    }

    /**
     * Define el valor de la propiedad total.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        // The value is stored as given and is not checked against subTotal or descuento.
        this.total = value;
    }

    /**
     * Obtiene el valor de la propiedad turistaPasajeroExtranjero.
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
     * Define el valor de la propiedad turistaPasajeroExtranjero.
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
     * Obtiene el valor de la propiedad valesDeDespensa.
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
     * Define el valor de la propiedad valesDeDespensa.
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
     * Obtiene el valor de la propiedad vehiculoUsado.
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
     * Define el valor de la propiedad vehiculoUsado.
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
