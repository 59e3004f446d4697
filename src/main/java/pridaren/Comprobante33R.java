/*
 * Holds one record's data for XML binding through JAXB: each field maps to one child element, and
 * the class has no logic beyond storing and returning values. JAXB reads and writes the fields
 * directly, so unmarshalling fills them without calling the setters and marshalling reads them
 * without calling the getters. Almost every field is an optional JAXBElement wrapper in one shared
 * namespace, which lets a caller tell an absent element (a null field) from one that is present
 * but marked nil. SubTotal and Total are the two exceptions and hold plain BigDecimal values.
 * Nothing is validated or copied on the way in or out, so callers that share a wrapper also share
 * its state.
 */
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
 * Field access makes JAXB bind every non-static, non-transient field and ignore the unannotated
 * getter and setter pairs, so accessor names have no effect on the XML. propOrder fixes the order
 * in which child elements are written, and it names Java fields, not element names. JAXB refuses
 * to build a context when a bound field is missing from this list or a listed name has no field,
 * so adding, removing or renaming a field means editing this list as well. The sequence follows
 * the element names by character code, so CFDIRegistroFiscal comes before CartaPorte20 because
 * uppercase F sorts before lowercase a.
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

    // The element-reference form pairs the element name and namespace with a JAXBElement, so the
    // value and its element identity travel together, and required set to false lets the element
    // be left out entirely. A null field means the element is not written at all, while a wrapper
    // with its nil flag set is written as an empty nil element, so callers choose between the two
    // on purpose. Each wrapped field below repeats this pattern, with only the element name and
    // the carried type changing.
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
    // Even simple String values are wrapped, so reading one takes two null checks: first the
    // field, then the wrapper's value, which can be null for an element that arrived as nil.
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
    // This field and consumoDeCombustibles11 are independent slots. Nothing in the class stops
    // both from being set, and each one is written whenever it is non-null.
    @XmlElementRef(name = "ConsumoDeCombustibles", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsumoDeCombustiblesR> consumoDeCombustibles;
    @XmlElementRef(name = "ConsumoDeCombustibles11", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsumoDeCombustibles11R> consumoDeCombustibles11;
    // The wrapped BigDecimal keeps whatever scale it was parsed or built with, so 10.5 and 10.50
    // differ under equals even though compareTo reports them as equal. Compare amounts with
    // compareTo.
    @XmlElementRef(name = "Descuento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> descuento;
    @XmlElementRef(name = "Divisas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DivisaR> divisas;
    @XmlElementRef(name = "Donatarias", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DonatariasR> donatarias;
    @XmlElementRef(name = "Emisor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<EmisorR> emisor;
    // Like the two ConsumoDeCombustibles fields, this field and estadoDeCuentaCombustible12 are
    // separate slots with no exclusivity enforced here. Both are marshalled if both are set.
    @XmlElementRef(name = "EstadoDeCuentaCombustible", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<EstadoDeCuentaCombustibleR> estadoDeCuentaCombustible;
    @XmlElementRef(name = "EstadoDeCuentaCombustible12", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<EstadoDeCuentaCombustible12R> estadoDeCuentaCombustible12;
    // An XMLGregorianCalendar may carry a time zone offset or leave it undefined, depending on the
    // input. Its compare method can return INDETERMINATE when only one of two values has a zone,
    // so code that orders or matches these values must handle that result.
    @XmlElementRef(name = "Fecha", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fecha;
    @XmlElementRef(name = "Folio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folio;
    @XmlElementRef(name = "FormaPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formaPago;
    @XmlElementRef(name = "GastosHidrocarburos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<GastosHidrocarburosR> gastosHidrocarburos;
    // INE is placed before IdentificacionRecurso in propOrder because uppercase N sorts before
    // lowercase d under the character-code order the list follows.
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
    // SPEI is placed ahead of Serie for the same character-code reason: uppercase P sorts before
    // lowercase e.
    @XmlElementRef(name = "SPEI", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<SPEIR> spei;
    @XmlElementRef(name = "Serie", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serie;
    // Unlike its neighbours, this element is a plain field with no wrapper and no explicit
    // namespace, so its namespace comes from JAXB's defaulting rules for the package rather than
    // from the value spelled out on the wrapped fields. Because nillable defaults to false, a null
    // value simply drops the element from the output, and there is no way to emit it as nil.
    @XmlElement(name = "SubTotal")
    protected BigDecimal subTotal;
    // Nothing in the class relates tipoCambio to moneda or to the amounts, so any consistency
    // among them is left to the caller.
    @XmlElementRef(name = "TipoCambio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> tipoCambio;
    // Total is bound exactly like subTotal and is never derived from subTotal, descuento or any
    // other field. For example, setting subTotal to 100 leaves total unchanged, so callers must
    // keep the figures consistent themselves.
    @XmlElement(name = "Total")
    protected BigDecimal total;
    @XmlElementRef(name = "TuristaPasajeroExtranjero", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<TuristaPasajeroExtranjeroR> turistaPasajeroExtranjero;
    @XmlElementRef(name = "ValesDeDespensa", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ValesDeDespensaR> valesDeDespensa;
    @XmlElementRef(name = "VehiculoUsado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<VehiculoUsadoR> vehiculoUsado;

    // Each wrapper getter returns the stored JAXBElement itself, not a copy, so calling setValue
    // or setNil on the result changes this record directly. A null return means the element was
    // absent from the input or was never set.
    public JAXBElement<AddendaCFDR> getAddenda() {
        return addenda;
    }

    // Each wrapper setter stores the given reference as it is. The cast to the already declared
    // type changes nothing, and passing null clears the field so the element is omitted on the
    // next marshal.
    public void setAddenda(JAXBElement<AddendaCFDR> value) {
        this.addenda = ((JAXBElement<AddendaCFDR>) value);
    }

    public JAXBElement<AerolineasR> getAerolineas() {
        return aerolineas;
    }

    public void setAerolineas(JAXBElement<AerolineasR> value) {
        this.aerolineas = ((JAXBElement<AerolineasR>) value);
    }

    // The accessor keeps the element's capitalisation rather than the field's. Under field access
    // this does not matter to JAXB, but bean tooling that derives property names from getters sees
    // CFDIRegistroFiscal, because a name whose first two letters are uppercase is not
    // decapitalised.
    public JAXBElement<CFDIRegistroFiscalR> getCFDIRegistroFiscal() {
        return cfdiRegistroFiscal;
    }

    public void setCFDIRegistroFiscal(JAXBElement<CFDIRegistroFiscalR> value) {
        this.cfdiRegistroFiscal = ((JAXBElement<CFDIRegistroFiscalR>) value);
    }

    public JAXBElement<CartaPorte20R> getCartaPorte20() {
        return cartaPorte20;
    }

    public void setCartaPorte20(JAXBElement<CartaPorte20R> value) {
        this.cartaPorte20 = ((JAXBElement<CartaPorte20R>) value);
    }

    public JAXBElement<CertificadoDestruccionR> getCertificadoDestruccion() {
        return certificadoDestruccion;
    }

    public void setCertificadoDestruccion(JAXBElement<CertificadoDestruccionR> value) {
        this.certificadoDestruccion = ((JAXBElement<CertificadoDestruccionR>) value);
    }

    public JAXBElement<CfdiRelacionadosR> getCfdiRelacionados() {
        return cfdiRelacionados;
    }

    public void setCfdiRelacionados(JAXBElement<CfdiRelacionadosR> value) {
        this.cfdiRelacionados = ((JAXBElement<CfdiRelacionadosR>) value);
    }

    // The returned wrapper's String value is exactly what was unmarshalled or set. No trimming,
    // length check or format check happens here.
    public JAXBElement<String> getClaveCFDI() {
        return claveCFDI;
    }

    public void setClaveCFDI(JAXBElement<String> value) {
        this.claveCFDI = ((JAXBElement<String>) value);
    }

    public JAXBElement<ComercioExterior11R> getComercioExterior() {
        return comercioExterior;
    }

    public void setComercioExterior(JAXBElement<ComercioExterior11R> value) {
        this.comercioExterior = ((JAXBElement<ComercioExterior11R>) value);
    }

    // The wrapper holds an ArrayOfConceptoR object rather than a Java collection, so emptiness
    // must be checked on that object after the usual null checks on the field and on the value.
    public JAXBElement<ArrayOfConceptoR> getConceptos() {
        return conceptos;
    }

    public void setConceptos(JAXBElement<ArrayOfConceptoR> value) {
        this.conceptos = ((JAXBElement<ArrayOfConceptoR>) value);
    }

    public JAXBElement<String> getCondicionesDePago() {
        return condicionesDePago;
    }

    public void setCondicionesDePago(JAXBElement<String> value) {
        this.condicionesDePago = ((JAXBElement<String>) value);
    }

    public JAXBElement<String> getConfirmacion() {
        return confirmacion;
    }

    public void setConfirmacion(JAXBElement<String> value) {
        this.confirmacion = ((JAXBElement<String>) value);
    }

    public JAXBElement<ConsumoDeCombustiblesR> getConsumoDeCombustibles() {
        return consumoDeCombustibles;
    }

    public void setConsumoDeCombustibles(JAXBElement<ConsumoDeCombustiblesR> value) {
        this.consumoDeCombustibles = ((JAXBElement<ConsumoDeCombustiblesR>) value);
    }

    public JAXBElement<ConsumoDeCombustibles11R> getConsumoDeCombustibles11() {
        return consumoDeCombustibles11;
    }

    public void setConsumoDeCombustibles11(JAXBElement<ConsumoDeCombustibles11R> value) {
        this.consumoDeCombustibles11 = ((JAXBElement<ConsumoDeCombustibles11R>) value);
    }

    public JAXBElement<BigDecimal> getDescuento() {
        return descuento;
    }

    public void setDescuento(JAXBElement<BigDecimal> value) {
        this.descuento = ((JAXBElement<BigDecimal>) value);
    }

    public JAXBElement<DivisaR> getDivisas() {
        return divisas;
    }

    public void setDivisas(JAXBElement<DivisaR> value) {
        this.divisas = ((JAXBElement<DivisaR>) value);
    }

    public JAXBElement<DonatariasR> getDonatarias() {
        return donatarias;
    }

    public void setDonatarias(JAXBElement<DonatariasR> value) {
        this.donatarias = ((JAXBElement<DonatariasR>) value);
    }

    public JAXBElement<EmisorR> getEmisor() {
        return emisor;
    }

    public void setEmisor(JAXBElement<EmisorR> value) {
        this.emisor = ((JAXBElement<EmisorR>) value);
    }

    public JAXBElement<EstadoDeCuentaCombustibleR> getEstadoDeCuentaCombustible() {
        return estadoDeCuentaCombustible;
    }

    public void setEstadoDeCuentaCombustible(JAXBElement<EstadoDeCuentaCombustibleR> value) {
        this.estadoDeCuentaCombustible = ((JAXBElement<EstadoDeCuentaCombustibleR>) value);
    }

    public JAXBElement<EstadoDeCuentaCombustible12R> getEstadoDeCuentaCombustible12() {
        return estadoDeCuentaCombustible12;
    }

    public void setEstadoDeCuentaCombustible12(JAXBElement<EstadoDeCuentaCombustible12R> value) {
        this.estadoDeCuentaCombustible12 = ((JAXBElement<EstadoDeCuentaCombustible12R>) value);
    }

    // The calendar inside the returned wrapper is mutable, so changing its fields through this
    // reference also alters the date held by this record.
    public JAXBElement<XMLGregorianCalendar> getFecha() {
        return fecha;
    }

    // Storing the caller's wrapper means later edits the caller makes to that wrapper or to its
    // calendar show up here too. Create a new wrapper when the record must stay independent.
    public void setFecha(JAXBElement<XMLGregorianCalendar> value) {
        this.fecha = ((JAXBElement<XMLGregorianCalendar>) value);
    }

    public JAXBElement<String> getFolio() {
        return folio;
    }

    public void setFolio(JAXBElement<String> value) {
        this.folio = ((JAXBElement<String>) value);
    }

    public JAXBElement<String> getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(JAXBElement<String> value) {
    	this.formaPago = ((JAXBElement<String>) value);
    }

    public JAXBElement<GastosHidrocarburosR> getGastosHidrocarburos() {
        return gastosHidrocarburos;
    }

    public void setGastosHidrocarburos(JAXBElement<GastosHidrocarburosR> value) {
        this.gastosHidrocarburos = ((JAXBElement<GastosHidrocarburosR>) value);
    }

    // As with getCFDIRegistroFiscal, bean introspection reports the property as INE, while JAXB
    // binds through the field ine.
    public JAXBElement<INER> getINE() {
        return ine;
    }

    public void setINE(JAXBElement<INER> value) {
        this.ine = ((JAXBElement<INER>) value);
    }

    public JAXBElement<IdentificacionDeRecursoR> getIdentificacionRecurso() {
        return identificacionRecurso;
    }

    public void setIdentificacionRecurso(JAXBElement<IdentificacionDeRecursoR> value) {
        this.identificacionRecurso = ((JAXBElement<IdentificacionDeRecursoR>) value);
    }

    public JAXBElement<IngresosHidrocarburosR> getIngresosHidrocarburos() {
        return ingresosHidrocarburos;
    }

    public void setIngresosHidrocarburos(JAXBElement<IngresosHidrocarburosR> value) {
        this.ingresosHidrocarburos = ((JAXBElement<IngresosHidrocarburosR>) value);
    }

    public JAXBElement<IntegranteCoordinadoR> getIntegranteCoordinado() {
        return integranteCoordinado;
    }

    public void setIntegranteCoordinado(JAXBElement<IntegranteCoordinadoR> value) {
        this.integranteCoordinado = ((JAXBElement<IntegranteCoordinadoR>) value);
    }

    public JAXBElement<LeyendaFiscalR> getLeyendasFiscales() {
        return leyendasFiscales;
    }

    public void setLeyendasFiscales(JAXBElement<LeyendaFiscalR> value) {
        this.leyendasFiscales = ((JAXBElement<LeyendaFiscalR>) value);
    }

    public JAXBElement<String> getLugarExpedicion() {
        return lugarExpedicion;
    }

    public void setLugarExpedicion(JAXBElement<String> value) {
        this.lugarExpedicion = ((JAXBElement<String>) value);
    }

    public JAXBElement<String> getMetodoPago() {
        return metodoPago;
    }

    public void setMetodoPago(JAXBElement<String> value) {
        this.metodoPago = ((JAXBElement<String>) value);
    }

    public JAXBElement<String> getMoneda() {
        return moneda;
    }

    public void setMoneda(JAXBElement<String> value) {
        this.moneda = ((JAXBElement<String>) value);
    }

    // The field is named nomina, but it carries an ArrayOfNomina12R object. A caller that needs
    // individual entries must unwrap both the JAXBElement and that container.
    public JAXBElement<ArrayOfNomina12R> getNomina() {
        return nomina;
    }

    public void setNomina(JAXBElement<ArrayOfNomina12R> value) {
        this.nomina = ((JAXBElement<ArrayOfNomina12R>) value);
    }

    public JAXBElement<NotariosPublicosR> getNotariosPublicos() {
        return notariosPublicos;
    }

    public void setNotariosPublicos(JAXBElement<NotariosPublicosR> value) {
        this.notariosPublicos = ((JAXBElement<NotariosPublicosR>) value);
    }

    public JAXBElement<ObrasArteAntiguedadesR> getObrasArteAntiguedades() {
        return obrasArteAntiguedades;
    }

    public void setObrasArteAntiguedades(JAXBElement<ObrasArteAntiguedadesR> value) {
        this.obrasArteAntiguedades = ((JAXBElement<ObrasArteAntiguedadesR>) value);
    }

    public JAXBElement<PagoEnEspecieR> getPagoEnEspecie() {
        return pagoEnEspecie;
    }

    public void setPagoEnEspecie(JAXBElement<PagoEnEspecieR> value) {
        this.pagoEnEspecie = ((JAXBElement<PagoEnEspecieR>) value);
    }

    public JAXBElement<Pagos10R> getPagos() {
        return pagos;
    }

    public void setPagos(JAXBElement<Pagos10R> value) {
        this.pagos = ((JAXBElement<Pagos10R>) value);
    }

    public JAXBElement<ParcialesConstruccionR> getParcialesconstruccion() {
        return parcialesconstruccion;
    }

    public void setParcialesconstruccion(JAXBElement<ParcialesConstruccionR> value) {
        this.parcialesconstruccion = ((JAXBElement<ParcialesConstruccionR>) value);
    }

    public JAXBElement<ReceptorR> getReceptor() {
        return receptor;
    }

    public void setReceptor(JAXBElement<ReceptorR> value) {
        this.receptor = ((JAXBElement<ReceptorR>) value);
    }

    public JAXBElement<String> getReferencia() {
        return referencia;
    }

    public void setReferencia(JAXBElement<String> value) {
        this.referencia = ((JAXBElement<String>) value);
    }

    public JAXBElement<RenovacionYSustitucionVehiculosR> getRenovacionYSustitucionVehiculos() {
        return renovacionYSustitucionVehiculos;
    }

    public void setRenovacionYSustitucionVehiculos(JAXBElement<RenovacionYSustitucionVehiculosR> value) {
        this.renovacionYSustitucionVehiculos = ((JAXBElement<RenovacionYSustitucionVehiculosR>) value);
    }

    // Bean tools see the property name SPEI here, while JAXB binds through the field spei.
    public JAXBElement<SPEIR> getSPEI() {
        return spei;
    }

    public void setSPEI(JAXBElement<SPEIR> value) {
        this.spei = ((JAXBElement<SPEIR>) value);
    }

    public JAXBElement<String> getSerie() {
        return serie;
    }

    public void setSerie(JAXBElement<String> value) {
        this.serie = ((JAXBElement<String>) value);
    }

    // Returns the plain BigDecimal, where null covers both an absent element and an unset field,
    // because there is no wrapper to carry a nil state. BigDecimal is immutable, so sharing the
    // returned value cannot alter this record, unlike the wrapper getters.
    public BigDecimal getSubTotal() {
        return subTotal;
    }

    // The value is stored without checks on null, sign or scale. Setting null removes SubTotal
    // from the marshalled output instead of writing it as nil.
    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    public JAXBElement<BigDecimal> getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(JAXBElement<BigDecimal> value) {
        this.tipoCambio = ((JAXBElement<BigDecimal>) value);
    }

    // Returns the stored amount as given and does not reconcile it with subTotal, descuento or
    // tipoCambio.
    public BigDecimal getTotal() {
        return total;
    }

    // Stores the amount unchanged, with no recomputation or validation. A null value omits Total
    // from the output, just as setSubTotal does for SubTotal.
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    public JAXBElement<TuristaPasajeroExtranjeroR> getTuristaPasajeroExtranjero() {
        return turistaPasajeroExtranjero;
    }

    public void setTuristaPasajeroExtranjero(JAXBElement<TuristaPasajeroExtranjeroR> value) {
        this.turistaPasajeroExtranjero = ((JAXBElement<TuristaPasajeroExtranjeroR>) value);
    }

    // Like every other wrapper getter, this returns the shared reference, so a caller that clears
    // the value through it also clears it here.
    public JAXBElement<ValesDeDespensaR> getValesDeDespensa() {
        return valesDeDespensa;
    }

    public void setValesDeDespensa(JAXBElement<ValesDeDespensaR> value) {
        this.valesDeDespensa = ((JAXBElement<ValesDeDespensaR>) value);
    }

    public JAXBElement<VehiculoUsadoR> getVehiculoUsado() {
        return vehiculoUsado;
    }

    // VehiculoUsado is the last entry in both the field declarations and propOrder. A new element
    // whose name sorts after it must be added after it in both places to keep the existing
    // character-code order.
    public void setVehiculoUsado(JAXBElement<VehiculoUsadoR> value) {
        this.vehiculoUsado = ((JAXBElement<VehiculoUsadoR>) value);
    }

}
