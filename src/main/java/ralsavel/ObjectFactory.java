package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registers an element declaration for every JAXBElement field of the package, scoped to the
 * class that holds the field. JAXB resolves each XmlElementRef against these declarations, so a
 * missing one makes the context fail.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TimbrarCFDIUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private final static QName _TimbrarCFDIPassword_QNAME = new QName("http://tempuri.org/", "password");
    private final static QName _TimbrarCFDICadenaXML_QNAME = new QName("http://tempuri.org/", "cadenaXML");
    private final static QName _TimbrarCFDIReferencia_QNAME = new QName("http://tempuri.org/", "referencia");
    private final static QName _TimbrarCFDIResponseTimbrarCFDIResult_QNAME = new QName("http://tempuri.org/", "TimbrarCFDIResult");
    private final static QName _CancelarCFDIRFCEmisor_QNAME = new QName("http://tempuri.org/", "rFCEmisor");
    private final static QName _CancelarCFDIListaCFDI_QNAME = new QName("http://tempuri.org/", "listaCFDI");
    private final static QName _CancelarCFDIClavePrivadaBase64_QNAME = new QName("http://tempuri.org/", "clavePrivada_Base64");
    private final static QName _CancelarCFDIPasswordClavePrivada_QNAME = new QName("http://tempuri.org/", "passwordClavePrivada");
    private final static QName _CancelarCFDIResponseCancelarCFDIResult_QNAME = new QName("http://tempuri.org/", "CancelarCFDIResult");
    private final static QName _CancelacionAsincronaResponseCancelacionAsincronaResult_QNAME = new QName("http://tempuri.org/", "CancelacionAsincronaResult");
    private final static QName _EstatusCancelacionAsincronaResponseEstatusCancelacionAsincronaResult_QNAME = new QName("http://tempuri.org/", "EstatusCancelacionAsincronaResult");
    private final static QName _ObtenerPDFUUID_QNAME = new QName("http://tempuri.org/", "uUID");
    private final static QName _ObtenerPDFLogoBase64_QNAME = new QName("http://tempuri.org/", "LogoBase64");
    private final static QName _ObtenerPDFResponseObtenerPDFResult_QNAME = new QName("http://tempuri.org/", "ObtenerPDFResult");
    private final static QName _ObtenerAcuseEnvioResponseObtenerAcuseEnvioResult_QNAME = new QName("http://tempuri.org/", "ObtenerAcuseEnvioResult");
    private final static QName _ObtenerAcuseCancelacionResponseObtenerAcuseCancelacionResult_QNAME = new QName("http://tempuri.org/", "ObtenerAcuseCancelacionResult");
    private final static QName _CambiarPasswordPasswordActual_QNAME = new QName("http://tempuri.org/", "passwordActual");
    private final static QName _CambiarPasswordPasswordNuevo_QNAME = new QName("http://tempuri.org/", "passwordNuevo");
    private final static QName _CambiarPasswordResponseCambiarPasswordResult_QNAME = new QName("http://tempuri.org/", "CambiarPasswordResult");
    private final static QName _ConsultarComplementoTimbreResponseConsultarComplementoTimbreResult_QNAME = new QName("http://tempuri.org/", "ConsultarComplementoTimbreResult");
    private final static QName _ConsultarTimbrePorReferenciaResponseConsultarTimbrePorReferenciaResult_QNAME = new QName("http://tempuri.org/", "ConsultarTimbrePorReferenciaResult");
    private final static QName _ConsultarTimbrePorSelloSello_QNAME = new QName("http://tempuri.org/", "sello");
    private final static QName _ConsultarTimbrePorSelloResponseConsultarTimbrePorSelloResult_QNAME = new QName("http://tempuri.org/", "ConsultarTimbrePorSelloResult");
    private final static QName _ConsultarCreditosResponseConsultarCreditosResult_QNAME = new QName("http://tempuri.org/", "ConsultarCreditosResult");
    private final static QName _ConsultarComprobantesResponseConsultarComprobantesResult_QNAME = new QName("http://tempuri.org/", "ConsultarComprobantesResult");
    private final static QName _ValidarRFCRfc_QNAME = new QName("http://tempuri.org/", "rfc");
    private final static QName _ValidarRFCResponseValidarRFCResult_QNAME = new QName("http://tempuri.org/", "ValidarRFCResult");
    private final static QName _ObtenerPeticionesPendientesCancelacionRFCReceptor_QNAME = new QName("http://tempuri.org/", "rFCReceptor");
    private final static QName _ObtenerPeticionesPendientesCancelacionResponseObtenerPeticionesPendientesCancelacionResult_QNAME = new QName("http://tempuri.org/", "ObtenerPeticionesPendientesCancelacionResult");
    private final static QName _ProcesarAceptacionRechazoUUIDs_QNAME = new QName("http://tempuri.org/", "uUIDs");
    private final static QName _ProcesarAceptacionRechazoResponseProcesarAceptacionRechazoResult_QNAME = new QName("http://tempuri.org/", "ProcesarAceptacionRechazoResult");
    private final static QName _CancelarCFDIConValidacionResponseCancelarCFDIConValidacionResult_QNAME = new QName("http://tempuri.org/", "CancelarCFDIConValidacionResult");
    private final static QName _ConsultarComprobantesRelacionadosUUID_QNAME = new QName("http://tempuri.org/", "UUID");
    private final static QName _ConsultarComprobantesRelacionadosRFCReceptor_QNAME = new QName("http://tempuri.org/", "RFCReceptor");
    private final static QName _ConsultarComprobantesRelacionadosRFCEmisor_QNAME = new QName("http://tempuri.org/", "RFCEmisor");
    private final static QName _ConsultarComprobantesRelacionadosPfxReceptorBase64_QNAME = new QName("http://tempuri.org/", "pfxReceptorBase64");
    private final static QName _ConsultarComprobantesRelacionadosPasswdPfx_QNAME = new QName("http://tempuri.org/", "passwdPfx");
    private final static QName _ConsultarComprobantesRelacionadosResponseConsultarComprobantesRelacionadosResult_QNAME = new QName("http://tempuri.org/", "ConsultarComprobantesRelacionadosResult");
    private final static QName _RespuestaTFD33CodigoRespuesta_QNAME = new QName("http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", "CodigoRespuesta");
    private final static QName _RespuestaTFD33MensajeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", "MensajeError");
    private final static QName _RespuestaTFD33MensajeErrorDetallado_QNAME = new QName("http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", "MensajeErrorDetallado");
    private final static QName _RespuestaTFD33XMLResultado_QNAME = new QName("http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", "XMLResultado");
    private final static QName _RespuestaCancelacionDetallesCancelacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", "DetallesCancelacion");
    private final static QName _RespuestaCancelacionXMLAcuse_QNAME = new QName("http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", "XMLAcuse");
    private final static QName _RespuestaCancelacionAsincronaReferencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", "Referencia");
    private final static QName _RespuestaEstatusCancelacionAsincronaEstatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", "Estatus");
    private final static QName _RespuestaCreditosPaquetes_QNAME = new QName("http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", "Paquetes");
    private final static QName _DetalleCancelacionCodigoResultado_QNAME = new QName("http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", "CodigoResultado");
    private final static QName _DetalleCancelacionMensajeResultado_QNAME = new QName("http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", "MensajeResultado");
    private final static QName _DetalleCancelacionUUID_QNAME = new QName("http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", "UUID");
    private final static QName _DetalleCFDICancelacionFolioSustitucion_QNAME = new QName("http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", "FolioSustitucion");
    private final static QName _DetalleCFDICancelacionMotivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", "Motivo");
    private final static QName _DetalleCFDICancelacionRFCReceptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", "RFCReceptor");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ralsavel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DetalleCFDICancelacion }
     * 
     */
    public DetalleCFDICancelacion createDetalleCFDICancelacion() {
        return new DetalleCFDICancelacion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = TimbrarCFDI.class)
    public JAXBElement<String> createTimbrarCFDIUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, TimbrarCFDI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = TimbrarCFDI.class)
    public JAXBElement<String> createTimbrarCFDIPassword(String value) {
        return new JAXBElement<String>(_TimbrarCFDIPassword_QNAME, String.class, TimbrarCFDI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "cadenaXML", scope = TimbrarCFDI.class)
    public JAXBElement<String> createTimbrarCFDICadenaXML(String value) {
        return new JAXBElement<String>(_TimbrarCFDICadenaXML_QNAME, String.class, TimbrarCFDI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "referencia", scope = TimbrarCFDI.class)
    public JAXBElement<String> createTimbrarCFDIReferencia(String value) {
        return new JAXBElement<String>(_TimbrarCFDIReferencia_QNAME, String.class, TimbrarCFDI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TimbrarCFDIResult", scope = TimbrarCFDIResponse.class)
    public JAXBElement<RespuestaTFD33> createTimbrarCFDIResponseTimbrarCFDIResult(RespuestaTFD33 value) {
        return new JAXBElement<RespuestaTFD33>(_TimbrarCFDIResponseTimbrarCFDIResult_QNAME, RespuestaTFD33.class, TimbrarCFDIResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = CancelarCFDI.class)
    public JAXBElement<String> createCancelarCFDIUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, CancelarCFDI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = CancelarCFDI.class)
    public JAXBElement<String> createCancelarCFDIPassword(String value) {
        return new JAXBElement<String>(_TimbrarCFDIPassword_QNAME, String.class, CancelarCFDI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "rFCEmisor", scope = CancelarCFDI.class)
    public JAXBElement<String> createCancelarCFDIRFCEmisor(String value) {
        return new JAXBElement<String>(_CancelarCFDIRFCEmisor_QNAME, String.class, CancelarCFDI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDetalleCFDICancelacion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "listaCFDI", scope = CancelarCFDI.class)
    public JAXBElement<ArrayOfDetalleCFDICancelacion> createCancelarCFDIListaCFDI(ArrayOfDetalleCFDICancelacion value) {
        return new JAXBElement<ArrayOfDetalleCFDICancelacion>(_CancelarCFDIListaCFDI_QNAME, ArrayOfDetalleCFDICancelacion.class, CancelarCFDI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "clavePrivada_Base64", scope = CancelarCFDI.class)
    public JAXBElement<String> createCancelarCFDIClavePrivadaBase64(String value) {
        return new JAXBElement<String>(_CancelarCFDIClavePrivadaBase64_QNAME, String.class, CancelarCFDI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "passwordClavePrivada", scope = CancelarCFDI.class)
    public JAXBElement<String> createCancelarCFDIPasswordClavePrivada(String value) {
        return new JAXBElement<String>(_CancelarCFDIPasswordClavePrivada_QNAME, String.class, CancelarCFDI.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaCancelacion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CancelarCFDIResult", scope = CancelarCFDIResponse.class)
    public JAXBElement<RespuestaCancelacion> createCancelarCFDIResponseCancelarCFDIResult(RespuestaCancelacion value) {
        return new JAXBElement<RespuestaCancelacion>(_CancelarCFDIResponseCancelarCFDIResult_QNAME, RespuestaCancelacion.class, CancelarCFDIResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = CancelacionAsincrona.class)
    public JAXBElement<String> createCancelacionAsincronaUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, CancelacionAsincrona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = CancelacionAsincrona.class)
    public JAXBElement<String> createCancelacionAsincronaPassword(String value) {
        return new JAXBElement<String>(_TimbrarCFDIPassword_QNAME, String.class, CancelacionAsincrona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "rFCEmisor", scope = CancelacionAsincrona.class)
    public JAXBElement<String> createCancelacionAsincronaRFCEmisor(String value) {
        return new JAXBElement<String>(_CancelarCFDIRFCEmisor_QNAME, String.class, CancelacionAsincrona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "listaCFDI", scope = CancelacionAsincrona.class)
    public JAXBElement<ArrayOfstring> createCancelacionAsincronaListaCFDI(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_CancelarCFDIListaCFDI_QNAME, ArrayOfstring.class, CancelacionAsincrona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "clavePrivada_Base64", scope = CancelacionAsincrona.class)
    public JAXBElement<String> createCancelacionAsincronaClavePrivadaBase64(String value) {
        return new JAXBElement<String>(_CancelarCFDIClavePrivadaBase64_QNAME, String.class, CancelacionAsincrona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "passwordClavePrivada", scope = CancelacionAsincrona.class)
    public JAXBElement<String> createCancelacionAsincronaPasswordClavePrivada(String value) {
        return new JAXBElement<String>(_CancelarCFDIPasswordClavePrivada_QNAME, String.class, CancelacionAsincrona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaCancelacionAsincrona }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CancelacionAsincronaResult", scope = CancelacionAsincronaResponse.class)
    public JAXBElement<RespuestaCancelacionAsincrona> createCancelacionAsincronaResponseCancelacionAsincronaResult(RespuestaCancelacionAsincrona value) {
        return new JAXBElement<RespuestaCancelacionAsincrona>(_CancelacionAsincronaResponseCancelacionAsincronaResult_QNAME, RespuestaCancelacionAsincrona.class, CancelacionAsincronaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = EstatusCancelacionAsincrona.class)
    public JAXBElement<String> createEstatusCancelacionAsincronaUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, EstatusCancelacionAsincrona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = EstatusCancelacionAsincrona.class)
    public JAXBElement<String> createEstatusCancelacionAsincronaPassword(String value) {
        return new JAXBElement<String>(_TimbrarCFDIPassword_QNAME, String.class, EstatusCancelacionAsincrona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "referencia", scope = EstatusCancelacionAsincrona.class)
    public JAXBElement<String> createEstatusCancelacionAsincronaReferencia(String value) {
        return new JAXBElement<String>(_TimbrarCFDIReferencia_QNAME, String.class, EstatusCancelacionAsincrona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaEstatusCancelacionAsincrona }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "EstatusCancelacionAsincronaResult", scope = EstatusCancelacionAsincronaResponse.class)
    public JAXBElement<RespuestaEstatusCancelacionAsincrona> createEstatusCancelacionAsincronaResponseEstatusCancelacionAsincronaResult(RespuestaEstatusCancelacionAsincrona value) {
        return new JAXBElement<RespuestaEstatusCancelacionAsincrona>(_EstatusCancelacionAsincronaResponseEstatusCancelacionAsincronaResult_QNAME, RespuestaEstatusCancelacionAsincrona.class, EstatusCancelacionAsincronaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ObtenerPDF.class)
    public JAXBElement<String> createObtenerPDFUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, ObtenerPDF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = ObtenerPDF.class)
    public JAXBElement<String> createObtenerPDFPassword(String value) {
        return new JAXBElement<String>(_TimbrarCFDIPassword_QNAME, String.class, ObtenerPDF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uUID", scope = ObtenerPDF.class)
    public JAXBElement<String> createObtenerPDFUUID(String value) {
        return new JAXBElement<String>(_ObtenerPDFUUID_QNAME, String.class, ObtenerPDF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LogoBase64", scope = ObtenerPDF.class)
    public JAXBElement<String> createObtenerPDFLogoBase64(String value) {
        return new JAXBElement<String>(_ObtenerPDFLogoBase64_QNAME, String.class, ObtenerPDF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ObtenerPDFResult", scope = ObtenerPDFResponse.class)
    public JAXBElement<RespuestaTFD33> createObtenerPDFResponseObtenerPDFResult(RespuestaTFD33 value) {
        return new JAXBElement<RespuestaTFD33>(_ObtenerPDFResponseObtenerPDFResult_QNAME, RespuestaTFD33.class, ObtenerPDFResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ObtenerAcuseEnvio.class)
    public JAXBElement<String> createObtenerAcuseEnvioUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, ObtenerAcuseEnvio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = ObtenerAcuseEnvio.class)
    public JAXBElement<String> createObtenerAcuseEnvioPassword(String value) {
        return new JAXBElement<String>(_TimbrarCFDIPassword_QNAME, String.class, ObtenerAcuseEnvio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uUID", scope = ObtenerAcuseEnvio.class)
    public JAXBElement<String> createObtenerAcuseEnvioUUID(String value) {
        return new JAXBElement<String>(_ObtenerPDFUUID_QNAME, String.class, ObtenerAcuseEnvio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ObtenerAcuseEnvioResult", scope = ObtenerAcuseEnvioResponse.class)
    public JAXBElement<RespuestaTFD33> createObtenerAcuseEnvioResponseObtenerAcuseEnvioResult(RespuestaTFD33 value) {
        return new JAXBElement<RespuestaTFD33>(_ObtenerAcuseEnvioResponseObtenerAcuseEnvioResult_QNAME, RespuestaTFD33.class, ObtenerAcuseEnvioResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ObtenerAcuseCancelacion.class)
    public JAXBElement<String> createObtenerAcuseCancelacionUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, ObtenerAcuseCancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = ObtenerAcuseCancelacion.class)
    public JAXBElement<String> createObtenerAcuseCancelacionPassword(String value) {
        return new JAXBElement<String>(_TimbrarCFDIPassword_QNAME, String.class, ObtenerAcuseCancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uUID", scope = ObtenerAcuseCancelacion.class)
    public JAXBElement<String> createObtenerAcuseCancelacionUUID(String value) {
        return new JAXBElement<String>(_ObtenerPDFUUID_QNAME, String.class, ObtenerAcuseCancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ObtenerAcuseCancelacionResult", scope = ObtenerAcuseCancelacionResponse.class)
    public JAXBElement<RespuestaTFD33> createObtenerAcuseCancelacionResponseObtenerAcuseCancelacionResult(RespuestaTFD33 value) {
        return new JAXBElement<RespuestaTFD33>(_ObtenerAcuseCancelacionResponseObtenerAcuseCancelacionResult_QNAME, RespuestaTFD33.class, ObtenerAcuseCancelacionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = CambiarPassword.class)
    public JAXBElement<String> createCambiarPasswordUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, CambiarPassword.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "passwordActual", scope = CambiarPassword.class)
    public JAXBElement<String> createCambiarPasswordPasswordActual(String value) {
        return new JAXBElement<String>(_CambiarPasswordPasswordActual_QNAME, String.class, CambiarPassword.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "passwordNuevo", scope = CambiarPassword.class)
    public JAXBElement<String> createCambiarPasswordPasswordNuevo(String value) {
        return new JAXBElement<String>(_CambiarPasswordPasswordNuevo_QNAME, String.class, CambiarPassword.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CambiarPasswordResult", scope = CambiarPasswordResponse.class)
    public JAXBElement<RespuestaTFD33> createCambiarPasswordResponseCambiarPasswordResult(RespuestaTFD33 value) {
        return new JAXBElement<RespuestaTFD33>(_CambiarPasswordResponseCambiarPasswordResult_QNAME, RespuestaTFD33.class, CambiarPasswordResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ConsultarComplementoTimbre.class)
    public JAXBElement<String> createConsultarComplementoTimbreUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, ConsultarComplementoTimbre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = ConsultarComplementoTimbre.class)
    public JAXBElement<String> createConsultarComplementoTimbrePassword(String value) {
        return new JAXBElement<String>(_TimbrarCFDIPassword_QNAME, String.class, ConsultarComplementoTimbre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uUID", scope = ConsultarComplementoTimbre.class)
    public JAXBElement<String> createConsultarComplementoTimbreUUID(String value) {
        return new JAXBElement<String>(_ObtenerPDFUUID_QNAME, String.class, ConsultarComplementoTimbre.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarComplementoTimbreResult", scope = ConsultarComplementoTimbreResponse.class)
    public JAXBElement<RespuestaTFD33> createConsultarComplementoTimbreResponseConsultarComplementoTimbreResult(RespuestaTFD33 value) {
        return new JAXBElement<RespuestaTFD33>(_ConsultarComplementoTimbreResponseConsultarComplementoTimbreResult_QNAME, RespuestaTFD33.class, ConsultarComplementoTimbreResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ConsultarTimbrePorReferencia.class)
    public JAXBElement<String> createConsultarTimbrePorReferenciaUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, ConsultarTimbrePorReferencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = ConsultarTimbrePorReferencia.class)
    public JAXBElement<String> createConsultarTimbrePorReferenciaPassword(String value) {
        return new JAXBElement<String>(_TimbrarCFDIPassword_QNAME, String.class, ConsultarTimbrePorReferencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "referencia", scope = ConsultarTimbrePorReferencia.class)
    public JAXBElement<String> createConsultarTimbrePorReferenciaReferencia(String value) {
        return new JAXBElement<String>(_TimbrarCFDIReferencia_QNAME, String.class, ConsultarTimbrePorReferencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarTimbrePorReferenciaResult", scope = ConsultarTimbrePorReferenciaResponse.class)
    public JAXBElement<RespuestaTFD33> createConsultarTimbrePorReferenciaResponseConsultarTimbrePorReferenciaResult(RespuestaTFD33 value) {
        return new JAXBElement<RespuestaTFD33>(_ConsultarTimbrePorReferenciaResponseConsultarTimbrePorReferenciaResult_QNAME, RespuestaTFD33.class, ConsultarTimbrePorReferenciaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ConsultarTimbrePorSello.class)
    public JAXBElement<String> createConsultarTimbrePorSelloUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, ConsultarTimbrePorSello.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = ConsultarTimbrePorSello.class)
    public JAXBElement<String> createConsultarTimbrePorSelloPassword(String value) {
        return new JAXBElement<String>(_TimbrarCFDIPassword_QNAME, String.class, ConsultarTimbrePorSello.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sello", scope = ConsultarTimbrePorSello.class)
    public JAXBElement<String> createConsultarTimbrePorSelloSello(String value) {
        return new JAXBElement<String>(_ConsultarTimbrePorSelloSello_QNAME, String.class, ConsultarTimbrePorSello.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarTimbrePorSelloResult", scope = ConsultarTimbrePorSelloResponse.class)
    public JAXBElement<RespuestaTFD33> createConsultarTimbrePorSelloResponseConsultarTimbrePorSelloResult(RespuestaTFD33 value) {
        return new JAXBElement<RespuestaTFD33>(_ConsultarTimbrePorSelloResponseConsultarTimbrePorSelloResult_QNAME, RespuestaTFD33.class, ConsultarTimbrePorSelloResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ConsultarCreditos.class)
    public JAXBElement<String> createConsultarCreditosUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, ConsultarCreditos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = ConsultarCreditos.class)
    public JAXBElement<String> createConsultarCreditosPassword(String value) {
        return new JAXBElement<String>(_TimbrarCFDIPassword_QNAME, String.class, ConsultarCreditos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaCreditos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarCreditosResult", scope = ConsultarCreditosResponse.class)
    public JAXBElement<RespuestaCreditos> createConsultarCreditosResponseConsultarCreditosResult(RespuestaCreditos value) {
        return new JAXBElement<RespuestaCreditos>(_ConsultarCreditosResponseConsultarCreditosResult_QNAME, RespuestaCreditos.class, ConsultarCreditosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ConsultarComprobantes.class)
    public JAXBElement<String> createConsultarComprobantesUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, ConsultarComprobantes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = ConsultarComprobantes.class)
    public JAXBElement<String> createConsultarComprobantesPassword(String value) {
        return new JAXBElement<String>(_TimbrarCFDIPassword_QNAME, String.class, ConsultarComprobantes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaReporte }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarComprobantesResult", scope = ConsultarComprobantesResponse.class)
    public JAXBElement<RespuestaReporte> createConsultarComprobantesResponseConsultarComprobantesResult(RespuestaReporte value) {
        return new JAXBElement<RespuestaReporte>(_ConsultarComprobantesResponseConsultarComprobantesResult_QNAME, RespuestaReporte.class, ConsultarComprobantesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ValidarRFC.class)
    public JAXBElement<String> createValidarRFCUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, ValidarRFC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = ValidarRFC.class)
    public JAXBElement<String> createValidarRFCPassword(String value) {
        return new JAXBElement<String>(_TimbrarCFDIPassword_QNAME, String.class, ValidarRFC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "rfc", scope = ValidarRFC.class)
    public JAXBElement<String> createValidarRFCRfc(String value) {
        return new JAXBElement<String>(_ValidarRFCRfc_QNAME, String.class, ValidarRFC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaValidacionRFC }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ValidarRFCResult", scope = ValidarRFCResponse.class)
    public JAXBElement<RespuestaValidacionRFC> createValidarRFCResponseValidarRFCResult(RespuestaValidacionRFC value) {
        return new JAXBElement<RespuestaValidacionRFC>(_ValidarRFCResponseValidarRFCResult_QNAME, RespuestaValidacionRFC.class, ValidarRFCResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ObtenerPeticionesPendientesCancelacion.class)
    public JAXBElement<String> createObtenerPeticionesPendientesCancelacionUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, ObtenerPeticionesPendientesCancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = ObtenerPeticionesPendientesCancelacion.class)
    public JAXBElement<String> createObtenerPeticionesPendientesCancelacionPassword(String value) {
        return new JAXBElement<String>(_TimbrarCFDIPassword_QNAME, String.class, ObtenerPeticionesPendientesCancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "rFCReceptor", scope = ObtenerPeticionesPendientesCancelacion.class)
    public JAXBElement<String> createObtenerPeticionesPendientesCancelacionRFCReceptor(String value) {
        return new JAXBElement<String>(_ObtenerPeticionesPendientesCancelacionRFCReceptor_QNAME, String.class, ObtenerPeticionesPendientesCancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaPeticionesPendientes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ObtenerPeticionesPendientesCancelacionResult", scope = ObtenerPeticionesPendientesCancelacionResponse.class)
    public JAXBElement<RespuestaPeticionesPendientes> createObtenerPeticionesPendientesCancelacionResponseObtenerPeticionesPendientesCancelacionResult(RespuestaPeticionesPendientes value) {
        return new JAXBElement<RespuestaPeticionesPendientes>(_ObtenerPeticionesPendientesCancelacionResponseObtenerPeticionesPendientesCancelacionResult_QNAME, RespuestaPeticionesPendientes.class, ObtenerPeticionesPendientesCancelacionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ProcesarAceptacionRechazo.class)
    public JAXBElement<String> createProcesarAceptacionRechazoUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, ProcesarAceptacionRechazo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = ProcesarAceptacionRechazo.class)
    public JAXBElement<String> createProcesarAceptacionRechazoPassword(String value) {
        return new JAXBElement<String>(_TimbrarCFDIPassword_QNAME, String.class, ProcesarAceptacionRechazo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "rFCReceptor", scope = ProcesarAceptacionRechazo.class)
    public JAXBElement<String> createProcesarAceptacionRechazoRFCReceptor(String value) {
        return new JAXBElement<String>(_ObtenerPeticionesPendientesCancelacionRFCReceptor_QNAME, String.class, ProcesarAceptacionRechazo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUUIDProcesarRespuesta }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uUIDs", scope = ProcesarAceptacionRechazo.class)
    public JAXBElement<ArrayOfUUIDProcesarRespuesta> createProcesarAceptacionRechazoUUIDs(ArrayOfUUIDProcesarRespuesta value) {
        return new JAXBElement<ArrayOfUUIDProcesarRespuesta>(_ProcesarAceptacionRechazoUUIDs_QNAME, ArrayOfUUIDProcesarRespuesta.class, ProcesarAceptacionRechazo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "clavePrivada_Base64", scope = ProcesarAceptacionRechazo.class)
    public JAXBElement<String> createProcesarAceptacionRechazoClavePrivadaBase64(String value) {
        return new JAXBElement<String>(_CancelarCFDIClavePrivadaBase64_QNAME, String.class, ProcesarAceptacionRechazo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "passwordClavePrivada", scope = ProcesarAceptacionRechazo.class)
    public JAXBElement<String> createProcesarAceptacionRechazoPasswordClavePrivada(String value) {
        return new JAXBElement<String>(_CancelarCFDIPasswordClavePrivada_QNAME, String.class, ProcesarAceptacionRechazo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaAceptacionRechazo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ProcesarAceptacionRechazoResult", scope = ProcesarAceptacionRechazoResponse.class)
    public JAXBElement<RespuestaAceptacionRechazo> createProcesarAceptacionRechazoResponseProcesarAceptacionRechazoResult(RespuestaAceptacionRechazo value) {
        return new JAXBElement<RespuestaAceptacionRechazo>(_ProcesarAceptacionRechazoResponseProcesarAceptacionRechazoResult_QNAME, RespuestaAceptacionRechazo.class, ProcesarAceptacionRechazoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = CancelarCFDIConValidacion.class)
    public JAXBElement<String> createCancelarCFDIConValidacionUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, CancelarCFDIConValidacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = CancelarCFDIConValidacion.class)
    public JAXBElement<String> createCancelarCFDIConValidacionPassword(String value) {
        return new JAXBElement<String>(_TimbrarCFDIPassword_QNAME, String.class, CancelarCFDIConValidacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "rFCEmisor", scope = CancelarCFDIConValidacion.class)
    public JAXBElement<String> createCancelarCFDIConValidacionRFCEmisor(String value) {
        return new JAXBElement<String>(_CancelarCFDIRFCEmisor_QNAME, String.class, CancelarCFDIConValidacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDetalleCFDICancelacion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "listaCFDI", scope = CancelarCFDIConValidacion.class)
    public JAXBElement<ArrayOfDetalleCFDICancelacion> createCancelarCFDIConValidacionListaCFDI(ArrayOfDetalleCFDICancelacion value) {
        return new JAXBElement<ArrayOfDetalleCFDICancelacion>(_CancelarCFDIListaCFDI_QNAME, ArrayOfDetalleCFDICancelacion.class, CancelarCFDIConValidacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "clavePrivada_Base64", scope = CancelarCFDIConValidacion.class)
    public JAXBElement<String> createCancelarCFDIConValidacionClavePrivadaBase64(String value) {
        return new JAXBElement<String>(_CancelarCFDIClavePrivadaBase64_QNAME, String.class, CancelarCFDIConValidacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "passwordClavePrivada", scope = CancelarCFDIConValidacion.class)
    public JAXBElement<String> createCancelarCFDIConValidacionPasswordClavePrivada(String value) {
        return new JAXBElement<String>(_CancelarCFDIPasswordClavePrivada_QNAME, String.class, CancelarCFDIConValidacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaCancelacion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CancelarCFDIConValidacionResult", scope = CancelarCFDIConValidacionResponse.class)
    public JAXBElement<RespuestaCancelacion> createCancelarCFDIConValidacionResponseCancelarCFDIConValidacionResult(RespuestaCancelacion value) {
        return new JAXBElement<RespuestaCancelacion>(_CancelarCFDIConValidacionResponseCancelarCFDIConValidacionResult_QNAME, RespuestaCancelacion.class, CancelarCFDIConValidacionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ConsultarComprobantesRelacionados.class)
    public JAXBElement<String> createConsultarComprobantesRelacionadosUsuario(String value) {
        return new JAXBElement<String>(_TimbrarCFDIUsuario_QNAME, String.class, ConsultarComprobantesRelacionados.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = ConsultarComprobantesRelacionados.class)
    public JAXBElement<String> createConsultarComprobantesRelacionadosPassword(String value) {
        return new JAXBElement<String>(_TimbrarCFDIPassword_QNAME, String.class, ConsultarComprobantesRelacionados.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "UUID", scope = ConsultarComprobantesRelacionados.class)
    public JAXBElement<String> createConsultarComprobantesRelacionadosUUID(String value) {
        return new JAXBElement<String>(_ConsultarComprobantesRelacionadosUUID_QNAME, String.class, ConsultarComprobantesRelacionados.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RFCReceptor", scope = ConsultarComprobantesRelacionados.class)
    public JAXBElement<String> createConsultarComprobantesRelacionadosRFCReceptor(String value) {
        return new JAXBElement<String>(_ConsultarComprobantesRelacionadosRFCReceptor_QNAME, String.class, ConsultarComprobantesRelacionados.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RFCEmisor", scope = ConsultarComprobantesRelacionados.class)
    public JAXBElement<String> createConsultarComprobantesRelacionadosRFCEmisor(String value) {
        return new JAXBElement<String>(_ConsultarComprobantesRelacionadosRFCEmisor_QNAME, String.class, ConsultarComprobantesRelacionados.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "pfxReceptorBase64", scope = ConsultarComprobantesRelacionados.class)
    public JAXBElement<String> createConsultarComprobantesRelacionadosPfxReceptorBase64(String value) {
        return new JAXBElement<String>(_ConsultarComprobantesRelacionadosPfxReceptorBase64_QNAME, String.class, ConsultarComprobantesRelacionados.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "passwdPfx", scope = ConsultarComprobantesRelacionados.class)
    public JAXBElement<String> createConsultarComprobantesRelacionadosPasswdPfx(String value) {
        return new JAXBElement<String>(_ConsultarComprobantesRelacionadosPasswdPfx_QNAME, String.class, ConsultarComprobantesRelacionados.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaRelacionados }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarComprobantesRelacionadosResult", scope = ConsultarComprobantesRelacionadosResponse.class)
    public JAXBElement<RespuestaRelacionados> createConsultarComprobantesRelacionadosResponseConsultarComprobantesRelacionadosResult(RespuestaRelacionados value) {
        return new JAXBElement<RespuestaRelacionados>(_ConsultarComprobantesRelacionadosResponseConsultarComprobantesRelacionadosResult_QNAME, RespuestaRelacionados.class, ConsultarComprobantesRelacionadosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "CodigoRespuesta", scope = RespuestaTFD33.class)
    public JAXBElement<String> createRespuestaTFD33CodigoRespuesta(String value) {
        return new JAXBElement<String>(_RespuestaTFD33CodigoRespuesta_QNAME, String.class, RespuestaTFD33.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "MensajeError", scope = RespuestaTFD33.class)
    public JAXBElement<String> createRespuestaTFD33MensajeError(String value) {
        return new JAXBElement<String>(_RespuestaTFD33MensajeError_QNAME, String.class, RespuestaTFD33.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "MensajeErrorDetallado", scope = RespuestaTFD33.class)
    public JAXBElement<String> createRespuestaTFD33MensajeErrorDetallado(String value) {
        return new JAXBElement<String>(_RespuestaTFD33MensajeErrorDetallado_QNAME, String.class, RespuestaTFD33.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "XMLResultado", scope = RespuestaTFD33.class)
    public JAXBElement<String> createRespuestaTFD33XMLResultado(String value) {
        return new JAXBElement<String>(_RespuestaTFD33XMLResultado_QNAME, String.class, RespuestaTFD33.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDetalleCancelacion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "DetallesCancelacion", scope = RespuestaCancelacion.class)
    public JAXBElement<ArrayOfDetalleCancelacion> createRespuestaCancelacionDetallesCancelacion(ArrayOfDetalleCancelacion value) {
        return new JAXBElement<ArrayOfDetalleCancelacion>(_RespuestaCancelacionDetallesCancelacion_QNAME, ArrayOfDetalleCancelacion.class, RespuestaCancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "MensajeError", scope = RespuestaCancelacion.class)
    public JAXBElement<String> createRespuestaCancelacionMensajeError(String value) {
        return new JAXBElement<String>(_RespuestaTFD33MensajeError_QNAME, String.class, RespuestaCancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "MensajeErrorDetallado", scope = RespuestaCancelacion.class)
    public JAXBElement<String> createRespuestaCancelacionMensajeErrorDetallado(String value) {
        return new JAXBElement<String>(_RespuestaTFD33MensajeErrorDetallado_QNAME, String.class, RespuestaCancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "XMLAcuse", scope = RespuestaCancelacion.class)
    public JAXBElement<String> createRespuestaCancelacionXMLAcuse(String value) {
        return new JAXBElement<String>(_RespuestaCancelacionXMLAcuse_QNAME, String.class, RespuestaCancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDetalleCancelacion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "DetallesCancelacion", scope = RespuestaCancelacionAsincrona.class)
    public JAXBElement<ArrayOfDetalleCancelacion> createRespuestaCancelacionAsincronaDetallesCancelacion(ArrayOfDetalleCancelacion value) {
        return new JAXBElement<ArrayOfDetalleCancelacion>(_RespuestaCancelacionDetallesCancelacion_QNAME, ArrayOfDetalleCancelacion.class, RespuestaCancelacionAsincrona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "MensajeError", scope = RespuestaCancelacionAsincrona.class)
    public JAXBElement<String> createRespuestaCancelacionAsincronaMensajeError(String value) {
        return new JAXBElement<String>(_RespuestaTFD33MensajeError_QNAME, String.class, RespuestaCancelacionAsincrona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "Referencia", scope = RespuestaCancelacionAsincrona.class)
    public JAXBElement<String> createRespuestaCancelacionAsincronaReferencia(String value) {
        return new JAXBElement<String>(_RespuestaCancelacionAsincronaReferencia_QNAME, String.class, RespuestaCancelacionAsincrona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "Estatus", scope = RespuestaEstatusCancelacionAsincrona.class)
    public JAXBElement<String> createRespuestaEstatusCancelacionAsincronaEstatus(String value) {
        return new JAXBElement<String>(_RespuestaEstatusCancelacionAsincronaEstatus_QNAME, String.class, RespuestaEstatusCancelacionAsincrona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "MensajeError", scope = RespuestaEstatusCancelacionAsincrona.class)
    public JAXBElement<String> createRespuestaEstatusCancelacionAsincronaMensajeError(String value) {
        return new JAXBElement<String>(_RespuestaTFD33MensajeError_QNAME, String.class, RespuestaEstatusCancelacionAsincrona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "XMLAcuse", scope = RespuestaEstatusCancelacionAsincrona.class)
    public JAXBElement<String> createRespuestaEstatusCancelacionAsincronaXMLAcuse(String value) {
        return new JAXBElement<String>(_RespuestaCancelacionXMLAcuse_QNAME, String.class, RespuestaEstatusCancelacionAsincrona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "MensajeError", scope = RespuestaCreditos.class)
    public JAXBElement<String> createRespuestaCreditosMensajeError(String value) {
        return new JAXBElement<String>(_RespuestaTFD33MensajeError_QNAME, String.class, RespuestaCreditos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDetallesPaqueteCreditos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "Paquetes", scope = RespuestaCreditos.class)
    public JAXBElement<ArrayOfDetallesPaqueteCreditos> createRespuestaCreditosPaquetes(ArrayOfDetallesPaqueteCreditos value) {
        return new JAXBElement<ArrayOfDetallesPaqueteCreditos>(_RespuestaCreditosPaquetes_QNAME, ArrayOfDetallesPaqueteCreditos.class, RespuestaCreditos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "MensajeError", scope = RespuestaReporte.class)
    public JAXBElement<String> createRespuestaReporteMensajeError(String value) {
        return new JAXBElement<String>(_RespuestaTFD33MensajeError_QNAME, String.class, RespuestaReporte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "MensajeError", scope = RespuestaValidacionRFC.class)
    public JAXBElement<String> createRespuestaValidacionRFCMensajeError(String value) {
        return new JAXBElement<String>(_RespuestaTFD33MensajeError_QNAME, String.class, RespuestaValidacionRFC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "MensajeError", scope = RespuestaPeticionesPendientes.class)
    public JAXBElement<String> createRespuestaPeticionesPendientesMensajeError(String value) {
        return new JAXBElement<String>(_RespuestaTFD33MensajeError_QNAME, String.class, RespuestaPeticionesPendientes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "MensajeError", scope = RespuestaAceptacionRechazo.class)
    public JAXBElement<String> createRespuestaAceptacionRechazoMensajeError(String value) {
        return new JAXBElement<String>(_RespuestaTFD33MensajeError_QNAME, String.class, RespuestaAceptacionRechazo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "MensajeError", scope = RespuestaRelacionados.class)
    public JAXBElement<String> createRespuestaRelacionadosMensajeError(String value) {
        return new JAXBElement<String>(_RespuestaTFD33MensajeError_QNAME, String.class, RespuestaRelacionados.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "CodigoResultado", scope = DetalleCancelacion.class)
    public JAXBElement<String> createDetalleCancelacionCodigoResultado(String value) {
        return new JAXBElement<String>(_DetalleCancelacionCodigoResultado_QNAME, String.class, DetalleCancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "MensajeResultado", scope = DetalleCancelacion.class)
    public JAXBElement<String> createDetalleCancelacionMensajeResultado(String value) {
        return new JAXBElement<String>(_DetalleCancelacionMensajeResultado_QNAME, String.class, DetalleCancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "UUID", scope = DetalleCancelacion.class)
    public JAXBElement<String> createDetalleCancelacionUUID(String value) {
        return new JAXBElement<String>(_DetalleCancelacionUUID_QNAME, String.class, DetalleCancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "FolioSustitucion", scope = DetalleCFDICancelacion.class)
    public JAXBElement<String> createDetalleCFDICancelacionFolioSustitucion(String value) {
        return new JAXBElement<String>(_DetalleCFDICancelacionFolioSustitucion_QNAME, String.class, DetalleCFDICancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "Motivo", scope = DetalleCFDICancelacion.class)
    public JAXBElement<String> createDetalleCFDICancelacionMotivo(String value) {
        return new JAXBElement<String>(_DetalleCFDICancelacionMotivo_QNAME, String.class, DetalleCFDICancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "RFCReceptor", scope = DetalleCFDICancelacion.class)
    public JAXBElement<String> createDetalleCFDICancelacionRFCReceptor(String value) {
        return new JAXBElement<String>(_DetalleCFDICancelacionRFCReceptor_QNAME, String.class, DetalleCFDICancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "UUID", scope = DetalleCFDICancelacion.class)
    public JAXBElement<String> createDetalleCFDICancelacionUUID(String value) {
        return new JAXBElement<String>(_DetalleCancelacionUUID_QNAME, String.class, DetalleCFDICancelacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", name = "UUID", scope = UUIDProcesarRespuesta.class)
    public JAXBElement<String> createUUIDProcesarRespuestaUUID(String value) {
        return new JAXBElement<String>(_DetalleCancelacionUUID_QNAME, String.class, UUIDProcesarRespuesta.class, value);
    }

}
