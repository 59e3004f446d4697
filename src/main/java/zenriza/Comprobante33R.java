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
 * Binds the comprobante to XML by field. JAXB reads and writes the protected fields directly, so
 * the getters and setters below play no part in marshalling. Their spellings
 * (getCFDIRegistroFiscal, getINE, getSPEI) therefore do not need to match the field names. Every
 * field except subTotal and total is an optional JAXBElement wrapper; those two are bare
 * BigDecimal elements. propOrder fixes the sequence of elements in the written XML and has to name
 * every mapped field exactly once. JAXB refuses the class at context creation if a mapped field is
 * left out of the list or a listed name has no field. The list follows the ordinal, case-sensitive
 * order of the XML element names, not of the field names. That is why "CFDIRegistroFiscal" comes
 * before "CartaPorte20" (capital F sorts ahead of lowercase a), "INE" before
 * "IdentificacionRecurso", and "SPEI" before "Serie". A new field placed by any other rule changes
 * the element order the receiving side gets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comprobante33R", propOrder = {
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
    "consumoDeCombustibles",
    "consumoDeCombustibles11",
    "descuento",
    "divisas",
    "donatarias",
    "emisor",
    "estadoDeCuentaCombustible",
    "estadoDeCuentaCombustible12",
    "fecha",
    "folio",
    "formaPago",
    "gastosHidrocarburos",
    "ine",
    "identificacionRecurso",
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
public class Comprobante33R {

