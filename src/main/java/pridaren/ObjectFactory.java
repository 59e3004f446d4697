package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pridaren package. 
 * <p>Every {@code @XmlElementRef} field of the package has its element declaration here, scoped
 * to the class that holds the field ({@code create<Clase><Elemento>}); JAXB resolves those fields
 * through them. The global elements and the plain constructors are the ones PridaRen uses.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final String NEGOCIOS = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios";
    private static final String TEMPURI = "http://tempuri.org/";

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pridaren
     * 
     */
    public ObjectFactory() {
    }

    public AccionesOTitulosR createAccionesOTitulosR() {
        return new AccionesOTitulosR();
    }

    public ArrayOfCfdiRelacionado40R createArrayOfCfdiRelacionado40R() {
        return new ArrayOfCfdiRelacionado40R();
    }

    public ArrayOfCfdiRelacionados40R createArrayOfCfdiRelacionados40R() {
        return new ArrayOfCfdiRelacionados40R();
    }

    public ArrayOfConcepto40R createArrayOfConcepto40R() {
        return new ArrayOfConcepto40R();
    }

    public ArrayOfDeduccionNomina12R createArrayOfDeduccionNomina12R() {
        return new ArrayOfDeduccionNomina12R();
    }

    public ArrayOfHorasExtra12R createArrayOfHorasExtra12R() {
        return new ArrayOfHorasExtra12R();
    }

    public ArrayOfIncapacidadNomina12R createArrayOfIncapacidadNomina12R() {
        return new ArrayOfIncapacidadNomina12R();
    }

    public ArrayOfNomina12R createArrayOfNomina12R() {
        return new ArrayOfNomina12R();
    }

    public ArrayOfOtroPagoNomina12R createArrayOfOtroPagoNomina12R() {
        return new ArrayOfOtroPagoNomina12R();
    }

    public ArrayOfPagosPago20R createArrayOfPagosPago20R() {
        return new ArrayOfPagosPago20R();
    }

    public ArrayOfPagosPagoDoctoRelacionado20R createArrayOfPagosPagoDoctoRelacionado20R() {
        return new ArrayOfPagosPagoDoctoRelacionado20R();
    }

    public ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R createArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R() {
        return new ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R();
    }

    public ArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R createArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R() {
        return new ArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R();
    }

    public ArrayOfPercepcion12R createArrayOfPercepcion12R() {
        return new ArrayOfPercepcion12R();
    }

    public ArrayOfRetencionConcepto40R createArrayOfRetencionConcepto40R() {
        return new ArrayOfRetencionConcepto40R();
    }

    public ArrayOfSubContratacionR createArrayOfSubContratacionR() {
        return new ArrayOfSubContratacionR();
    }

    public ArrayOfTrasladoConcepto40R createArrayOfTrasladoConcepto40R() {
        return new ArrayOfTrasladoConcepto40R();
    }

    public CfdiRelacionado40R createCfdiRelacionado40R() {
        return new CfdiRelacionado40R();
    }

    public CfdiRelacionados40R createCfdiRelacionados40R() {
        return new CfdiRelacionados40R();
    }

    public CompensacionSaldosAFavorR createCompensacionSaldosAFavorR() {
        return new CompensacionSaldosAFavorR();
    }

    public Comprobante40R createComprobante40R() {
        return new Comprobante40R();
    }

    public Concepto40R createConcepto40R() {
        return new Concepto40R();
    }

    public Credenciales createCredenciales() {
        return new Credenciales();
    }

    public DeduccionNomina12R createDeduccionNomina12R() {
        return new DeduccionNomina12R();
    }

    public DeduccionesNomina12R createDeduccionesNomina12R() {
        return new DeduccionesNomina12R();
    }

    public Emisor40R createEmisor40R() {
        return new Emisor40R();
    }

    public EmisorNomina12R createEmisorNomina12R() {
        return new EmisorNomina12R();
    }

    public HorasExtra12R createHorasExtra12R() {
        return new HorasExtra12R();
    }

    public ImpuestosConcepto40R createImpuestosConcepto40R() {
        return new ImpuestosConcepto40R();
    }

    public IncapacidadNomina12R createIncapacidadNomina12R() {
        return new IncapacidadNomina12R();
    }

    public InformacionGlobal40R createInformacionGlobal40R() {
        return new InformacionGlobal40R();
    }

    public JubilacionPensionRetiroR createJubilacionPensionRetiroR() {
        return new JubilacionPensionRetiroR();
    }

    public Nomina12R createNomina12R() {
        return new Nomina12R();
    }

    public OtroPagoNomina12R createOtroPagoNomina12R() {
        return new OtroPagoNomina12R();
    }

    public Pagos20R createPagos20R() {
        return new Pagos20R();
    }

    public PagosPago20R createPagosPago20R() {
        return new PagosPago20R();
    }

    public PagosPagoDoctoRelacionado20R createPagosPagoDoctoRelacionado20R() {
        return new PagosPagoDoctoRelacionado20R();
    }

    public PagosPagoDoctoRelacionadoImpuestosDR20R createPagosPagoDoctoRelacionadoImpuestosDR20R() {
        return new PagosPagoDoctoRelacionadoImpuestosDR20R();
    }

    public PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R createPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R() {
        return new PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R();
    }

    public PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R createPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R() {
        return new PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R();
    }

    public Percepcion12R createPercepcion12R() {
        return new Percepcion12R();
    }

    public PercepcionesNomina12R createPercepcionesNomina12R() {
        return new PercepcionesNomina12R();
    }

    public Receptor createReceptor() {
        return new Receptor();
    }

    public ReceptorNomina12R createReceptorNomina12R() {
        return new ReceptorNomina12R();
    }

    public RetencionConcepto40R createRetencionConcepto40R() {
        return new RetencionConcepto40R();
    }

    public SeparacionIndemnizacionR createSeparacionIndemnizacionR() {
        return new SeparacionIndemnizacionR();
    }

    public SubContratacionR createSubContratacionR() {
        return new SubContratacionR();
    }

    public SubsidioAlEmpleoR createSubsidioAlEmpleoR() {
        return new SubsidioAlEmpleoR();
    }

    public TrasladoConcepto40R createTrasladoConcepto40R() {
        return new TrasladoConcepto40R();
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "AccionesOTitulosR")
    public JAXBElement<AccionesOTitulosR> createAccionesOTitulosR(AccionesOTitulosR value) {
        return new JAXBElement<AccionesOTitulosR>(new QName(NEGOCIOS, "AccionesOTitulosR"), AccionesOTitulosR.class, null, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CompensacionSaldosAFavorR")
    public JAXBElement<CompensacionSaldosAFavorR> createCompensacionSaldosAFavorR(CompensacionSaldosAFavorR value) {
        return new JAXBElement<CompensacionSaldosAFavorR>(new QName(NEGOCIOS, "CompensacionSaldosAFavorR"), CompensacionSaldosAFavorR.class, null, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DeduccionesNomina12R")
    public JAXBElement<DeduccionesNomina12R> createDeduccionesNomina12R(DeduccionesNomina12R value) {
        return new JAXBElement<DeduccionesNomina12R>(new QName(NEGOCIOS, "DeduccionesNomina12R"), DeduccionesNomina12R.class, null, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EmisorNomina12R")
    public JAXBElement<EmisorNomina12R> createEmisorNomina12R(EmisorNomina12R value) {
        return new JAXBElement<EmisorNomina12R>(new QName(NEGOCIOS, "EmisorNomina12R"), EmisorNomina12R.class, null, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "JubilacionPensionRetiroR")
    public JAXBElement<JubilacionPensionRetiroR> createJubilacionPensionRetiroR(JubilacionPensionRetiroR value) {
        return new JAXBElement<JubilacionPensionRetiroR>(new QName(NEGOCIOS, "JubilacionPensionRetiroR"), JubilacionPensionRetiroR.class, null, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PercepcionesNomina12R")
    public JAXBElement<PercepcionesNomina12R> createPercepcionesNomina12R(PercepcionesNomina12R value) {
        return new JAXBElement<PercepcionesNomina12R>(new QName(NEGOCIOS, "PercepcionesNomina12R"), PercepcionesNomina12R.class, null, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Receptor")
    public JAXBElement<Receptor> createReceptor(Receptor value) {
        return new JAXBElement<Receptor>(new QName(NEGOCIOS, "Receptor"), Receptor.class, null, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "SeparacionIndemnizacionR")
    public JAXBElement<SeparacionIndemnizacionR> createSeparacionIndemnizacionR(SeparacionIndemnizacionR value) {
        return new JAXBElement<SeparacionIndemnizacionR>(new QName(NEGOCIOS, "SeparacionIndemnizacionR"), SeparacionIndemnizacionR.class, null, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "SubsidioAlEmpleoR")
    public JAXBElement<SubsidioAlEmpleoR> createSubsidioAlEmpleoR(SubsidioAlEmpleoR value) {
        return new JAXBElement<SubsidioAlEmpleoR>(new QName(NEGOCIOS, "SubsidioAlEmpleoR"), SubsidioAlEmpleoR.class, null, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DomicilioFiscalACuentaTerceros", scope = ACuentaTerceros40R.class)
    public JAXBElement<String> createACuentaTerceros40RDomicilioFiscalACuentaTerceros(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "DomicilioFiscalACuentaTerceros"), String.class, ACuentaTerceros40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreACuentaTerceros", scope = ACuentaTerceros40R.class)
    public JAXBElement<String> createACuentaTerceros40RNombreACuentaTerceros(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreACuentaTerceros"), String.class, ACuentaTerceros40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RegimenFiscalACuentaTerceros", scope = ACuentaTerceros40R.class)
    public JAXBElement<String> createACuentaTerceros40RRegimenFiscalACuentaTerceros(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RegimenFiscalACuentaTerceros"), String.class, ACuentaTerceros40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RfcACuentaTerceros", scope = ACuentaTerceros40R.class)
    public JAXBElement<String> createACuentaTerceros40RRfcACuentaTerceros(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RfcACuentaTerceros"), String.class, ACuentaTerceros40R.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ActivarPaquete.class)
    public JAXBElement<Credenciales> createActivarPaqueteCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ActivarPaquete.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ActivarPaqueteResult", scope = ActivarPaqueteResponse.class)
    public JAXBElement<RespuestaNumeroCreditosCR> createActivarPaqueteResponseActivarPaqueteResult(RespuestaNumeroCreditosCR value) {
        return new JAXBElement<RespuestaNumeroCreditosCR>(new QName(TEMPURI, "ActivarPaqueteResult"), RespuestaNumeroCreditosCR.class, ActivarPaqueteResponse.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ActividadRelacionada", scope = ActividadesR.class)
    public JAXBElement<String> createActividadesRActividadRelacionada(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ActividadRelacionada"), String.class, ActividadesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "SubActividades", scope = ActividadesR.class)
    public JAXBElement<ArrayOfSubActividadesR> createActividadesRSubActividades(ArrayOfSubActividadesR value) {
        return new JAXBElement<ArrayOfSubActividadesR>(new QName(NEGOCIOS, "SubActividades"), ArrayOfSubActividadesR.class, ActividadesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CorreoAlternoCliente", scope = AddendaCFD40R.class)
    public JAXBElement<String> createAddendaCFD40RCorreoAlternoCliente(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CorreoAlternoCliente"), String.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CorreoCliente", scope = AddendaCFD40R.class)
    public JAXBElement<String> createAddendaCFD40RCorreoCliente(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CorreoCliente"), String.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DetallesConceptos", scope = AddendaCFD40R.class)
    public JAXBElement<ArrayOfDetallesConcepto40R> createAddendaCFD40RDetallesConceptos(ArrayOfDetallesConcepto40R value) {
        return new JAXBElement<ArrayOfDetallesConcepto40R>(new QName(NEGOCIOS, "DetallesConceptos"), ArrayOfDetallesConcepto40R.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DomicilioEmisor", scope = AddendaCFD40R.class)
    public JAXBElement<DomicilioCliente40R> createAddendaCFD40RDomicilioEmisor(DomicilioCliente40R value) {
        return new JAXBElement<DomicilioCliente40R>(new QName(NEGOCIOS, "DomicilioEmisor"), DomicilioCliente40R.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DomicilioReceptor", scope = AddendaCFD40R.class)
    public JAXBElement<DomicilioCliente40R> createAddendaCFD40RDomicilioReceptor(DomicilioCliente40R value) {
        return new JAXBElement<DomicilioCliente40R>(new QName(NEGOCIOS, "DomicilioReceptor"), DomicilioCliente40R.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DomicilioSucursal", scope = AddendaCFD40R.class)
    public JAXBElement<DomicilioCliente40R> createAddendaCFD40RDomicilioSucursal(DomicilioCliente40R value) {
        return new JAXBElement<DomicilioCliente40R>(new QName(NEGOCIOS, "DomicilioSucursal"), DomicilioCliente40R.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EtiquetaDescuento", scope = AddendaCFD40R.class)
    public JAXBElement<String> createAddendaCFD40REtiquetaDescuento(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "EtiquetaDescuento"), String.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EtiquetaSubtotal", scope = AddendaCFD40R.class)
    public JAXBElement<String> createAddendaCFD40REtiquetaSubtotal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "EtiquetaSubtotal"), String.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EtiquetaTotal", scope = AddendaCFD40R.class)
    public JAXBElement<String> createAddendaCFD40REtiquetaTotal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "EtiquetaTotal"), String.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EtiquetasPersonalizadas", scope = AddendaCFD40R.class)
    public JAXBElement<ArrayOfEtiquetaPersonalizada40R> createAddendaCFD40REtiquetasPersonalizadas(ArrayOfEtiquetaPersonalizada40R value) {
        return new JAXBElement<ArrayOfEtiquetaPersonalizada40R>(new QName(NEGOCIOS, "EtiquetasPersonalizadas"), ArrayOfEtiquetaPersonalizada40R.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FechaTipoDeCambio", scope = AddendaCFD40R.class)
    public JAXBElement<String> createAddendaCFD40RFechaTipoDeCambio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FechaTipoDeCambio"), String.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Firmas", scope = AddendaCFD40R.class)
    public JAXBElement<ArrayOfFirmaOnLine40R> createAddendaCFD40RFirmas(ArrayOfFirmaOnLine40R value) {
        return new JAXBElement<ArrayOfFirmaOnLine40R>(new QName(NEGOCIOS, "Firmas"), ArrayOfFirmaOnLine40R.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IdiomaPDF", scope = AddendaCFD40R.class)
    public JAXBElement<String> createAddendaCFD40RIdiomaPDF(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "IdiomaPDF"), String.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreComercialCliente", scope = AddendaCFD40R.class)
    public JAXBElement<String> createAddendaCFD40RNombreComercialCliente(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreComercialCliente"), String.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pagare", scope = AddendaCFD40R.class)
    public JAXBElement<Pagare40R> createAddendaCFD40RPagare(Pagare40R value) {
        return new JAXBElement<Pagare40R>(new QName(NEGOCIOS, "Pagare"), Pagare40R.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TelefonoCliente", scope = AddendaCFD40R.class)
    public JAXBElement<String> createAddendaCFD40RTelefonoCliente(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TelefonoCliente"), String.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TelefonoMovilCliente", scope = AddendaCFD40R.class)
    public JAXBElement<String> createAddendaCFD40RTelefonoMovilCliente(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TelefonoMovilCliente"), String.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TituloPersonalizado", scope = AddendaCFD40R.class)
    public JAXBElement<String> createAddendaCFD40RTituloPersonalizado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TituloPersonalizado"), String.class, AddendaCFD40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CorreoAlternoCliente", scope = AddendaCFDR.class)
    public JAXBElement<String> createAddendaCFDRCorreoAlternoCliente(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CorreoAlternoCliente"), String.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CorreoCliente", scope = AddendaCFDR.class)
    public JAXBElement<String> createAddendaCFDRCorreoCliente(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CorreoCliente"), String.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DetallesConceptos", scope = AddendaCFDR.class)
    public JAXBElement<ArrayOfDetallesConceptoR> createAddendaCFDRDetallesConceptos(ArrayOfDetallesConceptoR value) {
        return new JAXBElement<ArrayOfDetallesConceptoR>(new QName(NEGOCIOS, "DetallesConceptos"), ArrayOfDetallesConceptoR.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DomicilioEmisor", scope = AddendaCFDR.class)
    public JAXBElement<DomicilioClienteR> createAddendaCFDRDomicilioEmisor(DomicilioClienteR value) {
        return new JAXBElement<DomicilioClienteR>(new QName(NEGOCIOS, "DomicilioEmisor"), DomicilioClienteR.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DomicilioReceptor", scope = AddendaCFDR.class)
    public JAXBElement<DomicilioClienteR> createAddendaCFDRDomicilioReceptor(DomicilioClienteR value) {
        return new JAXBElement<DomicilioClienteR>(new QName(NEGOCIOS, "DomicilioReceptor"), DomicilioClienteR.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DomicilioSucursal", scope = AddendaCFDR.class)
    public JAXBElement<DomicilioClienteR> createAddendaCFDRDomicilioSucursal(DomicilioClienteR value) {
        return new JAXBElement<DomicilioClienteR>(new QName(NEGOCIOS, "DomicilioSucursal"), DomicilioClienteR.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EtiquetaDescuento", scope = AddendaCFDR.class)
    public JAXBElement<String> createAddendaCFDREtiquetaDescuento(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "EtiquetaDescuento"), String.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EtiquetaSubtotal", scope = AddendaCFDR.class)
    public JAXBElement<String> createAddendaCFDREtiquetaSubtotal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "EtiquetaSubtotal"), String.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EtiquetaTotal", scope = AddendaCFDR.class)
    public JAXBElement<String> createAddendaCFDREtiquetaTotal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "EtiquetaTotal"), String.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EtiquetasPersonalizadas", scope = AddendaCFDR.class)
    public JAXBElement<ArrayOfEtiquetaPersonalizadaR> createAddendaCFDREtiquetasPersonalizadas(ArrayOfEtiquetaPersonalizadaR value) {
        return new JAXBElement<ArrayOfEtiquetaPersonalizadaR>(new QName(NEGOCIOS, "EtiquetasPersonalizadas"), ArrayOfEtiquetaPersonalizadaR.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FechaTipoDeCambio", scope = AddendaCFDR.class)
    public JAXBElement<String> createAddendaCFDRFechaTipoDeCambio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FechaTipoDeCambio"), String.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Firmas", scope = AddendaCFDR.class)
    public JAXBElement<ArrayOfFirmaOnLineR> createAddendaCFDRFirmas(ArrayOfFirmaOnLineR value) {
        return new JAXBElement<ArrayOfFirmaOnLineR>(new QName(NEGOCIOS, "Firmas"), ArrayOfFirmaOnLineR.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IdiomaPDF", scope = AddendaCFDR.class)
    public JAXBElement<String> createAddendaCFDRIdiomaPDF(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "IdiomaPDF"), String.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreComercialCliente", scope = AddendaCFDR.class)
    public JAXBElement<String> createAddendaCFDRNombreComercialCliente(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreComercialCliente"), String.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pagare", scope = AddendaCFDR.class)
    public JAXBElement<PagareR> createAddendaCFDRPagare(PagareR value) {
        return new JAXBElement<PagareR>(new QName(NEGOCIOS, "Pagare"), PagareR.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TelefonoCliente", scope = AddendaCFDR.class)
    public JAXBElement<String> createAddendaCFDRTelefonoCliente(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TelefonoCliente"), String.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TelefonoMovilCliente", scope = AddendaCFDR.class)
    public JAXBElement<String> createAddendaCFDRTelefonoMovilCliente(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TelefonoMovilCliente"), String.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TituloPersonalizado", scope = AddendaCFDR.class)
    public JAXBElement<String> createAddendaCFDRTituloPersonalizado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TituloPersonalizado"), String.class, AddendaCFDR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "OtrosCargos", scope = AerolineasR.class)
    public JAXBElement<OtrosCargosR> createAerolineasROtrosCargos(OtrosCargosR value) {
        return new JAXBElement<OtrosCargosR>(new QName(NEGOCIOS, "OtrosCargos"), OtrosCargosR.class, AerolineasR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "BancoReceptor", scope = BeneficiarioR.class)
    public JAXBElement<String> createBeneficiarioRBancoReceptor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "BancoReceptor"), String.class, BeneficiarioR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Concepto", scope = BeneficiarioR.class)
    public JAXBElement<String> createBeneficiarioRConcepto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Concepto"), String.class, BeneficiarioR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IVA", scope = BeneficiarioR.class)
    public JAXBElement<BigDecimal> createBeneficiarioRIVA(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "IVA"), BigDecimal.class, BeneficiarioR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = BeneficiarioR.class)
    public JAXBElement<String> createBeneficiarioRNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, BeneficiarioR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RFC", scope = BeneficiarioR.class)
    public JAXBElement<String> createBeneficiarioRRFC(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RFC"), String.class, BeneficiarioR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Folio", scope = CFDIRegistroFiscalR.class)
    public JAXBElement<String> createCFDIRegistroFiscalRFolio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Folio"), String.class, CFDIRegistroFiscalR.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = CancelarCFDIs.class)
    public JAXBElement<Credenciales> createCancelarCFDIsCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, CancelarCFDIs.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuids", scope = CancelarCFDIs.class)
    public JAXBElement<ArrayOfstring> createCancelarCFDIsUuids(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(new QName(TEMPURI, "uuids"), ArrayOfstring.class, CancelarCFDIs.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = CancelarCFDIs32.class)
    public JAXBElement<Credenciales> createCancelarCFDIs32Credenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, CancelarCFDIs32.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuids", scope = CancelarCFDIs32.class)
    public JAXBElement<ArrayOfstring> createCancelarCFDIs32Uuids(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(new QName(TEMPURI, "uuids"), ArrayOfstring.class, CancelarCFDIs32.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "CancelarCFDIs32Result", scope = CancelarCFDIs32Response.class)
    public JAXBElement<RespuestaCancelacionCR> createCancelarCFDIs32ResponseCancelarCFDIs32Result(RespuestaCancelacionCR value) {
        return new JAXBElement<RespuestaCancelacionCR>(new QName(TEMPURI, "CancelarCFDIs32Result"), RespuestaCancelacionCR.class, CancelarCFDIs32Response.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = CancelarCFDIsConValidacion.class)
    public JAXBElement<Credenciales> createCancelarCFDIsConValidacionCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, CancelarCFDIsConValidacion.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuids", scope = CancelarCFDIsConValidacion.class)
    public JAXBElement<ArrayOfUUIDMotivoCancelacionCR> createCancelarCFDIsConValidacionUuids(ArrayOfUUIDMotivoCancelacionCR value) {
        return new JAXBElement<ArrayOfUUIDMotivoCancelacionCR>(new QName(TEMPURI, "uuids"), ArrayOfUUIDMotivoCancelacionCR.class, CancelarCFDIsConValidacion.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "CancelarCFDIsConValidacionResult", scope = CancelarCFDIsConValidacionResponse.class)
    public JAXBElement<RespuestaCancelacionCR> createCancelarCFDIsConValidacionResponseCancelarCFDIsConValidacionResult(RespuestaCancelacionCR value) {
        return new JAXBElement<RespuestaCancelacionCR>(new QName(TEMPURI, "CancelarCFDIsConValidacionResult"), RespuestaCancelacionCR.class, CancelarCFDIsConValidacionResponse.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "CancelarCFDIsResult", scope = CancelarCFDIsResponse.class)
    public JAXBElement<RespuestaCancelacionCR> createCancelarCFDIsResponseCancelarCFDIsResult(RespuestaCancelacionCR value) {
        return new JAXBElement<RespuestaCancelacionCR>(new QName(TEMPURI, "CancelarCFDIsResult"), RespuestaCancelacionCR.class, CancelarCFDIsResponse.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = CancelarCFDIsV4.class)
    public JAXBElement<Credenciales> createCancelarCFDIsV4Credenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, CancelarCFDIsV4.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuids", scope = CancelarCFDIsV4.class)
    public JAXBElement<ArrayOfUUIDMotivoCancelacionCR> createCancelarCFDIsV4Uuids(ArrayOfUUIDMotivoCancelacionCR value) {
        return new JAXBElement<ArrayOfUUIDMotivoCancelacionCR>(new QName(TEMPURI, "uuids"), ArrayOfUUIDMotivoCancelacionCR.class, CancelarCFDIsV4.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "CancelarCFDIsV4Result", scope = CancelarCFDIsV4Response.class)
    public JAXBElement<RespuestaCancelacionCR> createCancelarCFDIsV4ResponseCancelarCFDIsV4Result(RespuestaCancelacionCR value) {
        return new JAXBElement<RespuestaCancelacionCR>(new QName(TEMPURI, "CancelarCFDIsV4Result"), RespuestaCancelacionCR.class, CancelarCFDIsV4Response.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = CancelarTicket.class)
    public JAXBElement<Credenciales> createCancelarTicketCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, CancelarTicket.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "referencia", scope = CancelarTicket.class)
    public JAXBElement<String> createCancelarTicketReferencia(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "referencia"), String.class, CancelarTicket.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "CancelarTicketResult", scope = CancelarTicketResponse.class)
    public JAXBElement<RespuestaTicketCR> createCancelarTicketResponseCancelarTicketResult(RespuestaTicketCR value) {
        return new JAXBElement<RespuestaTicketCR>(new QName(TEMPURI, "CancelarTicketResult"), RespuestaTicketCR.class, CancelarTicketResponse.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = CancelarTickets.class)
    public JAXBElement<Credenciales> createCancelarTicketsCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, CancelarTickets.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "referencias", scope = CancelarTickets.class)
    public JAXBElement<ArrayOfstring> createCancelarTicketsReferencias(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(new QName(TEMPURI, "referencias"), ArrayOfstring.class, CancelarTickets.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "CancelarTicketsResult", scope = CancelarTicketsResponse.class)
    public JAXBElement<RespuestaTicketCR> createCancelarTicketsResponseCancelarTicketsResult(RespuestaTicketCR value) {
        return new JAXBElement<RespuestaTicketCR>(new QName(TEMPURI, "CancelarTicketsResult"), RespuestaTicketCR.class, CancelarTicketsResponse.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CodigoCargo", scope = CargoR.class)
    public JAXBElement<String> createCargoRCodigoCargo(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CodigoCargo"), String.class, CargoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EntradaSalidaMerc", scope = CartaPorte20R.class)
    public JAXBElement<String> createCartaPorte20REntradaSalidaMerc(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "EntradaSalidaMerc"), String.class, CartaPorte20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FiguraTransporte", scope = CartaPorte20R.class)
    public JAXBElement<ArrayOfCartaPorteTiposFigura20R> createCartaPorte20RFiguraTransporte(ArrayOfCartaPorteTiposFigura20R value) {
        return new JAXBElement<ArrayOfCartaPorteTiposFigura20R>(new QName(NEGOCIOS, "FiguraTransporte"), ArrayOfCartaPorteTiposFigura20R.class, CartaPorte20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Mercancias", scope = CartaPorte20R.class)
    public JAXBElement<CartaPorteMercancias20R> createCartaPorte20RMercancias(CartaPorteMercancias20R value) {
        return new JAXBElement<CartaPorteMercancias20R>(new QName(NEGOCIOS, "Mercancias"), CartaPorteMercancias20R.class, CartaPorte20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PaisOrigenDestino", scope = CartaPorte20R.class)
    public JAXBElement<String> createCartaPorte20RPaisOrigenDestino(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "PaisOrigenDestino"), String.class, CartaPorte20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TotalDistRec", scope = CartaPorte20R.class)
    public JAXBElement<BigDecimal> createCartaPorte20RTotalDistRec(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TotalDistRec"), BigDecimal.class, CartaPorte20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TranspInternac", scope = CartaPorte20R.class)
    public JAXBElement<String> createCartaPorte20RTranspInternac(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TranspInternac"), String.class, CartaPorte20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Ubicaciones", scope = CartaPorte20R.class)
    public JAXBElement<ArrayOfCartaPorteUbicacion20R> createCartaPorte20RUbicaciones(ArrayOfCartaPorteUbicacion20R value) {
        return new JAXBElement<ArrayOfCartaPorteUbicacion20R>(new QName(NEGOCIOS, "Ubicaciones"), ArrayOfCartaPorteUbicacion20R.class, CartaPorte20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ViaEntradaSalida", scope = CartaPorte20R.class)
    public JAXBElement<String> createCartaPorte20RViaEntradaSalida(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ViaEntradaSalida"), String.class, CartaPorte20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Autotransporte", scope = CartaPorteMercancias20R.class)
    public JAXBElement<CartaPorteMercanciasAutotransporte20R> createCartaPorteMercancias20RAutotransporte(CartaPorteMercanciasAutotransporte20R value) {
        return new JAXBElement<CartaPorteMercanciasAutotransporte20R>(new QName(NEGOCIOS, "Autotransporte"), CartaPorteMercanciasAutotransporte20R.class, CartaPorteMercancias20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CargoPorTasacion", scope = CartaPorteMercancias20R.class)
    public JAXBElement<BigDecimal> createCartaPorteMercancias20RCargoPorTasacion(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "CargoPorTasacion"), BigDecimal.class, CartaPorteMercancias20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Mercancia", scope = CartaPorteMercancias20R.class)
    public JAXBElement<ArrayOfCartaPorteMercanciasMercancia20R> createCartaPorteMercancias20RMercancia(ArrayOfCartaPorteMercanciasMercancia20R value) {
        return new JAXBElement<ArrayOfCartaPorteMercanciasMercancia20R>(new QName(NEGOCIOS, "Mercancia"), ArrayOfCartaPorteMercanciasMercancia20R.class, CartaPorteMercancias20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PesoNetoTotal", scope = CartaPorteMercancias20R.class)
    public JAXBElement<BigDecimal> createCartaPorteMercancias20RPesoNetoTotal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "PesoNetoTotal"), BigDecimal.class, CartaPorteMercancias20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TransporteAereo", scope = CartaPorteMercancias20R.class)
    public JAXBElement<CartaPorteMercanciasTransporteAereo20R> createCartaPorteMercancias20RTransporteAereo(CartaPorteMercanciasTransporteAereo20R value) {
        return new JAXBElement<CartaPorteMercanciasTransporteAereo20R>(new QName(NEGOCIOS, "TransporteAereo"), CartaPorteMercanciasTransporteAereo20R.class, CartaPorteMercancias20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TransporteFerroviario", scope = CartaPorteMercancias20R.class)
    public JAXBElement<CartaPorteMercanciasTransporteFerroviario20R> createCartaPorteMercancias20RTransporteFerroviario(CartaPorteMercanciasTransporteFerroviario20R value) {
        return new JAXBElement<CartaPorteMercanciasTransporteFerroviario20R>(new QName(NEGOCIOS, "TransporteFerroviario"), CartaPorteMercanciasTransporteFerroviario20R.class, CartaPorteMercancias20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TransporteMaritimo", scope = CartaPorteMercancias20R.class)
    public JAXBElement<CartaPorteMercanciasTransporteMaritimo20R> createCartaPorteMercancias20RTransporteMaritimo(CartaPorteMercanciasTransporteMaritimo20R value) {
        return new JAXBElement<CartaPorteMercanciasTransporteMaritimo20R>(new QName(NEGOCIOS, "TransporteMaritimo"), CartaPorteMercanciasTransporteMaritimo20R.class, CartaPorteMercancias20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "UnidadPeso", scope = CartaPorteMercancias20R.class)
    public JAXBElement<String> createCartaPorteMercancias20RUnidadPeso(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "UnidadPeso"), String.class, CartaPorteMercancias20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IdentificacionVehicular", scope = CartaPorteMercanciasAutotransporte20R.class)
    public JAXBElement<CartaPorteMercanciasAutotransporteIdentificacionVehicular20R> createCartaPorteMercanciasAutotransporte20RIdentificacionVehicular(CartaPorteMercanciasAutotransporteIdentificacionVehicular20R value) {
        return new JAXBElement<CartaPorteMercanciasAutotransporteIdentificacionVehicular20R>(new QName(NEGOCIOS, "IdentificacionVehicular"), CartaPorteMercanciasAutotransporteIdentificacionVehicular20R.class, CartaPorteMercanciasAutotransporte20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumPermisoSCT", scope = CartaPorteMercanciasAutotransporte20R.class)
    public JAXBElement<String> createCartaPorteMercanciasAutotransporte20RNumPermisoSCT(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumPermisoSCT"), String.class, CartaPorteMercanciasAutotransporte20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PermSCT", scope = CartaPorteMercanciasAutotransporte20R.class)
    public JAXBElement<String> createCartaPorteMercanciasAutotransporte20RPermSCT(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "PermSCT"), String.class, CartaPorteMercanciasAutotransporte20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Remolques", scope = CartaPorteMercanciasAutotransporte20R.class)
    public JAXBElement<ArrayOfCartaPorteMercanciasAutotransporteRemolque20R> createCartaPorteMercanciasAutotransporte20RRemolques(ArrayOfCartaPorteMercanciasAutotransporteRemolque20R value) {
        return new JAXBElement<ArrayOfCartaPorteMercanciasAutotransporteRemolque20R>(new QName(NEGOCIOS, "Remolques"), ArrayOfCartaPorteMercanciasAutotransporteRemolque20R.class, CartaPorteMercanciasAutotransporte20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Seguros", scope = CartaPorteMercanciasAutotransporte20R.class)
    public JAXBElement<CartaPorteMercanciasAutotransporteSeguros20R> createCartaPorteMercanciasAutotransporte20RSeguros(CartaPorteMercanciasAutotransporteSeguros20R value) {
        return new JAXBElement<CartaPorteMercanciasAutotransporteSeguros20R>(new QName(NEGOCIOS, "Seguros"), CartaPorteMercanciasAutotransporteSeguros20R.class, CartaPorteMercanciasAutotransporte20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ConfigVehicular", scope = CartaPorteMercanciasAutotransporteIdentificacionVehicular20R.class)
    public JAXBElement<String> createCartaPorteMercanciasAutotransporteIdentificacionVehicular20RConfigVehicular(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ConfigVehicular"), String.class, CartaPorteMercanciasAutotransporteIdentificacionVehicular20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PlacaVM", scope = CartaPorteMercanciasAutotransporteIdentificacionVehicular20R.class)
    public JAXBElement<String> createCartaPorteMercanciasAutotransporteIdentificacionVehicular20RPlacaVM(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "PlacaVM"), String.class, CartaPorteMercanciasAutotransporteIdentificacionVehicular20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Placa", scope = CartaPorteMercanciasAutotransporteRemolque20R.class)
    public JAXBElement<String> createCartaPorteMercanciasAutotransporteRemolque20RPlaca(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Placa"), String.class, CartaPorteMercanciasAutotransporteRemolque20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "SubTipoRem", scope = CartaPorteMercanciasAutotransporteRemolque20R.class)
    public JAXBElement<String> createCartaPorteMercanciasAutotransporteRemolque20RSubTipoRem(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "SubTipoRem"), String.class, CartaPorteMercanciasAutotransporteRemolque20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "AseguraCarga", scope = CartaPorteMercanciasAutotransporteSeguros20R.class)
    public JAXBElement<String> createCartaPorteMercanciasAutotransporteSeguros20RAseguraCarga(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "AseguraCarga"), String.class, CartaPorteMercanciasAutotransporteSeguros20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "AseguraMedAmbiente", scope = CartaPorteMercanciasAutotransporteSeguros20R.class)
    public JAXBElement<String> createCartaPorteMercanciasAutotransporteSeguros20RAseguraMedAmbiente(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "AseguraMedAmbiente"), String.class, CartaPorteMercanciasAutotransporteSeguros20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "AseguraRespCivil", scope = CartaPorteMercanciasAutotransporteSeguros20R.class)
    public JAXBElement<String> createCartaPorteMercanciasAutotransporteSeguros20RAseguraRespCivil(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "AseguraRespCivil"), String.class, CartaPorteMercanciasAutotransporteSeguros20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PolizaCarga", scope = CartaPorteMercanciasAutotransporteSeguros20R.class)
    public JAXBElement<String> createCartaPorteMercanciasAutotransporteSeguros20RPolizaCarga(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "PolizaCarga"), String.class, CartaPorteMercanciasAutotransporteSeguros20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PolizaMedAmbiente", scope = CartaPorteMercanciasAutotransporteSeguros20R.class)
    public JAXBElement<String> createCartaPorteMercanciasAutotransporteSeguros20RPolizaMedAmbiente(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "PolizaMedAmbiente"), String.class, CartaPorteMercanciasAutotransporteSeguros20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PolizaRespCivil", scope = CartaPorteMercanciasAutotransporteSeguros20R.class)
    public JAXBElement<String> createCartaPorteMercanciasAutotransporteSeguros20RPolizaRespCivil(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "PolizaRespCivil"), String.class, CartaPorteMercanciasAutotransporteSeguros20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PrimaSeguro", scope = CartaPorteMercanciasAutotransporteSeguros20R.class)
    public JAXBElement<BigDecimal> createCartaPorteMercanciasAutotransporteSeguros20RPrimaSeguro(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "PrimaSeguro"), BigDecimal.class, CartaPorteMercanciasAutotransporteSeguros20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "BienesTransp", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercancia20RBienesTransp(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "BienesTransp"), String.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CantidadTransporta", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R> createCartaPorteMercanciasMercancia20RCantidadTransporta(ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R value) {
        return new JAXBElement<ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R>(new QName(NEGOCIOS, "CantidadTransporta"), ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveSTCC", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercancia20RClaveSTCC(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveSTCC"), String.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveUnidad", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercancia20RClaveUnidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveUnidad"), String.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CveMaterialPeligroso", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercancia20RCveMaterialPeligroso(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CveMaterialPeligroso"), String.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DescripEmbalaje", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercancia20RDescripEmbalaje(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "DescripEmbalaje"), String.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Descripcion", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercancia20RDescripcion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Descripcion"), String.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DetalleMercancia", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<CartaPorteMercanciasMercanciaDetalleMercancia20R> createCartaPorteMercanciasMercancia20RDetalleMercancia(CartaPorteMercanciasMercanciaDetalleMercancia20R value) {
        return new JAXBElement<CartaPorteMercanciasMercanciaDetalleMercancia20R>(new QName(NEGOCIOS, "DetalleMercancia"), CartaPorteMercanciasMercanciaDetalleMercancia20R.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Dimensiones", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercancia20RDimensiones(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Dimensiones"), String.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Embalaje", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercancia20REmbalaje(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Embalaje"), String.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FraccionArancelaria", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercancia20RFraccionArancelaria(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FraccionArancelaria"), String.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "GuiasIdentificacion", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R> createCartaPorteMercanciasMercancia20RGuiasIdentificacion(ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R value) {
        return new JAXBElement<ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R>(new QName(NEGOCIOS, "GuiasIdentificacion"), ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MaterialPeligroso", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercancia20RMaterialPeligroso(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "MaterialPeligroso"), String.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Moneda", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercancia20RMoneda(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Moneda"), String.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pedimentos", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<ArrayOfCartaPorteMercanciasMercanciaPedimentos20R> createCartaPorteMercanciasMercancia20RPedimentos(ArrayOfCartaPorteMercanciasMercanciaPedimentos20R value) {
        return new JAXBElement<ArrayOfCartaPorteMercanciasMercanciaPedimentos20R>(new QName(NEGOCIOS, "Pedimentos"), ArrayOfCartaPorteMercanciasMercanciaPedimentos20R.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "UUIDComercioExt", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercancia20RUUIDComercioExt(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "UUIDComercioExt"), String.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Unidad", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercancia20RUnidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Unidad"), String.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ValorMercancia", scope = CartaPorteMercanciasMercancia20R.class)
    public JAXBElement<BigDecimal> createCartaPorteMercanciasMercancia20RValorMercancia(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "ValorMercancia"), BigDecimal.class, CartaPorteMercanciasMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CvesTransporte", scope = CartaPorteMercanciasMercanciaCantidadTransporta20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercanciaCantidadTransporta20RCvesTransporte(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CvesTransporte"), String.class, CartaPorteMercanciasMercanciaCantidadTransporta20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IDDestino", scope = CartaPorteMercanciasMercanciaCantidadTransporta20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercanciaCantidadTransporta20RIDDestino(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "IDDestino"), String.class, CartaPorteMercanciasMercanciaCantidadTransporta20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IDOrigen", scope = CartaPorteMercanciasMercanciaCantidadTransporta20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercanciaCantidadTransporta20RIDOrigen(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "IDOrigen"), String.class, CartaPorteMercanciasMercanciaCantidadTransporta20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumPiezas", scope = CartaPorteMercanciasMercanciaDetalleMercancia20R.class)
    public JAXBElement<Integer> createCartaPorteMercanciasMercanciaDetalleMercancia20RNumPiezas(Integer value) {
        return new JAXBElement<Integer>(new QName(NEGOCIOS, "NumPiezas"), Integer.class, CartaPorteMercanciasMercanciaDetalleMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "UnidadPesoMerc", scope = CartaPorteMercanciasMercanciaDetalleMercancia20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercanciaDetalleMercancia20RUnidadPesoMerc(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "UnidadPesoMerc"), String.class, CartaPorteMercanciasMercanciaDetalleMercancia20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DescripGuiaIdentificacion", scope = CartaPorteMercanciasMercanciaGuiasIdentificacion20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercanciaGuiasIdentificacion20RDescripGuiaIdentificacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "DescripGuiaIdentificacion"), String.class, CartaPorteMercanciasMercanciaGuiasIdentificacion20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroGuiaIdentificacion", scope = CartaPorteMercanciasMercanciaGuiasIdentificacion20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercanciaGuiasIdentificacion20RNumeroGuiaIdentificacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroGuiaIdentificacion"), String.class, CartaPorteMercanciasMercanciaGuiasIdentificacion20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pedimento", scope = CartaPorteMercanciasMercanciaPedimentos20R.class)
    public JAXBElement<String> createCartaPorteMercanciasMercanciaPedimentos20RPedimento(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Pedimento"), String.class, CartaPorteMercanciasMercanciaPedimentos20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CodigoTransportista", scope = CartaPorteMercanciasTransporteAereo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteAereo20RCodigoTransportista(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CodigoTransportista"), String.class, CartaPorteMercanciasTransporteAereo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "LugarContrato", scope = CartaPorteMercanciasTransporteAereo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteAereo20RLugarContrato(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "LugarContrato"), String.class, CartaPorteMercanciasTransporteAereo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MatriculaAeronave", scope = CartaPorteMercanciasTransporteAereo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteAereo20RMatriculaAeronave(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "MatriculaAeronave"), String.class, CartaPorteMercanciasTransporteAereo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreAseg", scope = CartaPorteMercanciasTransporteAereo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteAereo20RNombreAseg(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreAseg"), String.class, CartaPorteMercanciasTransporteAereo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreEmbarcador", scope = CartaPorteMercanciasTransporteAereo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteAereo20RNombreEmbarcador(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreEmbarcador"), String.class, CartaPorteMercanciasTransporteAereo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumPermisoSCT", scope = CartaPorteMercanciasTransporteAereo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteAereo20RNumPermisoSCT(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumPermisoSCT"), String.class, CartaPorteMercanciasTransporteAereo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumPolizaSeguro", scope = CartaPorteMercanciasTransporteAereo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteAereo20RNumPolizaSeguro(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumPolizaSeguro"), String.class, CartaPorteMercanciasTransporteAereo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumRegIdTribEmbarc", scope = CartaPorteMercanciasTransporteAereo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteAereo20RNumRegIdTribEmbarc(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumRegIdTribEmbarc"), String.class, CartaPorteMercanciasTransporteAereo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroGuia", scope = CartaPorteMercanciasTransporteAereo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteAereo20RNumeroGuia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroGuia"), String.class, CartaPorteMercanciasTransporteAereo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PermSCT", scope = CartaPorteMercanciasTransporteAereo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteAereo20RPermSCT(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "PermSCT"), String.class, CartaPorteMercanciasTransporteAereo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RFCEmbarcador", scope = CartaPorteMercanciasTransporteAereo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteAereo20RRFCEmbarcador(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RFCEmbarcador"), String.class, CartaPorteMercanciasTransporteAereo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ResidenciaFiscalEmbarc", scope = CartaPorteMercanciasTransporteAereo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteAereo20RResidenciaFiscalEmbarc(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ResidenciaFiscalEmbarc"), String.class, CartaPorteMercanciasTransporteAereo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Carro", scope = CartaPorteMercanciasTransporteFerroviario20R.class)
    public JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R> createCartaPorteMercanciasTransporteFerroviario20RCarro(ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R value) {
        return new JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R>(new QName(NEGOCIOS, "Carro"), ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R.class, CartaPorteMercanciasTransporteFerroviario20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DerechosDePaso", scope = CartaPorteMercanciasTransporteFerroviario20R.class)
    public JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R> createCartaPorteMercanciasTransporteFerroviario20RDerechosDePaso(ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R value) {
        return new JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R>(new QName(NEGOCIOS, "DerechosDePaso"), ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R.class, CartaPorteMercanciasTransporteFerroviario20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreAseg", scope = CartaPorteMercanciasTransporteFerroviario20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteFerroviario20RNombreAseg(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreAseg"), String.class, CartaPorteMercanciasTransporteFerroviario20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumPolizaSeguro", scope = CartaPorteMercanciasTransporteFerroviario20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteFerroviario20RNumPolizaSeguro(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumPolizaSeguro"), String.class, CartaPorteMercanciasTransporteFerroviario20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoDeServicio", scope = CartaPorteMercanciasTransporteFerroviario20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteFerroviario20RTipoDeServicio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoDeServicio"), String.class, CartaPorteMercanciasTransporteFerroviario20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoDeTrafico", scope = CartaPorteMercanciasTransporteFerroviario20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteFerroviario20RTipoDeTrafico(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoDeTrafico"), String.class, CartaPorteMercanciasTransporteFerroviario20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Contenedor", scope = CartaPorteMercanciasTransporteFerroviarioCarro20R.class)
    public JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R> createCartaPorteMercanciasTransporteFerroviarioCarro20RContenedor(ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R value) {
        return new JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R>(new QName(NEGOCIOS, "Contenedor"), ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R.class, CartaPorteMercanciasTransporteFerroviarioCarro20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "GuiaCarro", scope = CartaPorteMercanciasTransporteFerroviarioCarro20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteFerroviarioCarro20RGuiaCarro(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "GuiaCarro"), String.class, CartaPorteMercanciasTransporteFerroviarioCarro20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MatriculaCarro", scope = CartaPorteMercanciasTransporteFerroviarioCarro20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteFerroviarioCarro20RMatriculaCarro(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "MatriculaCarro"), String.class, CartaPorteMercanciasTransporteFerroviarioCarro20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoCarro", scope = CartaPorteMercanciasTransporteFerroviarioCarro20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteFerroviarioCarro20RTipoCarro(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoCarro"), String.class, CartaPorteMercanciasTransporteFerroviarioCarro20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoContenedor", scope = CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteFerroviarioCarroContenedor20RTipoContenedor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoContenedor"), String.class, CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoDerechoDePaso", scope = CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20RTipoDerechoDePaso(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoDerechoDePaso"), String.class, CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "AnioEmbarcacion", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<Integer> createCartaPorteMercanciasTransporteMaritimo20RAnioEmbarcacion(Integer value) {
        return new JAXBElement<Integer>(new QName(NEGOCIOS, "AnioEmbarcacion"), Integer.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Calado", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<BigDecimal> createCartaPorteMercanciasTransporteMaritimo20RCalado(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "Calado"), BigDecimal.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Contenedor", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<ArrayOfCartaPorteMercanciasTransporteMaritimoContenedor20R> createCartaPorteMercanciasTransporteMaritimo20RContenedor(ArrayOfCartaPorteMercanciasTransporteMaritimoContenedor20R value) {
        return new JAXBElement<ArrayOfCartaPorteMercanciasTransporteMaritimoContenedor20R>(new QName(NEGOCIOS, "Contenedor"), ArrayOfCartaPorteMercanciasTransporteMaritimoContenedor20R.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Eslora", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<BigDecimal> createCartaPorteMercanciasTransporteMaritimo20REslora(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "Eslora"), BigDecimal.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "LineaNaviera", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimo20RLineaNaviera(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "LineaNaviera"), String.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Manga", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<BigDecimal> createCartaPorteMercanciasTransporteMaritimo20RManga(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "Manga"), BigDecimal.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Matricula", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimo20RMatricula(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Matricula"), String.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NacionalidadEmbarc", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimo20RNacionalidadEmbarc(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NacionalidadEmbarc"), String.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreAgenteNaviero", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimo20RNombreAgenteNaviero(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreAgenteNaviero"), String.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreAseg", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimo20RNombreAseg(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreAseg"), String.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreEmbarc", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimo20RNombreEmbarc(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreEmbarc"), String.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumAutorizacionNaviero", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimo20RNumAutorizacionNaviero(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumAutorizacionNaviero"), String.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumCertITC", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimo20RNumCertITC(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumCertITC"), String.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumConocEmbarc", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimo20RNumConocEmbarc(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumConocEmbarc"), String.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumPermisoSCT", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimo20RNumPermisoSCT(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumPermisoSCT"), String.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumPolizaSeguro", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimo20RNumPolizaSeguro(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumPolizaSeguro"), String.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumViaje", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimo20RNumViaje(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumViaje"), String.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroOMI", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimo20RNumeroOMI(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroOMI"), String.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PermSCT", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimo20RPermSCT(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "PermSCT"), String.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoCarga", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimo20RTipoCarga(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoCarga"), String.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoEmbarcacion", scope = CartaPorteMercanciasTransporteMaritimo20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimo20RTipoEmbarcacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoEmbarcacion"), String.class, CartaPorteMercanciasTransporteMaritimo20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MatriculaContenedor", scope = CartaPorteMercanciasTransporteMaritimoContenedor20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimoContenedor20RMatriculaContenedor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "MatriculaContenedor"), String.class, CartaPorteMercanciasTransporteMaritimoContenedor20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumPrecinto", scope = CartaPorteMercanciasTransporteMaritimoContenedor20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimoContenedor20RNumPrecinto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumPrecinto"), String.class, CartaPorteMercanciasTransporteMaritimoContenedor20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoContenedor", scope = CartaPorteMercanciasTransporteMaritimoContenedor20R.class)
    public JAXBElement<String> createCartaPorteMercanciasTransporteMaritimoContenedor20RTipoContenedor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoContenedor"), String.class, CartaPorteMercanciasTransporteMaritimoContenedor20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Domicilio", scope = CartaPorteTiposFigura20R.class)
    public JAXBElement<CartaPorteTiposFiguraDomicilio20R> createCartaPorteTiposFigura20RDomicilio(CartaPorteTiposFiguraDomicilio20R value) {
        return new JAXBElement<CartaPorteTiposFiguraDomicilio20R>(new QName(NEGOCIOS, "Domicilio"), CartaPorteTiposFiguraDomicilio20R.class, CartaPorteTiposFigura20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreFigura", scope = CartaPorteTiposFigura20R.class)
    public JAXBElement<String> createCartaPorteTiposFigura20RNombreFigura(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreFigura"), String.class, CartaPorteTiposFigura20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumLicencia", scope = CartaPorteTiposFigura20R.class)
    public JAXBElement<String> createCartaPorteTiposFigura20RNumLicencia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumLicencia"), String.class, CartaPorteTiposFigura20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumRegIdTribFigura", scope = CartaPorteTiposFigura20R.class)
    public JAXBElement<String> createCartaPorteTiposFigura20RNumRegIdTribFigura(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumRegIdTribFigura"), String.class, CartaPorteTiposFigura20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PartesTransporte", scope = CartaPorteTiposFigura20R.class)
    public JAXBElement<ArrayOfCartaPorteTiposFiguraPartesTransporte20R> createCartaPorteTiposFigura20RPartesTransporte(ArrayOfCartaPorteTiposFiguraPartesTransporte20R value) {
        return new JAXBElement<ArrayOfCartaPorteTiposFiguraPartesTransporte20R>(new QName(NEGOCIOS, "PartesTransporte"), ArrayOfCartaPorteTiposFiguraPartesTransporte20R.class, CartaPorteTiposFigura20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RFCFigura", scope = CartaPorteTiposFigura20R.class)
    public JAXBElement<String> createCartaPorteTiposFigura20RRFCFigura(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RFCFigura"), String.class, CartaPorteTiposFigura20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ResidenciaFiscalFigura", scope = CartaPorteTiposFigura20R.class)
    public JAXBElement<String> createCartaPorteTiposFigura20RResidenciaFiscalFigura(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ResidenciaFiscalFigura"), String.class, CartaPorteTiposFigura20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoFigura", scope = CartaPorteTiposFigura20R.class)
    public JAXBElement<String> createCartaPorteTiposFigura20RTipoFigura(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoFigura"), String.class, CartaPorteTiposFigura20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Calle", scope = CartaPorteTiposFiguraDomicilio20R.class)
    public JAXBElement<String> createCartaPorteTiposFiguraDomicilio20RCalle(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Calle"), String.class, CartaPorteTiposFiguraDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CodigoPostal", scope = CartaPorteTiposFiguraDomicilio20R.class)
    public JAXBElement<String> createCartaPorteTiposFiguraDomicilio20RCodigoPostal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CodigoPostal"), String.class, CartaPorteTiposFiguraDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Colonia", scope = CartaPorteTiposFiguraDomicilio20R.class)
    public JAXBElement<String> createCartaPorteTiposFiguraDomicilio20RColonia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Colonia"), String.class, CartaPorteTiposFiguraDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Estado", scope = CartaPorteTiposFiguraDomicilio20R.class)
    public JAXBElement<String> createCartaPorteTiposFiguraDomicilio20REstado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Estado"), String.class, CartaPorteTiposFiguraDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Localidad", scope = CartaPorteTiposFiguraDomicilio20R.class)
    public JAXBElement<String> createCartaPorteTiposFiguraDomicilio20RLocalidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Localidad"), String.class, CartaPorteTiposFiguraDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Municipio", scope = CartaPorteTiposFiguraDomicilio20R.class)
    public JAXBElement<String> createCartaPorteTiposFiguraDomicilio20RMunicipio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Municipio"), String.class, CartaPorteTiposFiguraDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroExterior", scope = CartaPorteTiposFiguraDomicilio20R.class)
    public JAXBElement<String> createCartaPorteTiposFiguraDomicilio20RNumeroExterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroExterior"), String.class, CartaPorteTiposFiguraDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroInterior", scope = CartaPorteTiposFiguraDomicilio20R.class)
    public JAXBElement<String> createCartaPorteTiposFiguraDomicilio20RNumeroInterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroInterior"), String.class, CartaPorteTiposFiguraDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pais", scope = CartaPorteTiposFiguraDomicilio20R.class)
    public JAXBElement<String> createCartaPorteTiposFiguraDomicilio20RPais(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Pais"), String.class, CartaPorteTiposFiguraDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Referencia", scope = CartaPorteTiposFiguraDomicilio20R.class)
    public JAXBElement<String> createCartaPorteTiposFiguraDomicilio20RReferencia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Referencia"), String.class, CartaPorteTiposFiguraDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ParteTransporte", scope = CartaPorteTiposFiguraPartesTransporte20R.class)
    public JAXBElement<String> createCartaPorteTiposFiguraPartesTransporte20RParteTransporte(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ParteTransporte"), String.class, CartaPorteTiposFiguraPartesTransporte20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DistanciaRecorrida", scope = CartaPorteUbicacion20R.class)
    public JAXBElement<BigDecimal> createCartaPorteUbicacion20RDistanciaRecorrida(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "DistanciaRecorrida"), BigDecimal.class, CartaPorteUbicacion20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Domicilio", scope = CartaPorteUbicacion20R.class)
    public JAXBElement<CartaPorteUbicacionDomicilio20R> createCartaPorteUbicacion20RDomicilio(CartaPorteUbicacionDomicilio20R value) {
        return new JAXBElement<CartaPorteUbicacionDomicilio20R>(new QName(NEGOCIOS, "Domicilio"), CartaPorteUbicacionDomicilio20R.class, CartaPorteUbicacion20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FechaHoraSalidaLlegada", scope = CartaPorteUbicacion20R.class)
    public JAXBElement<String> createCartaPorteUbicacion20RFechaHoraSalidaLlegada(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FechaHoraSalidaLlegada"), String.class, CartaPorteUbicacion20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IDUbicacion", scope = CartaPorteUbicacion20R.class)
    public JAXBElement<String> createCartaPorteUbicacion20RIDUbicacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "IDUbicacion"), String.class, CartaPorteUbicacion20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NavegacionTrafico", scope = CartaPorteUbicacion20R.class)
    public JAXBElement<String> createCartaPorteUbicacion20RNavegacionTrafico(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NavegacionTrafico"), String.class, CartaPorteUbicacion20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreEstacion", scope = CartaPorteUbicacion20R.class)
    public JAXBElement<String> createCartaPorteUbicacion20RNombreEstacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreEstacion"), String.class, CartaPorteUbicacion20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreRemitenteDestinatario", scope = CartaPorteUbicacion20R.class)
    public JAXBElement<String> createCartaPorteUbicacion20RNombreRemitenteDestinatario(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreRemitenteDestinatario"), String.class, CartaPorteUbicacion20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumEstacion", scope = CartaPorteUbicacion20R.class)
    public JAXBElement<String> createCartaPorteUbicacion20RNumEstacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumEstacion"), String.class, CartaPorteUbicacion20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumRegIdTrib", scope = CartaPorteUbicacion20R.class)
    public JAXBElement<String> createCartaPorteUbicacion20RNumRegIdTrib(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumRegIdTrib"), String.class, CartaPorteUbicacion20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RFCRemitenteDestinatario", scope = CartaPorteUbicacion20R.class)
    public JAXBElement<String> createCartaPorteUbicacion20RRFCRemitenteDestinatario(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RFCRemitenteDestinatario"), String.class, CartaPorteUbicacion20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ResidenciaFiscal", scope = CartaPorteUbicacion20R.class)
    public JAXBElement<String> createCartaPorteUbicacion20RResidenciaFiscal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ResidenciaFiscal"), String.class, CartaPorteUbicacion20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoEstacion", scope = CartaPorteUbicacion20R.class)
    public JAXBElement<String> createCartaPorteUbicacion20RTipoEstacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoEstacion"), String.class, CartaPorteUbicacion20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoUbicacion", scope = CartaPorteUbicacion20R.class)
    public JAXBElement<String> createCartaPorteUbicacion20RTipoUbicacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoUbicacion"), String.class, CartaPorteUbicacion20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Calle", scope = CartaPorteUbicacionDomicilio20R.class)
    public JAXBElement<String> createCartaPorteUbicacionDomicilio20RCalle(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Calle"), String.class, CartaPorteUbicacionDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CodigoPostal", scope = CartaPorteUbicacionDomicilio20R.class)
    public JAXBElement<String> createCartaPorteUbicacionDomicilio20RCodigoPostal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CodigoPostal"), String.class, CartaPorteUbicacionDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Colonia", scope = CartaPorteUbicacionDomicilio20R.class)
    public JAXBElement<String> createCartaPorteUbicacionDomicilio20RColonia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Colonia"), String.class, CartaPorteUbicacionDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Estado", scope = CartaPorteUbicacionDomicilio20R.class)
    public JAXBElement<String> createCartaPorteUbicacionDomicilio20REstado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Estado"), String.class, CartaPorteUbicacionDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Localidad", scope = CartaPorteUbicacionDomicilio20R.class)
    public JAXBElement<String> createCartaPorteUbicacionDomicilio20RLocalidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Localidad"), String.class, CartaPorteUbicacionDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Municipio", scope = CartaPorteUbicacionDomicilio20R.class)
    public JAXBElement<String> createCartaPorteUbicacionDomicilio20RMunicipio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Municipio"), String.class, CartaPorteUbicacionDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroExterior", scope = CartaPorteUbicacionDomicilio20R.class)
    public JAXBElement<String> createCartaPorteUbicacionDomicilio20RNumeroExterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroExterior"), String.class, CartaPorteUbicacionDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroInterior", scope = CartaPorteUbicacionDomicilio20R.class)
    public JAXBElement<String> createCartaPorteUbicacionDomicilio20RNumeroInterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroInterior"), String.class, CartaPorteUbicacionDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pais", scope = CartaPorteUbicacionDomicilio20R.class)
    public JAXBElement<String> createCartaPorteUbicacionDomicilio20RPais(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Pais"), String.class, CartaPorteUbicacionDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Referencia", scope = CartaPorteUbicacionDomicilio20R.class)
    public JAXBElement<String> createCartaPorteUbicacionDomicilio20RReferencia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Referencia"), String.class, CartaPorteUbicacionDomicilio20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Campo", scope = CentroCostosR.class)
    public JAXBElement<String> createCentroCostosRCampo(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Campo"), String.class, CentroCostosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Yacimientos", scope = CentroCostosR.class)
    public JAXBElement<ArrayOfYacimientosR> createCentroCostosRYacimientos(ArrayOfYacimientosR value) {
        return new JAXBElement<ArrayOfYacimientosR>(new QName(NEGOCIOS, "Yacimientos"), ArrayOfYacimientosR.class, CentroCostosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Aduana", scope = CertificadoDestruccionInformacionAduaneraR.class)
    public JAXBElement<String> createCertificadoDestruccionInformacionAduaneraRAduana(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Aduana"), String.class, CertificadoDestruccionInformacionAduaneraR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumPedImp", scope = CertificadoDestruccionInformacionAduaneraR.class)
    public JAXBElement<String> createCertificadoDestruccionInformacionAduaneraRNumPedImp(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumPedImp"), String.class, CertificadoDestruccionInformacionAduaneraR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "InformacionAduanera", scope = CertificadoDestruccionR.class)
    public JAXBElement<CertificadoDestruccionInformacionAduaneraR> createCertificadoDestruccionRInformacionAduanera(CertificadoDestruccionInformacionAduaneraR value) {
        return new JAXBElement<CertificadoDestruccionInformacionAduaneraR>(new QName(NEGOCIOS, "InformacionAduanera"), CertificadoDestruccionInformacionAduaneraR.class, CertificadoDestruccionR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumFolDesVeh", scope = CertificadoDestruccionR.class)
    public JAXBElement<String> createCertificadoDestruccionRNumFolDesVeh(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumFolDesVeh"), String.class, CertificadoDestruccionR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Serie", scope = CertificadoDestruccionR.class)
    public JAXBElement<String> createCertificadoDestruccionRSerie(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Serie"), String.class, CertificadoDestruccionR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "VehiculoDestruido", scope = CertificadoDestruccionR.class)
    public JAXBElement<CertificadoDestruccionVehiculoDestruidoR> createCertificadoDestruccionRVehiculoDestruido(CertificadoDestruccionVehiculoDestruidoR value) {
        return new JAXBElement<CertificadoDestruccionVehiculoDestruidoR>(new QName(NEGOCIOS, "VehiculoDestruido"), CertificadoDestruccionVehiculoDestruidoR.class, CertificadoDestruccionR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Año", scope = CertificadoDestruccionVehiculoDestruidoR.class)
    public JAXBElement<String> createCertificadoDestruccionVehiculoDestruidoRAño(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Año"), String.class, CertificadoDestruccionVehiculoDestruidoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Marca", scope = CertificadoDestruccionVehiculoDestruidoR.class)
    public JAXBElement<String> createCertificadoDestruccionVehiculoDestruidoRMarca(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Marca"), String.class, CertificadoDestruccionVehiculoDestruidoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Modelo", scope = CertificadoDestruccionVehiculoDestruidoR.class)
    public JAXBElement<String> createCertificadoDestruccionVehiculoDestruidoRModelo(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Modelo"), String.class, CertificadoDestruccionVehiculoDestruidoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NIV", scope = CertificadoDestruccionVehiculoDestruidoR.class)
    public JAXBElement<String> createCertificadoDestruccionVehiculoDestruidoRNIV(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NIV"), String.class, CertificadoDestruccionVehiculoDestruidoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumFolTarjCir", scope = CertificadoDestruccionVehiculoDestruidoR.class)
    public JAXBElement<String> createCertificadoDestruccionVehiculoDestruidoRNumFolTarjCir(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumFolTarjCir"), String.class, CertificadoDestruccionVehiculoDestruidoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumMotor", scope = CertificadoDestruccionVehiculoDestruidoR.class)
    public JAXBElement<String> createCertificadoDestruccionVehiculoDestruidoRNumMotor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumMotor"), String.class, CertificadoDestruccionVehiculoDestruidoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumPlacas", scope = CertificadoDestruccionVehiculoDestruidoR.class)
    public JAXBElement<String> createCertificadoDestruccionVehiculoDestruidoRNumPlacas(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumPlacas"), String.class, CertificadoDestruccionVehiculoDestruidoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumSerie", scope = CertificadoDestruccionVehiculoDestruidoR.class)
    public JAXBElement<String> createCertificadoDestruccionVehiculoDestruidoRNumSerie(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumSerie"), String.class, CertificadoDestruccionVehiculoDestruidoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipooClase", scope = CertificadoDestruccionVehiculoDestruidoR.class)
    public JAXBElement<String> createCertificadoDestruccionVehiculoDestruidoRTipooClase(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipooClase"), String.class, CertificadoDestruccionVehiculoDestruidoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "UUID", scope = CfdiRelacionado40R.class)
    public JAXBElement<String> createCfdiRelacionado40RUUID(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "UUID"), String.class, CfdiRelacionado40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "UUID", scope = CfdiRelacionadoR.class)
    public JAXBElement<String> createCfdiRelacionadoRUUID(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "UUID"), String.class, CfdiRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CfdiRelacionado", scope = CfdiRelacionados40R.class)
    public JAXBElement<ArrayOfCfdiRelacionado40R> createCfdiRelacionados40RCfdiRelacionado(ArrayOfCfdiRelacionado40R value) {
        return new JAXBElement<ArrayOfCfdiRelacionado40R>(new QName(NEGOCIOS, "CfdiRelacionado"), ArrayOfCfdiRelacionado40R.class, CfdiRelacionados40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoRelacion", scope = CfdiRelacionados40R.class)
    public JAXBElement<String> createCfdiRelacionados40RTipoRelacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoRelacion"), String.class, CfdiRelacionados40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CfdiRelacionado", scope = CfdiRelacionadosR.class)
    public JAXBElement<ArrayOfCfdiRelacionadoR> createCfdiRelacionadosRCfdiRelacionado(ArrayOfCfdiRelacionadoR value) {
        return new JAXBElement<ArrayOfCfdiRelacionadoR>(new QName(NEGOCIOS, "CfdiRelacionado"), ArrayOfCfdiRelacionadoR.class, CfdiRelacionadosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoRelacion", scope = CfdiRelacionadosR.class)
    public JAXBElement<String> createCfdiRelacionadosRTipoRelacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoRelacion"), String.class, CfdiRelacionadosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CertificadoOrigen", scope = ComercioExterior11R.class)
    public JAXBElement<Integer> createComercioExterior11RCertificadoOrigen(Integer value) {
        return new JAXBElement<Integer>(new QName(NEGOCIOS, "CertificadoOrigen"), Integer.class, ComercioExterior11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveDePedimento", scope = ComercioExterior11R.class)
    public JAXBElement<String> createComercioExterior11RClaveDePedimento(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveDePedimento"), String.class, ComercioExterior11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Destinatario", scope = ComercioExterior11R.class)
    public JAXBElement<ArrayOfComercioExteriorDestinatario11R> createComercioExterior11RDestinatario(ArrayOfComercioExteriorDestinatario11R value) {
        return new JAXBElement<ArrayOfComercioExteriorDestinatario11R>(new QName(NEGOCIOS, "Destinatario"), ArrayOfComercioExteriorDestinatario11R.class, ComercioExterior11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Emisor", scope = ComercioExterior11R.class)
    public JAXBElement<ComercioExteriorEmisor11R> createComercioExterior11REmisor(ComercioExteriorEmisor11R value) {
        return new JAXBElement<ComercioExteriorEmisor11R>(new QName(NEGOCIOS, "Emisor"), ComercioExteriorEmisor11R.class, ComercioExterior11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Incoterm", scope = ComercioExterior11R.class)
    public JAXBElement<String> createComercioExterior11RIncoterm(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Incoterm"), String.class, ComercioExterior11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Mercancias", scope = ComercioExterior11R.class)
    public JAXBElement<ArrayOfComercioExteriorMercancia11R> createComercioExterior11RMercancias(ArrayOfComercioExteriorMercancia11R value) {
        return new JAXBElement<ArrayOfComercioExteriorMercancia11R>(new QName(NEGOCIOS, "Mercancias"), ArrayOfComercioExteriorMercancia11R.class, ComercioExterior11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MotivoTraslado", scope = ComercioExterior11R.class)
    public JAXBElement<String> createComercioExterior11RMotivoTraslado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "MotivoTraslado"), String.class, ComercioExterior11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumCertificadoOrigen", scope = ComercioExterior11R.class)
    public JAXBElement<String> createComercioExterior11RNumCertificadoOrigen(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumCertificadoOrigen"), String.class, ComercioExterior11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroExportadorConfiable", scope = ComercioExterior11R.class)
    public JAXBElement<String> createComercioExterior11RNumeroExportadorConfiable(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroExportadorConfiable"), String.class, ComercioExterior11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Observaciones", scope = ComercioExterior11R.class)
    public JAXBElement<String> createComercioExterior11RObservaciones(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Observaciones"), String.class, ComercioExterior11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Propietario", scope = ComercioExterior11R.class)
    public JAXBElement<ArrayOfComercioExteriorPropietario11R> createComercioExterior11RPropietario(ArrayOfComercioExteriorPropietario11R value) {
        return new JAXBElement<ArrayOfComercioExteriorPropietario11R>(new QName(NEGOCIOS, "Propietario"), ArrayOfComercioExteriorPropietario11R.class, ComercioExterior11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Receptor", scope = ComercioExterior11R.class)
    public JAXBElement<ComercioExteriorReceptor11R> createComercioExterior11RReceptor(ComercioExteriorReceptor11R value) {
        return new JAXBElement<ComercioExteriorReceptor11R>(new QName(NEGOCIOS, "Receptor"), ComercioExteriorReceptor11R.class, ComercioExterior11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Subdivision", scope = ComercioExterior11R.class)
    public JAXBElement<Integer> createComercioExterior11RSubdivision(Integer value) {
        return new JAXBElement<Integer>(new QName(NEGOCIOS, "Subdivision"), Integer.class, ComercioExterior11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoCambioUSD", scope = ComercioExterior11R.class)
    public JAXBElement<BigDecimal> createComercioExterior11RTipoCambioUSD(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TipoCambioUSD"), BigDecimal.class, ComercioExterior11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoOperacion", scope = ComercioExterior11R.class)
    public JAXBElement<String> createComercioExterior11RTipoOperacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoOperacion"), String.class, ComercioExterior11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TotalUSD", scope = ComercioExterior11R.class)
    public JAXBElement<BigDecimal> createComercioExterior11RTotalUSD(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TotalUSD"), BigDecimal.class, ComercioExterior11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Domicilio", scope = ComercioExteriorDestinatario11R.class)
    public JAXBElement<ArrayOfComercioExteriorDestinatarioDomicilio11R> createComercioExteriorDestinatario11RDomicilio(ArrayOfComercioExteriorDestinatarioDomicilio11R value) {
        return new JAXBElement<ArrayOfComercioExteriorDestinatarioDomicilio11R>(new QName(NEGOCIOS, "Domicilio"), ArrayOfComercioExteriorDestinatarioDomicilio11R.class, ComercioExteriorDestinatario11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = ComercioExteriorDestinatario11R.class)
    public JAXBElement<String> createComercioExteriorDestinatario11RNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, ComercioExteriorDestinatario11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumRegIdTrib", scope = ComercioExteriorDestinatario11R.class)
    public JAXBElement<String> createComercioExteriorDestinatario11RNumRegIdTrib(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumRegIdTrib"), String.class, ComercioExteriorDestinatario11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Calle", scope = ComercioExteriorDestinatarioDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorDestinatarioDomicilio11RCalle(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Calle"), String.class, ComercioExteriorDestinatarioDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CodigoPostal", scope = ComercioExteriorDestinatarioDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorDestinatarioDomicilio11RCodigoPostal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CodigoPostal"), String.class, ComercioExteriorDestinatarioDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Colonia", scope = ComercioExteriorDestinatarioDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorDestinatarioDomicilio11RColonia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Colonia"), String.class, ComercioExteriorDestinatarioDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Estado", scope = ComercioExteriorDestinatarioDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorDestinatarioDomicilio11REstado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Estado"), String.class, ComercioExteriorDestinatarioDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Localidad", scope = ComercioExteriorDestinatarioDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorDestinatarioDomicilio11RLocalidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Localidad"), String.class, ComercioExteriorDestinatarioDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Municipio", scope = ComercioExteriorDestinatarioDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorDestinatarioDomicilio11RMunicipio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Municipio"), String.class, ComercioExteriorDestinatarioDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroExterior", scope = ComercioExteriorDestinatarioDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorDestinatarioDomicilio11RNumeroExterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroExterior"), String.class, ComercioExteriorDestinatarioDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroInterior", scope = ComercioExteriorDestinatarioDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorDestinatarioDomicilio11RNumeroInterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroInterior"), String.class, ComercioExteriorDestinatarioDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pais", scope = ComercioExteriorDestinatarioDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorDestinatarioDomicilio11RPais(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Pais"), String.class, ComercioExteriorDestinatarioDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Referencia", scope = ComercioExteriorDestinatarioDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorDestinatarioDomicilio11RReferencia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Referencia"), String.class, ComercioExteriorDestinatarioDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Curp", scope = ComercioExteriorEmisor11R.class)
    public JAXBElement<String> createComercioExteriorEmisor11RCurp(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Curp"), String.class, ComercioExteriorEmisor11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Domicilio", scope = ComercioExteriorEmisor11R.class)
    public JAXBElement<ComercioExteriorEmisorDomicilio11R> createComercioExteriorEmisor11RDomicilio(ComercioExteriorEmisorDomicilio11R value) {
        return new JAXBElement<ComercioExteriorEmisorDomicilio11R>(new QName(NEGOCIOS, "Domicilio"), ComercioExteriorEmisorDomicilio11R.class, ComercioExteriorEmisor11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ExpedidoEn", scope = ComercioExteriorEmisor11R.class)
    public JAXBElement<ComercioExteriorEmisorDomicilio11R> createComercioExteriorEmisor11RExpedidoEn(ComercioExteriorEmisorDomicilio11R value) {
        return new JAXBElement<ComercioExteriorEmisorDomicilio11R>(new QName(NEGOCIOS, "ExpedidoEn"), ComercioExteriorEmisorDomicilio11R.class, ComercioExteriorEmisor11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Calle", scope = ComercioExteriorEmisorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorEmisorDomicilio11RCalle(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Calle"), String.class, ComercioExteriorEmisorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CodigoPostal", scope = ComercioExteriorEmisorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorEmisorDomicilio11RCodigoPostal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CodigoPostal"), String.class, ComercioExteriorEmisorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Colonia", scope = ComercioExteriorEmisorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorEmisorDomicilio11RColonia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Colonia"), String.class, ComercioExteriorEmisorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Estado", scope = ComercioExteriorEmisorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorEmisorDomicilio11REstado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Estado"), String.class, ComercioExteriorEmisorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Localidad", scope = ComercioExteriorEmisorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorEmisorDomicilio11RLocalidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Localidad"), String.class, ComercioExteriorEmisorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Municipio", scope = ComercioExteriorEmisorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorEmisorDomicilio11RMunicipio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Municipio"), String.class, ComercioExteriorEmisorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroExterior", scope = ComercioExteriorEmisorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorEmisorDomicilio11RNumeroExterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroExterior"), String.class, ComercioExteriorEmisorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroInterior", scope = ComercioExteriorEmisorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorEmisorDomicilio11RNumeroInterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroInterior"), String.class, ComercioExteriorEmisorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pais", scope = ComercioExteriorEmisorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorEmisorDomicilio11RPais(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Pais"), String.class, ComercioExteriorEmisorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Referencia", scope = ComercioExteriorEmisorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorEmisorDomicilio11RReferencia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Referencia"), String.class, ComercioExteriorEmisorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CantidadAduana", scope = ComercioExteriorMercancia11R.class)
    public JAXBElement<BigDecimal> createComercioExteriorMercancia11RCantidadAduana(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "CantidadAduana"), BigDecimal.class, ComercioExteriorMercancia11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DescripcionesEspecificas", scope = ComercioExteriorMercancia11R.class)
    public JAXBElement<ArrayOfComercioExteriorMercanciaDescripcionesEspecificas11R> createComercioExteriorMercancia11RDescripcionesEspecificas(ArrayOfComercioExteriorMercanciaDescripcionesEspecificas11R value) {
        return new JAXBElement<ArrayOfComercioExteriorMercanciaDescripcionesEspecificas11R>(new QName(NEGOCIOS, "DescripcionesEspecificas"), ArrayOfComercioExteriorMercanciaDescripcionesEspecificas11R.class, ComercioExteriorMercancia11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FraccionArancelaria", scope = ComercioExteriorMercancia11R.class)
    public JAXBElement<String> createComercioExteriorMercancia11RFraccionArancelaria(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FraccionArancelaria"), String.class, ComercioExteriorMercancia11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NoIdentificacion", scope = ComercioExteriorMercancia11R.class)
    public JAXBElement<String> createComercioExteriorMercancia11RNoIdentificacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NoIdentificacion"), String.class, ComercioExteriorMercancia11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "UnidadAduana", scope = ComercioExteriorMercancia11R.class)
    public JAXBElement<String> createComercioExteriorMercancia11RUnidadAduana(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "UnidadAduana"), String.class, ComercioExteriorMercancia11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ValorUnitarioAduana", scope = ComercioExteriorMercancia11R.class)
    public JAXBElement<BigDecimal> createComercioExteriorMercancia11RValorUnitarioAduana(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "ValorUnitarioAduana"), BigDecimal.class, ComercioExteriorMercancia11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Marca", scope = ComercioExteriorMercanciaDescripcionesEspecificas11R.class)
    public JAXBElement<String> createComercioExteriorMercanciaDescripcionesEspecificas11RMarca(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Marca"), String.class, ComercioExteriorMercanciaDescripcionesEspecificas11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Modelo", scope = ComercioExteriorMercanciaDescripcionesEspecificas11R.class)
    public JAXBElement<String> createComercioExteriorMercanciaDescripcionesEspecificas11RModelo(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Modelo"), String.class, ComercioExteriorMercanciaDescripcionesEspecificas11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroSerie", scope = ComercioExteriorMercanciaDescripcionesEspecificas11R.class)
    public JAXBElement<String> createComercioExteriorMercanciaDescripcionesEspecificas11RNumeroSerie(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroSerie"), String.class, ComercioExteriorMercanciaDescripcionesEspecificas11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "SubModelo", scope = ComercioExteriorMercanciaDescripcionesEspecificas11R.class)
    public JAXBElement<String> createComercioExteriorMercanciaDescripcionesEspecificas11RSubModelo(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "SubModelo"), String.class, ComercioExteriorMercanciaDescripcionesEspecificas11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumRegIdTrib", scope = ComercioExteriorPropietario11R.class)
    public JAXBElement<String> createComercioExteriorPropietario11RNumRegIdTrib(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumRegIdTrib"), String.class, ComercioExteriorPropietario11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ResidenciaFiscal", scope = ComercioExteriorPropietario11R.class)
    public JAXBElement<String> createComercioExteriorPropietario11RResidenciaFiscal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ResidenciaFiscal"), String.class, ComercioExteriorPropietario11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Domicilio", scope = ComercioExteriorReceptor11R.class)
    public JAXBElement<ComercioExteriorReceptorDomicilio11R> createComercioExteriorReceptor11RDomicilio(ComercioExteriorReceptorDomicilio11R value) {
        return new JAXBElement<ComercioExteriorReceptorDomicilio11R>(new QName(NEGOCIOS, "Domicilio"), ComercioExteriorReceptorDomicilio11R.class, ComercioExteriorReceptor11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumRegIdTrib", scope = ComercioExteriorReceptor11R.class)
    public JAXBElement<String> createComercioExteriorReceptor11RNumRegIdTrib(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumRegIdTrib"), String.class, ComercioExteriorReceptor11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Calle", scope = ComercioExteriorReceptorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorReceptorDomicilio11RCalle(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Calle"), String.class, ComercioExteriorReceptorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CodigoPostal", scope = ComercioExteriorReceptorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorReceptorDomicilio11RCodigoPostal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CodigoPostal"), String.class, ComercioExteriorReceptorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Colonia", scope = ComercioExteriorReceptorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorReceptorDomicilio11RColonia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Colonia"), String.class, ComercioExteriorReceptorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Estado", scope = ComercioExteriorReceptorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorReceptorDomicilio11REstado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Estado"), String.class, ComercioExteriorReceptorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Localidad", scope = ComercioExteriorReceptorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorReceptorDomicilio11RLocalidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Localidad"), String.class, ComercioExteriorReceptorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Municipio", scope = ComercioExteriorReceptorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorReceptorDomicilio11RMunicipio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Municipio"), String.class, ComercioExteriorReceptorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroExterior", scope = ComercioExteriorReceptorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorReceptorDomicilio11RNumeroExterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroExterior"), String.class, ComercioExteriorReceptorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroInterior", scope = ComercioExteriorReceptorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorReceptorDomicilio11RNumeroInterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroInterior"), String.class, ComercioExteriorReceptorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pais", scope = ComercioExteriorReceptorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorReceptorDomicilio11RPais(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Pais"), String.class, ComercioExteriorReceptorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Referencia", scope = ComercioExteriorReceptorDomicilio11R.class)
    public JAXBElement<String> createComercioExteriorReceptorDomicilio11RReferencia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Referencia"), String.class, ComercioExteriorReceptorDomicilio11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Addenda", scope = Comprobante33R.class)
    public JAXBElement<AddendaCFDR> createComprobante33RAddenda(AddendaCFDR value) {
        return new JAXBElement<AddendaCFDR>(new QName(NEGOCIOS, "Addenda"), AddendaCFDR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Aerolineas", scope = Comprobante33R.class)
    public JAXBElement<AerolineasR> createComprobante33RAerolineas(AerolineasR value) {
        return new JAXBElement<AerolineasR>(new QName(NEGOCIOS, "Aerolineas"), AerolineasR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CFDIRegistroFiscal", scope = Comprobante33R.class)
    public JAXBElement<CFDIRegistroFiscalR> createComprobante33RCFDIRegistroFiscal(CFDIRegistroFiscalR value) {
        return new JAXBElement<CFDIRegistroFiscalR>(new QName(NEGOCIOS, "CFDIRegistroFiscal"), CFDIRegistroFiscalR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CartaPorte20", scope = Comprobante33R.class)
    public JAXBElement<CartaPorte20R> createComprobante33RCartaPorte20(CartaPorte20R value) {
        return new JAXBElement<CartaPorte20R>(new QName(NEGOCIOS, "CartaPorte20"), CartaPorte20R.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CertificadoDestruccion", scope = Comprobante33R.class)
    public JAXBElement<CertificadoDestruccionR> createComprobante33RCertificadoDestruccion(CertificadoDestruccionR value) {
        return new JAXBElement<CertificadoDestruccionR>(new QName(NEGOCIOS, "CertificadoDestruccion"), CertificadoDestruccionR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CfdiRelacionados", scope = Comprobante33R.class)
    public JAXBElement<CfdiRelacionadosR> createComprobante33RCfdiRelacionados(CfdiRelacionadosR value) {
        return new JAXBElement<CfdiRelacionadosR>(new QName(NEGOCIOS, "CfdiRelacionados"), CfdiRelacionadosR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveCFDI", scope = Comprobante33R.class)
    public JAXBElement<String> createComprobante33RClaveCFDI(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveCFDI"), String.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ComercioExterior", scope = Comprobante33R.class)
    public JAXBElement<ComercioExterior11R> createComprobante33RComercioExterior(ComercioExterior11R value) {
        return new JAXBElement<ComercioExterior11R>(new QName(NEGOCIOS, "ComercioExterior"), ComercioExterior11R.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Conceptos", scope = Comprobante33R.class)
    public JAXBElement<ArrayOfConceptoR> createComprobante33RConceptos(ArrayOfConceptoR value) {
        return new JAXBElement<ArrayOfConceptoR>(new QName(NEGOCIOS, "Conceptos"), ArrayOfConceptoR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CondicionesDePago", scope = Comprobante33R.class)
    public JAXBElement<String> createComprobante33RCondicionesDePago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CondicionesDePago"), String.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Confirmacion", scope = Comprobante33R.class)
    public JAXBElement<String> createComprobante33RConfirmacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Confirmacion"), String.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ConsumoDeCombustibles", scope = Comprobante33R.class)
    public JAXBElement<ConsumoDeCombustiblesR> createComprobante33RConsumoDeCombustibles(ConsumoDeCombustiblesR value) {
        return new JAXBElement<ConsumoDeCombustiblesR>(new QName(NEGOCIOS, "ConsumoDeCombustibles"), ConsumoDeCombustiblesR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ConsumoDeCombustibles11", scope = Comprobante33R.class)
    public JAXBElement<ConsumoDeCombustibles11R> createComprobante33RConsumoDeCombustibles11(ConsumoDeCombustibles11R value) {
        return new JAXBElement<ConsumoDeCombustibles11R>(new QName(NEGOCIOS, "ConsumoDeCombustibles11"), ConsumoDeCombustibles11R.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Descuento", scope = Comprobante33R.class)
    public JAXBElement<BigDecimal> createComprobante33RDescuento(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "Descuento"), BigDecimal.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Divisas", scope = Comprobante33R.class)
    public JAXBElement<DivisaR> createComprobante33RDivisas(DivisaR value) {
        return new JAXBElement<DivisaR>(new QName(NEGOCIOS, "Divisas"), DivisaR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Donatarias", scope = Comprobante33R.class)
    public JAXBElement<DonatariasR> createComprobante33RDonatarias(DonatariasR value) {
        return new JAXBElement<DonatariasR>(new QName(NEGOCIOS, "Donatarias"), DonatariasR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Emisor", scope = Comprobante33R.class)
    public JAXBElement<EmisorR> createComprobante33REmisor(EmisorR value) {
        return new JAXBElement<EmisorR>(new QName(NEGOCIOS, "Emisor"), EmisorR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EstadoDeCuentaCombustible", scope = Comprobante33R.class)
    public JAXBElement<EstadoDeCuentaCombustibleR> createComprobante33REstadoDeCuentaCombustible(EstadoDeCuentaCombustibleR value) {
        return new JAXBElement<EstadoDeCuentaCombustibleR>(new QName(NEGOCIOS, "EstadoDeCuentaCombustible"), EstadoDeCuentaCombustibleR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EstadoDeCuentaCombustible12", scope = Comprobante33R.class)
    public JAXBElement<EstadoDeCuentaCombustible12R> createComprobante33REstadoDeCuentaCombustible12(EstadoDeCuentaCombustible12R value) {
        return new JAXBElement<EstadoDeCuentaCombustible12R>(new QName(NEGOCIOS, "EstadoDeCuentaCombustible12"), EstadoDeCuentaCombustible12R.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Fecha", scope = Comprobante33R.class)
    public JAXBElement<XMLGregorianCalendar> createComprobante33RFecha(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName(NEGOCIOS, "Fecha"), XMLGregorianCalendar.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Folio", scope = Comprobante33R.class)
    public JAXBElement<String> createComprobante33RFolio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Folio"), String.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FormaPago", scope = Comprobante33R.class)
    public JAXBElement<String> createComprobante33RFormaPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FormaPago"), String.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "GastosHidrocarburos", scope = Comprobante33R.class)
    public JAXBElement<GastosHidrocarburosR> createComprobante33RGastosHidrocarburos(GastosHidrocarburosR value) {
        return new JAXBElement<GastosHidrocarburosR>(new QName(NEGOCIOS, "GastosHidrocarburos"), GastosHidrocarburosR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "INE", scope = Comprobante33R.class)
    public JAXBElement<INER> createComprobante33RINE(INER value) {
        return new JAXBElement<INER>(new QName(NEGOCIOS, "INE"), INER.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IdentificacionRecurso", scope = Comprobante33R.class)
    public JAXBElement<IdentificacionDeRecursoR> createComprobante33RIdentificacionRecurso(IdentificacionDeRecursoR value) {
        return new JAXBElement<IdentificacionDeRecursoR>(new QName(NEGOCIOS, "IdentificacionRecurso"), IdentificacionDeRecursoR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IngresosHidrocarburos", scope = Comprobante33R.class)
    public JAXBElement<IngresosHidrocarburosR> createComprobante33RIngresosHidrocarburos(IngresosHidrocarburosR value) {
        return new JAXBElement<IngresosHidrocarburosR>(new QName(NEGOCIOS, "IngresosHidrocarburos"), IngresosHidrocarburosR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IntegranteCoordinado", scope = Comprobante33R.class)
    public JAXBElement<IntegranteCoordinadoR> createComprobante33RIntegranteCoordinado(IntegranteCoordinadoR value) {
        return new JAXBElement<IntegranteCoordinadoR>(new QName(NEGOCIOS, "IntegranteCoordinado"), IntegranteCoordinadoR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "LeyendasFiscales", scope = Comprobante33R.class)
    public JAXBElement<LeyendaFiscalR> createComprobante33RLeyendasFiscales(LeyendaFiscalR value) {
        return new JAXBElement<LeyendaFiscalR>(new QName(NEGOCIOS, "LeyendasFiscales"), LeyendaFiscalR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "LugarExpedicion", scope = Comprobante33R.class)
    public JAXBElement<String> createComprobante33RLugarExpedicion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "LugarExpedicion"), String.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MetodoPago", scope = Comprobante33R.class)
    public JAXBElement<String> createComprobante33RMetodoPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "MetodoPago"), String.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Moneda", scope = Comprobante33R.class)
    public JAXBElement<String> createComprobante33RMoneda(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Moneda"), String.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nomina", scope = Comprobante33R.class)
    public JAXBElement<ArrayOfNomina12R> createComprobante33RNomina(ArrayOfNomina12R value) {
        return new JAXBElement<ArrayOfNomina12R>(new QName(NEGOCIOS, "Nomina"), ArrayOfNomina12R.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NotariosPublicos", scope = Comprobante33R.class)
    public JAXBElement<NotariosPublicosR> createComprobante33RNotariosPublicos(NotariosPublicosR value) {
        return new JAXBElement<NotariosPublicosR>(new QName(NEGOCIOS, "NotariosPublicos"), NotariosPublicosR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ObrasArteAntiguedades", scope = Comprobante33R.class)
    public JAXBElement<ObrasArteAntiguedadesR> createComprobante33RObrasArteAntiguedades(ObrasArteAntiguedadesR value) {
        return new JAXBElement<ObrasArteAntiguedadesR>(new QName(NEGOCIOS, "ObrasArteAntiguedades"), ObrasArteAntiguedadesR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PagoEnEspecie", scope = Comprobante33R.class)
    public JAXBElement<PagoEnEspecieR> createComprobante33RPagoEnEspecie(PagoEnEspecieR value) {
        return new JAXBElement<PagoEnEspecieR>(new QName(NEGOCIOS, "PagoEnEspecie"), PagoEnEspecieR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pagos", scope = Comprobante33R.class)
    public JAXBElement<Pagos10R> createComprobante33RPagos(Pagos10R value) {
        return new JAXBElement<Pagos10R>(new QName(NEGOCIOS, "Pagos"), Pagos10R.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Parcialesconstruccion", scope = Comprobante33R.class)
    public JAXBElement<ParcialesConstruccionR> createComprobante33RParcialesconstruccion(ParcialesConstruccionR value) {
        return new JAXBElement<ParcialesConstruccionR>(new QName(NEGOCIOS, "Parcialesconstruccion"), ParcialesConstruccionR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Receptor", scope = Comprobante33R.class)
    public JAXBElement<ReceptorR> createComprobante33RReceptor(ReceptorR value) {
        return new JAXBElement<ReceptorR>(new QName(NEGOCIOS, "Receptor"), ReceptorR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Referencia", scope = Comprobante33R.class)
    public JAXBElement<String> createComprobante33RReferencia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Referencia"), String.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RenovacionYSustitucionVehiculos", scope = Comprobante33R.class)
    public JAXBElement<RenovacionYSustitucionVehiculosR> createComprobante33RRenovacionYSustitucionVehiculos(RenovacionYSustitucionVehiculosR value) {
        return new JAXBElement<RenovacionYSustitucionVehiculosR>(new QName(NEGOCIOS, "RenovacionYSustitucionVehiculos"), RenovacionYSustitucionVehiculosR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "SPEI", scope = Comprobante33R.class)
    public JAXBElement<SPEIR> createComprobante33RSPEI(SPEIR value) {
        return new JAXBElement<SPEIR>(new QName(NEGOCIOS, "SPEI"), SPEIR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Serie", scope = Comprobante33R.class)
    public JAXBElement<String> createComprobante33RSerie(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Serie"), String.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoCambio", scope = Comprobante33R.class)
    public JAXBElement<BigDecimal> createComprobante33RTipoCambio(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TipoCambio"), BigDecimal.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TuristaPasajeroExtranjero", scope = Comprobante33R.class)
    public JAXBElement<TuristaPasajeroExtranjeroR> createComprobante33RTuristaPasajeroExtranjero(TuristaPasajeroExtranjeroR value) {
        return new JAXBElement<TuristaPasajeroExtranjeroR>(new QName(NEGOCIOS, "TuristaPasajeroExtranjero"), TuristaPasajeroExtranjeroR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ValesDeDespensa", scope = Comprobante33R.class)
    public JAXBElement<ValesDeDespensaR> createComprobante33RValesDeDespensa(ValesDeDespensaR value) {
        return new JAXBElement<ValesDeDespensaR>(new QName(NEGOCIOS, "ValesDeDespensa"), ValesDeDespensaR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "VehiculoUsado", scope = Comprobante33R.class)
    public JAXBElement<VehiculoUsadoR> createComprobante33RVehiculoUsado(VehiculoUsadoR value) {
        return new JAXBElement<VehiculoUsadoR>(new QName(NEGOCIOS, "VehiculoUsado"), VehiculoUsadoR.class, Comprobante33R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Addenda", scope = Comprobante40R.class)
    public JAXBElement<AddendaCFD40R> createComprobante40RAddenda(AddendaCFD40R value) {
        return new JAXBElement<AddendaCFD40R>(new QName(NEGOCIOS, "Addenda"), AddendaCFD40R.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Aerolineas", scope = Comprobante40R.class)
    public JAXBElement<AerolineasR> createComprobante40RAerolineas(AerolineasR value) {
        return new JAXBElement<AerolineasR>(new QName(NEGOCIOS, "Aerolineas"), AerolineasR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CFDIRegistroFiscal", scope = Comprobante40R.class)
    public JAXBElement<CFDIRegistroFiscalR> createComprobante40RCFDIRegistroFiscal(CFDIRegistroFiscalR value) {
        return new JAXBElement<CFDIRegistroFiscalR>(new QName(NEGOCIOS, "CFDIRegistroFiscal"), CFDIRegistroFiscalR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CartaPorte20", scope = Comprobante40R.class)
    public JAXBElement<CartaPorte20R> createComprobante40RCartaPorte20(CartaPorte20R value) {
        return new JAXBElement<CartaPorte20R>(new QName(NEGOCIOS, "CartaPorte20"), CartaPorte20R.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CertificadoDestruccion", scope = Comprobante40R.class)
    public JAXBElement<CertificadoDestruccionR> createComprobante40RCertificadoDestruccion(CertificadoDestruccionR value) {
        return new JAXBElement<CertificadoDestruccionR>(new QName(NEGOCIOS, "CertificadoDestruccion"), CertificadoDestruccionR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CfdiRelacionados", scope = Comprobante40R.class)
    public JAXBElement<ArrayOfCfdiRelacionados40R> createComprobante40RCfdiRelacionados(ArrayOfCfdiRelacionados40R value) {
        return new JAXBElement<ArrayOfCfdiRelacionados40R>(new QName(NEGOCIOS, "CfdiRelacionados"), ArrayOfCfdiRelacionados40R.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveCFDI", scope = Comprobante40R.class)
    public JAXBElement<String> createComprobante40RClaveCFDI(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveCFDI"), String.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ComercioExterior", scope = Comprobante40R.class)
    public JAXBElement<ComercioExterior11R> createComprobante40RComercioExterior(ComercioExterior11R value) {
        return new JAXBElement<ComercioExterior11R>(new QName(NEGOCIOS, "ComercioExterior"), ComercioExterior11R.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Conceptos", scope = Comprobante40R.class)
    public JAXBElement<ArrayOfConcepto40R> createComprobante40RConceptos(ArrayOfConcepto40R value) {
        return new JAXBElement<ArrayOfConcepto40R>(new QName(NEGOCIOS, "Conceptos"), ArrayOfConcepto40R.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CondicionesDePago", scope = Comprobante40R.class)
    public JAXBElement<String> createComprobante40RCondicionesDePago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CondicionesDePago"), String.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Confirmacion", scope = Comprobante40R.class)
    public JAXBElement<String> createComprobante40RConfirmacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Confirmacion"), String.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ConsumoDeCombustibles11", scope = Comprobante40R.class)
    public JAXBElement<ConsumoDeCombustibles11R> createComprobante40RConsumoDeCombustibles11(ConsumoDeCombustibles11R value) {
        return new JAXBElement<ConsumoDeCombustibles11R>(new QName(NEGOCIOS, "ConsumoDeCombustibles11"), ConsumoDeCombustibles11R.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Descuento", scope = Comprobante40R.class)
    public JAXBElement<BigDecimal> createComprobante40RDescuento(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "Descuento"), BigDecimal.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Divisas", scope = Comprobante40R.class)
    public JAXBElement<DivisaR> createComprobante40RDivisas(DivisaR value) {
        return new JAXBElement<DivisaR>(new QName(NEGOCIOS, "Divisas"), DivisaR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Donatarias", scope = Comprobante40R.class)
    public JAXBElement<DonatariasR> createComprobante40RDonatarias(DonatariasR value) {
        return new JAXBElement<DonatariasR>(new QName(NEGOCIOS, "Donatarias"), DonatariasR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Emisor", scope = Comprobante40R.class)
    public JAXBElement<Emisor40R> createComprobante40REmisor(Emisor40R value) {
        return new JAXBElement<Emisor40R>(new QName(NEGOCIOS, "Emisor"), Emisor40R.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EstadoDeCuentaCombustible12", scope = Comprobante40R.class)
    public JAXBElement<EstadoDeCuentaCombustible12R> createComprobante40REstadoDeCuentaCombustible12(EstadoDeCuentaCombustible12R value) {
        return new JAXBElement<EstadoDeCuentaCombustible12R>(new QName(NEGOCIOS, "EstadoDeCuentaCombustible12"), EstadoDeCuentaCombustible12R.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Exportacion", scope = Comprobante40R.class)
    public JAXBElement<String> createComprobante40RExportacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Exportacion"), String.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Fecha", scope = Comprobante40R.class)
    public JAXBElement<XMLGregorianCalendar> createComprobante40RFecha(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName(NEGOCIOS, "Fecha"), XMLGregorianCalendar.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Folio", scope = Comprobante40R.class)
    public JAXBElement<String> createComprobante40RFolio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Folio"), String.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FormaPago", scope = Comprobante40R.class)
    public JAXBElement<String> createComprobante40RFormaPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FormaPago"), String.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "GastosHidrocarburos", scope = Comprobante40R.class)
    public JAXBElement<GastosHidrocarburosR> createComprobante40RGastosHidrocarburos(GastosHidrocarburosR value) {
        return new JAXBElement<GastosHidrocarburosR>(new QName(NEGOCIOS, "GastosHidrocarburos"), GastosHidrocarburosR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "INE", scope = Comprobante40R.class)
    public JAXBElement<INER> createComprobante40RINE(INER value) {
        return new JAXBElement<INER>(new QName(NEGOCIOS, "INE"), INER.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "InformacionGlobal", scope = Comprobante40R.class)
    public JAXBElement<InformacionGlobal40R> createComprobante40RInformacionGlobal(InformacionGlobal40R value) {
        return new JAXBElement<InformacionGlobal40R>(new QName(NEGOCIOS, "InformacionGlobal"), InformacionGlobal40R.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IngresosHidrocarburos", scope = Comprobante40R.class)
    public JAXBElement<IngresosHidrocarburosR> createComprobante40RIngresosHidrocarburos(IngresosHidrocarburosR value) {
        return new JAXBElement<IngresosHidrocarburosR>(new QName(NEGOCIOS, "IngresosHidrocarburos"), IngresosHidrocarburosR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IntegranteCoordinado", scope = Comprobante40R.class)
    public JAXBElement<IntegranteCoordinadoR> createComprobante40RIntegranteCoordinado(IntegranteCoordinadoR value) {
        return new JAXBElement<IntegranteCoordinadoR>(new QName(NEGOCIOS, "IntegranteCoordinado"), IntegranteCoordinadoR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "LeyendasFiscales", scope = Comprobante40R.class)
    public JAXBElement<LeyendaFiscalR> createComprobante40RLeyendasFiscales(LeyendaFiscalR value) {
        return new JAXBElement<LeyendaFiscalR>(new QName(NEGOCIOS, "LeyendasFiscales"), LeyendaFiscalR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "LugarExpedicion", scope = Comprobante40R.class)
    public JAXBElement<String> createComprobante40RLugarExpedicion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "LugarExpedicion"), String.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MetodoPago", scope = Comprobante40R.class)
    public JAXBElement<String> createComprobante40RMetodoPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "MetodoPago"), String.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Moneda", scope = Comprobante40R.class)
    public JAXBElement<String> createComprobante40RMoneda(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Moneda"), String.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nomina", scope = Comprobante40R.class)
    public JAXBElement<ArrayOfNomina12R> createComprobante40RNomina(ArrayOfNomina12R value) {
        return new JAXBElement<ArrayOfNomina12R>(new QName(NEGOCIOS, "Nomina"), ArrayOfNomina12R.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NotariosPublicos", scope = Comprobante40R.class)
    public JAXBElement<NotariosPublicosR> createComprobante40RNotariosPublicos(NotariosPublicosR value) {
        return new JAXBElement<NotariosPublicosR>(new QName(NEGOCIOS, "NotariosPublicos"), NotariosPublicosR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ObrasArteAntiguedades", scope = Comprobante40R.class)
    public JAXBElement<ObrasArteAntiguedadesR> createComprobante40RObrasArteAntiguedades(ObrasArteAntiguedadesR value) {
        return new JAXBElement<ObrasArteAntiguedadesR>(new QName(NEGOCIOS, "ObrasArteAntiguedades"), ObrasArteAntiguedadesR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PagoEnEspecie", scope = Comprobante40R.class)
    public JAXBElement<PagoEnEspecieR> createComprobante40RPagoEnEspecie(PagoEnEspecieR value) {
        return new JAXBElement<PagoEnEspecieR>(new QName(NEGOCIOS, "PagoEnEspecie"), PagoEnEspecieR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pagos", scope = Comprobante40R.class)
    public JAXBElement<Pagos20R> createComprobante40RPagos(Pagos20R value) {
        return new JAXBElement<Pagos20R>(new QName(NEGOCIOS, "Pagos"), Pagos20R.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Parcialesconstruccion", scope = Comprobante40R.class)
    public JAXBElement<ParcialesConstruccionR> createComprobante40RParcialesconstruccion(ParcialesConstruccionR value) {
        return new JAXBElement<ParcialesConstruccionR>(new QName(NEGOCIOS, "Parcialesconstruccion"), ParcialesConstruccionR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Receptor", scope = Comprobante40R.class)
    public JAXBElement<Receptor> createComprobante40RReceptor(Receptor value) {
        return new JAXBElement<Receptor>(new QName(NEGOCIOS, "Receptor"), Receptor.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Referencia", scope = Comprobante40R.class)
    public JAXBElement<String> createComprobante40RReferencia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Referencia"), String.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RenovacionYSustitucionVehiculos", scope = Comprobante40R.class)
    public JAXBElement<RenovacionYSustitucionVehiculosR> createComprobante40RRenovacionYSustitucionVehiculos(RenovacionYSustitucionVehiculosR value) {
        return new JAXBElement<RenovacionYSustitucionVehiculosR>(new QName(NEGOCIOS, "RenovacionYSustitucionVehiculos"), RenovacionYSustitucionVehiculosR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "SPEI", scope = Comprobante40R.class)
    public JAXBElement<SPEIR> createComprobante40RSPEI(SPEIR value) {
        return new JAXBElement<SPEIR>(new QName(NEGOCIOS, "SPEI"), SPEIR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Serie", scope = Comprobante40R.class)
    public JAXBElement<String> createComprobante40RSerie(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Serie"), String.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoCambio", scope = Comprobante40R.class)
    public JAXBElement<BigDecimal> createComprobante40RTipoCambio(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TipoCambio"), BigDecimal.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TuristaPasajeroExtranjero", scope = Comprobante40R.class)
    public JAXBElement<TuristaPasajeroExtranjeroR> createComprobante40RTuristaPasajeroExtranjero(TuristaPasajeroExtranjeroR value) {
        return new JAXBElement<TuristaPasajeroExtranjeroR>(new QName(NEGOCIOS, "TuristaPasajeroExtranjero"), TuristaPasajeroExtranjeroR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ValesDeDespensa", scope = Comprobante40R.class)
    public JAXBElement<ValesDeDespensaR> createComprobante40RValesDeDespensa(ValesDeDespensaR value) {
        return new JAXBElement<ValesDeDespensaR>(new QName(NEGOCIOS, "ValesDeDespensa"), ValesDeDespensaR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "VehiculoUsado", scope = Comprobante40R.class)
    public JAXBElement<VehiculoUsadoR> createComprobante40RVehiculoUsado(VehiculoUsadoR value) {
        return new JAXBElement<VehiculoUsadoR>(new QName(NEGOCIOS, "VehiculoUsado"), VehiculoUsadoR.class, Comprobante40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ACuentaTerceros", scope = Concepto40R.class)
    public JAXBElement<ACuentaTerceros40R> createConcepto40RACuentaTerceros(ACuentaTerceros40R value) {
        return new JAXBElement<ACuentaTerceros40R>(new QName(NEGOCIOS, "ACuentaTerceros"), ACuentaTerceros40R.class, Concepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveProdServ", scope = Concepto40R.class)
    public JAXBElement<String> createConcepto40RClaveProdServ(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveProdServ"), String.class, Concepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveUnidad", scope = Concepto40R.class)
    public JAXBElement<String> createConcepto40RClaveUnidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveUnidad"), String.class, Concepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CuentaPredial", scope = Concepto40R.class)
    public JAXBElement<ArrayOfCuentaPredial40R> createConcepto40RCuentaPredial(ArrayOfCuentaPredial40R value) {
        return new JAXBElement<ArrayOfCuentaPredial40R>(new QName(NEGOCIOS, "CuentaPredial"), ArrayOfCuentaPredial40R.class, Concepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Descripcion", scope = Concepto40R.class)
    public JAXBElement<String> createConcepto40RDescripcion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Descripcion"), String.class, Concepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Descuento", scope = Concepto40R.class)
    public JAXBElement<BigDecimal> createConcepto40RDescuento(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "Descuento"), BigDecimal.class, Concepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Impuestos", scope = Concepto40R.class)
    public JAXBElement<ImpuestosConcepto40R> createConcepto40RImpuestos(ImpuestosConcepto40R value) {
        return new JAXBElement<ImpuestosConcepto40R>(new QName(NEGOCIOS, "Impuestos"), ImpuestosConcepto40R.class, Concepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "InformacionAduanera", scope = Concepto40R.class)
    public JAXBElement<ArrayOfInformacionAduanera40R> createConcepto40RInformacionAduanera(ArrayOfInformacionAduanera40R value) {
        return new JAXBElement<ArrayOfInformacionAduanera40R>(new QName(NEGOCIOS, "InformacionAduanera"), ArrayOfInformacionAduanera40R.class, Concepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "InstEducativas", scope = Concepto40R.class)
    public JAXBElement<InstEducativas40R> createConcepto40RInstEducativas(InstEducativas40R value) {
        return new JAXBElement<InstEducativas40R>(new QName(NEGOCIOS, "InstEducativas"), InstEducativas40R.class, Concepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NoIdentificacion", scope = Concepto40R.class)
    public JAXBElement<String> createConcepto40RNoIdentificacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NoIdentificacion"), String.class, Concepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ObjetoImp", scope = Concepto40R.class)
    public JAXBElement<String> createConcepto40RObjetoImp(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ObjetoImp"), String.class, Concepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Partes", scope = Concepto40R.class)
    public JAXBElement<ArrayOfParte40R> createConcepto40RPartes(ArrayOfParte40R value) {
        return new JAXBElement<ArrayOfParte40R>(new QName(NEGOCIOS, "Partes"), ArrayOfParte40R.class, Concepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Unidad", scope = Concepto40R.class)
    public JAXBElement<String> createConcepto40RUnidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Unidad"), String.class, Concepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "VentaVehiculos", scope = Concepto40R.class)
    public JAXBElement<VentaVehiculos40R> createConcepto40RVentaVehiculos(VentaVehiculos40R value) {
        return new JAXBElement<VentaVehiculos40R>(new QName(NEGOCIOS, "VentaVehiculos"), VentaVehiculos40R.class, Concepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveEstacion", scope = ConceptoConsumoDeCombustibles11R.class)
    public JAXBElement<String> createConceptoConsumoDeCombustibles11RClaveEstacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveEstacion"), String.class, ConceptoConsumoDeCombustibles11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Determinados", scope = ConceptoConsumoDeCombustibles11R.class)
    public JAXBElement<ArrayOfDeterminado11R> createConceptoConsumoDeCombustibles11RDeterminados(ArrayOfDeterminado11R value) {
        return new JAXBElement<ArrayOfDeterminado11R>(new QName(NEGOCIOS, "Determinados"), ArrayOfDeterminado11R.class, ConceptoConsumoDeCombustibles11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FolioOperacion", scope = ConceptoConsumoDeCombustibles11R.class)
    public JAXBElement<String> createConceptoConsumoDeCombustibles11RFolioOperacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FolioOperacion"), String.class, ConceptoConsumoDeCombustibles11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Identificador", scope = ConceptoConsumoDeCombustibles11R.class)
    public JAXBElement<String> createConceptoConsumoDeCombustibles11RIdentificador(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Identificador"), String.class, ConceptoConsumoDeCombustibles11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreCombustible", scope = ConceptoConsumoDeCombustibles11R.class)
    public JAXBElement<String> createConceptoConsumoDeCombustibles11RNombreCombustible(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreCombustible"), String.class, ConceptoConsumoDeCombustibles11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Rfc", scope = ConceptoConsumoDeCombustibles11R.class)
    public JAXBElement<String> createConceptoConsumoDeCombustibles11RRfc(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Rfc"), String.class, ConceptoConsumoDeCombustibles11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoCombustible", scope = ConceptoConsumoDeCombustibles11R.class)
    public JAXBElement<String> createConceptoConsumoDeCombustibles11RTipoCombustible(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoCombustible"), String.class, ConceptoConsumoDeCombustibles11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveEstacion", scope = ConceptoConsumoDeCombustiblesR.class)
    public JAXBElement<String> createConceptoConsumoDeCombustiblesRClaveEstacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveEstacion"), String.class, ConceptoConsumoDeCombustiblesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Determinados", scope = ConceptoConsumoDeCombustiblesR.class)
    public JAXBElement<ArrayOfDeterminadoR> createConceptoConsumoDeCombustiblesRDeterminados(ArrayOfDeterminadoR value) {
        return new JAXBElement<ArrayOfDeterminadoR>(new QName(NEGOCIOS, "Determinados"), ArrayOfDeterminadoR.class, ConceptoConsumoDeCombustiblesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FolioOperacion", scope = ConceptoConsumoDeCombustiblesR.class)
    public JAXBElement<String> createConceptoConsumoDeCombustiblesRFolioOperacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FolioOperacion"), String.class, ConceptoConsumoDeCombustiblesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Identificador", scope = ConceptoConsumoDeCombustiblesR.class)
    public JAXBElement<String> createConceptoConsumoDeCombustiblesRIdentificador(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Identificador"), String.class, ConceptoConsumoDeCombustiblesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreCombustible", scope = ConceptoConsumoDeCombustiblesR.class)
    public JAXBElement<String> createConceptoConsumoDeCombustiblesRNombreCombustible(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreCombustible"), String.class, ConceptoConsumoDeCombustiblesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Rfc", scope = ConceptoConsumoDeCombustiblesR.class)
    public JAXBElement<String> createConceptoConsumoDeCombustiblesRRfc(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Rfc"), String.class, ConceptoConsumoDeCombustiblesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveProdServ", scope = ConceptoR.class)
    public JAXBElement<String> createConceptoRClaveProdServ(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveProdServ"), String.class, ConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveUnidad", scope = ConceptoR.class)
    public JAXBElement<String> createConceptoRClaveUnidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveUnidad"), String.class, ConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CuentaPredial", scope = ConceptoR.class)
    public JAXBElement<CuentaPredialR> createConceptoRCuentaPredial(CuentaPredialR value) {
        return new JAXBElement<CuentaPredialR>(new QName(NEGOCIOS, "CuentaPredial"), CuentaPredialR.class, ConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Descripcion", scope = ConceptoR.class)
    public JAXBElement<String> createConceptoRDescripcion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Descripcion"), String.class, ConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Descuento", scope = ConceptoR.class)
    public JAXBElement<BigDecimal> createConceptoRDescuento(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "Descuento"), BigDecimal.class, ConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Impuestos", scope = ConceptoR.class)
    public JAXBElement<ImpuestosConceptoR> createConceptoRImpuestos(ImpuestosConceptoR value) {
        return new JAXBElement<ImpuestosConceptoR>(new QName(NEGOCIOS, "Impuestos"), ImpuestosConceptoR.class, ConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "InformacionAduanera", scope = ConceptoR.class)
    public JAXBElement<ArrayOfInformacionAduaneraR> createConceptoRInformacionAduanera(ArrayOfInformacionAduaneraR value) {
        return new JAXBElement<ArrayOfInformacionAduaneraR>(new QName(NEGOCIOS, "InformacionAduanera"), ArrayOfInformacionAduaneraR.class, ConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "InstEducativas", scope = ConceptoR.class)
    public JAXBElement<InstEducativasR> createConceptoRInstEducativas(InstEducativasR value) {
        return new JAXBElement<InstEducativasR>(new QName(NEGOCIOS, "InstEducativas"), InstEducativasR.class, ConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NoIdentificacion", scope = ConceptoR.class)
    public JAXBElement<String> createConceptoRNoIdentificacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NoIdentificacion"), String.class, ConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Partes", scope = ConceptoR.class)
    public JAXBElement<ArrayOfParteR> createConceptoRPartes(ArrayOfParteR value) {
        return new JAXBElement<ArrayOfParteR>(new QName(NEGOCIOS, "Partes"), ArrayOfParteR.class, ConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PorCuentadeTerceros", scope = ConceptoR.class)
    public JAXBElement<PorCuentadeTerceros11R> createConceptoRPorCuentadeTerceros(PorCuentadeTerceros11R value) {
        return new JAXBElement<PorCuentadeTerceros11R>(new QName(NEGOCIOS, "PorCuentadeTerceros"), PorCuentadeTerceros11R.class, ConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Unidad", scope = ConceptoR.class)
    public JAXBElement<String> createConceptoRUnidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Unidad"), String.class, ConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "VentaVehiculos", scope = ConceptoR.class)
    public JAXBElement<VentaVehiculosR> createConceptoRVentaVehiculos(VentaVehiculosR value) {
        return new JAXBElement<VentaVehiculosR>(new QName(NEGOCIOS, "VentaVehiculos"), VentaVehiculosR.class, ConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Curp", scope = ConceptoValesR.class)
    public JAXBElement<String> createConceptoValesRCurp(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Curp"), String.class, ConceptoValesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Identificador", scope = ConceptoValesR.class)
    public JAXBElement<String> createConceptoValesRIdentificador(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Identificador"), String.class, ConceptoValesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = ConceptoValesR.class)
    public JAXBElement<String> createConceptoValesRNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, ConceptoValesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumSeguridadSocial", scope = ConceptoValesR.class)
    public JAXBElement<String> createConceptoValesRNumSeguridadSocial(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumSeguridadSocial"), String.class, ConceptoValesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Rfc", scope = ConceptoValesR.class)
    public JAXBElement<String> createConceptoValesRRfc(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Rfc"), String.class, ConceptoValesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Conceptos", scope = ConsumoDeCombustibles11R.class)
    public JAXBElement<ArrayOfConceptoConsumoDeCombustibles11R> createConsumoDeCombustibles11RConceptos(ArrayOfConceptoConsumoDeCombustibles11R value) {
        return new JAXBElement<ArrayOfConceptoConsumoDeCombustibles11R>(new QName(NEGOCIOS, "Conceptos"), ArrayOfConceptoConsumoDeCombustibles11R.class, ConsumoDeCombustibles11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "SubTotal", scope = ConsumoDeCombustibles11R.class)
    public JAXBElement<BigDecimal> createConsumoDeCombustibles11RSubTotal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "SubTotal"), BigDecimal.class, ConsumoDeCombustibles11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "numeroDeCuenta", scope = ConsumoDeCombustibles11R.class)
    public JAXBElement<String> createConsumoDeCombustibles11RNumeroDeCuenta(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "numeroDeCuenta"), String.class, ConsumoDeCombustibles11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "tipoOperacion", scope = ConsumoDeCombustibles11R.class)
    public JAXBElement<String> createConsumoDeCombustibles11RTipoOperacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "tipoOperacion"), String.class, ConsumoDeCombustibles11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Conceptos", scope = ConsumoDeCombustiblesR.class)
    public JAXBElement<ArrayOfConceptoConsumoDeCombustiblesR> createConsumoDeCombustiblesRConceptos(ArrayOfConceptoConsumoDeCombustiblesR value) {
        return new JAXBElement<ArrayOfConceptoConsumoDeCombustiblesR>(new QName(NEGOCIOS, "Conceptos"), ArrayOfConceptoConsumoDeCombustiblesR.class, ConsumoDeCombustiblesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "SubTotal", scope = ConsumoDeCombustiblesR.class)
    public JAXBElement<BigDecimal> createConsumoDeCombustiblesRSubTotal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "SubTotal"), BigDecimal.class, ConsumoDeCombustiblesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "numeroDeCuenta", scope = ConsumoDeCombustiblesR.class)
    public JAXBElement<String> createConsumoDeCombustiblesRNumeroDeCuenta(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "numeroDeCuenta"), String.class, ConsumoDeCombustiblesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "tipoOperacion", scope = ConsumoDeCombustiblesR.class)
    public JAXBElement<String> createConsumoDeCombustiblesRTipoOperacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "tipoOperacion"), String.class, ConsumoDeCombustiblesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Cuenta", scope = Credenciales.class)
    public JAXBElement<String> createCredencialesCuenta(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Cuenta"), String.class, Credenciales.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Password", scope = Credenciales.class)
    public JAXBElement<String> createCredencialesPassword(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Password"), String.class, Credenciales.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Usuario", scope = Credenciales.class)
    public JAXBElement<String> createCredencialesUsuario(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Usuario"), String.class, Credenciales.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Numero", scope = CuentaPredial40R.class)
    public JAXBElement<String> createCuentaPredial40RNumero(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Numero"), String.class, CuentaPredial40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Numero", scope = CuentaPredialR.class)
    public JAXBElement<String> createCuentaPredialRNumero(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Numero"), String.class, CuentaPredialR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "numero", scope = CuentaPredialTercerosR.class)
    public JAXBElement<String> createCuentaPredialTercerosRNumero(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "numero"), String.class, CuentaPredialTercerosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EmpresaTransporte", scope = DatoTransitoR.class)
    public JAXBElement<String> createDatoTransitoREmpresaTransporte(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "EmpresaTransporte"), String.class, DatoTransitoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IdTransporte", scope = DatoTransitoR.class)
    public JAXBElement<String> createDatoTransitoRIdTransporte(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "IdTransporte"), String.class, DatoTransitoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nacionalidad", scope = DatoTransitoR.class)
    public JAXBElement<String> createDatoTransitoRNacionalidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nacionalidad"), String.class, DatoTransitoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroId", scope = DatoTransitoR.class)
    public JAXBElement<String> createDatoTransitoRNumeroId(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroId"), String.class, DatoTransitoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoId", scope = DatoTransitoR.class)
    public JAXBElement<String> createDatoTransitoRTipoId(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoId"), String.class, DatoTransitoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Via", scope = DatoTransitoR.class)
    public JAXBElement<String> createDatoTransitoRVia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Via"), String.class, DatoTransitoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ApellidoMaterno", scope = DatosAdquirienteCopSCR.class)
    public JAXBElement<String> createDatosAdquirienteCopSCRApellidoMaterno(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ApellidoMaterno"), String.class, DatosAdquirienteCopSCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ApellidoPaterno", scope = DatosAdquirienteCopSCR.class)
    public JAXBElement<String> createDatosAdquirienteCopSCRApellidoPaterno(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ApellidoPaterno"), String.class, DatosAdquirienteCopSCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CURP", scope = DatosAdquirienteCopSCR.class)
    public JAXBElement<String> createDatosAdquirienteCopSCRCURP(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CURP"), String.class, DatosAdquirienteCopSCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = DatosAdquirienteCopSCR.class)
    public JAXBElement<String> createDatosAdquirienteCopSCRNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, DatosAdquirienteCopSCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RFC", scope = DatosAdquirienteCopSCR.class)
    public JAXBElement<String> createDatosAdquirienteCopSCRRFC(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RFC"), String.class, DatosAdquirienteCopSCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CoproSocConyugalE", scope = DatosAdquirienteR.class)
    public JAXBElement<String> createDatosAdquirienteRCoproSocConyugalE(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CoproSocConyugalE"), String.class, DatosAdquirienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DatosAdquirienteCopSC", scope = DatosAdquirienteR.class)
    public JAXBElement<ArrayOfDatosAdquirienteCopSCR> createDatosAdquirienteRDatosAdquirienteCopSC(ArrayOfDatosAdquirienteCopSCR value) {
        return new JAXBElement<ArrayOfDatosAdquirienteCopSCR>(new QName(NEGOCIOS, "DatosAdquirienteCopSC"), ArrayOfDatosAdquirienteCopSCR.class, DatosAdquirienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DatosUnAdquiriente", scope = DatosAdquirienteR.class)
    public JAXBElement<DatosUnAdquirienteR> createDatosAdquirienteRDatosUnAdquiriente(DatosUnAdquirienteR value) {
        return new JAXBElement<DatosUnAdquirienteR>(new QName(NEGOCIOS, "DatosUnAdquiriente"), DatosUnAdquirienteR.class, DatosAdquirienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ApellidoMaterno", scope = DatosEnajenanteCopSCR.class)
    public JAXBElement<String> createDatosEnajenanteCopSCRApellidoMaterno(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ApellidoMaterno"), String.class, DatosEnajenanteCopSCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ApellidoPaterno", scope = DatosEnajenanteCopSCR.class)
    public JAXBElement<String> createDatosEnajenanteCopSCRApellidoPaterno(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ApellidoPaterno"), String.class, DatosEnajenanteCopSCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CURP", scope = DatosEnajenanteCopSCR.class)
    public JAXBElement<String> createDatosEnajenanteCopSCRCURP(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CURP"), String.class, DatosEnajenanteCopSCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = DatosEnajenanteCopSCR.class)
    public JAXBElement<String> createDatosEnajenanteCopSCRNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, DatosEnajenanteCopSCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RFC", scope = DatosEnajenanteCopSCR.class)
    public JAXBElement<String> createDatosEnajenanteCopSCRRFC(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RFC"), String.class, DatosEnajenanteCopSCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CoproSocConyugalE", scope = DatosEnajenanteR.class)
    public JAXBElement<String> createDatosEnajenanteRCoproSocConyugalE(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CoproSocConyugalE"), String.class, DatosEnajenanteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DatosUnEnajenante", scope = DatosEnajenanteR.class)
    public JAXBElement<DatosUnEnajenanteR> createDatosEnajenanteRDatosUnEnajenante(DatosUnEnajenanteR value) {
        return new JAXBElement<DatosUnEnajenanteR>(new QName(NEGOCIOS, "DatosUnEnajenante"), DatosUnEnajenanteR.class, DatosEnajenanteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ListaEnajenantes", scope = DatosEnajenanteR.class)
    public JAXBElement<ArrayOfDatosEnajenanteCopSCR> createDatosEnajenanteRListaEnajenantes(ArrayOfDatosEnajenanteCopSCR value) {
        return new JAXBElement<ArrayOfDatosEnajenanteCopSCR>(new QName(NEGOCIOS, "ListaEnajenantes"), ArrayOfDatosEnajenanteCopSCR.class, DatosEnajenanteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Adscripcion", scope = DatosNotarioR.class)
    public JAXBElement<String> createDatosNotarioRAdscripcion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Adscripcion"), String.class, DatosNotarioR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CURP", scope = DatosNotarioR.class)
    public JAXBElement<String> createDatosNotarioRCURP(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CURP"), String.class, DatosNotarioR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EntidadFederativa", scope = DatosNotarioR.class)
    public JAXBElement<String> createDatosNotarioREntidadFederativa(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "EntidadFederativa"), String.class, DatosNotarioR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ApellidoMaterno", scope = DatosUnAdquirienteR.class)
    public JAXBElement<String> createDatosUnAdquirienteRApellidoMaterno(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ApellidoMaterno"), String.class, DatosUnAdquirienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ApellidoPaterno", scope = DatosUnAdquirienteR.class)
    public JAXBElement<String> createDatosUnAdquirienteRApellidoPaterno(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ApellidoPaterno"), String.class, DatosUnAdquirienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CURP", scope = DatosUnAdquirienteR.class)
    public JAXBElement<String> createDatosUnAdquirienteRCURP(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CURP"), String.class, DatosUnAdquirienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = DatosUnAdquirienteR.class)
    public JAXBElement<String> createDatosUnAdquirienteRNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, DatosUnAdquirienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RFC", scope = DatosUnAdquirienteR.class)
    public JAXBElement<String> createDatosUnAdquirienteRRFC(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RFC"), String.class, DatosUnAdquirienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ApellidoMaterno", scope = DatosUnEnajenanteR.class)
    public JAXBElement<String> createDatosUnEnajenanteRApellidoMaterno(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ApellidoMaterno"), String.class, DatosUnEnajenanteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ApellidoPaterno", scope = DatosUnEnajenanteR.class)
    public JAXBElement<String> createDatosUnEnajenanteRApellidoPaterno(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ApellidoPaterno"), String.class, DatosUnEnajenanteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CURP", scope = DatosUnEnajenanteR.class)
    public JAXBElement<String> createDatosUnEnajenanteRCURP(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CURP"), String.class, DatosUnEnajenanteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = DatosUnEnajenanteR.class)
    public JAXBElement<String> createDatosUnEnajenanteRNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, DatosUnEnajenanteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RFC", scope = DatosUnEnajenanteR.class)
    public JAXBElement<String> createDatosUnEnajenanteRRFC(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RFC"), String.class, DatosUnEnajenanteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Clave", scope = DeduccionNomina12R.class)
    public JAXBElement<String> createDeduccionNomina12RClave(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Clave"), String.class, DeduccionNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Concepto", scope = DeduccionNomina12R.class)
    public JAXBElement<String> createDeduccionNomina12RConcepto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Concepto"), String.class, DeduccionNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoDeduccion", scope = DeduccionNomina12R.class)
    public JAXBElement<String> createDeduccionNomina12RTipoDeduccion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoDeduccion"), String.class, DeduccionNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ListaDeducciones", scope = DeduccionesNomina12R.class)
    public JAXBElement<ArrayOfDeduccionNomina12R> createDeduccionesNomina12RListaDeducciones(ArrayOfDeduccionNomina12R value) {
        return new JAXBElement<ArrayOfDeduccionNomina12R>(new QName(NEGOCIOS, "ListaDeducciones"), ArrayOfDeduccionNomina12R.class, DeduccionesNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TotalImpuestosRetenidos", scope = DeduccionesNomina12R.class)
    public JAXBElement<BigDecimal> createDeduccionesNomina12RTotalImpuestosRetenidos(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TotalImpuestosRetenidos"), BigDecimal.class, DeduccionesNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TotalOtrasDeducciones", scope = DeduccionesNomina12R.class)
    public JAXBElement<BigDecimal> createDeduccionesNomina12RTotalOtrasDeducciones(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TotalOtrasDeducciones"), BigDecimal.class, DeduccionesNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Calle", scope = DescInmuebleR.class)
    public JAXBElement<String> createDescInmuebleRCalle(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Calle"), String.class, DescInmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CodigoPostal", scope = DescInmuebleR.class)
    public JAXBElement<String> createDescInmuebleRCodigoPostal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CodigoPostal"), String.class, DescInmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Colonia", scope = DescInmuebleR.class)
    public JAXBElement<String> createDescInmuebleRColonia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Colonia"), String.class, DescInmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Estado", scope = DescInmuebleR.class)
    public JAXBElement<String> createDescInmuebleREstado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Estado"), String.class, DescInmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Localidad", scope = DescInmuebleR.class)
    public JAXBElement<String> createDescInmuebleRLocalidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Localidad"), String.class, DescInmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Municipio", scope = DescInmuebleR.class)
    public JAXBElement<String> createDescInmuebleRMunicipio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Municipio"), String.class, DescInmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NoExterior", scope = DescInmuebleR.class)
    public JAXBElement<String> createDescInmuebleRNoExterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NoExterior"), String.class, DescInmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NoInterior", scope = DescInmuebleR.class)
    public JAXBElement<String> createDescInmuebleRNoInterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NoInterior"), String.class, DescInmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pais", scope = DescInmuebleR.class)
    public JAXBElement<String> createDescInmuebleRPais(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Pais"), String.class, DescInmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Referencia", scope = DescInmuebleR.class)
    public JAXBElement<String> createDescInmuebleRReferencia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Referencia"), String.class, DescInmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoInmueble", scope = DescInmuebleR.class)
    public JAXBElement<String> createDescInmuebleRTipoInmueble(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoInmueble"), String.class, DescInmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EsCancelable", scope = DetalleCancelacionCR.class)
    public JAXBElement<String> createDetalleCancelacionCREsCancelable(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "EsCancelable"), String.class, DetalleCancelacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MensajeError", scope = DetalleCancelacionCR.class)
    public JAXBElement<String> createDetalleCancelacionCRMensajeError(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "MensajeError"), String.class, DetalleCancelacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RespuestaServicio", scope = DetalleCancelacionCR.class)
    public JAXBElement<String> createDetalleCancelacionCRRespuestaServicio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RespuestaServicio"), String.class, DetalleCancelacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "UUID", scope = DetalleCancelacionCR.class)
    public JAXBElement<String> createDetalleCancelacionCRUUID(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "UUID"), String.class, DetalleCancelacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = DetalleRetencionLocal40R.class)
    public JAXBElement<String> createDetalleRetencionLocal40RNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, DetalleRetencionLocal40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = DetalleRetencionLocalR.class)
    public JAXBElement<String> createDetalleRetencionLocalRNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, DetalleRetencionLocalR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = DetalleTrasladoLocal40R.class)
    public JAXBElement<String> createDetalleTrasladoLocal40RNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, DetalleTrasladoLocal40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = DetalleTrasladoLocalR.class)
    public JAXBElement<String> createDetalleTrasladoLocalRNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, DetalleTrasladoLocalR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RetencionesLocales", scope = DetallesConcepto40R.class)
    public JAXBElement<ArrayOfDetalleRetencionLocal40R> createDetallesConcepto40RRetencionesLocales(ArrayOfDetalleRetencionLocal40R value) {
        return new JAXBElement<ArrayOfDetalleRetencionLocal40R>(new QName(NEGOCIOS, "RetencionesLocales"), ArrayOfDetalleRetencionLocal40R.class, DetallesConcepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TrasladosLocales", scope = DetallesConcepto40R.class)
    public JAXBElement<ArrayOfDetalleTrasladoLocal40R> createDetallesConcepto40RTrasladosLocales(ArrayOfDetalleTrasladoLocal40R value) {
        return new JAXBElement<ArrayOfDetalleTrasladoLocal40R>(new QName(NEGOCIOS, "TrasladosLocales"), ArrayOfDetalleTrasladoLocal40R.class, DetallesConcepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RetencionesLocales", scope = DetallesConceptoR.class)
    public JAXBElement<ArrayOfDetalleRetencionLocalR> createDetallesConceptoRRetencionesLocales(ArrayOfDetalleRetencionLocalR value) {
        return new JAXBElement<ArrayOfDetalleRetencionLocalR>(new QName(NEGOCIOS, "RetencionesLocales"), ArrayOfDetalleRetencionLocalR.class, DetallesConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TrasladosLocales", scope = DetallesConceptoR.class)
    public JAXBElement<ArrayOfDetalleTrasladoLocalR> createDetallesConceptoRTrasladosLocales(ArrayOfDetalleTrasladoLocalR value) {
        return new JAXBElement<ArrayOfDetalleTrasladoLocalR>(new QName(NEGOCIOS, "TrasladosLocales"), ArrayOfDetalleTrasladoLocalR.class, DetallesConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Impuesto", scope = Determinado11R.class)
    public JAXBElement<String> createDeterminado11RImpuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Impuesto"), String.class, Determinado11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Impuesto", scope = DeterminadoR.class)
    public JAXBElement<String> createDeterminadoRImpuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Impuesto"), String.class, DeterminadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FechaDeIdent", scope = DispersionDelRecursoR.class)
    public JAXBElement<String> createDispersionDelRecursoRFechaDeIdent(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FechaDeIdent"), String.class, DispersionDelRecursoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumIdSolicitud", scope = DispersionDelRecursoR.class)
    public JAXBElement<String> createDispersionDelRecursoRNumIdSolicitud(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumIdSolicitud"), String.class, DispersionDelRecursoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoOperacion", scope = DivisaR.class)
    public JAXBElement<String> createDivisaRTipoOperacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoOperacion"), String.class, DivisaR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClavePagoPedimentoVinculado", scope = DocumentoRelacionadoR.class)
    public JAXBElement<String> createDocumentoRelacionadoRClavePagoPedimentoVinculado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClavePagoPedimentoVinculado"), String.class, DocumentoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClavePedimentoVinculado", scope = DocumentoRelacionadoR.class)
    public JAXBElement<String> createDocumentoRelacionadoRClavePedimentoVinculado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClavePedimentoVinculado"), String.class, DocumentoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FolioFiscalVinculado", scope = DocumentoRelacionadoR.class)
    public JAXBElement<String> createDocumentoRelacionadoRFolioFiscalVinculado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FolioFiscalVinculado"), String.class, DocumentoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Mes", scope = DocumentoRelacionadoR.class)
    public JAXBElement<String> createDocumentoRelacionadoRMes(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Mes"), String.class, DocumentoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MontoIVAPedimento", scope = DocumentoRelacionadoR.class)
    public JAXBElement<BigDecimal> createDocumentoRelacionadoRMontoIVAPedimento(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "MontoIVAPedimento"), BigDecimal.class, DocumentoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MontoRetencionISR", scope = DocumentoRelacionadoR.class)
    public JAXBElement<BigDecimal> createDocumentoRelacionadoRMontoRetencionISR(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "MontoRetencionISR"), BigDecimal.class, DocumentoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MontoRetencionIVA", scope = DocumentoRelacionadoR.class)
    public JAXBElement<BigDecimal> createDocumentoRelacionadoRMontoRetencionIVA(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "MontoRetencionIVA"), BigDecimal.class, DocumentoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MontoRetencionOtrosImpuestos", scope = DocumentoRelacionadoR.class)
    public JAXBElement<BigDecimal> createDocumentoRelacionadoRMontoRetencionOtrosImpuestos(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "MontoRetencionOtrosImpuestos"), BigDecimal.class, DocumentoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MontoTotalIVA", scope = DocumentoRelacionadoR.class)
    public JAXBElement<BigDecimal> createDocumentoRelacionadoRMontoTotalIVA(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "MontoTotalIVA"), BigDecimal.class, DocumentoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroPedimentoVinculado", scope = DocumentoRelacionadoR.class)
    public JAXBElement<String> createDocumentoRelacionadoRNumeroPedimentoVinculado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroPedimentoVinculado"), String.class, DocumentoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "OrigenErogacion", scope = DocumentoRelacionadoR.class)
    public JAXBElement<String> createDocumentoRelacionadoROrigenErogacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "OrigenErogacion"), String.class, DocumentoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "OtrosImpuestosPagadosPedimento", scope = DocumentoRelacionadoR.class)
    public JAXBElement<BigDecimal> createDocumentoRelacionadoROtrosImpuestosPagadosPedimento(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "OtrosImpuestosPagadosPedimento"), BigDecimal.class, DocumentoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RFCProveedor", scope = DocumentoRelacionadoR.class)
    public JAXBElement<String> createDocumentoRelacionadoRRFCProveedor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RFCProveedor"), String.class, DocumentoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Calle", scope = DomicilioCliente40R.class)
    public JAXBElement<String> createDomicilioCliente40RCalle(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Calle"), String.class, DomicilioCliente40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CodigoPostal", scope = DomicilioCliente40R.class)
    public JAXBElement<String> createDomicilioCliente40RCodigoPostal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CodigoPostal"), String.class, DomicilioCliente40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Colonia", scope = DomicilioCliente40R.class)
    public JAXBElement<String> createDomicilioCliente40RColonia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Colonia"), String.class, DomicilioCliente40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Estado", scope = DomicilioCliente40R.class)
    public JAXBElement<String> createDomicilioCliente40REstado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Estado"), String.class, DomicilioCliente40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Localidad", scope = DomicilioCliente40R.class)
    public JAXBElement<String> createDomicilioCliente40RLocalidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Localidad"), String.class, DomicilioCliente40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Municipio", scope = DomicilioCliente40R.class)
    public JAXBElement<String> createDomicilioCliente40RMunicipio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Municipio"), String.class, DomicilioCliente40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreCliente", scope = DomicilioCliente40R.class)
    public JAXBElement<String> createDomicilioCliente40RNombreCliente(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreCliente"), String.class, DomicilioCliente40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroExterior", scope = DomicilioCliente40R.class)
    public JAXBElement<String> createDomicilioCliente40RNumeroExterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroExterior"), String.class, DomicilioCliente40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroInterior", scope = DomicilioCliente40R.class)
    public JAXBElement<String> createDomicilioCliente40RNumeroInterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroInterior"), String.class, DomicilioCliente40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pais", scope = DomicilioCliente40R.class)
    public JAXBElement<String> createDomicilioCliente40RPais(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Pais"), String.class, DomicilioCliente40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Referencia", scope = DomicilioCliente40R.class)
    public JAXBElement<String> createDomicilioCliente40RReferencia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Referencia"), String.class, DomicilioCliente40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Telefono", scope = DomicilioCliente40R.class)
    public JAXBElement<String> createDomicilioCliente40RTelefono(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Telefono"), String.class, DomicilioCliente40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Calle", scope = DomicilioClienteR.class)
    public JAXBElement<String> createDomicilioClienteRCalle(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Calle"), String.class, DomicilioClienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CodigoPostal", scope = DomicilioClienteR.class)
    public JAXBElement<String> createDomicilioClienteRCodigoPostal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CodigoPostal"), String.class, DomicilioClienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Colonia", scope = DomicilioClienteR.class)
    public JAXBElement<String> createDomicilioClienteRColonia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Colonia"), String.class, DomicilioClienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Estado", scope = DomicilioClienteR.class)
    public JAXBElement<String> createDomicilioClienteREstado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Estado"), String.class, DomicilioClienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Localidad", scope = DomicilioClienteR.class)
    public JAXBElement<String> createDomicilioClienteRLocalidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Localidad"), String.class, DomicilioClienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Municipio", scope = DomicilioClienteR.class)
    public JAXBElement<String> createDomicilioClienteRMunicipio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Municipio"), String.class, DomicilioClienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreCliente", scope = DomicilioClienteR.class)
    public JAXBElement<String> createDomicilioClienteRNombreCliente(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreCliente"), String.class, DomicilioClienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroExterior", scope = DomicilioClienteR.class)
    public JAXBElement<String> createDomicilioClienteRNumeroExterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroExterior"), String.class, DomicilioClienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroInterior", scope = DomicilioClienteR.class)
    public JAXBElement<String> createDomicilioClienteRNumeroInterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroInterior"), String.class, DomicilioClienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pais", scope = DomicilioClienteR.class)
    public JAXBElement<String> createDomicilioClienteRPais(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Pais"), String.class, DomicilioClienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Referencia", scope = DomicilioClienteR.class)
    public JAXBElement<String> createDomicilioClienteRReferencia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Referencia"), String.class, DomicilioClienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Telefono", scope = DomicilioClienteR.class)
    public JAXBElement<String> createDomicilioClienteRTelefono(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Telefono"), String.class, DomicilioClienteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Leyenda", scope = DonatariasR.class)
    public JAXBElement<String> createDonatariasRLeyenda(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Leyenda"), String.class, DonatariasR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NoAutorizacion", scope = DonatariasR.class)
    public JAXBElement<String> createDonatariasRNoAutorizacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NoAutorizacion"), String.class, DonatariasR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FacAtrAdquirente", scope = Emisor40R.class)
    public JAXBElement<String> createEmisor40RFacAtrAdquirente(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FacAtrAdquirente"), String.class, Emisor40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = Emisor40R.class)
    public JAXBElement<String> createEmisor40RNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, Emisor40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RegimenFiscal", scope = Emisor40R.class)
    public JAXBElement<String> createEmisor40RRegimenFiscal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RegimenFiscal"), String.class, Emisor40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CURP", scope = EmisorNomina12R.class)
    public JAXBElement<String> createEmisorNomina12RCURP(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CURP"), String.class, EmisorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EntidadSNCFR", scope = EmisorNomina12R.class)
    public JAXBElement<EntidadSNCFR> createEmisorNomina12REntidadSNCFR(EntidadSNCFR value) {
        return new JAXBElement<EntidadSNCFR>(new QName(NEGOCIOS, "EntidadSNCFR"), EntidadSNCFR.class, EmisorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RegistroPatronal", scope = EmisorNomina12R.class)
    public JAXBElement<String> createEmisorNomina12RRegistroPatronal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RegistroPatronal"), String.class, EmisorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RfcPatronOrigen", scope = EmisorNomina12R.class)
    public JAXBElement<String> createEmisorNomina12RRfcPatronOrigen(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RfcPatronOrigen"), String.class, EmisorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = EmisorR.class)
    public JAXBElement<String> createEmisorRNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, EmisorR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RegimenFiscal", scope = EmisorR.class)
    public JAXBElement<String> createEmisorRRegimenFiscal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RegimenFiscal"), String.class, EmisorR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Ambito", scope = EntidadR.class)
    public JAXBElement<String> createEntidadRAmbito(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Ambito"), String.class, EntidadR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveEntidad", scope = EntidadR.class)
    public JAXBElement<String> createEntidadRClaveEntidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveEntidad"), String.class, EntidadR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Contabilidad", scope = EntidadR.class)
    public JAXBElement<ArrayOfContabilidadR> createEntidadRContabilidad(ArrayOfContabilidadR value) {
        return new JAXBElement<ArrayOfContabilidadR>(new QName(NEGOCIOS, "Contabilidad"), ArrayOfContabilidadR.class, EntidadR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MontoRecursoPropio", scope = EntidadSNCFR.class)
    public JAXBElement<BigDecimal> createEntidadSNCFRMontoRecursoPropio(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "MontoRecursoPropio"), BigDecimal.class, EntidadSNCFR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "OrigenRecurso", scope = EntidadSNCFR.class)
    public JAXBElement<String> createEntidadSNCFROrigenRecurso(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "OrigenRecurso"), String.class, EntidadSNCFR.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = EnviarCFDI.class)
    public JAXBElement<Credenciales> createEnviarCFDICredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, EnviarCFDI.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "email", scope = EnviarCFDI.class)
    public JAXBElement<String> createEnviarCFDIEmail(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "email"), String.class, EnviarCFDI.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "mensaje", scope = EnviarCFDI.class)
    public JAXBElement<String> createEnviarCFDIMensaje(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "mensaje"), String.class, EnviarCFDI.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "nombrePlantilla", scope = EnviarCFDI.class)
    public JAXBElement<String> createEnviarCFDINombrePlantilla(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "nombrePlantilla"), String.class, EnviarCFDI.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "titulo", scope = EnviarCFDI.class)
    public JAXBElement<String> createEnviarCFDITitulo(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "titulo"), String.class, EnviarCFDI.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuid", scope = EnviarCFDI.class)
    public JAXBElement<String> createEnviarCFDIUuid(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "uuid"), String.class, EnviarCFDI.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = EnviarCFDI40.class)
    public JAXBElement<Credenciales> createEnviarCFDI40Credenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, EnviarCFDI40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "email", scope = EnviarCFDI40.class)
    public JAXBElement<String> createEnviarCFDI40Email(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "email"), String.class, EnviarCFDI40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "mensaje", scope = EnviarCFDI40.class)
    public JAXBElement<String> createEnviarCFDI40Mensaje(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "mensaje"), String.class, EnviarCFDI40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "nombrePlantilla", scope = EnviarCFDI40.class)
    public JAXBElement<String> createEnviarCFDI40NombrePlantilla(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "nombrePlantilla"), String.class, EnviarCFDI40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "titulo", scope = EnviarCFDI40.class)
    public JAXBElement<String> createEnviarCFDI40Titulo(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "titulo"), String.class, EnviarCFDI40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuid", scope = EnviarCFDI40.class)
    public JAXBElement<String> createEnviarCFDI40Uuid(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "uuid"), String.class, EnviarCFDI40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "EnviarCFDI40Result", scope = EnviarCFDI40Response.class)
    public JAXBElement<RespuestaOperacionCR> createEnviarCFDI40ResponseEnviarCFDI40Result(RespuestaOperacionCR value) {
        return new JAXBElement<RespuestaOperacionCR>(new QName(TEMPURI, "EnviarCFDI40Result"), RespuestaOperacionCR.class, EnviarCFDI40Response.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "EnviarCFDIResult", scope = EnviarCFDIResponse.class)
    public JAXBElement<RespuestaOperacionCR> createEnviarCFDIResponseEnviarCFDIResult(RespuestaOperacionCR value) {
        return new JAXBElement<RespuestaOperacionCR>(new QName(TEMPURI, "EnviarCFDIResult"), RespuestaOperacionCR.class, EnviarCFDIResponse.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Actividades", scope = ErogacionR.class)
    public JAXBElement<ArrayOfActividadesR> createErogacionRActividades(ArrayOfActividadesR value) {
        return new JAXBElement<ArrayOfActividadesR>(new QName(NEGOCIOS, "Actividades"), ArrayOfActividadesR.class, ErogacionR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CentroCostos", scope = ErogacionR.class)
    public JAXBElement<ArrayOfCentroCostosR> createErogacionRCentroCostos(ArrayOfCentroCostosR value) {
        return new JAXBElement<ArrayOfCentroCostosR>(new QName(NEGOCIOS, "CentroCostos"), ArrayOfCentroCostosR.class, ErogacionR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DocumentoRelacionado", scope = ErogacionR.class)
    public JAXBElement<ArrayOfDocumentoRelacionadoR> createErogacionRDocumentoRelacionado(ArrayOfDocumentoRelacionadoR value) {
        return new JAXBElement<ArrayOfDocumentoRelacionadoR>(new QName(NEGOCIOS, "DocumentoRelacionado"), ArrayOfDocumentoRelacionadoR.class, ErogacionR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoErogacion", scope = ErogacionR.class)
    public JAXBElement<String> createErogacionRTipoErogacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoErogacion"), String.class, ErogacionR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Conceptos", scope = EstadoDeCuentaCombustible12R.class)
    public JAXBElement<ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R> createEstadoDeCuentaCombustible12RConceptos(ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R value) {
        return new JAXBElement<ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R>(new QName(NEGOCIOS, "Conceptos"), ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class, EstadoDeCuentaCombustible12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroDeCuenta", scope = EstadoDeCuentaCombustible12R.class)
    public JAXBElement<String> createEstadoDeCuentaCombustible12RNumeroDeCuenta(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroDeCuenta"), String.class, EstadoDeCuentaCombustible12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoOperacion", scope = EstadoDeCuentaCombustible12R.class)
    public JAXBElement<String> createEstadoDeCuentaCombustible12RTipoOperacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoOperacion"), String.class, EstadoDeCuentaCombustible12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveEstacion", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12RClaveEstacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveEstacion"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Fecha", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12RFecha(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Fecha"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FolioOperacion", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12RFolioOperacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FolioOperacion"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Identificador", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12RIdentificador(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Identificador"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreCombustible", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12RNombreCombustible(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreCombustible"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Rfc", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12RRfc(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Rfc"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoCombustible", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12RTipoCombustible(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoCombustible"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Traslados", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class)
    public JAXBElement<ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12RTraslados(ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R value) {
        return new JAXBElement<ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R>(new QName(NEGOCIOS, "Traslados"), ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Unidad", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12RUnidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Unidad"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveEstacion", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleRClaveEstacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveEstacion"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Fecha", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleRFecha(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Fecha"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FolioOperacion", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleRFolioOperacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FolioOperacion"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Identificador", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleRIdentificador(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Identificador"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NoIdentificacion", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleRNoIdentificacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NoIdentificacion"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreCombustible", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleRNombreCombustible(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreCombustible"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Rfc", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleRRfc(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Rfc"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TAR", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleRTAR(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TAR"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Traslados", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class)
    public JAXBElement<ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleRTraslados(ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR value) {
        return new JAXBElement<ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR>(new QName(NEGOCIOS, "Traslados"), ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Unidad", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleRUnidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Unidad"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Impuesto", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12RImpuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Impuesto"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Impuesto", scope = EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoRImpuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Impuesto"), String.class, EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Conceptos", scope = EstadoDeCuentaCombustibleR.class)
    public JAXBElement<ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR> createEstadoDeCuentaCombustibleRConceptos(ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR value) {
        return new JAXBElement<ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR>(new QName(NEGOCIOS, "Conceptos"), ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR.class, EstadoDeCuentaCombustibleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroDeCuenta", scope = EstadoDeCuentaCombustibleR.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleRNumeroDeCuenta(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroDeCuenta"), String.class, EstadoDeCuentaCombustibleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoOperacion", scope = EstadoDeCuentaCombustibleR.class)
    public JAXBElement<String> createEstadoDeCuentaCombustibleRTipoOperacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoOperacion"), String.class, EstadoDeCuentaCombustibleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = EtiquetaPersonalizada40R.class)
    public JAXBElement<String> createEtiquetaPersonalizada40RNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, EtiquetaPersonalizada40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Valor", scope = EtiquetaPersonalizada40R.class)
    public JAXBElement<String> createEtiquetaPersonalizada40RValor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Valor"), String.class, EtiquetaPersonalizada40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = EtiquetaPersonalizadaR.class)
    public JAXBElement<String> createEtiquetaPersonalizadaRNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, EtiquetaPersonalizadaR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Valor", scope = EtiquetaPersonalizadaR.class)
    public JAXBElement<String> createEtiquetaPersonalizadaRValor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Valor"), String.class, EtiquetaPersonalizadaR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = FirmaOnLine40R.class)
    public JAXBElement<String> createFirmaOnLine40RNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, FirmaOnLine40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Puesto", scope = FirmaOnLine40R.class)
    public JAXBElement<String> createFirmaOnLine40RPuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Puesto"), String.class, FirmaOnLine40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = FirmaOnLineR.class)
    public JAXBElement<String> createFirmaOnLineRNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, FirmaOnLineR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Puesto", scope = FirmaOnLineR.class)
    public JAXBElement<String> createFirmaOnLineRPuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Puesto"), String.class, FirmaOnLineR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EstatusUUID", scope = FolioRespuestaCR.class)
    public JAXBElement<String> createFolioRespuestaCREstatusUUID(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "EstatusUUID"), String.class, FolioRespuestaCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Respuesta", scope = FolioRespuestaCR.class)
    public JAXBElement<String> createFolioRespuestaCRRespuesta(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Respuesta"), String.class, FolioRespuestaCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "UUID", scope = FolioRespuestaCR.class)
    public JAXBElement<String> createFolioRespuestaCRUUID(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "UUID"), String.class, FolioRespuestaCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "AreaContractual", scope = GastosHidrocarburosR.class)
    public JAXBElement<String> createGastosHidrocarburosRAreaContractual(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "AreaContractual"), String.class, GastosHidrocarburosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Erogacion", scope = GastosHidrocarburosR.class)
    public JAXBElement<ArrayOfErogacionR> createGastosHidrocarburosRErogacion(ArrayOfErogacionR value) {
        return new JAXBElement<ArrayOfErogacionR>(new QName(NEGOCIOS, "Erogacion"), ArrayOfErogacionR.class, GastosHidrocarburosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroContrato", scope = GastosHidrocarburosR.class)
    public JAXBElement<String> createGastosHidrocarburosRNumeroContrato(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroContrato"), String.class, GastosHidrocarburosR.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "cfdi", scope = GenerarCFDI.class)
    public JAXBElement<Comprobante33R> createGenerarCFDICfdi(Comprobante33R value) {
        return new JAXBElement<Comprobante33R>(new QName(TEMPURI, "cfdi"), Comprobante33R.class, GenerarCFDI.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = GenerarCFDI.class)
    public JAXBElement<Credenciales> createGenerarCFDICredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, GenerarCFDI.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "cfdi", scope = GenerarCFDI40.class)
    public JAXBElement<Comprobante40R> createGenerarCFDI40Cfdi(Comprobante40R value) {
        return new JAXBElement<Comprobante40R>(new QName(TEMPURI, "cfdi"), Comprobante40R.class, GenerarCFDI40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = GenerarCFDI40.class)
    public JAXBElement<Credenciales> createGenerarCFDI40Credenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, GenerarCFDI40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "GenerarCFDI40Result", scope = GenerarCFDI40Response.class)
    public JAXBElement<RespuestaOperacionCR> createGenerarCFDI40ResponseGenerarCFDI40Result(RespuestaOperacionCR value) {
        return new JAXBElement<RespuestaOperacionCR>(new QName(TEMPURI, "GenerarCFDI40Result"), RespuestaOperacionCR.class, GenerarCFDI40Response.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "GenerarCFDIResult", scope = GenerarCFDIResponse.class)
    public JAXBElement<RespuestaOperacionCR> createGenerarCFDIResponseGenerarCFDIResult(RespuestaOperacionCR value) {
        return new JAXBElement<RespuestaOperacionCR>(new QName(TEMPURI, "GenerarCFDIResult"), RespuestaOperacionCR.class, GenerarCFDIResponse.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = GenerarTicket.class)
    public JAXBElement<Credenciales> createGenerarTicketCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, GenerarTicket.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ticket", scope = GenerarTicket.class)
    public JAXBElement<Comprobante33R> createGenerarTicketTicket(Comprobante33R value) {
        return new JAXBElement<Comprobante33R>(new QName(TEMPURI, "ticket"), Comprobante33R.class, GenerarTicket.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = GenerarTicket40.class)
    public JAXBElement<Credenciales> createGenerarTicket40Credenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, GenerarTicket40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ticket", scope = GenerarTicket40.class)
    public JAXBElement<Comprobante40R> createGenerarTicket40Ticket(Comprobante40R value) {
        return new JAXBElement<Comprobante40R>(new QName(TEMPURI, "ticket"), Comprobante40R.class, GenerarTicket40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "GenerarTicket40Result", scope = GenerarTicket40Response.class)
    public JAXBElement<RespuestaTicketCR> createGenerarTicket40ResponseGenerarTicket40Result(RespuestaTicketCR value) {
        return new JAXBElement<RespuestaTicketCR>(new QName(TEMPURI, "GenerarTicket40Result"), RespuestaTicketCR.class, GenerarTicket40Response.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "GenerarTicketResult", scope = GenerarTicketResponse.class)
    public JAXBElement<RespuestaTicketCR> createGenerarTicketResponseGenerarTicketResult(RespuestaTicketCR value) {
        return new JAXBElement<RespuestaTicketCR>(new QName(TEMPURI, "GenerarTicketResult"), RespuestaTicketCR.class, GenerarTicketResponse.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoHoras", scope = HorasExtra12R.class)
    public JAXBElement<String> createHorasExtra12RTipoHoras(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoHoras"), String.class, HorasExtra12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Entidades", scope = INER.class)
    public JAXBElement<ArrayOfEntidadR> createINEREntidades(ArrayOfEntidadR value) {
        return new JAXBElement<ArrayOfEntidadR>(new QName(NEGOCIOS, "Entidades"), ArrayOfEntidadR.class, INER.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IdContabilidad", scope = INER.class)
    public JAXBElement<Integer> createINERIdContabilidad(Integer value) {
        return new JAXBElement<Integer>(new QName(NEGOCIOS, "IdContabilidad"), Integer.class, INER.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoProceso", scope = INER.class)
    public JAXBElement<String> createINERTipoProceso(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoProceso"), String.class, INER.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Tipocomite", scope = INER.class)
    public JAXBElement<String> createINERTipocomite(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Tipocomite"), String.class, INER.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DispersionDelRecurso", scope = IdentificacionDeRecursoR.class)
    public JAXBElement<ArrayOfDispersionDelRecursoR> createIdentificacionDeRecursoRDispersionDelRecurso(ArrayOfDispersionDelRecursoR value) {
        return new JAXBElement<ArrayOfDispersionDelRecursoR>(new QName(NEGOCIOS, "DispersionDelRecurso"), ArrayOfDispersionDelRecursoR.class, IdentificacionDeRecursoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FechaDep", scope = IdentificacionDeRecursoR.class)
    public JAXBElement<String> createIdentificacionDeRecursoRFechaDep(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FechaDep"), String.class, IdentificacionDeRecursoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IdentificacionDelGasto", scope = IdentificacionDeRecursoR.class)
    public JAXBElement<ArrayOfIdentificacionDelGastoR> createIdentificacionDeRecursoRIdentificacionDelGasto(ArrayOfIdentificacionDelGastoR value) {
        return new JAXBElement<ArrayOfIdentificacionDelGastoR>(new QName(NEGOCIOS, "IdentificacionDelGasto"), ArrayOfIdentificacionDelGastoR.class, IdentificacionDeRecursoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ReintegroRemanFecha", scope = IdentificacionDeRecursoR.class)
    public JAXBElement<String> createIdentificacionDeRecursoRReintegroRemanFecha(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ReintegroRemanFecha"), String.class, IdentificacionDeRecursoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoOperacion", scope = IdentificacionDeRecursoR.class)
    public JAXBElement<String> createIdentificacionDeRecursoRTipoOperacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoOperacion"), String.class, IdentificacionDeRecursoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "AcuerdoGasto", scope = IdentificacionDelGastoR.class)
    public JAXBElement<String> createIdentificacionDelGastoRAcuerdoGasto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "AcuerdoGasto"), String.class, IdentificacionDelGastoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DescripcionGasto", scope = IdentificacionDelGastoR.class)
    public JAXBElement<String> createIdentificacionDelGastoRDescripcionGasto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "DescripcionGasto"), String.class, IdentificacionDelGastoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FechaDeGasto", scope = IdentificacionDelGastoR.class)
    public JAXBElement<String> createIdentificacionDelGastoRFechaDeGasto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FechaDeGasto"), String.class, IdentificacionDelGastoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumFolioDoc", scope = IdentificacionDelGastoR.class)
    public JAXBElement<String> createIdentificacionDelGastoRNumFolioDoc(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumFolioDoc"), String.class, IdentificacionDelGastoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "UUID", scope = IdentificacionDelGastoR.class)
    public JAXBElement<String> createIdentificacionDelGastoRUUID(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "UUID"), String.class, IdentificacionDelGastoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Retenciones", scope = ImpuestosConcepto40R.class)
    public JAXBElement<ArrayOfRetencionConcepto40R> createImpuestosConcepto40RRetenciones(ArrayOfRetencionConcepto40R value) {
        return new JAXBElement<ArrayOfRetencionConcepto40R>(new QName(NEGOCIOS, "Retenciones"), ArrayOfRetencionConcepto40R.class, ImpuestosConcepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RetencionesLocales", scope = ImpuestosConcepto40R.class)
    public JAXBElement<ArrayOfRetencionLocal40R> createImpuestosConcepto40RRetencionesLocales(ArrayOfRetencionLocal40R value) {
        return new JAXBElement<ArrayOfRetencionLocal40R>(new QName(NEGOCIOS, "RetencionesLocales"), ArrayOfRetencionLocal40R.class, ImpuestosConcepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Traslados", scope = ImpuestosConcepto40R.class)
    public JAXBElement<ArrayOfTrasladoConcepto40R> createImpuestosConcepto40RTraslados(ArrayOfTrasladoConcepto40R value) {
        return new JAXBElement<ArrayOfTrasladoConcepto40R>(new QName(NEGOCIOS, "Traslados"), ArrayOfTrasladoConcepto40R.class, ImpuestosConcepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TrasladosLocales", scope = ImpuestosConcepto40R.class)
    public JAXBElement<ArrayOfTrasladoLocal40R> createImpuestosConcepto40RTrasladosLocales(ArrayOfTrasladoLocal40R value) {
        return new JAXBElement<ArrayOfTrasladoLocal40R>(new QName(NEGOCIOS, "TrasladosLocales"), ArrayOfTrasladoLocal40R.class, ImpuestosConcepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Retenciones", scope = ImpuestosConceptoR.class)
    public JAXBElement<ArrayOfRetencionConceptoR> createImpuestosConceptoRRetenciones(ArrayOfRetencionConceptoR value) {
        return new JAXBElement<ArrayOfRetencionConceptoR>(new QName(NEGOCIOS, "Retenciones"), ArrayOfRetencionConceptoR.class, ImpuestosConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RetencionesLocales", scope = ImpuestosConceptoR.class)
    public JAXBElement<ArrayOfRetencionLocalR> createImpuestosConceptoRRetencionesLocales(ArrayOfRetencionLocalR value) {
        return new JAXBElement<ArrayOfRetencionLocalR>(new QName(NEGOCIOS, "RetencionesLocales"), ArrayOfRetencionLocalR.class, ImpuestosConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Traslados", scope = ImpuestosConceptoR.class)
    public JAXBElement<ArrayOfTrasladoConceptoR> createImpuestosConceptoRTraslados(ArrayOfTrasladoConceptoR value) {
        return new JAXBElement<ArrayOfTrasladoConceptoR>(new QName(NEGOCIOS, "Traslados"), ArrayOfTrasladoConceptoR.class, ImpuestosConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TrasladosLocales", scope = ImpuestosConceptoR.class)
    public JAXBElement<ArrayOfTrasladoLocalR> createImpuestosConceptoRTrasladosLocales(ArrayOfTrasladoLocalR value) {
        return new JAXBElement<ArrayOfTrasladoLocalR>(new QName(NEGOCIOS, "TrasladosLocales"), ArrayOfTrasladoLocalR.class, ImpuestosConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Retenciones", scope = ImpuestosTercerosR.class)
    public JAXBElement<ArrayOfRetencionTercerosR> createImpuestosTercerosRRetenciones(ArrayOfRetencionTercerosR value) {
        return new JAXBElement<ArrayOfRetencionTercerosR>(new QName(NEGOCIOS, "Retenciones"), ArrayOfRetencionTercerosR.class, ImpuestosTercerosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Traslados", scope = ImpuestosTercerosR.class)
    public JAXBElement<ArrayOfTrasladoTercerosR> createImpuestosTercerosRTraslados(ArrayOfTrasladoTercerosR value) {
        return new JAXBElement<ArrayOfTrasladoTercerosR>(new QName(NEGOCIOS, "Traslados"), ArrayOfTrasladoTercerosR.class, ImpuestosTercerosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ImporteMonetario", scope = IncapacidadNomina12R.class)
    public JAXBElement<BigDecimal> createIncapacidadNomina12RImporteMonetario(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "ImporteMonetario"), BigDecimal.class, IncapacidadNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoIncapacidad", scope = IncapacidadNomina12R.class)
    public JAXBElement<String> createIncapacidadNomina12RTipoIncapacidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoIncapacidad"), String.class, IncapacidadNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroPedimento", scope = InformacionAduanera40R.class)
    public JAXBElement<String> createInformacionAduanera40RNumeroPedimento(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroPedimento"), String.class, InformacionAduanera40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroPedimento", scope = InformacionAduaneraR.class)
    public JAXBElement<String> createInformacionAduaneraRNumeroPedimento(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroPedimento"), String.class, InformacionAduaneraR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "aduana", scope = InformacionAduaneraTercerosR.class)
    public JAXBElement<String> createInformacionAduaneraTercerosRAduana(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "aduana"), String.class, InformacionAduaneraTercerosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "fechaTexto", scope = InformacionAduaneraTercerosR.class)
    public JAXBElement<String> createInformacionAduaneraTercerosRFechaTexto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "fechaTexto"), String.class, InformacionAduaneraTercerosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "numero", scope = InformacionAduaneraTercerosR.class)
    public JAXBElement<String> createInformacionAduaneraTercerosRNumero(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "numero"), String.class, InformacionAduaneraTercerosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Aduana", scope = InformacionAduaneraVentaVehiculos.class)
    public JAXBElement<String> createInformacionAduaneraVentaVehiculosAduana(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Aduana"), String.class, InformacionAduaneraVentaVehiculos.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Numero", scope = InformacionAduaneraVentaVehiculos.class)
    public JAXBElement<String> createInformacionAduaneraVentaVehiculosNumero(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Numero"), String.class, InformacionAduaneraVentaVehiculos.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Aduana", scope = InformacionAduaneraVentaVehiculos40R.class)
    public JAXBElement<String> createInformacionAduaneraVentaVehiculos40RAduana(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Aduana"), String.class, InformacionAduaneraVentaVehiculos40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Numero", scope = InformacionAduaneraVentaVehiculos40R.class)
    public JAXBElement<String> createInformacionAduaneraVentaVehiculos40RNumero(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Numero"), String.class, InformacionAduaneraVentaVehiculos40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "calle", scope = InformacionFiscalTerceroR.class)
    public JAXBElement<String> createInformacionFiscalTerceroRCalle(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "calle"), String.class, InformacionFiscalTerceroR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "codigoPostal", scope = InformacionFiscalTerceroR.class)
    public JAXBElement<String> createInformacionFiscalTerceroRCodigoPostal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "codigoPostal"), String.class, InformacionFiscalTerceroR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "colonia", scope = InformacionFiscalTerceroR.class)
    public JAXBElement<String> createInformacionFiscalTerceroRColonia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "colonia"), String.class, InformacionFiscalTerceroR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "estado", scope = InformacionFiscalTerceroR.class)
    public JAXBElement<String> createInformacionFiscalTerceroREstado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "estado"), String.class, InformacionFiscalTerceroR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "localidad", scope = InformacionFiscalTerceroR.class)
    public JAXBElement<String> createInformacionFiscalTerceroRLocalidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "localidad"), String.class, InformacionFiscalTerceroR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "municipio", scope = InformacionFiscalTerceroR.class)
    public JAXBElement<String> createInformacionFiscalTerceroRMunicipio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "municipio"), String.class, InformacionFiscalTerceroR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "noExterior", scope = InformacionFiscalTerceroR.class)
    public JAXBElement<String> createInformacionFiscalTerceroRNoExterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "noExterior"), String.class, InformacionFiscalTerceroR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "noInterior", scope = InformacionFiscalTerceroR.class)
    public JAXBElement<String> createInformacionFiscalTerceroRNoInterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "noInterior"), String.class, InformacionFiscalTerceroR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "pais", scope = InformacionFiscalTerceroR.class)
    public JAXBElement<String> createInformacionFiscalTerceroRPais(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "pais"), String.class, InformacionFiscalTerceroR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "referencia", scope = InformacionFiscalTerceroR.class)
    public JAXBElement<String> createInformacionFiscalTerceroRReferencia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "referencia"), String.class, InformacionFiscalTerceroR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Meses", scope = InformacionGlobal40R.class)
    public JAXBElement<String> createInformacionGlobal40RMeses(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Meses"), String.class, InformacionGlobal40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Periodicidad", scope = InformacionGlobal40R.class)
    public JAXBElement<String> createInformacionGlobal40RPeriodicidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Periodicidad"), String.class, InformacionGlobal40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FechaFolioFiscalVinculado", scope = IngresosHidrocarburosDocumentoRelacionadoR.class)
    public JAXBElement<String> createIngresosHidrocarburosDocumentoRelacionadoRFechaFolioFiscalVinculado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FechaFolioFiscalVinculado"), String.class, IngresosHidrocarburosDocumentoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FolioFiscalVinculado", scope = IngresosHidrocarburosDocumentoRelacionadoR.class)
    public JAXBElement<String> createIngresosHidrocarburosDocumentoRelacionadoRFolioFiscalVinculado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FolioFiscalVinculado"), String.class, IngresosHidrocarburosDocumentoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Mes", scope = IngresosHidrocarburosDocumentoRelacionadoR.class)
    public JAXBElement<String> createIngresosHidrocarburosDocumentoRelacionadoRMes(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Mes"), String.class, IngresosHidrocarburosDocumentoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DocumentoRelacionado", scope = IngresosHidrocarburosR.class)
    public JAXBElement<ArrayOfIngresosHidrocarburosDocumentoRelacionadoR> createIngresosHidrocarburosRDocumentoRelacionado(ArrayOfIngresosHidrocarburosDocumentoRelacionadoR value) {
        return new JAXBElement<ArrayOfIngresosHidrocarburosDocumentoRelacionadoR>(new QName(NEGOCIOS, "DocumentoRelacionado"), ArrayOfIngresosHidrocarburosDocumentoRelacionadoR.class, IngresosHidrocarburosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroContrato", scope = IngresosHidrocarburosR.class)
    public JAXBElement<String> createIngresosHidrocarburosRNumeroContrato(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroContrato"), String.class, IngresosHidrocarburosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Calle", scope = InmuebleR.class)
    public JAXBElement<String> createInmuebleRCalle(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Calle"), String.class, InmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CodigoPostal", scope = InmuebleR.class)
    public JAXBElement<String> createInmuebleRCodigoPostal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CodigoPostal"), String.class, InmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Colonia", scope = InmuebleR.class)
    public JAXBElement<String> createInmuebleRColonia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Colonia"), String.class, InmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Estado", scope = InmuebleR.class)
    public JAXBElement<String> createInmuebleREstado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Estado"), String.class, InmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Localidad", scope = InmuebleR.class)
    public JAXBElement<String> createInmuebleRLocalidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Localidad"), String.class, InmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Municipio", scope = InmuebleR.class)
    public JAXBElement<String> createInmuebleRMunicipio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Municipio"), String.class, InmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NoExterior", scope = InmuebleR.class)
    public JAXBElement<String> createInmuebleRNoExterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NoExterior"), String.class, InmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NoInterior", scope = InmuebleR.class)
    public JAXBElement<String> createInmuebleRNoInterior(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NoInterior"), String.class, InmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Referencia", scope = InmuebleR.class)
    public JAXBElement<String> createInmuebleRReferencia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Referencia"), String.class, InmuebleR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "AutRVOE", scope = InstEducativas40R.class)
    public JAXBElement<String> createInstEducativas40RAutRVOE(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "AutRVOE"), String.class, InstEducativas40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CURP", scope = InstEducativas40R.class)
    public JAXBElement<String> createInstEducativas40RCURP(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CURP"), String.class, InstEducativas40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NivelEducativo", scope = InstEducativas40R.class)
    public JAXBElement<String> createInstEducativas40RNivelEducativo(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NivelEducativo"), String.class, InstEducativas40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreAlumno", scope = InstEducativas40R.class)
    public JAXBElement<String> createInstEducativas40RNombreAlumno(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreAlumno"), String.class, InstEducativas40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RfcPago", scope = InstEducativas40R.class)
    public JAXBElement<String> createInstEducativas40RRfcPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RfcPago"), String.class, InstEducativas40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "AutRVOE", scope = InstEducativasR.class)
    public JAXBElement<String> createInstEducativasRAutRVOE(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "AutRVOE"), String.class, InstEducativasR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CURP", scope = InstEducativasR.class)
    public JAXBElement<String> createInstEducativasRCURP(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CURP"), String.class, InstEducativasR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NivelEducativo", scope = InstEducativasR.class)
    public JAXBElement<String> createInstEducativasRNivelEducativo(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NivelEducativo"), String.class, InstEducativasR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreAlumno", scope = InstEducativasR.class)
    public JAXBElement<String> createInstEducativasRNombreAlumno(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreAlumno"), String.class, InstEducativasR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RfcPago", scope = InstEducativasR.class)
    public JAXBElement<String> createInstEducativasRRfcPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RfcPago"), String.class, InstEducativasR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveVehicular", scope = IntegranteCoordinadoR.class)
    public JAXBElement<String> createIntegranteCoordinadoRClaveVehicular(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveVehicular"), String.class, IntegranteCoordinadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Placa", scope = IntegranteCoordinadoR.class)
    public JAXBElement<String> createIntegranteCoordinadoRPlaca(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Placa"), String.class, IntegranteCoordinadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RFCPF", scope = IntegranteCoordinadoR.class)
    public JAXBElement<String> createIntegranteCoordinadoRRFCPF(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RFCPF"), String.class, IntegranteCoordinadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MontoDiario", scope = JubilacionPensionRetiroR.class)
    public JAXBElement<BigDecimal> createJubilacionPensionRetiroRMontoDiario(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "MontoDiario"), BigDecimal.class, JubilacionPensionRetiroR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TotalParcialidad", scope = JubilacionPensionRetiroR.class)
    public JAXBElement<BigDecimal> createJubilacionPensionRetiroRTotalParcialidad(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TotalParcialidad"), BigDecimal.class, JubilacionPensionRetiroR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TotalUnaExhibicion", scope = JubilacionPensionRetiroR.class)
    public JAXBElement<BigDecimal> createJubilacionPensionRetiroRTotalUnaExhibicion(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TotalUnaExhibicion"), BigDecimal.class, JubilacionPensionRetiroR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Leyendas", scope = LeyendaFiscalR.class)
    public JAXBElement<ArrayOfLeyendaR> createLeyendaFiscalRLeyendas(ArrayOfLeyendaR value) {
        return new JAXBElement<ArrayOfLeyendaR>(new QName(NEGOCIOS, "Leyendas"), ArrayOfLeyendaR.class, LeyendaFiscalR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DisposicionFiscal", scope = LeyendaR.class)
    public JAXBElement<String> createLeyendaRDisposicionFiscal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "DisposicionFiscal"), String.class, LeyendaR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Norma", scope = LeyendaR.class)
    public JAXBElement<String> createLeyendaRNorma(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Norma"), String.class, LeyendaR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TextoLeyenda", scope = LeyendaR.class)
    public JAXBElement<String> createLeyendaRTextoLeyenda(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TextoLeyenda"), String.class, LeyendaR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DeduccionesNomina12R", scope = Nomina12R.class)
    public JAXBElement<DeduccionesNomina12R> createNomina12RDeduccionesNomina12R(DeduccionesNomina12R value) {
        return new JAXBElement<DeduccionesNomina12R>(new QName(NEGOCIOS, "DeduccionesNomina12R"), DeduccionesNomina12R.class, Nomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EmisorNomina12R", scope = Nomina12R.class)
    public JAXBElement<EmisorNomina12R> createNomina12REmisorNomina12R(EmisorNomina12R value) {
        return new JAXBElement<EmisorNomina12R>(new QName(NEGOCIOS, "EmisorNomina12R"), EmisorNomina12R.class, Nomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IncapacidadesNomina", scope = Nomina12R.class)
    public JAXBElement<ArrayOfIncapacidadNomina12R> createNomina12RIncapacidadesNomina(ArrayOfIncapacidadNomina12R value) {
        return new JAXBElement<ArrayOfIncapacidadNomina12R>(new QName(NEGOCIOS, "IncapacidadesNomina"), ArrayOfIncapacidadNomina12R.class, Nomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "OtrosPagos", scope = Nomina12R.class)
    public JAXBElement<ArrayOfOtroPagoNomina12R> createNomina12ROtrosPagos(ArrayOfOtroPagoNomina12R value) {
        return new JAXBElement<ArrayOfOtroPagoNomina12R>(new QName(NEGOCIOS, "OtrosPagos"), ArrayOfOtroPagoNomina12R.class, Nomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PercepcionesNomina12R", scope = Nomina12R.class)
    public JAXBElement<PercepcionesNomina12R> createNomina12RPercepcionesNomina12R(PercepcionesNomina12R value) {
        return new JAXBElement<PercepcionesNomina12R>(new QName(NEGOCIOS, "PercepcionesNomina12R"), PercepcionesNomina12R.class, Nomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ReceptorNomina12R", scope = Nomina12R.class)
    public JAXBElement<ReceptorNomina12R> createNomina12RReceptorNomina12R(ReceptorNomina12R value) {
        return new JAXBElement<ReceptorNomina12R>(new QName(NEGOCIOS, "ReceptorNomina12R"), ReceptorNomina12R.class, Nomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoNomina", scope = Nomina12R.class)
    public JAXBElement<String> createNomina12RTipoNomina(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoNomina"), String.class, Nomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TotalDeducciones", scope = Nomina12R.class)
    public JAXBElement<BigDecimal> createNomina12RTotalDeducciones(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TotalDeducciones"), BigDecimal.class, Nomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TotalOtrosPagos", scope = Nomina12R.class)
    public JAXBElement<BigDecimal> createNomina12RTotalOtrosPagos(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TotalOtrosPagos"), BigDecimal.class, Nomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TotalPercepciones", scope = Nomina12R.class)
    public JAXBElement<BigDecimal> createNomina12RTotalPercepciones(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TotalPercepciones"), BigDecimal.class, Nomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DatosAdquiriente", scope = NotariosPublicosR.class)
    public JAXBElement<DatosAdquirienteR> createNotariosPublicosRDatosAdquiriente(DatosAdquirienteR value) {
        return new JAXBElement<DatosAdquirienteR>(new QName(NEGOCIOS, "DatosAdquiriente"), DatosAdquirienteR.class, NotariosPublicosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DatosEnajenante", scope = NotariosPublicosR.class)
    public JAXBElement<DatosEnajenanteR> createNotariosPublicosRDatosEnajenante(DatosEnajenanteR value) {
        return new JAXBElement<DatosEnajenanteR>(new QName(NEGOCIOS, "DatosEnajenante"), DatosEnajenanteR.class, NotariosPublicosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DatosNotario", scope = NotariosPublicosR.class)
    public JAXBElement<DatosNotarioR> createNotariosPublicosRDatosNotario(DatosNotarioR value) {
        return new JAXBElement<DatosNotarioR>(new QName(NEGOCIOS, "DatosNotario"), DatosNotarioR.class, NotariosPublicosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DatosOperacion", scope = NotariosPublicosR.class)
    public JAXBElement<DatosOperacionR> createNotariosPublicosRDatosOperacion(DatosOperacionR value) {
        return new JAXBElement<DatosOperacionR>(new QName(NEGOCIOS, "DatosOperacion"), DatosOperacionR.class, NotariosPublicosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DescripcionDeInmuebles", scope = NotariosPublicosR.class)
    public JAXBElement<ArrayOfDescInmuebleR> createNotariosPublicosRDescripcionDeInmuebles(ArrayOfDescInmuebleR value) {
        return new JAXBElement<ArrayOfDescInmuebleR>(new QName(NEGOCIOS, "DescripcionDeInmuebles"), ArrayOfDescInmuebleR.class, NotariosPublicosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CaracterísticasDeObraoPieza", scope = ObrasArteAntiguedadesR.class)
    public JAXBElement<String> createObrasArteAntiguedadesRCaracterísticasDeObraoPieza(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CaracterísticasDeObraoPieza"), String.class, ObrasArteAntiguedadesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IVA", scope = ObrasArteAntiguedadesR.class)
    public JAXBElement<BigDecimal> createObrasArteAntiguedadesRIVA(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "IVA"), BigDecimal.class, ObrasArteAntiguedadesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "OtrosTipoBien", scope = ObrasArteAntiguedadesR.class)
    public JAXBElement<String> createObrasArteAntiguedadesROtrosTipoBien(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "OtrosTipoBien"), String.class, ObrasArteAntiguedadesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "OtrosTituloAdquirido", scope = ObrasArteAntiguedadesR.class)
    public JAXBElement<String> createObrasArteAntiguedadesROtrosTituloAdquirido(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "OtrosTituloAdquirido"), String.class, ObrasArteAntiguedadesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Subtotal", scope = ObrasArteAntiguedadesR.class)
    public JAXBElement<BigDecimal> createObrasArteAntiguedadesRSubtotal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "Subtotal"), BigDecimal.class, ObrasArteAntiguedadesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoBien", scope = ObrasArteAntiguedadesR.class)
    public JAXBElement<String> createObrasArteAntiguedadesRTipoBien(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoBien"), String.class, ObrasArteAntiguedadesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TitutloAdquirido", scope = ObrasArteAntiguedadesR.class)
    public JAXBElement<String> createObrasArteAntiguedadesRTitutloAdquirido(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TitutloAdquirido"), String.class, ObrasArteAntiguedadesR.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerAcuseCancelacion.class)
    public JAXBElement<Credenciales> createObtenerAcuseCancelacionCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerAcuseCancelacion.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuid", scope = ObtenerAcuseCancelacion.class)
    public JAXBElement<String> createObtenerAcuseCancelacionUuid(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "uuid"), String.class, ObtenerAcuseCancelacion.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerAcuseCancelacion40.class)
    public JAXBElement<Credenciales> createObtenerAcuseCancelacion40Credenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerAcuseCancelacion40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuid", scope = ObtenerAcuseCancelacion40.class)
    public JAXBElement<String> createObtenerAcuseCancelacion40Uuid(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "uuid"), String.class, ObtenerAcuseCancelacion40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerAcuseCancelacion40Result", scope = ObtenerAcuseCancelacion40Response.class)
    public JAXBElement<RespuestaOperacionCR> createObtenerAcuseCancelacion40ResponseObtenerAcuseCancelacion40Result(RespuestaOperacionCR value) {
        return new JAXBElement<RespuestaOperacionCR>(new QName(TEMPURI, "ObtenerAcuseCancelacion40Result"), RespuestaOperacionCR.class, ObtenerAcuseCancelacion40Response.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerAcuseCancelacionResult", scope = ObtenerAcuseCancelacionResponse.class)
    public JAXBElement<RespuestaOperacionCR> createObtenerAcuseCancelacionResponseObtenerAcuseCancelacionResult(RespuestaOperacionCR value) {
        return new JAXBElement<RespuestaOperacionCR>(new QName(TEMPURI, "ObtenerAcuseCancelacionResult"), RespuestaOperacionCR.class, ObtenerAcuseCancelacionResponse.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerAcuseEnvio.class)
    public JAXBElement<Credenciales> createObtenerAcuseEnvioCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerAcuseEnvio.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuid", scope = ObtenerAcuseEnvio.class)
    public JAXBElement<String> createObtenerAcuseEnvioUuid(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "uuid"), String.class, ObtenerAcuseEnvio.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerAcuseEnvio40.class)
    public JAXBElement<Credenciales> createObtenerAcuseEnvio40Credenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerAcuseEnvio40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuid", scope = ObtenerAcuseEnvio40.class)
    public JAXBElement<String> createObtenerAcuseEnvio40Uuid(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "uuid"), String.class, ObtenerAcuseEnvio40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerAcuseEnvio40Result", scope = ObtenerAcuseEnvio40Response.class)
    public JAXBElement<RespuestaOperacionCR> createObtenerAcuseEnvio40ResponseObtenerAcuseEnvio40Result(RespuestaOperacionCR value) {
        return new JAXBElement<RespuestaOperacionCR>(new QName(TEMPURI, "ObtenerAcuseEnvio40Result"), RespuestaOperacionCR.class, ObtenerAcuseEnvio40Response.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerAcuseEnvioResult", scope = ObtenerAcuseEnvioResponse.class)
    public JAXBElement<RespuestaOperacionCR> createObtenerAcuseEnvioResponseObtenerAcuseEnvioResult(RespuestaOperacionCR value) {
        return new JAXBElement<RespuestaOperacionCR>(new QName(TEMPURI, "ObtenerAcuseEnvioResult"), RespuestaOperacionCR.class, ObtenerAcuseEnvioResponse.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerComprobantes.class)
    public JAXBElement<Credenciales> createObtenerComprobantesCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerComprobantes.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerComprobantes32.class)
    public JAXBElement<Credenciales> createObtenerComprobantes32Credenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerComprobantes32.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerComprobantes32Result", scope = ObtenerComprobantes32Response.class)
    public JAXBElement<RespuestaReporteCR> createObtenerComprobantes32ResponseObtenerComprobantes32Result(RespuestaReporteCR value) {
        return new JAXBElement<RespuestaReporteCR>(new QName(TEMPURI, "ObtenerComprobantes32Result"), RespuestaReporteCR.class, ObtenerComprobantes32Response.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerComprobantes40.class)
    public JAXBElement<Credenciales> createObtenerComprobantes40Credenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerComprobantes40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerComprobantes40Result", scope = ObtenerComprobantes40Response.class)
    public JAXBElement<RespuestaReporteCR> createObtenerComprobantes40ResponseObtenerComprobantes40Result(RespuestaReporteCR value) {
        return new JAXBElement<RespuestaReporteCR>(new QName(TEMPURI, "ObtenerComprobantes40Result"), RespuestaReporteCR.class, ObtenerComprobantes40Response.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerComprobantesResult", scope = ObtenerComprobantesResponse.class)
    public JAXBElement<RespuestaReporteCR> createObtenerComprobantesResponseObtenerComprobantesResult(RespuestaReporteCR value) {
        return new JAXBElement<RespuestaReporteCR>(new QName(TEMPURI, "ObtenerComprobantesResult"), RespuestaReporteCR.class, ObtenerComprobantesResponse.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerNumerosCreditos.class)
    public JAXBElement<Credenciales> createObtenerNumerosCreditosCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerNumerosCreditos.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerNumerosCreditosResult", scope = ObtenerNumerosCreditosResponse.class)
    public JAXBElement<RespuestaNumeroCreditosCR> createObtenerNumerosCreditosResponseObtenerNumerosCreditosResult(RespuestaNumeroCreditosCR value) {
        return new JAXBElement<RespuestaNumeroCreditosCR>(new QName(TEMPURI, "ObtenerNumerosCreditosResult"), RespuestaNumeroCreditosCR.class, ObtenerNumerosCreditosResponse.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerPDF.class)
    public JAXBElement<Credenciales> createObtenerPDFCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerPDF.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "nombrePlantilla", scope = ObtenerPDF.class)
    public JAXBElement<String> createObtenerPDFNombrePlantilla(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "nombrePlantilla"), String.class, ObtenerPDF.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuid", scope = ObtenerPDF.class)
    public JAXBElement<String> createObtenerPDFUuid(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "uuid"), String.class, ObtenerPDF.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerPDF32.class)
    public JAXBElement<Credenciales> createObtenerPDF32Credenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerPDF32.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuid", scope = ObtenerPDF32.class)
    public JAXBElement<String> createObtenerPDF32Uuid(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "uuid"), String.class, ObtenerPDF32.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerPDF32Result", scope = ObtenerPDF32Response.class)
    public JAXBElement<RespuestaOperacionCR> createObtenerPDF32ResponseObtenerPDF32Result(RespuestaOperacionCR value) {
        return new JAXBElement<RespuestaOperacionCR>(new QName(TEMPURI, "ObtenerPDF32Result"), RespuestaOperacionCR.class, ObtenerPDF32Response.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerPDF40.class)
    public JAXBElement<Credenciales> createObtenerPDF40Credenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerPDF40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "nombrePlantilla", scope = ObtenerPDF40.class)
    public JAXBElement<String> createObtenerPDF40NombrePlantilla(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "nombrePlantilla"), String.class, ObtenerPDF40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuid", scope = ObtenerPDF40.class)
    public JAXBElement<String> createObtenerPDF40Uuid(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "uuid"), String.class, ObtenerPDF40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerPDF40Result", scope = ObtenerPDF40Response.class)
    public JAXBElement<RespuestaOperacionCR> createObtenerPDF40ResponseObtenerPDF40Result(RespuestaOperacionCR value) {
        return new JAXBElement<RespuestaOperacionCR>(new QName(TEMPURI, "ObtenerPDF40Result"), RespuestaOperacionCR.class, ObtenerPDF40Response.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerPDFResult", scope = ObtenerPDFResponse.class)
    public JAXBElement<RespuestaOperacionCR> createObtenerPDFResponseObtenerPDFResult(RespuestaOperacionCR value) {
        return new JAXBElement<RespuestaOperacionCR>(new QName(TEMPURI, "ObtenerPDFResult"), RespuestaOperacionCR.class, ObtenerPDFResponse.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerSolicitudesCancelacionProcesadas.class)
    public JAXBElement<Credenciales> createObtenerSolicitudesCancelacionProcesadasCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerSolicitudesCancelacionProcesadas.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerSolicitudesCancelacionProcesadasResult", scope = ObtenerSolicitudesCancelacionProcesadasResponse.class)
    public JAXBElement<RespuestaSolicitudesProcesadasCR> createObtenerSolicitudesCancelacionProcesadasResponseObtenerSolicitudesCancelacionProcesadasResult(RespuestaSolicitudesProcesadasCR value) {
        return new JAXBElement<RespuestaSolicitudesProcesadasCR>(new QName(TEMPURI, "ObtenerSolicitudesCancelacionProcesadasResult"), RespuestaSolicitudesProcesadasCR.class, ObtenerSolicitudesCancelacionProcesadasResponse.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerSolicitudesPendientesCancelacion.class)
    public JAXBElement<Credenciales> createObtenerSolicitudesPendientesCancelacionCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerSolicitudesPendientesCancelacion.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerSolicitudesPendientesCancelacionResult", scope = ObtenerSolicitudesPendientesCancelacionResponse.class)
    public JAXBElement<RespuestaSolicitudesPendientesCR> createObtenerSolicitudesPendientesCancelacionResponseObtenerSolicitudesPendientesCancelacionResult(RespuestaSolicitudesPendientesCR value) {
        return new JAXBElement<RespuestaSolicitudesPendientesCR>(new QName(TEMPURI, "ObtenerSolicitudesPendientesCancelacionResult"), RespuestaSolicitudesPendientesCR.class, ObtenerSolicitudesPendientesCancelacionResponse.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerTickets.class)
    public JAXBElement<Credenciales> createObtenerTicketsCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerTickets.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerTicketsPorEstatus.class)
    public JAXBElement<Credenciales> createObtenerTicketsPorEstatusCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerTicketsPorEstatus.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerTicketsPorEstatusResult", scope = ObtenerTicketsPorEstatusResponse.class)
    public JAXBElement<RespuestaReporteTicketsCR> createObtenerTicketsPorEstatusResponseObtenerTicketsPorEstatusResult(RespuestaReporteTicketsCR value) {
        return new JAXBElement<RespuestaReporteTicketsCR>(new QName(TEMPURI, "ObtenerTicketsPorEstatusResult"), RespuestaReporteTicketsCR.class, ObtenerTicketsPorEstatusResponse.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerTicketsResult", scope = ObtenerTicketsResponse.class)
    public JAXBElement<RespuestaReporteTicketsCR> createObtenerTicketsResponseObtenerTicketsResult(RespuestaReporteTicketsCR value) {
        return new JAXBElement<RespuestaReporteTicketsCR>(new QName(TEMPURI, "ObtenerTicketsResult"), RespuestaReporteTicketsCR.class, ObtenerTicketsResponse.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerXMLPorReferencia.class)
    public JAXBElement<Credenciales> createObtenerXMLPorReferenciaCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerXMLPorReferencia.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "referencia", scope = ObtenerXMLPorReferencia.class)
    public JAXBElement<String> createObtenerXMLPorReferenciaReferencia(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "referencia"), String.class, ObtenerXMLPorReferencia.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerXMLPorReferencia40.class)
    public JAXBElement<Credenciales> createObtenerXMLPorReferencia40Credenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerXMLPorReferencia40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "referencia", scope = ObtenerXMLPorReferencia40.class)
    public JAXBElement<String> createObtenerXMLPorReferencia40Referencia(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "referencia"), String.class, ObtenerXMLPorReferencia40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerXMLPorReferencia40Result", scope = ObtenerXMLPorReferencia40Response.class)
    public JAXBElement<RespuestaOperacionCR> createObtenerXMLPorReferencia40ResponseObtenerXMLPorReferencia40Result(RespuestaOperacionCR value) {
        return new JAXBElement<RespuestaOperacionCR>(new QName(TEMPURI, "ObtenerXMLPorReferencia40Result"), RespuestaOperacionCR.class, ObtenerXMLPorReferencia40Response.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerXMLPorReferenciaResult", scope = ObtenerXMLPorReferenciaResponse.class)
    public JAXBElement<RespuestaOperacionCR> createObtenerXMLPorReferenciaResponseObtenerXMLPorReferenciaResult(RespuestaOperacionCR value) {
        return new JAXBElement<RespuestaOperacionCR>(new QName(TEMPURI, "ObtenerXMLPorReferenciaResult"), RespuestaOperacionCR.class, ObtenerXMLPorReferenciaResponse.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerXMLPorUUID.class)
    public JAXBElement<Credenciales> createObtenerXMLPorUUIDCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerXMLPorUUID.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuid", scope = ObtenerXMLPorUUID.class)
    public JAXBElement<String> createObtenerXMLPorUUIDUuid(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "uuid"), String.class, ObtenerXMLPorUUID.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerXMLPorUUID32.class)
    public JAXBElement<Credenciales> createObtenerXMLPorUUID32Credenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerXMLPorUUID32.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuid", scope = ObtenerXMLPorUUID32.class)
    public JAXBElement<String> createObtenerXMLPorUUID32Uuid(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "uuid"), String.class, ObtenerXMLPorUUID32.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerXMLPorUUID32Result", scope = ObtenerXMLPorUUID32Response.class)
    public JAXBElement<RespuestaOperacionCR> createObtenerXMLPorUUID32ResponseObtenerXMLPorUUID32Result(RespuestaOperacionCR value) {
        return new JAXBElement<RespuestaOperacionCR>(new QName(TEMPURI, "ObtenerXMLPorUUID32Result"), RespuestaOperacionCR.class, ObtenerXMLPorUUID32Response.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerXMLPorUUID40.class)
    public JAXBElement<Credenciales> createObtenerXMLPorUUID40Credenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerXMLPorUUID40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuid", scope = ObtenerXMLPorUUID40.class)
    public JAXBElement<String> createObtenerXMLPorUUID40Uuid(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "uuid"), String.class, ObtenerXMLPorUUID40.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerXMLPorUUID40Result", scope = ObtenerXMLPorUUID40Response.class)
    public JAXBElement<RespuestaOperacionCR> createObtenerXMLPorUUID40ResponseObtenerXMLPorUUID40Result(RespuestaOperacionCR value) {
        return new JAXBElement<RespuestaOperacionCR>(new QName(TEMPURI, "ObtenerXMLPorUUID40Result"), RespuestaOperacionCR.class, ObtenerXMLPorUUID40Response.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerXMLPorUUIDResult", scope = ObtenerXMLPorUUIDResponse.class)
    public JAXBElement<RespuestaOperacionCR> createObtenerXMLPorUUIDResponseObtenerXMLPorUUIDResult(RespuestaOperacionCR value) {
        return new JAXBElement<RespuestaOperacionCR>(new QName(TEMPURI, "ObtenerXMLPorUUIDResult"), RespuestaOperacionCR.class, ObtenerXMLPorUUIDResponse.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ObtenerXMLyAddendaPorUUID.class)
    public JAXBElement<Credenciales> createObtenerXMLyAddendaPorUUIDCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ObtenerXMLyAddendaPorUUID.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuid", scope = ObtenerXMLyAddendaPorUUID.class)
    public JAXBElement<String> createObtenerXMLyAddendaPorUUIDUuid(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "uuid"), String.class, ObtenerXMLyAddendaPorUUID.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ObtenerXMLyAddendaPorUUIDResult", scope = ObtenerXMLyAddendaPorUUIDResponse.class)
    public JAXBElement<RespuestaOperacionCR> createObtenerXMLyAddendaPorUUIDResponseObtenerXMLyAddendaPorUUIDResult(RespuestaOperacionCR value) {
        return new JAXBElement<RespuestaOperacionCR>(new QName(TEMPURI, "ObtenerXMLyAddendaPorUUIDResult"), RespuestaOperacionCR.class, ObtenerXMLyAddendaPorUUIDResponse.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "BancoEmisor", scope = OrdenanteR.class)
    public JAXBElement<String> createOrdenanteRBancoEmisor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "BancoEmisor"), String.class, OrdenanteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = OrdenanteR.class)
    public JAXBElement<String> createOrdenanteRNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, OrdenanteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RFC", scope = OrdenanteR.class)
    public JAXBElement<String> createOrdenanteRRFC(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RFC"), String.class, OrdenanteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Clave", scope = OtroPagoNomina12R.class)
    public JAXBElement<String> createOtroPagoNomina12RClave(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Clave"), String.class, OtroPagoNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CompensacionSaldosAFavorR", scope = OtroPagoNomina12R.class)
    public JAXBElement<CompensacionSaldosAFavorR> createOtroPagoNomina12RCompensacionSaldosAFavorR(CompensacionSaldosAFavorR value) {
        return new JAXBElement<CompensacionSaldosAFavorR>(new QName(NEGOCIOS, "CompensacionSaldosAFavorR"), CompensacionSaldosAFavorR.class, OtroPagoNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Concepto", scope = OtroPagoNomina12R.class)
    public JAXBElement<String> createOtroPagoNomina12RConcepto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Concepto"), String.class, OtroPagoNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "SubsidioAlEmpleoR", scope = OtroPagoNomina12R.class)
    public JAXBElement<SubsidioAlEmpleoR> createOtroPagoNomina12RSubsidioAlEmpleoR(SubsidioAlEmpleoR value) {
        return new JAXBElement<SubsidioAlEmpleoR>(new QName(NEGOCIOS, "SubsidioAlEmpleoR"), SubsidioAlEmpleoR.class, OtroPagoNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoOtroPago", scope = OtroPagoNomina12R.class)
    public JAXBElement<String> createOtroPagoNomina12RTipoOtroPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoOtroPago"), String.class, OtroPagoNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ListaCargos", scope = OtrosCargosR.class)
    public JAXBElement<ArrayOfCargoR> createOtrosCargosRListaCargos(ArrayOfCargoR value) {
        return new JAXBElement<ArrayOfCargoR>(new QName(NEGOCIOS, "ListaCargos"), ArrayOfCargoR.class, OtrosCargosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CvePIC", scope = PagoEnEspecieR.class)
    public JAXBElement<String> createPagoEnEspecieRCvePIC(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CvePIC"), String.class, PagoEnEspecieR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FolioSolDon", scope = PagoEnEspecieR.class)
    public JAXBElement<String> createPagoEnEspecieRFolioSolDon(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FolioSolDon"), String.class, PagoEnEspecieR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PzaArtAProd", scope = PagoEnEspecieR.class)
    public JAXBElement<String> createPagoEnEspecieRPzaArtAProd(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "PzaArtAProd"), String.class, PagoEnEspecieR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PzaArtDim", scope = PagoEnEspecieR.class)
    public JAXBElement<String> createPagoEnEspecieRPzaArtDim(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "PzaArtDim"), String.class, PagoEnEspecieR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PzaArtNombre", scope = PagoEnEspecieR.class)
    public JAXBElement<String> createPagoEnEspecieRPzaArtNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "PzaArtNombre"), String.class, PagoEnEspecieR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PzaArtTecn", scope = PagoEnEspecieR.class)
    public JAXBElement<String> createPagoEnEspecieRPzaArtTecn(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "PzaArtTecn"), String.class, PagoEnEspecieR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pago", scope = Pagos10R.class)
    public JAXBElement<ArrayOfPagosPagoR> createPagos10RPago(ArrayOfPagosPagoR value) {
        return new JAXBElement<ArrayOfPagosPagoR>(new QName(NEGOCIOS, "Pago"), ArrayOfPagosPagoR.class, Pagos10R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Version", scope = Pagos10R.class)
    public JAXBElement<String> createPagos10RVersion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Version"), String.class, Pagos10R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pago", scope = Pagos20R.class)
    public JAXBElement<ArrayOfPagosPago20R> createPagos20RPago(ArrayOfPagosPago20R value) {
        return new JAXBElement<ArrayOfPagosPago20R>(new QName(NEGOCIOS, "Pago"), ArrayOfPagosPago20R.class, Pagos20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Version", scope = Pagos20R.class)
    public JAXBElement<String> createPagos20RVersion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Version"), String.class, Pagos20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CadPago", scope = PagosPago20R.class)
    public JAXBElement<String> createPagosPago20RCadPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CadPago"), String.class, PagosPago20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CertPago", scope = PagosPago20R.class)
    public JAXBElement<String> createPagosPago20RCertPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CertPago"), String.class, PagosPago20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CtaBeneficiario", scope = PagosPago20R.class)
    public JAXBElement<String> createPagosPago20RCtaBeneficiario(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CtaBeneficiario"), String.class, PagosPago20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CtaOrdenante", scope = PagosPago20R.class)
    public JAXBElement<String> createPagosPago20RCtaOrdenante(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CtaOrdenante"), String.class, PagosPago20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DoctoRelacionado", scope = PagosPago20R.class)
    public JAXBElement<ArrayOfPagosPagoDoctoRelacionado20R> createPagosPago20RDoctoRelacionado(ArrayOfPagosPagoDoctoRelacionado20R value) {
        return new JAXBElement<ArrayOfPagosPagoDoctoRelacionado20R>(new QName(NEGOCIOS, "DoctoRelacionado"), ArrayOfPagosPagoDoctoRelacionado20R.class, PagosPago20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FechaPago", scope = PagosPago20R.class)
    public JAXBElement<String> createPagosPago20RFechaPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FechaPago"), String.class, PagosPago20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FormaDePagoP", scope = PagosPago20R.class)
    public JAXBElement<String> createPagosPago20RFormaDePagoP(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FormaDePagoP"), String.class, PagosPago20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MonedaP", scope = PagosPago20R.class)
    public JAXBElement<String> createPagosPago20RMonedaP(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "MonedaP"), String.class, PagosPago20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NomBancoOrdExt", scope = PagosPago20R.class)
    public JAXBElement<String> createPagosPago20RNomBancoOrdExt(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NomBancoOrdExt"), String.class, PagosPago20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumOperacion", scope = PagosPago20R.class)
    public JAXBElement<String> createPagosPago20RNumOperacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumOperacion"), String.class, PagosPago20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RfcEmisorCtaBen", scope = PagosPago20R.class)
    public JAXBElement<String> createPagosPago20RRfcEmisorCtaBen(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RfcEmisorCtaBen"), String.class, PagosPago20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RfcEmisorCtaOrd", scope = PagosPago20R.class)
    public JAXBElement<String> createPagosPago20RRfcEmisorCtaOrd(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RfcEmisorCtaOrd"), String.class, PagosPago20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "SelloPago", scope = PagosPago20R.class)
    public JAXBElement<String> createPagosPago20RSelloPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "SelloPago"), String.class, PagosPago20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoCadPago", scope = PagosPago20R.class)
    public JAXBElement<String> createPagosPago20RTipoCadPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoCadPago"), String.class, PagosPago20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoCambioP", scope = PagosPago20R.class)
    public JAXBElement<BigDecimal> createPagosPago20RTipoCambioP(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TipoCambioP"), BigDecimal.class, PagosPago20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "EquivalenciaDR", scope = PagosPagoDoctoRelacionado20R.class)
    public JAXBElement<BigDecimal> createPagosPagoDoctoRelacionado20REquivalenciaDR(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "EquivalenciaDR"), BigDecimal.class, PagosPagoDoctoRelacionado20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Folio", scope = PagosPagoDoctoRelacionado20R.class)
    public JAXBElement<String> createPagosPagoDoctoRelacionado20RFolio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Folio"), String.class, PagosPagoDoctoRelacionado20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IdDocumento", scope = PagosPagoDoctoRelacionado20R.class)
    public JAXBElement<String> createPagosPagoDoctoRelacionado20RIdDocumento(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "IdDocumento"), String.class, PagosPagoDoctoRelacionado20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ImpPagado", scope = PagosPagoDoctoRelacionado20R.class)
    public JAXBElement<BigDecimal> createPagosPagoDoctoRelacionado20RImpPagado(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "ImpPagado"), BigDecimal.class, PagosPagoDoctoRelacionado20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ImpuestosDR", scope = PagosPagoDoctoRelacionado20R.class)
    public JAXBElement<PagosPagoDoctoRelacionadoImpuestosDR20R> createPagosPagoDoctoRelacionado20RImpuestosDR(PagosPagoDoctoRelacionadoImpuestosDR20R value) {
        return new JAXBElement<PagosPagoDoctoRelacionadoImpuestosDR20R>(new QName(NEGOCIOS, "ImpuestosDR"), PagosPagoDoctoRelacionadoImpuestosDR20R.class, PagosPagoDoctoRelacionado20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MonedaDR", scope = PagosPagoDoctoRelacionado20R.class)
    public JAXBElement<String> createPagosPagoDoctoRelacionado20RMonedaDR(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "MonedaDR"), String.class, PagosPagoDoctoRelacionado20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumParcialidad", scope = PagosPagoDoctoRelacionado20R.class)
    public JAXBElement<String> createPagosPagoDoctoRelacionado20RNumParcialidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumParcialidad"), String.class, PagosPagoDoctoRelacionado20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ObjetoImpDR", scope = PagosPagoDoctoRelacionado20R.class)
    public JAXBElement<String> createPagosPagoDoctoRelacionado20RObjetoImpDR(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ObjetoImpDR"), String.class, PagosPagoDoctoRelacionado20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Serie", scope = PagosPagoDoctoRelacionado20R.class)
    public JAXBElement<String> createPagosPagoDoctoRelacionado20RSerie(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Serie"), String.class, PagosPagoDoctoRelacionado20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RetencionesDR", scope = PagosPagoDoctoRelacionadoImpuestosDR20R.class)
    public JAXBElement<ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R> createPagosPagoDoctoRelacionadoImpuestosDR20RRetencionesDR(ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R value) {
        return new JAXBElement<ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R>(new QName(NEGOCIOS, "RetencionesDR"), ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R.class, PagosPagoDoctoRelacionadoImpuestosDR20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TrasladosDR", scope = PagosPagoDoctoRelacionadoImpuestosDR20R.class)
    public JAXBElement<ArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R> createPagosPagoDoctoRelacionadoImpuestosDR20RTrasladosDR(ArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R value) {
        return new JAXBElement<ArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R>(new QName(NEGOCIOS, "TrasladosDR"), ArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R.class, PagosPagoDoctoRelacionadoImpuestosDR20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ImpuestoDR", scope = PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R.class)
    public JAXBElement<String> createPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20RImpuestoDR(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ImpuestoDR"), String.class, PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoFactorDR", scope = PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R.class)
    public JAXBElement<String> createPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20RTipoFactorDR(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoFactorDR"), String.class, PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ImporteDR", scope = PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R.class)
    public JAXBElement<BigDecimal> createPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20RImporteDR(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "ImporteDR"), BigDecimal.class, PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ImpuestoDR", scope = PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R.class)
    public JAXBElement<String> createPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20RImpuestoDR(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ImpuestoDR"), String.class, PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TasaOCuotaDR", scope = PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R.class)
    public JAXBElement<BigDecimal> createPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20RTasaOCuotaDR(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TasaOCuotaDR"), BigDecimal.class, PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoFactorDR", scope = PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R.class)
    public JAXBElement<String> createPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20RTipoFactorDR(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoFactorDR"), String.class, PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Folio", scope = PagosPagoDoctoRelacionadoR.class)
    public JAXBElement<String> createPagosPagoDoctoRelacionadoRFolio(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Folio"), String.class, PagosPagoDoctoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "IdDocumento", scope = PagosPagoDoctoRelacionadoR.class)
    public JAXBElement<String> createPagosPagoDoctoRelacionadoRIdDocumento(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "IdDocumento"), String.class, PagosPagoDoctoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ImpPagado", scope = PagosPagoDoctoRelacionadoR.class)
    public JAXBElement<BigDecimal> createPagosPagoDoctoRelacionadoRImpPagado(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "ImpPagado"), BigDecimal.class, PagosPagoDoctoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ImpSaldoAnt", scope = PagosPagoDoctoRelacionadoR.class)
    public JAXBElement<BigDecimal> createPagosPagoDoctoRelacionadoRImpSaldoAnt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "ImpSaldoAnt"), BigDecimal.class, PagosPagoDoctoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ImpSaldoInsoluto", scope = PagosPagoDoctoRelacionadoR.class)
    public JAXBElement<BigDecimal> createPagosPagoDoctoRelacionadoRImpSaldoInsoluto(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "ImpSaldoInsoluto"), BigDecimal.class, PagosPagoDoctoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MetodoDePagoDR", scope = PagosPagoDoctoRelacionadoR.class)
    public JAXBElement<String> createPagosPagoDoctoRelacionadoRMetodoDePagoDR(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "MetodoDePagoDR"), String.class, PagosPagoDoctoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MonedaDR", scope = PagosPagoDoctoRelacionadoR.class)
    public JAXBElement<String> createPagosPagoDoctoRelacionadoRMonedaDR(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "MonedaDR"), String.class, PagosPagoDoctoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumParcialidad", scope = PagosPagoDoctoRelacionadoR.class)
    public JAXBElement<String> createPagosPagoDoctoRelacionadoRNumParcialidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumParcialidad"), String.class, PagosPagoDoctoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Serie", scope = PagosPagoDoctoRelacionadoR.class)
    public JAXBElement<String> createPagosPagoDoctoRelacionadoRSerie(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Serie"), String.class, PagosPagoDoctoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoCambioDR", scope = PagosPagoDoctoRelacionadoR.class)
    public JAXBElement<BigDecimal> createPagosPagoDoctoRelacionadoRTipoCambioDR(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TipoCambioDR"), BigDecimal.class, PagosPagoDoctoRelacionadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Retenciones", scope = PagosPagoImpuestosR.class)
    public JAXBElement<ArrayOfPagosPagoImpuestosRetencionR> createPagosPagoImpuestosRRetenciones(ArrayOfPagosPagoImpuestosRetencionR value) {
        return new JAXBElement<ArrayOfPagosPagoImpuestosRetencionR>(new QName(NEGOCIOS, "Retenciones"), ArrayOfPagosPagoImpuestosRetencionR.class, PagosPagoImpuestosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TotalImpuestosRetenidos", scope = PagosPagoImpuestosR.class)
    public JAXBElement<BigDecimal> createPagosPagoImpuestosRTotalImpuestosRetenidos(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TotalImpuestosRetenidos"), BigDecimal.class, PagosPagoImpuestosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TotalImpuestosTrasladados", scope = PagosPagoImpuestosR.class)
    public JAXBElement<BigDecimal> createPagosPagoImpuestosRTotalImpuestosTrasladados(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TotalImpuestosTrasladados"), BigDecimal.class, PagosPagoImpuestosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Traslados", scope = PagosPagoImpuestosR.class)
    public JAXBElement<ArrayOfPagosPagoImpuestosTrasladoR> createPagosPagoImpuestosRTraslados(ArrayOfPagosPagoImpuestosTrasladoR value) {
        return new JAXBElement<ArrayOfPagosPagoImpuestosTrasladoR>(new QName(NEGOCIOS, "Traslados"), ArrayOfPagosPagoImpuestosTrasladoR.class, PagosPagoImpuestosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Importe", scope = PagosPagoImpuestosRetencionR.class)
    public JAXBElement<String> createPagosPagoImpuestosRetencionRImporte(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Importe"), String.class, PagosPagoImpuestosRetencionR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Impuesto", scope = PagosPagoImpuestosRetencionR.class)
    public JAXBElement<String> createPagosPagoImpuestosRetencionRImpuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Impuesto"), String.class, PagosPagoImpuestosRetencionR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Importe", scope = PagosPagoImpuestosTrasladoR.class)
    public JAXBElement<String> createPagosPagoImpuestosTrasladoRImporte(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Importe"), String.class, PagosPagoImpuestosTrasladoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Impuesto", scope = PagosPagoImpuestosTrasladoR.class)
    public JAXBElement<String> createPagosPagoImpuestosTrasladoRImpuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Impuesto"), String.class, PagosPagoImpuestosTrasladoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TasaOCuota", scope = PagosPagoImpuestosTrasladoR.class)
    public JAXBElement<String> createPagosPagoImpuestosTrasladoRTasaOCuota(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TasaOCuota"), String.class, PagosPagoImpuestosTrasladoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoFactor", scope = PagosPagoImpuestosTrasladoR.class)
    public JAXBElement<String> createPagosPagoImpuestosTrasladoRTipoFactor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoFactor"), String.class, PagosPagoImpuestosTrasladoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CadPago", scope = PagosPagoR.class)
    public JAXBElement<String> createPagosPagoRCadPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CadPago"), String.class, PagosPagoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CertPago", scope = PagosPagoR.class)
    public JAXBElement<String> createPagosPagoRCertPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CertPago"), String.class, PagosPagoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CtaBeneficiario", scope = PagosPagoR.class)
    public JAXBElement<String> createPagosPagoRCtaBeneficiario(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CtaBeneficiario"), String.class, PagosPagoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CtaOrdenante", scope = PagosPagoR.class)
    public JAXBElement<String> createPagosPagoRCtaOrdenante(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CtaOrdenante"), String.class, PagosPagoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DoctoRelacionado", scope = PagosPagoR.class)
    public JAXBElement<ArrayOfPagosPagoDoctoRelacionadoR> createPagosPagoRDoctoRelacionado(ArrayOfPagosPagoDoctoRelacionadoR value) {
        return new JAXBElement<ArrayOfPagosPagoDoctoRelacionadoR>(new QName(NEGOCIOS, "DoctoRelacionado"), ArrayOfPagosPagoDoctoRelacionadoR.class, PagosPagoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FechaPago", scope = PagosPagoR.class)
    public JAXBElement<String> createPagosPagoRFechaPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FechaPago"), String.class, PagosPagoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FormaDePagoP", scope = PagosPagoR.class)
    public JAXBElement<String> createPagosPagoRFormaDePagoP(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FormaDePagoP"), String.class, PagosPagoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Impuestos", scope = PagosPagoR.class)
    public JAXBElement<PagosPagoImpuestosR> createPagosPagoRImpuestos(PagosPagoImpuestosR value) {
        return new JAXBElement<PagosPagoImpuestosR>(new QName(NEGOCIOS, "Impuestos"), PagosPagoImpuestosR.class, PagosPagoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "MonedaP", scope = PagosPagoR.class)
    public JAXBElement<String> createPagosPagoRMonedaP(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "MonedaP"), String.class, PagosPagoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Monto", scope = PagosPagoR.class)
    public JAXBElement<String> createPagosPagoRMonto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Monto"), String.class, PagosPagoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NomBancoOrdExt", scope = PagosPagoR.class)
    public JAXBElement<String> createPagosPagoRNomBancoOrdExt(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NomBancoOrdExt"), String.class, PagosPagoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumOperacion", scope = PagosPagoR.class)
    public JAXBElement<String> createPagosPagoRNumOperacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumOperacion"), String.class, PagosPagoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RfcEmisorCtaBen", scope = PagosPagoR.class)
    public JAXBElement<String> createPagosPagoRRfcEmisorCtaBen(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RfcEmisorCtaBen"), String.class, PagosPagoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RfcEmisorCtaOrd", scope = PagosPagoR.class)
    public JAXBElement<String> createPagosPagoRRfcEmisorCtaOrd(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RfcEmisorCtaOrd"), String.class, PagosPagoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "SelloPago", scope = PagosPagoR.class)
    public JAXBElement<String> createPagosPagoRSelloPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "SelloPago"), String.class, PagosPagoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoCadPago", scope = PagosPagoR.class)
    public JAXBElement<String> createPagosPagoRTipoCadPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoCadPago"), String.class, PagosPagoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoCambioP", scope = PagosPagoR.class)
    public JAXBElement<BigDecimal> createPagosPagoRTipoCambioP(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TipoCambioP"), BigDecimal.class, PagosPagoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Inmueble", scope = ParcialesConstruccionR.class)
    public JAXBElement<InmuebleR> createParcialesConstruccionRInmueble(InmuebleR value) {
        return new JAXBElement<InmuebleR>(new QName(NEGOCIOS, "Inmueble"), InmuebleR.class, ParcialesConstruccionR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumPerLicoAut", scope = ParcialesConstruccionR.class)
    public JAXBElement<String> createParcialesConstruccionRNumPerLicoAut(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumPerLicoAut"), String.class, ParcialesConstruccionR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveProdServ", scope = Parte40R.class)
    public JAXBElement<String> createParte40RClaveProdServ(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveProdServ"), String.class, Parte40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Descripcion", scope = Parte40R.class)
    public JAXBElement<String> createParte40RDescripcion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Descripcion"), String.class, Parte40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Importe", scope = Parte40R.class)
    public JAXBElement<BigDecimal> createParte40RImporte(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "Importe"), BigDecimal.class, Parte40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "InformacionAduanera", scope = Parte40R.class)
    public JAXBElement<ArrayOfInformacionAduanera40R> createParte40RInformacionAduanera(ArrayOfInformacionAduanera40R value) {
        return new JAXBElement<ArrayOfInformacionAduanera40R>(new QName(NEGOCIOS, "InformacionAduanera"), ArrayOfInformacionAduanera40R.class, Parte40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NoIdentificacion", scope = Parte40R.class)
    public JAXBElement<String> createParte40RNoIdentificacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NoIdentificacion"), String.class, Parte40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Unidad", scope = Parte40R.class)
    public JAXBElement<String> createParte40RUnidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Unidad"), String.class, Parte40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ValorUnitario", scope = Parte40R.class)
    public JAXBElement<BigDecimal> createParte40RValorUnitario(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "ValorUnitario"), BigDecimal.class, Parte40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveProdServ", scope = ParteR.class)
    public JAXBElement<String> createParteRClaveProdServ(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveProdServ"), String.class, ParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Descripcion", scope = ParteR.class)
    public JAXBElement<String> createParteRDescripcion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Descripcion"), String.class, ParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Importe", scope = ParteR.class)
    public JAXBElement<BigDecimal> createParteRImporte(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "Importe"), BigDecimal.class, ParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "InformacionAduanera", scope = ParteR.class)
    public JAXBElement<ArrayOfInformacionAduaneraR> createParteRInformacionAduanera(ArrayOfInformacionAduaneraR value) {
        return new JAXBElement<ArrayOfInformacionAduaneraR>(new QName(NEGOCIOS, "InformacionAduanera"), ArrayOfInformacionAduaneraR.class, ParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NoIdentificacion", scope = ParteR.class)
    public JAXBElement<String> createParteRNoIdentificacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NoIdentificacion"), String.class, ParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Unidad", scope = ParteR.class)
    public JAXBElement<String> createParteRUnidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Unidad"), String.class, ParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ValorUnitario", scope = ParteR.class)
    public JAXBElement<BigDecimal> createParteRValorUnitario(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "ValorUnitario"), BigDecimal.class, ParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "AccionesOTitulosR", scope = Percepcion12R.class)
    public JAXBElement<AccionesOTitulosR> createPercepcion12RAccionesOTitulosR(AccionesOTitulosR value) {
        return new JAXBElement<AccionesOTitulosR>(new QName(NEGOCIOS, "AccionesOTitulosR"), AccionesOTitulosR.class, Percepcion12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Clave", scope = Percepcion12R.class)
    public JAXBElement<String> createPercepcion12RClave(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Clave"), String.class, Percepcion12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Concepto", scope = Percepcion12R.class)
    public JAXBElement<String> createPercepcion12RConcepto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Concepto"), String.class, Percepcion12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "HorasExtra", scope = Percepcion12R.class)
    public JAXBElement<ArrayOfHorasExtra12R> createPercepcion12RHorasExtra(ArrayOfHorasExtra12R value) {
        return new JAXBElement<ArrayOfHorasExtra12R>(new QName(NEGOCIOS, "HorasExtra"), ArrayOfHorasExtra12R.class, Percepcion12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoPercepcion", scope = Percepcion12R.class)
    public JAXBElement<String> createPercepcion12RTipoPercepcion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoPercepcion"), String.class, Percepcion12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "JubilacionPensionRetiroR", scope = PercepcionesNomina12R.class)
    public JAXBElement<JubilacionPensionRetiroR> createPercepcionesNomina12RJubilacionPensionRetiroR(JubilacionPensionRetiroR value) {
        return new JAXBElement<JubilacionPensionRetiroR>(new QName(NEGOCIOS, "JubilacionPensionRetiroR"), JubilacionPensionRetiroR.class, PercepcionesNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ListaPercepciones", scope = PercepcionesNomina12R.class)
    public JAXBElement<ArrayOfPercepcion12R> createPercepcionesNomina12RListaPercepciones(ArrayOfPercepcion12R value) {
        return new JAXBElement<ArrayOfPercepcion12R>(new QName(NEGOCIOS, "ListaPercepciones"), ArrayOfPercepcion12R.class, PercepcionesNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "SeparacionIndemnizacionR", scope = PercepcionesNomina12R.class)
    public JAXBElement<SeparacionIndemnizacionR> createPercepcionesNomina12RSeparacionIndemnizacionR(SeparacionIndemnizacionR value) {
        return new JAXBElement<SeparacionIndemnizacionR>(new QName(NEGOCIOS, "SeparacionIndemnizacionR"), SeparacionIndemnizacionR.class, PercepcionesNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TotalJubilacionPensionRetiro", scope = PercepcionesNomina12R.class)
    public JAXBElement<BigDecimal> createPercepcionesNomina12RTotalJubilacionPensionRetiro(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TotalJubilacionPensionRetiro"), BigDecimal.class, PercepcionesNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TotalSeparacionIndemnizacion", scope = PercepcionesNomina12R.class)
    public JAXBElement<BigDecimal> createPercepcionesNomina12RTotalSeparacionIndemnizacion(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TotalSeparacionIndemnizacion"), BigDecimal.class, PercepcionesNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TotalSueldos", scope = PercepcionesNomina12R.class)
    public JAXBElement<BigDecimal> createPercepcionesNomina12RTotalSueldos(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TotalSueldos"), BigDecimal.class, PercepcionesNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CuentaPredial", scope = PorCuentadeTerceros11R.class)
    public JAXBElement<CuentaPredialTercerosR> createPorCuentadeTerceros11RCuentaPredial(CuentaPredialTercerosR value) {
        return new JAXBElement<CuentaPredialTercerosR>(new QName(NEGOCIOS, "CuentaPredial"), CuentaPredialTercerosR.class, PorCuentadeTerceros11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Impuestos", scope = PorCuentadeTerceros11R.class)
    public JAXBElement<ImpuestosTercerosR> createPorCuentadeTerceros11RImpuestos(ImpuestosTercerosR value) {
        return new JAXBElement<ImpuestosTercerosR>(new QName(NEGOCIOS, "Impuestos"), ImpuestosTercerosR.class, PorCuentadeTerceros11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "InformacionAduanera", scope = PorCuentadeTerceros11R.class)
    public JAXBElement<InformacionAduaneraTercerosR> createPorCuentadeTerceros11RInformacionAduanera(InformacionAduaneraTercerosR value) {
        return new JAXBElement<InformacionAduaneraTercerosR>(new QName(NEGOCIOS, "InformacionAduanera"), InformacionAduaneraTercerosR.class, PorCuentadeTerceros11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "InformacionFiscalTercero", scope = PorCuentadeTerceros11R.class)
    public JAXBElement<InformacionFiscalTerceroR> createPorCuentadeTerceros11RInformacionFiscalTercero(InformacionFiscalTerceroR value) {
        return new JAXBElement<InformacionFiscalTerceroR>(new QName(NEGOCIOS, "InformacionFiscalTercero"), InformacionFiscalTerceroR.class, PorCuentadeTerceros11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Partes", scope = PorCuentadeTerceros11R.class)
    public JAXBElement<ArrayOfPorCuentadeTercerosParteR> createPorCuentadeTerceros11RPartes(ArrayOfPorCuentadeTercerosParteR value) {
        return new JAXBElement<ArrayOfPorCuentadeTercerosParteR>(new QName(NEGOCIOS, "Partes"), ArrayOfPorCuentadeTercerosParteR.class, PorCuentadeTerceros11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "nombre", scope = PorCuentadeTerceros11R.class)
    public JAXBElement<String> createPorCuentadeTerceros11RNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "nombre"), String.class, PorCuentadeTerceros11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "rfc", scope = PorCuentadeTerceros11R.class)
    public JAXBElement<String> createPorCuentadeTerceros11RRfc(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "rfc"), String.class, PorCuentadeTerceros11R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "InformacionAduanera", scope = PorCuentadeTercerosParteR.class)
    public JAXBElement<ArrayOfInformacionAduaneraTercerosR> createPorCuentadeTercerosParteRInformacionAduanera(ArrayOfInformacionAduaneraTercerosR value) {
        return new JAXBElement<ArrayOfInformacionAduaneraTercerosR>(new QName(NEGOCIOS, "InformacionAduanera"), ArrayOfInformacionAduaneraTercerosR.class, PorCuentadeTercerosParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "descripcion", scope = PorCuentadeTercerosParteR.class)
    public JAXBElement<String> createPorCuentadeTercerosParteRDescripcion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "descripcion"), String.class, PorCuentadeTercerosParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "importe", scope = PorCuentadeTercerosParteR.class)
    public JAXBElement<BigDecimal> createPorCuentadeTercerosParteRImporte(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "importe"), BigDecimal.class, PorCuentadeTercerosParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "noIdentificacion", scope = PorCuentadeTercerosParteR.class)
    public JAXBElement<String> createPorCuentadeTercerosParteRNoIdentificacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "noIdentificacion"), String.class, PorCuentadeTercerosParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "unidad", scope = PorCuentadeTercerosParteR.class)
    public JAXBElement<String> createPorCuentadeTercerosParteRUnidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "unidad"), String.class, PorCuentadeTercerosParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "valorUnitario", scope = PorCuentadeTercerosParteR.class)
    public JAXBElement<BigDecimal> createPorCuentadeTercerosParteRValorUnitario(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "valorUnitario"), BigDecimal.class, PorCuentadeTercerosParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pozo", scope = PozosR.class)
    public JAXBElement<String> createPozosRPozo(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Pozo"), String.class, PozosR.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ProcesarSolicitudesCancelacion.class)
    public JAXBElement<Credenciales> createProcesarSolicitudesCancelacionCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ProcesarSolicitudesCancelacion.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "uuids", scope = ProcesarSolicitudesCancelacion.class)
    public JAXBElement<ArrayOfUUIDProcesarRespuesta> createProcesarSolicitudesCancelacionUuids(ArrayOfUUIDProcesarRespuesta value) {
        return new JAXBElement<ArrayOfUUIDProcesarRespuesta>(new QName(TEMPURI, "uuids"), ArrayOfUUIDProcesarRespuesta.class, ProcesarSolicitudesCancelacion.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ProcesarSolicitudesCancelacionResult", scope = ProcesarSolicitudesCancelacionResponse.class)
    public JAXBElement<RespuestaProcesarSolicitudCR> createProcesarSolicitudesCancelacionResponseProcesarSolicitudesCancelacionResult(RespuestaProcesarSolicitudCR value) {
        return new JAXBElement<RespuestaProcesarSolicitudCR>(new QName(TEMPURI, "ProcesarSolicitudesCancelacionResult"), RespuestaProcesarSolicitudCR.class, ProcesarSolicitudesCancelacionResponse.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DomicilioFiscalReceptor", scope = Receptor.class)
    public JAXBElement<String> createReceptorDomicilioFiscalReceptor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "DomicilioFiscalReceptor"), String.class, Receptor.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = Receptor.class)
    public JAXBElement<String> createReceptorNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, Receptor.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumRegIdTrib", scope = Receptor.class)
    public JAXBElement<String> createReceptorNumRegIdTrib(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumRegIdTrib"), String.class, Receptor.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RegimenFiscalReceptor", scope = Receptor.class)
    public JAXBElement<String> createReceptorRegimenFiscalReceptor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RegimenFiscalReceptor"), String.class, Receptor.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ResidenciaFiscal", scope = Receptor.class)
    public JAXBElement<String> createReceptorResidenciaFiscal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ResidenciaFiscal"), String.class, Receptor.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Rfc", scope = Receptor.class)
    public JAXBElement<String> createReceptorRfc(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Rfc"), String.class, Receptor.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "UsoCFDI", scope = Receptor.class)
    public JAXBElement<String> createReceptorUsoCFDI(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "UsoCFDI"), String.class, Receptor.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Antiguedad", scope = ReceptorNomina12R.class)
    public JAXBElement<String> createReceptorNomina12RAntiguedad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Antiguedad"), String.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Banco", scope = ReceptorNomina12R.class)
    public JAXBElement<String> createReceptorNomina12RBanco(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Banco"), String.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CURP", scope = ReceptorNomina12R.class)
    public JAXBElement<String> createReceptorNomina12RCURP(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CURP"), String.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveEntFed", scope = ReceptorNomina12R.class)
    public JAXBElement<String> createReceptorNomina12RClaveEntFed(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveEntFed"), String.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CuentaBancaria", scope = ReceptorNomina12R.class)
    public JAXBElement<String> createReceptorNomina12RCuentaBancaria(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CuentaBancaria"), String.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Departamento", scope = ReceptorNomina12R.class)
    public JAXBElement<String> createReceptorNomina12RDepartamento(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Departamento"), String.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FechaInicioRelLaboral", scope = ReceptorNomina12R.class)
    public JAXBElement<XMLGregorianCalendar> createReceptorNomina12RFechaInicioRelLaboral(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName(NEGOCIOS, "FechaInicioRelLaboral"), XMLGregorianCalendar.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ListaSubContratacion", scope = ReceptorNomina12R.class)
    public JAXBElement<ArrayOfSubContratacionR> createReceptorNomina12RListaSubContratacion(ArrayOfSubContratacionR value) {
        return new JAXBElement<ArrayOfSubContratacionR>(new QName(NEGOCIOS, "ListaSubContratacion"), ArrayOfSubContratacionR.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumEmpleado", scope = ReceptorNomina12R.class)
    public JAXBElement<String> createReceptorNomina12RNumEmpleado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumEmpleado"), String.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumSeguridadSocial", scope = ReceptorNomina12R.class)
    public JAXBElement<String> createReceptorNomina12RNumSeguridadSocial(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumSeguridadSocial"), String.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PeriodicidadPago", scope = ReceptorNomina12R.class)
    public JAXBElement<String> createReceptorNomina12RPeriodicidadPago(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "PeriodicidadPago"), String.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Puesto", scope = ReceptorNomina12R.class)
    public JAXBElement<String> createReceptorNomina12RPuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Puesto"), String.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RiesgoPuesto", scope = ReceptorNomina12R.class)
    public JAXBElement<String> createReceptorNomina12RRiesgoPuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RiesgoPuesto"), String.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "SalarioBaseCotApor", scope = ReceptorNomina12R.class)
    public JAXBElement<BigDecimal> createReceptorNomina12RSalarioBaseCotApor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "SalarioBaseCotApor"), BigDecimal.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "SalarioDiarioIntegrado", scope = ReceptorNomina12R.class)
    public JAXBElement<BigDecimal> createReceptorNomina12RSalarioDiarioIntegrado(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "SalarioDiarioIntegrado"), BigDecimal.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Sindicalizado", scope = ReceptorNomina12R.class)
    public JAXBElement<String> createReceptorNomina12RSindicalizado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Sindicalizado"), String.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoContrato", scope = ReceptorNomina12R.class)
    public JAXBElement<String> createReceptorNomina12RTipoContrato(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoContrato"), String.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoJornada", scope = ReceptorNomina12R.class)
    public JAXBElement<String> createReceptorNomina12RTipoJornada(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoJornada"), String.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoRegimen", scope = ReceptorNomina12R.class)
    public JAXBElement<String> createReceptorNomina12RTipoRegimen(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoRegimen"), String.class, ReceptorNomina12R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Nombre", scope = ReceptorR.class)
    public JAXBElement<String> createReceptorRNombre(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Nombre"), String.class, ReceptorR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumRegIdTrib", scope = ReceptorR.class)
    public JAXBElement<String> createReceptorRNumRegIdTrib(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumRegIdTrib"), String.class, ReceptorR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ResidenciaFiscal", scope = ReceptorR.class)
    public JAXBElement<String> createReceptorRResidenciaFiscal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ResidenciaFiscal"), String.class, ReceptorR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Rfc", scope = ReceptorR.class)
    public JAXBElement<String> createReceptorRRfc(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Rfc"), String.class, ReceptorR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "UsoCFDI", scope = ReceptorR.class)
    public JAXBElement<String> createReceptorRUsoCFDI(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "UsoCFDI"), String.class, ReceptorR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Estado", scope = RegistroCFDICR.class)
    public JAXBElement<String> createRegistroCFDICREstado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Estado"), String.class, RegistroCFDICR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RFCReceptor", scope = RegistroCFDICR.class)
    public JAXBElement<String> createRegistroCFDICRRFCReceptor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RFCReceptor"), String.class, RegistroCFDICR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "UUID", scope = RegistroCFDICR.class)
    public JAXBElement<String> createRegistroCFDICRUUID(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "UUID"), String.class, RegistroCFDICR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Acuse", scope = RegistroSolicitudesCancelacionCR.class)
    public JAXBElement<String> createRegistroSolicitudesCancelacionCRAcuse(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Acuse"), String.class, RegistroSolicitudesCancelacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Estado", scope = RegistroSolicitudesCancelacionCR.class)
    public JAXBElement<String> createRegistroSolicitudesCancelacionCREstado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Estado"), String.class, RegistroSolicitudesCancelacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Fecha", scope = RegistroSolicitudesCancelacionCR.class)
    public JAXBElement<String> createRegistroSolicitudesCancelacionCRFecha(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Fecha"), String.class, RegistroSolicitudesCancelacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RFCReceptor", scope = RegistroSolicitudesCancelacionCR.class)
    public JAXBElement<String> createRegistroSolicitudesCancelacionCRRFCReceptor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RFCReceptor"), String.class, RegistroSolicitudesCancelacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "UUID", scope = RegistroSolicitudesCancelacionCR.class)
    public JAXBElement<String> createRegistroSolicitudesCancelacionCRUUID(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "UUID"), String.class, RegistroSolicitudesCancelacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Estado", scope = RegistroTicketCR.class)
    public JAXBElement<String> createRegistroTicketCREstado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Estado"), String.class, RegistroTicketCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Referencia", scope = RegistroTicketCR.class)
    public JAXBElement<String> createRegistroTicketCRReferencia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Referencia"), String.class, RegistroTicketCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DecretoRenovVehicular", scope = RenovacionYSustitucionVehiculosR.class)
    public JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularR> createRenovacionYSustitucionVehiculosRDecretoRenovVehicular(RenovacionysustitucionvehiculosDecretoRenovVehicularR value) {
        return new JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularR>(new QName(NEGOCIOS, "DecretoRenovVehicular"), RenovacionysustitucionvehiculosDecretoRenovVehicularR.class, RenovacionYSustitucionVehiculosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DecretoSustitVehicular", scope = RenovacionYSustitucionVehiculosR.class)
    public JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularR> createRenovacionYSustitucionVehiculosRDecretoSustitVehicular(RenovacionysustitucionvehiculosDecretoSustitVehicularR value) {
        return new JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularR>(new QName(NEGOCIOS, "DecretoSustitVehicular"), RenovacionysustitucionvehiculosDecretoSustitVehicularR.class, RenovacionYSustitucionVehiculosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoDeDecreto", scope = RenovacionYSustitucionVehiculosR.class)
    public JAXBElement<String> createRenovacionYSustitucionVehiculosRTipoDeDecreto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoDeDecreto"), String.class, RenovacionYSustitucionVehiculosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Version", scope = RenovacionYSustitucionVehiculosR.class)
    public JAXBElement<String> createRenovacionYSustitucionVehiculosRVersion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Version"), String.class, RenovacionYSustitucionVehiculosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "VehEnaj", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoRenovVehicularRVehEnaj(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "VehEnaj"), String.class, RenovacionysustitucionvehiculosDecretoRenovVehicularR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "VehiculoNuvoSemEnajenadoFabAlPerm", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularR.class)
    public JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm> createRenovacionysustitucionvehiculosDecretoRenovVehicularRVehiculoNuvoSemEnajenadoFabAlPerm(RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm value) {
        return new JAXBElement<RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm>(new QName(NEGOCIOS, "VehiculoNuvoSemEnajenadoFabAlPerm"), RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm.class, RenovacionysustitucionvehiculosDecretoRenovVehicularR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "VehiculosUsadosEnajenadoPermAlFab", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularR.class)
    public JAXBElement<ArrayOfrenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR> createRenovacionysustitucionvehiculosDecretoRenovVehicularRVehiculosUsadosEnajenadoPermAlFab(ArrayOfrenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR value) {
        return new JAXBElement<ArrayOfrenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR>(new QName(NEGOCIOS, "VehiculosUsadosEnajenadoPermAlFab"), ArrayOfrenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class, RenovacionysustitucionvehiculosDecretoRenovVehicularR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Modelo", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPermModelo(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Modelo"), String.class, RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumPlacas", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPermNumPlacas(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumPlacas"), String.class, RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RFC", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPermRFC(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RFC"), String.class, RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Aduana", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabRAduana(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Aduana"), String.class, RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FechaRegulVeh", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class)
    public JAXBElement<XMLGregorianCalendar> createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabRFechaRegulVeh(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName(NEGOCIOS, "FechaRegulVeh"), XMLGregorianCalendar.class, RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Foliofiscal", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabRFoliofiscal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Foliofiscal"), String.class, RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Marca", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabRMarca(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Marca"), String.class, RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Modelo", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabRModelo(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Modelo"), String.class, RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NIV", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabRNIV(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NIV"), String.class, RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumFolTarjCir", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabRNumFolTarjCir(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumFolTarjCir"), String.class, RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumMotor", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabRNumMotor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumMotor"), String.class, RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumPedIm", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabRNumPedIm(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumPedIm"), String.class, RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumPlacas", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabRNumPlacas(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumPlacas"), String.class, RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumSerie", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabRNumSerie(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumSerie"), String.class, RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoVeh", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabRTipoVeh(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoVeh"), String.class, RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipooClase", scope = RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabRTipooClase(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipooClase"), String.class, RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "VehEnaj", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoSustitVehicularRVehEnaj(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "VehEnaj"), String.class, RenovacionysustitucionvehiculosDecretoSustitVehicularR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "VehiculoNuvoSemEnajenadoFabAlPerm", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularR.class)
    public JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR> createRenovacionysustitucionvehiculosDecretoSustitVehicularRVehiculoNuvoSemEnajenadoFabAlPerm(RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR value) {
        return new JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR>(new QName(NEGOCIOS, "VehiculoNuvoSemEnajenadoFabAlPerm"), RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR.class, RenovacionysustitucionvehiculosDecretoSustitVehicularR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "VehiculoUsadoEnajenadoPermAlFab", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularR.class)
    public JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR> createRenovacionysustitucionvehiculosDecretoSustitVehicularRVehiculoUsadoEnajenadoPermAlFab(RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR value) {
        return new JAXBElement<RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR>(new QName(NEGOCIOS, "VehiculoUsadoEnajenadoPermAlFab"), RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class, RenovacionysustitucionvehiculosDecretoSustitVehicularR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Modelo", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermRModelo(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Modelo"), String.class, RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumPlacas", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermRNumPlacas(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumPlacas"), String.class, RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RFC", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermRRFC(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RFC"), String.class, RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPermR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Aduana", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabRAduana(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Aduana"), String.class, RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Foliofiscal", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabRFoliofiscal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Foliofiscal"), String.class, RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Marca", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabRMarca(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Marca"), String.class, RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Modelo", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabRModelo(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Modelo"), String.class, RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NIV", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabRNIV(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NIV"), String.class, RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumFolAvisoint", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabRNumFolAvisoint(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumFolAvisoint"), String.class, RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumFolTarjCir", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabRNumFolTarjCir(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumFolTarjCir"), String.class, RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumMotor", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabRNumMotor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumMotor"), String.class, RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumPedIm", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabRNumPedIm(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumPedIm"), String.class, RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumPlacas", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabRNumPlacas(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumPlacas"), String.class, RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumSerie", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabRNumSerie(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumSerie"), String.class, RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoVeh", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabRTipoVeh(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoVeh"), String.class, RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipooClase", scope = RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class)
    public JAXBElement<String> createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabRTipooClase(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipooClase"), String.class, RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Acuse", scope = RespuestaCancelacionCR.class)
    public JAXBElement<String> createRespuestaCancelacionCRAcuse(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Acuse"), String.class, RespuestaCancelacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ErrorDetallado", scope = RespuestaCancelacionCR.class)
    public JAXBElement<String> createRespuestaCancelacionCRErrorDetallado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ErrorDetallado"), String.class, RespuestaCancelacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ErrorGeneral", scope = RespuestaCancelacionCR.class)
    public JAXBElement<String> createRespuestaCancelacionCRErrorGeneral(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ErrorGeneral"), String.class, RespuestaCancelacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "UUIDS", scope = RespuestaCancelacionCR.class)
    public JAXBElement<ArrayOfDetalleCancelacionCR> createRespuestaCancelacionCRUUIDS(ArrayOfDetalleCancelacionCR value) {
        return new JAXBElement<ArrayOfDetalleCancelacionCR>(new QName(NEGOCIOS, "UUIDS"), ArrayOfDetalleCancelacionCR.class, RespuestaCancelacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ErrorDetallado", scope = RespuestaNumeroCreditosCR.class)
    public JAXBElement<String> createRespuestaNumeroCreditosCRErrorDetallado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ErrorDetallado"), String.class, RespuestaNumeroCreditosCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ErrorGeneral", scope = RespuestaNumeroCreditosCR.class)
    public JAXBElement<String> createRespuestaNumeroCreditosCRErrorGeneral(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ErrorGeneral"), String.class, RespuestaNumeroCreditosCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Addenda", scope = RespuestaOperacionCR.class)
    public JAXBElement<String> createRespuestaOperacionCRAddenda(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Addenda"), String.class, RespuestaOperacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CBB", scope = RespuestaOperacionCR.class)
    public JAXBElement<String> createRespuestaOperacionCRCBB(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CBB"), String.class, RespuestaOperacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CodigoConfirmacion", scope = RespuestaOperacionCR.class)
    public JAXBElement<String> createRespuestaOperacionCRCodigoConfirmacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CodigoConfirmacion"), String.class, RespuestaOperacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ErrorDetallado", scope = RespuestaOperacionCR.class)
    public JAXBElement<String> createRespuestaOperacionCRErrorDetallado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ErrorDetallado"), String.class, RespuestaOperacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ErrorGeneral", scope = RespuestaOperacionCR.class)
    public JAXBElement<String> createRespuestaOperacionCRErrorGeneral(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ErrorGeneral"), String.class, RespuestaOperacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FechaGenerada", scope = RespuestaOperacionCR.class)
    public JAXBElement<XMLGregorianCalendar> createRespuestaOperacionCRFechaGenerada(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName(NEGOCIOS, "FechaGenerada"), XMLGregorianCalendar.class, RespuestaOperacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FolioGenerado", scope = RespuestaOperacionCR.class)
    public JAXBElement<String> createRespuestaOperacionCRFolioGenerado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FolioGenerado"), String.class, RespuestaOperacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "PDF", scope = RespuestaOperacionCR.class)
    public JAXBElement<String> createRespuestaOperacionCRPDF(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "PDF"), String.class, RespuestaOperacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "XML", scope = RespuestaOperacionCR.class)
    public JAXBElement<String> createRespuestaOperacionCRXML(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "XML"), String.class, RespuestaOperacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Acuse", scope = RespuestaProcesarSolicitudCR.class)
    public JAXBElement<String> createRespuestaProcesarSolicitudCRAcuse(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Acuse"), String.class, RespuestaProcesarSolicitudCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ErrorDetallado", scope = RespuestaProcesarSolicitudCR.class)
    public JAXBElement<String> createRespuestaProcesarSolicitudCRErrorDetallado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ErrorDetallado"), String.class, RespuestaProcesarSolicitudCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ErrorGeneral", scope = RespuestaProcesarSolicitudCR.class)
    public JAXBElement<String> createRespuestaProcesarSolicitudCRErrorGeneral(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ErrorGeneral"), String.class, RespuestaProcesarSolicitudCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Folios", scope = RespuestaProcesarSolicitudCR.class)
    public JAXBElement<ArrayOfFolioRespuestaCR> createRespuestaProcesarSolicitudCRFolios(ArrayOfFolioRespuestaCR value) {
        return new JAXBElement<ArrayOfFolioRespuestaCR>(new QName(NEGOCIOS, "Folios"), ArrayOfFolioRespuestaCR.class, RespuestaProcesarSolicitudCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RFCReceptor", scope = RespuestaProcesarSolicitudCR.class)
    public JAXBElement<String> createRespuestaProcesarSolicitudCRRFCReceptor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RFCReceptor"), String.class, RespuestaProcesarSolicitudCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ErrorGeneral", scope = RespuestaReporteCR.class)
    public JAXBElement<String> createRespuestaReporteCRErrorGeneral(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ErrorGeneral"), String.class, RespuestaReporteCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ListaComprobantes", scope = RespuestaReporteCR.class)
    public JAXBElement<ArrayOfRegistroCFDICR> createRespuestaReporteCRListaComprobantes(ArrayOfRegistroCFDICR value) {
        return new JAXBElement<ArrayOfRegistroCFDICR>(new QName(NEGOCIOS, "ListaComprobantes"), ArrayOfRegistroCFDICR.class, RespuestaReporteCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ErrorGeneral", scope = RespuestaReporteTicketsCR.class)
    public JAXBElement<String> createRespuestaReporteTicketsCRErrorGeneral(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ErrorGeneral"), String.class, RespuestaReporteTicketsCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ListaTickets", scope = RespuestaReporteTicketsCR.class)
    public JAXBElement<ArrayOfRegistroTicketCR> createRespuestaReporteTicketsCRListaTickets(ArrayOfRegistroTicketCR value) {
        return new JAXBElement<ArrayOfRegistroTicketCR>(new QName(NEGOCIOS, "ListaTickets"), ArrayOfRegistroTicketCR.class, RespuestaReporteTicketsCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ErrorGeneral", scope = RespuestaSolicitudesPendientesCR.class)
    public JAXBElement<String> createRespuestaSolicitudesPendientesCRErrorGeneral(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ErrorGeneral"), String.class, RespuestaSolicitudesPendientesCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ListaSolicitudes", scope = RespuestaSolicitudesPendientesCR.class)
    public JAXBElement<ArrayOfstring> createRespuestaSolicitudesPendientesCRListaSolicitudes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(new QName(NEGOCIOS, "ListaSolicitudes"), ArrayOfstring.class, RespuestaSolicitudesPendientesCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ErrorGeneral", scope = RespuestaSolicitudesProcesadasCR.class)
    public JAXBElement<String> createRespuestaSolicitudesProcesadasCRErrorGeneral(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ErrorGeneral"), String.class, RespuestaSolicitudesProcesadasCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ListaSolicitudes", scope = RespuestaSolicitudesProcesadasCR.class)
    public JAXBElement<ArrayOfRegistroSolicitudesCancelacionCR> createRespuestaSolicitudesProcesadasCRListaSolicitudes(ArrayOfRegistroSolicitudesCancelacionCR value) {
        return new JAXBElement<ArrayOfRegistroSolicitudesCancelacionCR>(new QName(NEGOCIOS, "ListaSolicitudes"), ArrayOfRegistroSolicitudesCancelacionCR.class, RespuestaSolicitudesProcesadasCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CBBUrl", scope = RespuestaTicketCR.class)
    public JAXBElement<String> createRespuestaTicketCRCBBUrl(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CBBUrl"), String.class, RespuestaTicketCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ErrorDetallado", scope = RespuestaTicketCR.class)
    public JAXBElement<String> createRespuestaTicketCRErrorDetallado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ErrorDetallado"), String.class, RespuestaTicketCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ErrorGeneral", scope = RespuestaTicketCR.class)
    public JAXBElement<String> createRespuestaTicketCRErrorGeneral(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ErrorGeneral"), String.class, RespuestaTicketCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Referencia", scope = RespuestaTicketCR.class)
    public JAXBElement<String> createRespuestaTicketCRReferencia(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Referencia"), String.class, RespuestaTicketCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ErrorDetallado", scope = RespuestaValidacionRFCCR.class)
    public JAXBElement<String> createRespuestaValidacionRFCCRErrorDetallado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ErrorDetallado"), String.class, RespuestaValidacionRFCCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ErrorGeneral", scope = RespuestaValidacionRFCCR.class)
    public JAXBElement<String> createRespuestaValidacionRFCCRErrorGeneral(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ErrorGeneral"), String.class, RespuestaValidacionRFCCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Impuesto", scope = RetencionConcepto40R.class)
    public JAXBElement<String> createRetencionConcepto40RImpuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Impuesto"), String.class, RetencionConcepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoFactor", scope = RetencionConcepto40R.class)
    public JAXBElement<String> createRetencionConcepto40RTipoFactor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoFactor"), String.class, RetencionConcepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Impuesto", scope = RetencionConceptoR.class)
    public JAXBElement<String> createRetencionConceptoRImpuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Impuesto"), String.class, RetencionConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TasaOCuota", scope = RetencionConceptoR.class)
    public JAXBElement<BigDecimal> createRetencionConceptoRTasaOCuota(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TasaOCuota"), BigDecimal.class, RetencionConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoFactor", scope = RetencionConceptoR.class)
    public JAXBElement<String> createRetencionConceptoRTipoFactor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoFactor"), String.class, RetencionConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ImpLocRetenido", scope = RetencionLocal40R.class)
    public JAXBElement<String> createRetencionLocal40RImpLocRetenido(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ImpLocRetenido"), String.class, RetencionLocal40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreImpuesto", scope = RetencionLocal40R.class)
    public JAXBElement<String> createRetencionLocal40RNombreImpuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreImpuesto"), String.class, RetencionLocal40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ImpLocRetenido", scope = RetencionLocalR.class)
    public JAXBElement<String> createRetencionLocalRImpLocRetenido(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ImpLocRetenido"), String.class, RetencionLocalR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreImpuesto", scope = RetencionLocalR.class)
    public JAXBElement<String> createRetencionLocalRNombreImpuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreImpuesto"), String.class, RetencionLocalR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "impuesto", scope = RetencionTercerosR.class)
    public JAXBElement<String> createRetencionTercerosRImpuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "impuesto"), String.class, RetencionTercerosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Beneficiario", scope = SPEIR.class)
    public JAXBElement<BeneficiarioR> createSPEIRBeneficiario(BeneficiarioR value) {
        return new JAXBElement<BeneficiarioR>(new QName(NEGOCIOS, "Beneficiario"), BeneficiarioR.class, SPEIR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "CadenaCDA", scope = SPEIR.class)
    public JAXBElement<String> createSPEIRCadenaCDA(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "CadenaCDA"), String.class, SPEIR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroCertificado", scope = SPEIR.class)
    public JAXBElement<String> createSPEIRNumeroCertificado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroCertificado"), String.class, SPEIR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Ordenante", scope = SPEIR.class)
    public JAXBElement<OrdenanteR> createSPEIROrdenante(OrdenanteR value) {
        return new JAXBElement<OrdenanteR>(new QName(NEGOCIOS, "Ordenante"), OrdenanteR.class, SPEIR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Sello", scope = SPEIR.class)
    public JAXBElement<String> createSPEIRSello(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Sello"), String.class, SPEIR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "SubActividadRelacionada", scope = SubActividadesR.class)
    public JAXBElement<String> createSubActividadesRSubActividadRelacionada(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "SubActividadRelacionada"), String.class, SubActividadesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Tareas", scope = SubActividadesR.class)
    public JAXBElement<ArrayOfTareasR> createSubActividadesRTareas(ArrayOfTareasR value) {
        return new JAXBElement<ArrayOfTareasR>(new QName(NEGOCIOS, "Tareas"), ArrayOfTareasR.class, SubActividadesR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RfcLabora", scope = SubContratacionR.class)
    public JAXBElement<String> createSubContratacionRRfcLabora(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RfcLabora"), String.class, SubContratacionR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TareaRelacionada", scope = TareasR.class)
    public JAXBElement<String> createTareasRTareaRelacionada(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TareaRelacionada"), String.class, TareasR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Importe", scope = TrasladoConcepto40R.class)
    public JAXBElement<BigDecimal> createTrasladoConcepto40RImporte(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "Importe"), BigDecimal.class, TrasladoConcepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Impuesto", scope = TrasladoConcepto40R.class)
    public JAXBElement<String> createTrasladoConcepto40RImpuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Impuesto"), String.class, TrasladoConcepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TasaOCuota", scope = TrasladoConcepto40R.class)
    public JAXBElement<BigDecimal> createTrasladoConcepto40RTasaOCuota(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TasaOCuota"), BigDecimal.class, TrasladoConcepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoFactor", scope = TrasladoConcepto40R.class)
    public JAXBElement<String> createTrasladoConcepto40RTipoFactor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoFactor"), String.class, TrasladoConcepto40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Importe", scope = TrasladoConceptoR.class)
    public JAXBElement<BigDecimal> createTrasladoConceptoRImporte(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "Importe"), BigDecimal.class, TrasladoConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Impuesto", scope = TrasladoConceptoR.class)
    public JAXBElement<String> createTrasladoConceptoRImpuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Impuesto"), String.class, TrasladoConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TasaOCuota", scope = TrasladoConceptoR.class)
    public JAXBElement<BigDecimal> createTrasladoConceptoRTasaOCuota(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "TasaOCuota"), BigDecimal.class, TrasladoConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoFactor", scope = TrasladoConceptoR.class)
    public JAXBElement<String> createTrasladoConceptoRTipoFactor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoFactor"), String.class, TrasladoConceptoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ImpLocTrasladado", scope = TrasladoLocal40R.class)
    public JAXBElement<String> createTrasladoLocal40RImpLocTrasladado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ImpLocTrasladado"), String.class, TrasladoLocal40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreImpuesto", scope = TrasladoLocal40R.class)
    public JAXBElement<String> createTrasladoLocal40RNombreImpuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreImpuesto"), String.class, TrasladoLocal40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ImpLocTrasladado", scope = TrasladoLocalR.class)
    public JAXBElement<String> createTrasladoLocalRImpLocTrasladado(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ImpLocTrasladado"), String.class, TrasladoLocalR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NombreImpuesto", scope = TrasladoLocalR.class)
    public JAXBElement<String> createTrasladoLocalRNombreImpuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NombreImpuesto"), String.class, TrasladoLocalR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "impuesto", scope = TrasladoTercerosR.class)
    public JAXBElement<String> createTrasladoTercerosRImpuesto(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "impuesto"), String.class, TrasladoTercerosR.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = TraspasarPaquete.class)
    public JAXBElement<Credenciales> createTraspasarPaqueteCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, TraspasarPaquete.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "cuentaDestino", scope = TraspasarPaquete.class)
    public JAXBElement<String> createTraspasarPaqueteCuentaDestino(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "cuentaDestino"), String.class, TraspasarPaquete.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "TraspasarPaqueteResult", scope = TraspasarPaqueteResponse.class)
    public JAXBElement<RespuestaNumeroCreditosCR> createTraspasarPaqueteResponseTraspasarPaqueteResult(RespuestaNumeroCreditosCR value) {
        return new JAXBElement<RespuestaNumeroCreditosCR>(new QName(TEMPURI, "TraspasarPaqueteResult"), RespuestaNumeroCreditosCR.class, TraspasarPaqueteResponse.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "DatosTransito", scope = TuristaPasajeroExtranjeroR.class)
    public JAXBElement<DatoTransitoR> createTuristaPasajeroExtranjeroRDatosTransito(DatoTransitoR value) {
        return new JAXBElement<DatoTransitoR>(new QName(NEGOCIOS, "DatosTransito"), DatoTransitoR.class, TuristaPasajeroExtranjeroR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoTransito", scope = TuristaPasajeroExtranjeroR.class)
    public JAXBElement<String> createTuristaPasajeroExtranjeroRTipoTransito(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoTransito"), String.class, TuristaPasajeroExtranjeroR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "FolioSustitucion", scope = UUIDMotivoCancelacionCR.class)
    public JAXBElement<String> createUUIDMotivoCancelacionCRFolioSustitucion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "FolioSustitucion"), String.class, UUIDMotivoCancelacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Motivo", scope = UUIDMotivoCancelacionCR.class)
    public JAXBElement<String> createUUIDMotivoCancelacionCRMotivo(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Motivo"), String.class, UUIDMotivoCancelacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "UUID", scope = UUIDMotivoCancelacionCR.class)
    public JAXBElement<String> createUUIDMotivoCancelacionCRUUID(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "UUID"), String.class, UUIDMotivoCancelacionCR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "UUID", scope = UUIDProcesarRespuesta.class)
    public JAXBElement<String> createUUIDProcesarRespuestaUUID(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "UUID"), String.class, UUIDProcesarRespuesta.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Conceptos", scope = ValesDeDespensaR.class)
    public JAXBElement<ArrayOfConceptoValesR> createValesDeDespensaRConceptos(ArrayOfConceptoValesR value) {
        return new JAXBElement<ArrayOfConceptoValesR>(new QName(NEGOCIOS, "Conceptos"), ArrayOfConceptoValesR.class, ValesDeDespensaR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroDeCuenta", scope = ValesDeDespensaR.class)
    public JAXBElement<String> createValesDeDespensaRNumeroDeCuenta(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroDeCuenta"), String.class, ValesDeDespensaR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "RegistroPatronal", scope = ValesDeDespensaR.class)
    public JAXBElement<String> createValesDeDespensaRRegistroPatronal(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "RegistroPatronal"), String.class, ValesDeDespensaR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "TipoOperacion", scope = ValesDeDespensaR.class)
    public JAXBElement<String> createValesDeDespensaRTipoOperacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "TipoOperacion"), String.class, ValesDeDespensaR.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "credenciales", scope = ValidarRFC.class)
    public JAXBElement<Credenciales> createValidarRFCCredenciales(Credenciales value) {
        return new JAXBElement<Credenciales>(new QName(TEMPURI, "credenciales"), Credenciales.class, ValidarRFC.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "rfc", scope = ValidarRFC.class)
    public JAXBElement<String> createValidarRFCRfc(String value) {
        return new JAXBElement<String>(new QName(TEMPURI, "rfc"), String.class, ValidarRFC.class, value);
    }

    @XmlElementDecl(namespace = TEMPURI, name = "ValidarRFCResult", scope = ValidarRFCResponse.class)
    public JAXBElement<RespuestaValidacionRFCCR> createValidarRFCResponseValidarRFCResult(RespuestaValidacionRFCCR value) {
        return new JAXBElement<RespuestaValidacionRFCCR>(new QName(TEMPURI, "ValidarRFCResult"), RespuestaValidacionRFCCR.class, ValidarRFCResponse.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Aduana", scope = VehiculoUsadoInformacionAduaneraR.class)
    public JAXBElement<String> createVehiculoUsadoInformacionAduaneraRAduana(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Aduana"), String.class, VehiculoUsadoInformacionAduaneraR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Numero", scope = VehiculoUsadoInformacionAduaneraR.class)
    public JAXBElement<String> createVehiculoUsadoInformacionAduaneraRNumero(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Numero"), String.class, VehiculoUsadoInformacionAduaneraR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveVehicular", scope = VehiculoUsadoR.class)
    public JAXBElement<String> createVehiculoUsadoRClaveVehicular(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveVehicular"), String.class, VehiculoUsadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "InformacionAduanera", scope = VehiculoUsadoR.class)
    public JAXBElement<ArrayOfVehiculoUsadoInformacionAduaneraR> createVehiculoUsadoRInformacionAduanera(ArrayOfVehiculoUsadoInformacionAduaneraR value) {
        return new JAXBElement<ArrayOfVehiculoUsadoInformacionAduaneraR>(new QName(NEGOCIOS, "InformacionAduanera"), ArrayOfVehiculoUsadoInformacionAduaneraR.class, VehiculoUsadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Marca", scope = VehiculoUsadoR.class)
    public JAXBElement<String> createVehiculoUsadoRMarca(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Marca"), String.class, VehiculoUsadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Modelo", scope = VehiculoUsadoR.class)
    public JAXBElement<String> createVehiculoUsadoRModelo(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Modelo"), String.class, VehiculoUsadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NIV", scope = VehiculoUsadoR.class)
    public JAXBElement<String> createVehiculoUsadoRNIV(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NIV"), String.class, VehiculoUsadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroMotor", scope = VehiculoUsadoR.class)
    public JAXBElement<String> createVehiculoUsadoRNumeroMotor(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroMotor"), String.class, VehiculoUsadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "NumeroSerie", scope = VehiculoUsadoR.class)
    public JAXBElement<String> createVehiculoUsadoRNumeroSerie(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "NumeroSerie"), String.class, VehiculoUsadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Tipo", scope = VehiculoUsadoR.class)
    public JAXBElement<String> createVehiculoUsadoRTipo(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Tipo"), String.class, VehiculoUsadoR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveVehicular", scope = VentaVehiculos40R.class)
    public JAXBElement<String> createVentaVehiculos40RClaveVehicular(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveVehicular"), String.class, VentaVehiculos40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "InformacionAduanera", scope = VentaVehiculos40R.class)
    public JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos40R> createVentaVehiculos40RInformacionAduanera(ArrayOfInformacionAduaneraVentaVehiculos40R value) {
        return new JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos40R>(new QName(NEGOCIOS, "InformacionAduanera"), ArrayOfInformacionAduaneraVentaVehiculos40R.class, VentaVehiculos40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Niv", scope = VentaVehiculos40R.class)
    public JAXBElement<String> createVentaVehiculos40RNiv(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Niv"), String.class, VentaVehiculos40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Partes", scope = VentaVehiculos40R.class)
    public JAXBElement<ArrayOfVentaVehiculosParte40R> createVentaVehiculos40RPartes(ArrayOfVentaVehiculosParte40R value) {
        return new JAXBElement<ArrayOfVentaVehiculosParte40R>(new QName(NEGOCIOS, "Partes"), ArrayOfVentaVehiculosParte40R.class, VentaVehiculos40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "InformacionAduanera", scope = VentaVehiculosParte40R.class)
    public JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos40R> createVentaVehiculosParte40RInformacionAduanera(ArrayOfInformacionAduaneraVentaVehiculos40R value) {
        return new JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos40R>(new QName(NEGOCIOS, "InformacionAduanera"), ArrayOfInformacionAduaneraVentaVehiculos40R.class, VentaVehiculosParte40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "descripcion", scope = VentaVehiculosParte40R.class)
    public JAXBElement<String> createVentaVehiculosParte40RDescripcion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "descripcion"), String.class, VentaVehiculosParte40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "importe", scope = VentaVehiculosParte40R.class)
    public JAXBElement<BigDecimal> createVentaVehiculosParte40RImporte(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "importe"), BigDecimal.class, VentaVehiculosParte40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "noIdentificacion", scope = VentaVehiculosParte40R.class)
    public JAXBElement<String> createVentaVehiculosParte40RNoIdentificacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "noIdentificacion"), String.class, VentaVehiculosParte40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "unidad", scope = VentaVehiculosParte40R.class)
    public JAXBElement<String> createVentaVehiculosParte40RUnidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "unidad"), String.class, VentaVehiculosParte40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "valorUnitario", scope = VentaVehiculosParte40R.class)
    public JAXBElement<BigDecimal> createVentaVehiculosParte40RValorUnitario(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "valorUnitario"), BigDecimal.class, VentaVehiculosParte40R.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "InformacionAduanera", scope = VentaVehiculosParteR.class)
    public JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos> createVentaVehiculosParteRInformacionAduanera(ArrayOfInformacionAduaneraVentaVehiculos value) {
        return new JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos>(new QName(NEGOCIOS, "InformacionAduanera"), ArrayOfInformacionAduaneraVentaVehiculos.class, VentaVehiculosParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "descripcion", scope = VentaVehiculosParteR.class)
    public JAXBElement<String> createVentaVehiculosParteRDescripcion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "descripcion"), String.class, VentaVehiculosParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "importe", scope = VentaVehiculosParteR.class)
    public JAXBElement<BigDecimal> createVentaVehiculosParteRImporte(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "importe"), BigDecimal.class, VentaVehiculosParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "noIdentificacion", scope = VentaVehiculosParteR.class)
    public JAXBElement<String> createVentaVehiculosParteRNoIdentificacion(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "noIdentificacion"), String.class, VentaVehiculosParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "unidad", scope = VentaVehiculosParteR.class)
    public JAXBElement<String> createVentaVehiculosParteRUnidad(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "unidad"), String.class, VentaVehiculosParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "valorUnitario", scope = VentaVehiculosParteR.class)
    public JAXBElement<BigDecimal> createVentaVehiculosParteRValorUnitario(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NEGOCIOS, "valorUnitario"), BigDecimal.class, VentaVehiculosParteR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "ClaveVehicular", scope = VentaVehiculosR.class)
    public JAXBElement<String> createVentaVehiculosRClaveVehicular(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "ClaveVehicular"), String.class, VentaVehiculosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "InformacionAduanera", scope = VentaVehiculosR.class)
    public JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos> createVentaVehiculosRInformacionAduanera(ArrayOfInformacionAduaneraVentaVehiculos value) {
        return new JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos>(new QName(NEGOCIOS, "InformacionAduanera"), ArrayOfInformacionAduaneraVentaVehiculos.class, VentaVehiculosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Niv", scope = VentaVehiculosR.class)
    public JAXBElement<String> createVentaVehiculosRNiv(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Niv"), String.class, VentaVehiculosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Partes", scope = VentaVehiculosR.class)
    public JAXBElement<ArrayOfVentaVehiculosParteR> createVentaVehiculosRPartes(ArrayOfVentaVehiculosParteR value) {
        return new JAXBElement<ArrayOfVentaVehiculosParteR>(new QName(NEGOCIOS, "Partes"), ArrayOfVentaVehiculosParteR.class, VentaVehiculosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Pozos", scope = YacimientosR.class)
    public JAXBElement<ArrayOfPozosR> createYacimientosRPozos(ArrayOfPozosR value) {
        return new JAXBElement<ArrayOfPozosR>(new QName(NEGOCIOS, "Pozos"), ArrayOfPozosR.class, YacimientosR.class, value);
    }

    @XmlElementDecl(namespace = NEGOCIOS, name = "Yacimiento", scope = YacimientosR.class)
    public JAXBElement<String> createYacimientosRYacimiento(String value) {
        return new JAXBElement<String>(new QName(NEGOCIOS, "Yacimiento"), String.class, YacimientosR.class, value);
    }
}
