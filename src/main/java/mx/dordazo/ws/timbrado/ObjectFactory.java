/*
 * Acts as the JAXB registry for this package, mapping each wrapper class to an XML element name.
 * The no-argument create methods build empty instances of the wrapper types. The one-argument
 * overloads wrap a populated object in a JAXBElement named by one of the static QName constants,
 * which a marshaller needs in order to write that object under a given element name. A second
 * group declares the unqualified cert and key elements as byte arrays, scoped to six containing
 * classes, so the same local names map separately inside each class. The class keeps no mutable
 * state, and every create method returns a new object.
 */
package mx.dordazo.ws.timbrado;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AcuseCancelacion_QNAME = new QName("timbrado.ws.dordazo.mx", "acuseCancelacion");
    private final static QName _AcuseCancelacionResponse_QNAME = new QName("timbrado.ws.dordazo.mx", "acuseCancelacionResponse");
    /**
     * The constants follow no particular order. Each is an independent static final set once at
     * class load, so reordering or adding entries changes nothing else.
     */
    private final static QName _CancelarResponse_QNAME = new QName("timbrado.ws.dordazo.mx", "cancelarResponse");
    private final static QName _TimbradoBase64Prueba_QNAME = new QName("timbrado.ws.dordazo.mx", "timbradoBase64Prueba");
    private final static QName _ConsultarPeticionesPendientesResponse_QNAME = new QName("timbrado.ws.dordazo.mx", "consultarPeticionesPendientesResponse");
    private final static QName _TimbradoResponse_QNAME = new QName("timbrado.ws.dordazo.mx", "timbradoResponse");
    private final static QName _CancelarConOpciones_QNAME = new QName("timbrado.ws.dordazo.mx", "cancelarConOpciones");
    private final static QName _TimbradoCfdiResponse_QNAME = new QName("timbrado.ws.dordazo.mx", "timbradoCfdiResponse");
    private final static QName _TimbradoBase64_QNAME = new QName("timbrado.ws.dordazo.mx", "timbradoBase64");
    private final static QName _TimbradoCfdi_QNAME = new QName("timbrado.ws.dordazo.mx", "timbradoCfdi");
    private final static QName _TimbradoPrueba_QNAME = new QName("timbrado.ws.dordazo.mx", "timbradoPrueba");
    private final static QName _TimbradoBase64Response_QNAME = new QName("timbrado.ws.dordazo.mx", "timbradoBase64Response");
    private final static QName _ResponderSolicitudCancelacionConOpcionesResponse_QNAME = new QName("timbrado.ws.dordazo.mx", "responderSolicitudCancelacionConOpcionesResponse");
    private final static QName _EnviarXmlAndPdfPorCorreoResponse_QNAME = new QName("timbrado.ws.dordazo.mx", "enviarXmlAndPdfPorCorreoResponse");
    private final static QName _TimbradoBase64PruebaResponse_QNAME = new QName("timbrado.ws.dordazo.mx", "timbradoBase64PruebaResponse");
    private final static QName _ConsultarPeticionesPendientes_QNAME = new QName("timbrado.ws.dordazo.mx", "consultarPeticionesPendientes");
    private final static QName _ConsultarDisponibilidadServicio_QNAME = new QName("timbrado.ws.dordazo.mx", "consultarDisponibilidadServicio");
    private final static QName _CfdiPorEmisorSerieFolio_QNAME = new QName("timbrado.ws.dordazo.mx", "cfdiPorEmisorSerieFolio");
    private final static QName _ConsultarCfdiRelacionadosResponse_QNAME = new QName("timbrado.ws.dordazo.mx", "consultarCfdiRelacionadosResponse");
    private final static QName _ConsultarEstatusComprobanteResponse_QNAME = new QName("timbrado.ws.dordazo.mx", "consultarEstatusComprobanteResponse");
    private final static QName _CfdiPorEmisorSerieFolioResponse_QNAME = new QName("timbrado.ws.dordazo.mx", "cfdiPorEmisorSerieFolioResponse");
    private final static QName _ConsultarEstatusComprobante_QNAME = new QName("timbrado.ws.dordazo.mx", "consultarEstatusComprobante");
    private final static QName _ResponderSolicitudCancelacionConOpciones_QNAME = new QName("timbrado.ws.dordazo.mx", "responderSolicitudCancelacionConOpciones");
    private final static QName _CancelarConOpcionesResponse_QNAME = new QName("timbrado.ws.dordazo.mx", "cancelarConOpcionesResponse");
    private final static QName _CfdiPorUUID_QNAME = new QName("timbrado.ws.dordazo.mx", "cfdiPorUUID");
    private final static QName _ConsultarDisponibilidadServicioResponse_QNAME = new QName("timbrado.ws.dordazo.mx", "consultarDisponibilidadServicioResponse");
    private final static QName _Timbrado_QNAME = new QName("timbrado.ws.dordazo.mx", "timbrado");
    private final static QName _TimbradoConCSDResponse_QNAME = new QName("timbrado.ws.dordazo.mx", "timbradoConCSDResponse");
    private final static QName _TimbradoConCSD_QNAME = new QName("timbrado.ws.dordazo.mx", "timbradoConCSD");
    private final static QName _TimbradoPruebaResponse_QNAME = new QName("timbrado.ws.dordazo.mx", "timbradoPruebaResponse");
    private final static QName _ConsultarCfdiRelacionados_QNAME = new QName("timbrado.ws.dordazo.mx", "consultarCfdiRelacionados");
    private final static QName _Cancelar_QNAME = new QName("timbrado.ws.dordazo.mx", "cancelar");
    private final static QName _CfdiPorUUIDResponse_QNAME = new QName("timbrado.ws.dordazo.mx", "cfdiPorUUIDResponse");
    private final static QName _EnviarXmlAndPdfPorCorreo_QNAME = new QName("timbrado.ws.dordazo.mx", "enviarXmlAndPdfPorCorreo");
    /**
     * Unlike the constants above, cert and key use the empty namespace, so they are written as
     * unqualified elements. Each of these two QNames is shared by all six scoped cert or key
     * factories further down, despite the TimbradoConCSD prefix in the field names. Changing one
     * changes the element name for every scope at once.
     */
    private final static QName _TimbradoConCSDCert_QNAME = new QName("", "cert");
    private final static QName _TimbradoConCSDKey_QNAME = new QName("", "key");

    /**
     * The public no-argument constructor lets the registry be instantiated reflectively; there is
     * no state to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory calls the no-argument constructor of its type and returns a new,
     * unfilled instance, with fields at whatever defaults that class sets. Nothing is cached or
     * shared between calls.
     */
    public ConsultarCfdiRelacionados createConsultarCfdiRelacionados() {
        return new ConsultarCfdiRelacionados();
    }

    public Cancelar createCancelar() {
        return new Cancelar();
    }

    public CfdiPorUUIDResponse createCfdiPorUUIDResponse() {
        return new CfdiPorUUIDResponse();
    }

    public EnviarXmlAndPdfPorCorreo createEnviarXmlAndPdfPorCorreo() {
        return new EnviarXmlAndPdfPorCorreo();
    }

    public TimbradoConCSD createTimbradoConCSD() {
        return new TimbradoConCSD();
    }

    public TimbradoPruebaResponse createTimbradoPruebaResponse() {
        return new TimbradoPruebaResponse();
    }

    public ResponderSolicitudCancelacionConOpciones createResponderSolicitudCancelacionConOpciones() {
        return new ResponderSolicitudCancelacionConOpciones();
    }

    public CancelarConOpcionesResponse createCancelarConOpcionesResponse() {
        return new CancelarConOpcionesResponse();
    }

    public CfdiPorUUID createCfdiPorUUID() {
        return new CfdiPorUUID();
    }

    public ConsultarDisponibilidadServicioResponse createConsultarDisponibilidadServicioResponse() {
        return new ConsultarDisponibilidadServicioResponse();
    }

    /**
     * createTimbrado() and createTimbrado(Timbrado) are overloads. This one builds a bare object,
     * while the one-argument form only wraps an existing object and never creates one.
     */
    public Timbrado createTimbrado() {
        return new Timbrado();
    }

    public TimbradoConCSDResponse createTimbradoConCSDResponse() {
        return new TimbradoConCSDResponse();
    }

    public CfdiPorEmisorSerieFolio createCfdiPorEmisorSerieFolio() {
        return new CfdiPorEmisorSerieFolio();
    }

    public ConsultarCfdiRelacionadosResponse createConsultarCfdiRelacionadosResponse() {
        return new ConsultarCfdiRelacionadosResponse();
    }

    public ConsultarEstatusComprobanteResponse createConsultarEstatusComprobanteResponse() {
        return new ConsultarEstatusComprobanteResponse();
    }

    public CfdiPorEmisorSerieFolioResponse createCfdiPorEmisorSerieFolioResponse() {
        return new CfdiPorEmisorSerieFolioResponse();
    }

    public ConsultarEstatusComprobante createConsultarEstatusComprobante() {
        return new ConsultarEstatusComprobante();
    }

    public EnviarXmlAndPdfPorCorreoResponse createEnviarXmlAndPdfPorCorreoResponse() {
        return new EnviarXmlAndPdfPorCorreoResponse();
    }

    public TimbradoBase64PruebaResponse createTimbradoBase64PruebaResponse() {
        return new TimbradoBase64PruebaResponse();
    }

    public ConsultarPeticionesPendientes createConsultarPeticionesPendientes() {
        return new ConsultarPeticionesPendientes();
    }

    public ConsultarDisponibilidadServicio createConsultarDisponibilidadServicio() {
        return new ConsultarDisponibilidadServicio();
    }

    public TimbradoCfdi createTimbradoCfdi() {
        return new TimbradoCfdi();
    }

    public TimbradoPrueba createTimbradoPrueba() {
        return new TimbradoPrueba();
    }

    public TimbradoBase64Response createTimbradoBase64Response() {
        return new TimbradoBase64Response();
    }

    public ResponderSolicitudCancelacionConOpcionesResponse createResponderSolicitudCancelacionConOpcionesResponse() {
        return new ResponderSolicitudCancelacionConOpcionesResponse();
    }

    public TimbradoBase64 createTimbradoBase64() {
        return new TimbradoBase64();
    }

    /**
     * AcuseCancelacion and AcuseCancelacionResponse follow the same pattern, and each also has a
     * matching element declaration further down, so each can be wrapped under its own root name.
     */
    public AcuseCancelacion createAcuseCancelacion() {
        return new AcuseCancelacion();
    }

    public AcuseCancelacionResponse createAcuseCancelacionResponse() {
        return new AcuseCancelacionResponse();
    }

    public CancelarResponse createCancelarResponse() {
        return new CancelarResponse();
    }

    public TimbradoBase64Prueba createTimbradoBase64Prueba() {
        return new TimbradoBase64Prueba();
    }

    public ConsultarPeticionesPendientesResponse createConsultarPeticionesPendientesResponse() {
        return new ConsultarPeticionesPendientesResponse();
    }

    public TimbradoResponse createTimbradoResponse() {
        return new TimbradoResponse();
    }

    public CancelarConOpciones createCancelarConOpciones() {
        return new CancelarConOpciones();
    }

    public TimbradoCfdiResponse createTimbradoCfdiResponse() {
        return new TimbradoCfdiResponse();
    }

    public ResultDisponibilidadServicio createResultDisponibilidadServicio() {
        return new ResultDisponibilidadServicio();
    }

    /**
     * From here on, each one-argument factory wraps the given object in a JAXBElement named by the
     * matching constant, with the class literal as declared type. For example, passing an
     * AcuseCancelacion instance yields an element named acuseCancelacion in the
     * timbrado.ws.dordazo.mx namespace, which a marshaller writes as that root element around the
     * object's content. The annotation's namespace and name must stay identical to the QName
     * constant used in the body.
     */
    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "acuseCancelacion")
    public JAXBElement<AcuseCancelacion> createAcuseCancelacion(AcuseCancelacion value) {
        // The null third argument leaves the scope unset, which JAXBElement treats as global
        // scope, so this declaration applies wherever the name appears rather than only inside one
        // containing class. A null value is accepted and produces an element whose isNil() is
        // true.
        return new JAXBElement<>(_AcuseCancelacion_QNAME, AcuseCancelacion.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "acuseCancelacionResponse")
    public JAXBElement<AcuseCancelacionResponse> createAcuseCancelacionResponse(AcuseCancelacionResponse value) {
        return new JAXBElement<>(_AcuseCancelacionResponse_QNAME, AcuseCancelacionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "cancelarResponse")
    public JAXBElement<CancelarResponse> createCancelarResponse(CancelarResponse value) {
        return new JAXBElement<>(_CancelarResponse_QNAME, CancelarResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "timbradoBase64Prueba")
    public JAXBElement<TimbradoBase64Prueba> createTimbradoBase64Prueba(TimbradoBase64Prueba value) {
        return new JAXBElement<>(_TimbradoBase64Prueba_QNAME, TimbradoBase64Prueba.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "consultarPeticionesPendientesResponse")
    public JAXBElement<ConsultarPeticionesPendientesResponse> createConsultarPeticionesPendientesResponse(ConsultarPeticionesPendientesResponse value) {
        return new JAXBElement<>(_ConsultarPeticionesPendientesResponse_QNAME, ConsultarPeticionesPendientesResponse.class, null, value);
    }

    /**
     * Request and response types get separate names, such as timbrado and timbradoResponse, so the
     * two directions of one operation never collide within the same context.
     */
    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "timbradoResponse")
    public JAXBElement<TimbradoResponse> createTimbradoResponse(TimbradoResponse value) {
        return new JAXBElement<>(_TimbradoResponse_QNAME, TimbradoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "cancelarConOpciones")
    public JAXBElement<CancelarConOpciones> createCancelarConOpciones(CancelarConOpciones value) {
        return new JAXBElement<>(_CancelarConOpciones_QNAME, CancelarConOpciones.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "timbradoCfdiResponse")
    public JAXBElement<TimbradoCfdiResponse> createTimbradoCfdiResponse(TimbradoCfdiResponse value) {
        return new JAXBElement<>(_TimbradoCfdiResponse_QNAME, TimbradoCfdiResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "timbradoBase64")
    public JAXBElement<TimbradoBase64> createTimbradoBase64(TimbradoBase64 value) {
        return new JAXBElement<>(_TimbradoBase64_QNAME, TimbradoBase64.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "timbradoCfdi")
    public JAXBElement<TimbradoCfdi> createTimbradoCfdi(TimbradoCfdi value) {
        return new JAXBElement<>(_TimbradoCfdi_QNAME, TimbradoCfdi.class, null, value);
    }

    /**
     * timbradoPrueba and timbradoBase64Prueba are declarations separate from timbrado and
     * timbradoBase64. Each name maps to exactly one class, so an incoming element is routed to its
     * class by name alone.
     */
    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "timbradoPrueba")
    public JAXBElement<TimbradoPrueba> createTimbradoPrueba(TimbradoPrueba value) {
        return new JAXBElement<>(_TimbradoPrueba_QNAME, TimbradoPrueba.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "timbradoBase64Response")
    public JAXBElement<TimbradoBase64Response> createTimbradoBase64Response(TimbradoBase64Response value) {
        return new JAXBElement<>(_TimbradoBase64Response_QNAME, TimbradoBase64Response.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "responderSolicitudCancelacionConOpcionesResponse")
    public JAXBElement<ResponderSolicitudCancelacionConOpcionesResponse> createResponderSolicitudCancelacionConOpcionesResponse(ResponderSolicitudCancelacionConOpcionesResponse value) {
        return new JAXBElement<>(_ResponderSolicitudCancelacionConOpcionesResponse_QNAME, ResponderSolicitudCancelacionConOpcionesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "enviarXmlAndPdfPorCorreoResponse")
    public JAXBElement<EnviarXmlAndPdfPorCorreoResponse> createEnviarXmlAndPdfPorCorreoResponse(EnviarXmlAndPdfPorCorreoResponse value) {
        return new JAXBElement<>(_EnviarXmlAndPdfPorCorreoResponse_QNAME, EnviarXmlAndPdfPorCorreoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "timbradoBase64PruebaResponse")
    public JAXBElement<TimbradoBase64PruebaResponse> createTimbradoBase64PruebaResponse(TimbradoBase64PruebaResponse value) {
        return new JAXBElement<>(_TimbradoBase64PruebaResponse_QNAME, TimbradoBase64PruebaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "consultarPeticionesPendientes")
    public JAXBElement<ConsultarPeticionesPendientes> createConsultarPeticionesPendientes(ConsultarPeticionesPendientes value) {
        return new JAXBElement<>(_ConsultarPeticionesPendientes_QNAME, ConsultarPeticionesPendientes.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "consultarDisponibilidadServicio")
    public JAXBElement<ConsultarDisponibilidadServicio> createConsultarDisponibilidadServicio(ConsultarDisponibilidadServicio value) {
        return new JAXBElement<>(_ConsultarDisponibilidadServicio_QNAME, ConsultarDisponibilidadServicio.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "cfdiPorEmisorSerieFolio")
    public JAXBElement<CfdiPorEmisorSerieFolio> createCfdiPorEmisorSerieFolio(CfdiPorEmisorSerieFolio value) {
        return new JAXBElement<>(_CfdiPorEmisorSerieFolio_QNAME, CfdiPorEmisorSerieFolio.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "consultarCfdiRelacionadosResponse")
    public JAXBElement<ConsultarCfdiRelacionadosResponse> createConsultarCfdiRelacionadosResponse(ConsultarCfdiRelacionadosResponse value) {
        return new JAXBElement<>(_ConsultarCfdiRelacionadosResponse_QNAME, ConsultarCfdiRelacionadosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "consultarEstatusComprobanteResponse")
    public JAXBElement<ConsultarEstatusComprobanteResponse> createConsultarEstatusComprobanteResponse(ConsultarEstatusComprobanteResponse value) {
        return new JAXBElement<>(_ConsultarEstatusComprobanteResponse_QNAME, ConsultarEstatusComprobanteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "cfdiPorEmisorSerieFolioResponse")
    public JAXBElement<CfdiPorEmisorSerieFolioResponse> createCfdiPorEmisorSerieFolioResponse(CfdiPorEmisorSerieFolioResponse value) {
        return new JAXBElement<>(_CfdiPorEmisorSerieFolioResponse_QNAME, CfdiPorEmisorSerieFolioResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "consultarEstatusComprobante")
    public JAXBElement<ConsultarEstatusComprobante> createConsultarEstatusComprobante(ConsultarEstatusComprobante value) {
        return new JAXBElement<>(_ConsultarEstatusComprobante_QNAME, ConsultarEstatusComprobante.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "responderSolicitudCancelacionConOpciones")
    public JAXBElement<ResponderSolicitudCancelacionConOpciones> createResponderSolicitudCancelacionConOpciones(ResponderSolicitudCancelacionConOpciones value) {
        return new JAXBElement<>(_ResponderSolicitudCancelacionConOpciones_QNAME, ResponderSolicitudCancelacionConOpciones.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "cancelarConOpcionesResponse")
    public JAXBElement<CancelarConOpcionesResponse> createCancelarConOpcionesResponse(CancelarConOpcionesResponse value) {
        return new JAXBElement<>(_CancelarConOpcionesResponse_QNAME, CancelarConOpcionesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "cfdiPorUUID")
    public JAXBElement<CfdiPorUUID> createCfdiPorUUID(CfdiPorUUID value) {
        return new JAXBElement<>(_CfdiPorUUID_QNAME, CfdiPorUUID.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "consultarDisponibilidadServicioResponse")
    public JAXBElement<ConsultarDisponibilidadServicioResponse> createConsultarDisponibilidadServicioResponse(ConsultarDisponibilidadServicioResponse value) {
        return new JAXBElement<>(_ConsultarDisponibilidadServicioResponse_QNAME, ConsultarDisponibilidadServicioResponse.class, null, value);
    }

    /**
     * Traced for a Timbrado t: the result has getName() equal to the timbrado QName,
     * getDeclaredType() equal to Timbrado.class, the global scope, and getValue() returning the
     * same t. Changes made to t after wrapping are therefore seen when the element is marshalled.
     */
    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "timbrado")
    public JAXBElement<Timbrado> createTimbrado(Timbrado value) {
        return new JAXBElement<>(_Timbrado_QNAME, Timbrado.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "timbradoConCSDResponse")
    public JAXBElement<TimbradoConCSDResponse> createTimbradoConCSDResponse(TimbradoConCSDResponse value) {
        return new JAXBElement<>(_TimbradoConCSDResponse_QNAME, TimbradoConCSDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "timbradoConCSD")
    public JAXBElement<TimbradoConCSD> createTimbradoConCSD(TimbradoConCSD value) {
        return new JAXBElement<>(_TimbradoConCSD_QNAME, TimbradoConCSD.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "timbradoPruebaResponse")
    public JAXBElement<TimbradoPruebaResponse> createTimbradoPruebaResponse(TimbradoPruebaResponse value) {
        return new JAXBElement<>(_TimbradoPruebaResponse_QNAME, TimbradoPruebaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "consultarCfdiRelacionados")
    public JAXBElement<ConsultarCfdiRelacionados> createConsultarCfdiRelacionados(ConsultarCfdiRelacionados value) {
        return new JAXBElement<>(_ConsultarCfdiRelacionados_QNAME, ConsultarCfdiRelacionados.class, null, value);
    }

    /**
     * createCancelar(Cancelar) wraps the outer request only; the cert and key children declared in
     * the Cancelar-scoped pair at the end are separate JAXBElements built by their own methods.
     */
    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "cancelar")
    public JAXBElement<Cancelar> createCancelar(Cancelar value) {
        return new JAXBElement<>(_Cancelar_QNAME, Cancelar.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "cfdiPorUUIDResponse")
    public JAXBElement<CfdiPorUUIDResponse> createCfdiPorUUIDResponse(CfdiPorUUIDResponse value) {
        return new JAXBElement<>(_CfdiPorUUIDResponse_QNAME, CfdiPorUUIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "timbrado.ws.dordazo.mx", name = "enviarXmlAndPdfPorCorreo")
    public JAXBElement<EnviarXmlAndPdfPorCorreo> createEnviarXmlAndPdfPorCorreo(EnviarXmlAndPdfPorCorreo value) {
        return new JAXBElement<>(_EnviarXmlAndPdfPorCorreo_QNAME, EnviarXmlAndPdfPorCorreo.class, null, value);
    }

    /**
     * From here on the declarations are scoped: the scope attribute and the third constructor
     * argument both name the containing class, so a cert or key element is recognised only inside
     * that class. This lets six classes each carry cert and key children of type byte[] without
     * any global cert or key element. The annotation scope must match the class passed in the
     * body.
     */
    @XmlElementDecl(namespace = "", name = "cert", scope = TimbradoCfdi.class)
    public JAXBElement<byte[]> createTimbradoCfdiCert(byte[] value) {
        // Declaring byte[].class means JAXB's default mapping writes the bytes as base64Binary
        // text inside an unqualified cert element. For example, a 3-byte array becomes four base64
        // characters, and a null array gives an element whose isNil() is true.
        return new JAXBElement<>(_TimbradoConCSDCert_QNAME, byte[].class, TimbradoCfdi.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "", name = "key", scope = TimbradoCfdi.class)
    public JAXBElement<byte[]> createTimbradoCfdiKey(byte[] value) {
        // The key factory mirrors the cert one and differs only in the shared key QName; the two
        // are separate children of the same TimbradoCfdi scope.
        return new JAXBElement<>(_TimbradoConCSDKey_QNAME, byte[].class, TimbradoCfdi.class, ((byte[]) value));
    }

    /**
     * The same local names appear again, now scoped to ResponderSolicitudCancelacionConOpciones.
     * Because the scope differs, JAXB keeps this pair apart from the TimbradoCfdi pair even though
     * the QNames are identical.
     */
    @XmlElementDecl(namespace = "", name = "cert", scope = ResponderSolicitudCancelacionConOpciones.class)
    public JAXBElement<byte[]> createResponderSolicitudCancelacionConOpcionesCert(byte[] value) {
        return new JAXBElement<>(_TimbradoConCSDCert_QNAME, byte[].class, ResponderSolicitudCancelacionConOpciones.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "", name = "key", scope = ResponderSolicitudCancelacionConOpciones.class)
    public JAXBElement<byte[]> createResponderSolicitudCancelacionConOpcionesKey(byte[] value) {
        return new JAXBElement<>(_TimbradoConCSDKey_QNAME, byte[].class, ResponderSolicitudCancelacionConOpciones.class, ((byte[]) value));
    }

    /**
     * Scoped to CancelarConOpciones. Every scoped factory takes a single byte[], so overloading by
     * parameter type alone would clash; each method therefore carries its scope class and element
     * name in its own Java name.
     */
    @XmlElementDecl(namespace = "", name = "cert", scope = CancelarConOpciones.class)
    public JAXBElement<byte[]> createCancelarConOpcionesCert(byte[] value) {
        return new JAXBElement<>(_TimbradoConCSDCert_QNAME, byte[].class, CancelarConOpciones.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "", name = "key", scope = CancelarConOpciones.class)
    public JAXBElement<byte[]> createCancelarConOpcionesKey(byte[] value) {
        return new JAXBElement<>(_TimbradoConCSDKey_QNAME, byte[].class, CancelarConOpciones.class, ((byte[]) value));
    }

    /**
     * Scoped to ConsultarCfdiRelacionados. Giving cert or key children to another class means
     * adding a further pair with that class as scope, since the scope is fixed inside each
     * existing method.
     */
    @XmlElementDecl(namespace = "", name = "cert", scope = ConsultarCfdiRelacionados.class)
    public JAXBElement<byte[]> createConsultarCfdiRelacionadosCert(byte[] value) {
        return new JAXBElement<>(_TimbradoConCSDCert_QNAME, byte[].class, ConsultarCfdiRelacionados.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "", name = "key", scope = ConsultarCfdiRelacionados.class)
    public JAXBElement<byte[]> createConsultarCfdiRelacionadosKey(byte[] value) {
        return new JAXBElement<>(_TimbradoConCSDKey_QNAME, byte[].class, ConsultarCfdiRelacionados.class, ((byte[]) value));
    }

    /**
     * The TimbradoConCSD pair is the one the shared QName constants are named after, but it
     * behaves exactly like the other scoped pairs.
     */
    @XmlElementDecl(namespace = "", name = "cert", scope = TimbradoConCSD.class)
    public JAXBElement<byte[]> createTimbradoConCSDCert(byte[] value) {
        return new JAXBElement<>(_TimbradoConCSDCert_QNAME, byte[].class, TimbradoConCSD.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "", name = "key", scope = TimbradoConCSD.class)
    public JAXBElement<byte[]> createTimbradoConCSDKey(byte[] value) {
        return new JAXBElement<>(_TimbradoConCSDKey_QNAME, byte[].class, TimbradoConCSD.class, ((byte[]) value));
    }

    /**
     * Scoped to Cancelar, the last of the six containing classes. The scoped pairs are
     * independent, so editing or removing one affects only elements inside its own scope class.
     */
    @XmlElementDecl(namespace = "", name = "cert", scope = Cancelar.class)
    public JAXBElement<byte[]> createCancelarCert(byte[] value) {
        return new JAXBElement<>(_TimbradoConCSDCert_QNAME, byte[].class, Cancelar.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "", name = "key", scope = Cancelar.class)
    public JAXBElement<byte[]> createCancelarKey(byte[] value) {
        return new JAXBElement<>(_TimbradoConCSDKey_QNAME, byte[].class, Cancelar.class, ((byte[]) value));
    }

}