    // Rules shared by every JAXBElement field in this class. A null field leaves the element out
    // when marshalling, and is also what an absent element unmarshals to. A wrapper with its nil
    // flag set writes the element with xsi:nil="true", and unmarshalling such an element gives a
    // wrapper whose getValue() is null. Readers therefore check the field for null and then the
    // wrapper's value for null. With @XmlElementRef the element is written under the wrapper's own
    // QName, so the wrapper put here must carry local name "Addenda" and this namespace. The
    // annotation only picks the slot, it does not rename the element.
    @XmlElementRef(name = "Addenda", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<AddendaCFDR> addenda;
    @XmlElementRef(name = "Aerolineas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<AerolineasR> aerolineas;
    @XmlElementRef(name = "CFDIRegistroFiscal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CFDIRegistroFiscalR> cfdiRegistroFiscal;
    @XmlElementRef(name = "CartaPorte20", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorte20R> cartaPorte20;
    @XmlElementRef(name = "CertificadoDestruccion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CertificadoDestruccionR> certificadoDestruccion;
    @XmlElementRef(name = "CfdiRelacionados", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CfdiRelacionadosR> cfdiRelacionados;
    // String-valued and wrapped. An empty string and a nil wrapper differ on the wire: the first
    // writes an empty element, the second writes xsi:nil.
    @XmlElementRef(name = "ClaveCFDI", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveCFDI;
    @XmlElementRef(name = "ComercioExterior", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ComercioExterior11R> comercioExterior;
    @XmlElementRef(name = "Conceptos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConceptoR> conceptos;
    @XmlElementRef(name = "CondicionesDePago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> condicionesDePago;
    @XmlElementRef(name = "Confirmacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> confirmacion;
    // This and consumoDeCombustibles11 are separate elements of separate types. Setting one never
    // clears the other, so both can end up in the same document.
    @XmlElementRef(name = "ConsumoDeCombustibles", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsumoDeCombustiblesR> consumoDeCombustibles;
    @XmlElementRef(name = "ConsumoDeCombustibles11", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsumoDeCombustibles11R> consumoDeCombustibles11;
    // The text keeps the BigDecimal's scale. new BigDecimal("10.50") is written as 10.50, while
    // BigDecimal.valueOf(10.5) is written as 10.5. Nothing in this class rounds or rescales the
    // value.
    @XmlElementRef(name = "Descuento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> descuento;
    @XmlElementRef(name = "Divisas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DivisaR> divisas;
    @XmlElementRef(name = "Donatarias", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DonatariasR> donatarias;
    @XmlElementRef(name = "Emisor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<EmisorR> emisor;
    // Like the ConsumoDeCombustibles pair, this and estadoDeCuentaCombustible12 are independent
    // elements. Nothing here keeps them exclusive.
    @XmlElementRef(name = "EstadoDeCuentaCombustible", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<EstadoDeCuentaCombustibleR> estadoDeCuentaCombustible;
    @XmlElementRef(name = "EstadoDeCuentaCombustible12", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<EstadoDeCuentaCombustible12R> estadoDeCuentaCombustible12;
    // XMLGregorianCalendar writes only the fields that are set. A value with no timezone is
    // written without an offset, and fractional seconds appear only when they are set.
    @XmlElementRef(name = "Fecha", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fecha;
    @XmlElementRef(name = "Folio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folio;
    @XmlElementRef(name = "FormaPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formaPago;
    @XmlElementRef(name = "GastosHidrocarburos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<GastosHidrocarburosR> gastosHidrocarburos;
    @XmlElementRef(name = "INE", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<INER> ine;
    @XmlElementRef(name = "IdentificacionRecurso", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificacionDeRecursoR> identificacionRecurso;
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
    protected JAXBElement<Pagos10R> pagos;
    @XmlElementRef(name = "Parcialesconstruccion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ParcialesConstruccionR> parcialesconstruccion;
    @XmlElementRef(name = "Receptor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceptorR> receptor;
    @XmlElementRef(name = "Referencia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referencia;
    @XmlElementRef(name = "RenovacionYSustitucionVehiculos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<RenovacionYSustitucionVehiculosR> renovacionYSustitucionVehiculos;
    @XmlElementRef(name = "SPEI", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<SPEIR> spei;
    @XmlElementRef(name = "Serie", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serie;
    // A plain element, not a wrapper. A null here simply omits SubTotal, and it can never be sent
    // as xsi:nil. No namespace is given, so the element's namespace is resolved from the
    // package-level schema settings, not from the explicit namespace on the wrapped fields.
    @XmlElement(name = "SubTotal")
    protected BigDecimal subTotal;
    // Wrapped, so unlike subTotal and total it can be omitted or sent as nil. The scale rule noted
    // for descuento applies here too.
    @XmlElementRef(name = "TipoCambio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> tipoCambio;
    // Same rules as subTotal: null omits the element, and it cannot be nil. Nothing in this class
    // checks Total against subTotal, descuento or the conceptos, so the caller must set a
    // consistent value.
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
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AddendaCFDR }{@code >}
     *
     */
    public JAXBElement<AddendaCFDR> getAddenda() {
        // Returns the stored wrapper itself, not a copy, so setValue or setNil on the result
        // changes this comprobante. A null result means no Addenda element was read or will be
        // written.
        return addenda;
    }

    /**
     * Define el valor de la propiedad addenda.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link AddendaCFDR }{@code >}
     *
     */
    public void setAddenda(JAXBElement<AddendaCFDR> value) {
        // Stores the reference as given, without copying. Later changes to the passed wrapper show
        // up in the next marshal, and passing null drops the element.
        this.addenda = value;
    }

    /**
     * Obtiene el valor de la propiedad aerolineas.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link AerolineasR }{@code >}
     *
     */
    public JAXBElement<AerolineasR> getAerolineas() {
        return aerolineas;
    }

    /**
     * Define el valor de la propiedad aerolineas.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link AerolineasR }{@code >}
     *
     */
    public void setAerolineas(JAXBElement<AerolineasR> value) {
        this.aerolineas = value;
    }

    /**
     * Obtiene el valor de la propiedad cfdiRegistroFiscal.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link CFDIRegistroFiscalR
     * }{@code >}
     *
     */
    public JAXBElement<CFDIRegistroFiscalR> getCFDIRegistroFiscal() {
        // The accessor spelling differs from the field name. Because binding is by field, renaming
        // the method does not change the XML.
        return cfdiRegistroFiscal;
    }

    /**
     * Define el valor de la propiedad cfdiRegistroFiscal.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link CFDIRegistroFiscalR
     * }{@code >}
     *
     */
    public void setCFDIRegistroFiscal(JAXBElement<CFDIRegistroFiscalR> value) {
        this.cfdiRegistroFiscal = value;
    }

    /**
     * Obtiene el valor de la propiedad cartaPorte20.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link CartaPorte20R }{@code >}
     *
     */
    public JAXBElement<CartaPorte20R> getCartaPorte20() {
        return cartaPorte20;
    }

    /**
     * Define el valor de la propiedad cartaPorte20.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link CartaPorte20R }{@code >}
     *
     */
    public void setCartaPorte20(JAXBElement<CartaPorte20R> value) {
        this.cartaPorte20 = value;
    }

    /**
     * Obtiene el valor de la propiedad certificadoDestruccion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link CertificadoDestruccionR }{@code >}
     *
     */
    public JAXBElement<CertificadoDestruccionR> getCertificadoDestruccion() {
        return certificadoDestruccion;
    }

    /**
     * Define el valor de la propiedad certificadoDestruccion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link CertificadoDestruccionR }{@code >}
     *
     */
    public void setCertificadoDestruccion(JAXBElement<CertificadoDestruccionR> value) {
        this.certificadoDestruccion = value;
    }

    /**
     * Obtiene el valor de la propiedad cfdiRelacionados.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link CfdiRelacionadosR }{@code >}
     *
     */
    public JAXBElement<CfdiRelacionadosR> getCfdiRelacionados() {
        return cfdiRelacionados;
    }

    /**
     * Define el valor de la propiedad cfdiRelacionados.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link CfdiRelacionadosR }{@code >}
     *
     */
    public void setCfdiRelacionados(JAXBElement<CfdiRelacionadosR> value) {
        this.cfdiRelacionados = value;
    }

    /**
     * Obtiene el valor de la propiedad claveCFDI.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getClaveCFDI() {
        // A nil wrapper and a null field both yield no usable string. Only the first produces an
        // element when written.
        return claveCFDI;
    }

    /**
     * Define el valor de la propiedad claveCFDI.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setClaveCFDI(JAXBElement<String> value) {
        this.claveCFDI = value;
    }

    /**
     * Obtiene el valor de la propiedad comercioExterior.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ComercioExterior11R }{@code >}
     *
     */
    public JAXBElement<ComercioExterior11R> getComercioExterior() {
        return comercioExterior;
    }

    /**
     * Define el valor de la propiedad comercioExterior.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ComercioExterior11R
     * }{@code >}
     *
     */
    public void setComercioExterior(JAXBElement<ComercioExterior11R> value) {
        // Replaces the whole wrapper. A wrapper previously obtained from getComercioExterior stays
        // detached and no longer affects this object.
        this.comercioExterior = value;
    }

    /**
     * Obtiene el valor de la propiedad conceptos.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfConceptoR }{@code >}
     *
     */
    public JAXBElement<ArrayOfConceptoR> getConceptos() {
        // Null means the Conceptos element is absent altogether, which is different from a present
        // wrapper whose value holds no items.
        return conceptos;
    }

    /**
     * Define el valor de la propiedad conceptos.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfConceptoR
     * }{@code >}
     *
     */
    public void setConceptos(JAXBElement<ArrayOfConceptoR> value) {
        this.conceptos = value;
    }

    /**
     * Obtiene el valor de la propiedad condicionesDePago.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCondicionesDePago() {
        return condicionesDePago;
    }

    /**
     * Define el valor de la propiedad condicionesDePago.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCondicionesDePago(JAXBElement<String> value) {
        this.condicionesDePago = value;
    }

    /**
     * Obtiene el valor de la propiedad confirmacion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getConfirmacion() {
        return confirmacion;
    }

    /**
     * Define el valor de la propiedad confirmacion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setConfirmacion(JAXBElement<String> value) {
        this.confirmacion = value;
    }

    /**
     * Obtiene el valor de la propiedad consumoDeCombustibles.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ConsumoDeCombustiblesR }{@code >}
     *
     */
    public JAXBElement<ConsumoDeCombustiblesR> getConsumoDeCombustibles() {
        return consumoDeCombustibles;
    }

    /**
     * Define el valor de la propiedad consumoDeCombustibles.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ConsumoDeCombustiblesR
     * }{@code >}
     *
     */
    public void setConsumoDeCombustibles(JAXBElement<ConsumoDeCombustiblesR> value) {
        this.consumoDeCombustibles = value;
    }

    /**
     * Obtiene el valor de la propiedad consumoDeCombustibles11.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ConsumoDeCombustibles11R
     * }{@code >}
     *
     */
    public JAXBElement<ConsumoDeCombustibles11R> getConsumoDeCombustibles11() {
        // Independent of getConsumoDeCombustibles. A document may carry either element, both, or
        // neither, and this class does not choose.
        return consumoDeCombustibles11;
    }

    /**
     * Define el valor de la propiedad consumoDeCombustibles11.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ConsumoDeCombustibles11R
     * }{@code >}
     *
     */
    public void setConsumoDeCombustibles11(JAXBElement<ConsumoDeCombustibles11R> value) {
        this.consumoDeCombustibles11 = value;
    }

    /**
     * Obtiene el valor de la propiedad descuento.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getDescuento() {
        // May return a wrapper whose value is null when the element arrived as nil, so check both
        // levels before using the amount.
        return descuento;
    }

    /**
     * Define el valor de la propiedad descuento.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setDescuento(JAXBElement<BigDecimal> value) {
        this.descuento = value;
    }

    /**
     * Obtiene el valor de la propiedad divisas.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DivisaR }{@code >}
     *
     */
    public JAXBElement<DivisaR> getDivisas() {
        return divisas;
    }

    /**
     * Define el valor de la propiedad divisas.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link DivisaR }{@code >}
     *
     */
    public void setDivisas(JAXBElement<DivisaR> value) {
        this.divisas = value;
    }

    /**
     * Obtiene el valor de la propiedad donatarias.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DonatariasR }{@code >}
     *
     */
    public JAXBElement<DonatariasR> getDonatarias() {
        return donatarias;
    }

    /**
     * Define el valor de la propiedad donatarias.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link DonatariasR }{@code >}
     *
     */
    public void setDonatarias(JAXBElement<DonatariasR> value) {
        this.donatarias = value;
    }

    /**
     * Obtiene el valor de la propiedad emisor.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link EmisorR }{@code >}
     *
     */
    public JAXBElement<EmisorR> getEmisor() {
        return emisor;
    }

    /**
     * Define el valor de la propiedad emisor.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link EmisorR }{@code >}
     *
     */
    public void setEmisor(JAXBElement<EmisorR> value) {
        this.emisor = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoDeCuentaCombustible.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link EstadoDeCuentaCombustibleR
     * }{@code >}
     *
     */
    public JAXBElement<EstadoDeCuentaCombustibleR> getEstadoDeCuentaCombustible() {
        return estadoDeCuentaCombustible;
    }

    /**
     * Define el valor de la propiedad estadoDeCuentaCombustible.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link EstadoDeCuentaCombustibleR
     * }{@code >}
     *
     */
    public void setEstadoDeCuentaCombustible(JAXBElement<EstadoDeCuentaCombustibleR> value) {
        this.estadoDeCuentaCombustible = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoDeCuentaCombustible12.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link EstadoDeCuentaCombustible12R
     * }{@code >}
     *
     */
    public JAXBElement<EstadoDeCuentaCombustible12R> getEstadoDeCuentaCombustible12() {
        // Independent of getEstadoDeCuentaCombustible. Reading one says nothing about whether the
        // other is set.
        return estadoDeCuentaCombustible12;
    }

    /**
     * Define el valor de la propiedad estadoDeCuentaCombustible12.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link EstadoDeCuentaCombustible12R
     * }{@code >}
     *
     */
    public void setEstadoDeCuentaCombustible12(JAXBElement<EstadoDeCuentaCombustible12R> value) {
        this.estadoDeCuentaCombustible12 = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getFecha() {
        // The returned calendar is mutable and shared with this object. Changing its fields
        // changes the date that will be written.
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}
     *
     */
    public void setFecha(JAXBElement<XMLGregorianCalendar> value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad folio.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFolio() {
        return folio;
    }

    /**
     * Define el valor de la propiedad folio.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFolio(JAXBElement<String> value) {
        this.folio = value;
    }

    /**
     * Obtiene el valor de la propiedad formaPago.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFormaPago() {
        return formaPago;
    }

    /**
     * Define el valor de la propiedad formaPago.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFormaPago(JAXBElement<String> value) {
        this.formaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad gastosHidrocarburos.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link GastosHidrocarburosR }{@code >}
     *
     */
    public JAXBElement<GastosHidrocarburosR> getGastosHidrocarburos() {
        return gastosHidrocarburos;
    }

    /**
     * Define el valor de la propiedad gastosHidrocarburos.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link GastosHidrocarburosR
     * }{@code >}
     *
     */
    public void setGastosHidrocarburos(JAXBElement<GastosHidrocarburosR> value) {
        this.gastosHidrocarburos = value;
    }

    /**
     * Obtiene el valor de la propiedad ine.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link INER }{@code >}
     *
     */
    public JAXBElement<INER> getINE() {
        // Field-access binding means this accessor name has no effect on the INE element.
        return ine;
    }

    /**
     * Define el valor de la propiedad ine.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link INER }{@code >}
     *
     */
    public void setINE(JAXBElement<INER> value) {
        this.ine = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacionRecurso.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link IdentificacionDeRecursoR }{@code >}
     *
     */
    public JAXBElement<IdentificacionDeRecursoR> getIdentificacionRecurso() {
        return identificacionRecurso;
    }

    /**
     * Define el valor de la propiedad identificacionRecurso.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link IdentificacionDeRecursoR }{@code >}
     *
     */
    public void setIdentificacionRecurso(JAXBElement<IdentificacionDeRecursoR> value) {
        this.identificacionRecurso = value;
    }

    /**
     * Obtiene el valor de la propiedad ingresosHidrocarburos.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link IngresosHidrocarburosR }{@code >}
     *
     */
    public JAXBElement<IngresosHidrocarburosR> getIngresosHidrocarburos() {
        return ingresosHidrocarburos;
    }

    /**
     * Define el valor de la propiedad ingresosHidrocarburos.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link IngresosHidrocarburosR
     * }{@code >}
     *
     */
    public void setIngresosHidrocarburos(JAXBElement<IngresosHidrocarburosR> value) {
        this.ingresosHidrocarburos = value;
    }

    /**
     * Obtiene el valor de la propiedad integranteCoordinado.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link IntegranteCoordinadoR
     * }{@code >}
     *
     */
    public JAXBElement<IntegranteCoordinadoR> getIntegranteCoordinado() {
        return integranteCoordinado;
    }

    /**
     * Define el valor de la propiedad integranteCoordinado.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link IntegranteCoordinadoR
     * }{@code >}
     *
     */
    public void setIntegranteCoordinado(JAXBElement<IntegranteCoordinadoR> value) {
        this.integranteCoordinado = value;
    }

    /**
     * Obtiene el valor de la propiedad leyendasFiscales.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link LeyendaFiscalR }{@code >}
     *
     */
    public JAXBElement<LeyendaFiscalR> getLeyendasFiscales() {
        return leyendasFiscales;
    }

    /**
     * Define el valor de la propiedad leyendasFiscales.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link LeyendaFiscalR }{@code >}
     *
     */
    public void setLeyendasFiscales(JAXBElement<LeyendaFiscalR> value) {
        this.leyendasFiscales = value;
    }

    /**
     * Obtiene el valor de la propiedad lugarExpedicion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLugarExpedicion() {
        return lugarExpedicion;
    }

    /**
     * Define el valor de la propiedad lugarExpedicion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLugarExpedicion(JAXBElement<String> value) {
        this.lugarExpedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad metodoPago.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMetodoPago() {
        return metodoPago;
    }

    /**
     * Define el valor de la propiedad metodoPago.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMetodoPago(JAXBElement<String> value) {
        this.metodoPago = value;
    }

    /**
     * Obtiene el valor de la propiedad moneda.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMoneda() {
        return moneda;
    }

    /**
     * Define el valor de la propiedad moneda.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMoneda(JAXBElement<String> value) {
        this.moneda = value;
    }

    /**
     * Obtiene el valor de la propiedad nomina.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfNomina12R }{@code >}
     *
     */
    public JAXBElement<ArrayOfNomina12R> getNomina() {
        return nomina;
    }

    /**
     * Define el valor de la propiedad nomina.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfNomina12R
     * }{@code >}
     *
     */
    public void setNomina(JAXBElement<ArrayOfNomina12R> value) {
        this.nomina = value;
    }

    /**
     * Obtiene el valor de la propiedad notariosPublicos.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link NotariosPublicosR }{@code >}
     *
     */
    public JAXBElement<NotariosPublicosR> getNotariosPublicos() {
        return notariosPublicos;
    }

    /**
     * Define el valor de la propiedad notariosPublicos.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link NotariosPublicosR }{@code >}
     *
     */
    public void setNotariosPublicos(JAXBElement<NotariosPublicosR> value) {
        this.notariosPublicos = value;
    }

    /**
     * Obtiene el valor de la propiedad obrasArteAntiguedades.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ObrasArteAntiguedadesR
     * }{@code >}
     *
     */
    public JAXBElement<ObrasArteAntiguedadesR> getObrasArteAntiguedades() {
        return obrasArteAntiguedades;
    }

    /**
     * Define el valor de la propiedad obrasArteAntiguedades.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ObrasArteAntiguedadesR
     * }{@code >}
     *
     */
    public void setObrasArteAntiguedades(JAXBElement<ObrasArteAntiguedadesR> value) {
        this.obrasArteAntiguedades = value;
    }

    /**
     * Obtiene el valor de la propiedad pagoEnEspecie.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link PagoEnEspecieR }{@code >}
     *
     */
    public JAXBElement<PagoEnEspecieR> getPagoEnEspecie() {
        return pagoEnEspecie;
    }

    /**
     * Define el valor de la propiedad pagoEnEspecie.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link PagoEnEspecieR }{@code >}
     *
     */
    public void setPagoEnEspecie(JAXBElement<PagoEnEspecieR> value) {
        this.pagoEnEspecie = value;
    }

    /**
     * Obtiene el valor de la propiedad pagos.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Pagos10R }{@code >}
     *
     */
    public JAXBElement<Pagos10R> getPagos() {
        return pagos;
    }

    /**
     * Define el valor de la propiedad pagos.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Pagos10R }{@code >}
     *
     */
    public void setPagos(JAXBElement<Pagos10R> value) {
        this.pagos = value;
    }

    /**
     * Obtiene el valor de la propiedad parcialesconstruccion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ParcialesConstruccionR
     * }{@code >}
     *
     */
    public JAXBElement<ParcialesConstruccionR> getParcialesconstruccion() {
        return parcialesconstruccion;
    }

    /**
     * Define el valor de la propiedad parcialesconstruccion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ParcialesConstruccionR
     * }{@code >}
     *
     */
    public void setParcialesconstruccion(JAXBElement<ParcialesConstruccionR> value) {
        this.parcialesconstruccion = value;
    }

    /**
     * Obtiene el valor de la propiedad receptor.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ReceptorR }{@code >}
     *
     */
    public JAXBElement<ReceptorR> getReceptor() {
        return receptor;
    }

    /**
     * Define el valor de la propiedad receptor.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ReceptorR }{@code >}
     *
     */
    public void setReceptor(JAXBElement<ReceptorR> value) {
        this.receptor = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReferencia(JAXBElement<String> value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad renovacionYSustitucionVehiculos.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link RenovacionYSustitucionVehiculosR
     * }{@code >}
     *
     */
    public JAXBElement<RenovacionYSustitucionVehiculosR> getRenovacionYSustitucionVehiculos() {
        return renovacionYSustitucionVehiculos;
    }

    /**
     * Define el valor de la propiedad renovacionYSustitucionVehiculos.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link RenovacionYSustitucionVehiculosR
     * }{@code >}
     *
     */
    public void setRenovacionYSustitucionVehiculos(JAXBElement<RenovacionYSustitucionVehiculosR> value) {
        this.renovacionYSustitucionVehiculos = value;
    }

    /**
     * Obtiene el valor de la propiedad spei.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link SPEIR }{@code >}
     *
     */
    public JAXBElement<SPEIR> getSPEI() {
        // As with getINE, the method name is not used by the binding. The element name comes from
        // the field annotation.
        return spei;
    }

    /**
     * Define el valor de la propiedad spei.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link SPEIR }{@code >}
     *
     */
    public void setSPEI(JAXBElement<SPEIR> value) {
        this.spei = value;
    }

    /**
     * Obtiene el valor de la propiedad serie.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSerie(JAXBElement<String> value) {
        this.serie = value;
    }

    /**
     * Obtiene el valor de la propiedad subTotal.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSubTotal() {
        // Returns null when SubTotal was absent from the parsed XML. There is no default of zero.
        return subTotal;
    }

    /**
     * Define el valor de la propiedad subTotal.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSubTotal(BigDecimal value) {
        // BigDecimal is immutable, so storing the reference is enough. The scale of the value
        // given is the scale written.
        this.subTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCambio.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getTipoCambio() {
        // Null when the element was absent, and a wrapper with a null value when it arrived as
        // nil.
        return tipoCambio;
    }

    /**
     * Define el valor de la propiedad tipoCambio.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setTipoCambio(JAXBElement<BigDecimal> value) {
        this.tipoCambio = value;
    }

    /**
     * Obtiene el valor de la propiedad total.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotal() {
        // Returns null when Total was absent. Callers doing arithmetic must handle that, because
        // no zero is supplied.
        return total;
    }

    /**
     * Define el valor de la propiedad total.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotal(BigDecimal value) {
        // Writes exactly the scale passed in: new BigDecimal("116.00") is written as 116.00, and
        // BigDecimal.valueOf(116) as 116.
        this.total = value;
    }

    /**
     * Obtiene el valor de la propiedad turistaPasajeroExtranjero.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TuristaPasajeroExtranjeroR
     * }{@code >}
     *
     */
    public JAXBElement<TuristaPasajeroExtranjeroR> getTuristaPasajeroExtranjero() {
        return turistaPasajeroExtranjero;
    }

    /**
     * Define el valor de la propiedad turistaPasajeroExtranjero.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TuristaPasajeroExtranjeroR
     * }{@code >}
     *
     */
    public void setTuristaPasajeroExtranjero(JAXBElement<TuristaPasajeroExtranjeroR> value) {
        this.turistaPasajeroExtranjero = value;
    }

    /**
     * Obtiene el valor de la propiedad valesDeDespensa.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ValesDeDespensaR }{@code >}
     *
     */
    public JAXBElement<ValesDeDespensaR> getValesDeDespensa() {
        return valesDeDespensa;
    }

    /**
     * Define el valor de la propiedad valesDeDespensa.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ValesDeDespensaR
     * }{@code >}
     *
     */
    public void setValesDeDespensa(JAXBElement<ValesDeDespensaR> value) {
        this.valesDeDespensa = value;
    }

    /**
     * Obtiene el valor de la propiedad vehiculoUsado.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link VehiculoUsadoR }{@code >}
     *
     */
    public JAXBElement<VehiculoUsadoR> getVehiculoUsado() {
        return vehiculoUsado;
    }

    /**
     * Define el valor de la propiedad vehiculoUsado.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link VehiculoUsadoR }{@code >}
     *
     */
    public void setVehiculoUsado(JAXBElement<VehiculoUsadoR> value) {
        this.vehiculoUsado = value;
    }

}
