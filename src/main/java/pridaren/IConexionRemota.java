/*
 * Declares the remote SOAP contract of a document service as a JAX-WS endpoint interface. A client
 * proxy obtained for it turns each call into a request element named by the method's
 * RequestWrapper, and unpacks the WebResult element of the matching response wrapper into the
 * declared return type. Every operation takes a Credenciales argument, and the rest fall into
 * issuing comprobantes and tickets, cancelling them, fetching XML, PDF and acuses, paged reports
 * between two dates from a starting row, credit packages and RFC validation. Many operations have
 * a twin suffixed 40 or 32 that keeps the shape but has its own action and wrapper classes. The
 * generation twins also differ in cfdi type, Comprobante33R or Comprobante40R.
 */
package pridaren;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must agree with the port type in the service's WSDL, and each
 * method repeats the same namespace on its wrappers, result and parameters. Changing it in one
 * place only would make the proxy emit elements the server does not recognise. Each action string
 * becomes the SOAPAction sent with that call. The element name on the wire comes from WebParam,
 * not from the Java parameter, so obtenerTicketsPorEstatus sends its last argument as Estatus and
 * activarPaquete and traspasarPaquete send NumCreditos with a capital letter. Javadoc parameter
 * lists below are not in call order.
 */
@WebService(name = "IConexionRemota", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // XmlSeeAlso makes the JAXB context built for this interface also bind the classes known
    // through ObjectFactory. This covers the request and response wrapper beans and argument types
    // such as ArrayOfstring, ArrayOfUUIDMotivoCancelacionCR and EstatusTicket, which the method
    // signatures alone do not name. Without it, marshalling a wrapper whose type is absent from
    // the context fails when the proxy is created or first invoked.
    ObjectFactory.class
})
public interface IConexionRemota {


    /**
     * 
     * @param uuids
     * @param credenciales
     * @return
     *     returns pridaren.RespuestaCancelacionCR
     */
    @WebMethod(operationName = "CancelarCFDIs", action = "http://tempuri.org/IConexionRemota/CancelarCFDIs")
    @WebResult(name = "CancelarCFDIsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelarCFDIs", targetNamespace = "http://tempuri.org/", className = "pridaren.CancelarCFDIs")
    @ResponseWrapper(localName = "CancelarCFDIsResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.CancelarCFDIsResponse")
    public RespuestaCancelacionCR cancelarCFDIs(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuids", targetNamespace = "http://tempuri.org/")
        ArrayOfstring uuids);

    /**
     * 
     * @param credenciales
     * @param cfdi
     * @return
     *     returns pridaren.RespuestaOperacionCR
     */
    @WebMethod(operationName = "GenerarCFDI", action = "http://tempuri.org/IConexionRemota/GenerarCFDI")
    @WebResult(name = "GenerarCFDIResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GenerarCFDI", targetNamespace = "http://tempuri.org/", className = "pridaren.GenerarCFDI")
    @ResponseWrapper(localName = "GenerarCFDIResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.GenerarCFDIResponse")
    public RespuestaOperacionCR generarCFDI(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "cfdi", targetNamespace = "http://tempuri.org/")
        Comprobante33R cfdi);

    /**
     * 
     * @param credenciales
     * @param cfdi
     * @return
     *     returns pridaren.RespuestaOperacionCR
     */
    @WebMethod(operationName = "GenerarCFDI40", action = "http://tempuri.org/IConexionRemota/GenerarCFDI40")
    @WebResult(name = "GenerarCFDI40Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GenerarCFDI40", targetNamespace = "http://tempuri.org/", className = "pridaren.GenerarCFDI40")
    @ResponseWrapper(localName = "GenerarCFDI40Response", targetNamespace = "http://tempuri.org/", className = "pridaren.GenerarCFDI40Response")
    public RespuestaOperacionCR generarCFDI40(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "cfdi", targetNamespace = "http://tempuri.org/")
        Comprobante40R cfdi);

    /**
     * 
     * @param credenciales
     * @param ticket
     * @return
     *     returns pridaren.RespuestaTicketCR
     */
    @WebMethod(operationName = "GenerarTicket", action = "http://tempuri.org/IConexionRemota/GenerarTicket")
    @WebResult(name = "GenerarTicketResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GenerarTicket", targetNamespace = "http://tempuri.org/", className = "pridaren.GenerarTicket")
    @ResponseWrapper(localName = "GenerarTicketResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.GenerarTicketResponse")
    public RespuestaTicketCR generarTicket(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "ticket", targetNamespace = "http://tempuri.org/")
        Comprobante33R ticket);

    /**
     * 
     * @param credenciales
     * @param ticket
     * @return
     *     returns pridaren.RespuestaTicketCR
     */
    @WebMethod(operationName = "GenerarTicket40", action = "http://tempuri.org/IConexionRemota/GenerarTicket40")
    @WebResult(name = "GenerarTicket40Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GenerarTicket40", targetNamespace = "http://tempuri.org/", className = "pridaren.GenerarTicket40")
    @ResponseWrapper(localName = "GenerarTicket40Response", targetNamespace = "http://tempuri.org/", className = "pridaren.GenerarTicket40Response")
    public RespuestaTicketCR generarTicket40(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "ticket", targetNamespace = "http://tempuri.org/")
        Comprobante40R ticket);

    /**
     * 
     * @param uuid
     * @param titulo
     * @param email
     * @param nombrePlantilla
     * @param mensaje
     * @param credenciales
     * @return
     *     returns pridaren.RespuestaOperacionCR
     */
    @WebMethod(operationName = "EnviarCFDI", action = "http://tempuri.org/IConexionRemota/EnviarCFDI")
    @WebResult(name = "EnviarCFDIResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnviarCFDI", targetNamespace = "http://tempuri.org/", className = "pridaren.EnviarCFDI")
    @ResponseWrapper(localName = "EnviarCFDIResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.EnviarCFDIResponse")
    public RespuestaOperacionCR enviarCFDI(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid,
        @WebParam(name = "email", targetNamespace = "http://tempuri.org/")
        String email,
        @WebParam(name = "titulo", targetNamespace = "http://tempuri.org/")
        String titulo,
        @WebParam(name = "mensaje", targetNamespace = "http://tempuri.org/")
        String mensaje,
        @WebParam(name = "nombrePlantilla", targetNamespace = "http://tempuri.org/")
        String nombrePlantilla);

    /**
     * 
     * @param uuid
     * @param titulo
     * @param email
     * @param nombrePlantilla
     * @param mensaje
     * @param credenciales
     * @return
     *     returns pridaren.RespuestaOperacionCR
     */
    @WebMethod(operationName = "EnviarCFDI40", action = "http://tempuri.org/IConexionRemota/EnviarCFDI40")
    @WebResult(name = "EnviarCFDI40Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnviarCFDI40", targetNamespace = "http://tempuri.org/", className = "pridaren.EnviarCFDI40")
    @ResponseWrapper(localName = "EnviarCFDI40Response", targetNamespace = "http://tempuri.org/", className = "pridaren.EnviarCFDI40Response")
    public RespuestaOperacionCR enviarCFDI40(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid,
        @WebParam(name = "email", targetNamespace = "http://tempuri.org/")
        String email,
        @WebParam(name = "titulo", targetNamespace = "http://tempuri.org/")
        String titulo,
        @WebParam(name = "mensaje", targetNamespace = "http://tempuri.org/")
        String mensaje,
        @WebParam(name = "nombrePlantilla", targetNamespace = "http://tempuri.org/")
        String nombrePlantilla);

    /**
     * 
     * @param credenciales
     * @param uuid
     * @param nombrePlantilla
     * @return
     *     returns pridaren.RespuestaOperacionCR
     */
    @WebMethod(operationName = "ObtenerPDF", action = "http://tempuri.org/IConexionRemota/ObtenerPDF")
    @WebResult(name = "ObtenerPDFResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerPDF", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerPDF")
    @ResponseWrapper(localName = "ObtenerPDFResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerPDFResponse")
    public RespuestaOperacionCR obtenerPDF(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid,
        @WebParam(name = "nombrePlantilla", targetNamespace = "http://tempuri.org/")
        String nombrePlantilla);

    /**
     * 
     * @param credenciales
     * @param uuid
     * @param nombrePlantilla
     * @return
     *     returns pridaren.RespuestaOperacionCR
     */
    @WebMethod(operationName = "ObtenerPDF40", action = "http://tempuri.org/IConexionRemota/ObtenerPDF40")
    @WebResult(name = "ObtenerPDF40Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerPDF40", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerPDF40")
    @ResponseWrapper(localName = "ObtenerPDF40Response", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerPDF40Response")
    public RespuestaOperacionCR obtenerPDF40(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid,
        @WebParam(name = "nombrePlantilla", targetNamespace = "http://tempuri.org/")
        String nombrePlantilla);

    /**
     * 
     * @param credenciales
     * @param referencia
     * @return
     *     returns pridaren.RespuestaOperacionCR
     */
    @WebMethod(operationName = "ObtenerXMLPorReferencia", action = "http://tempuri.org/IConexionRemota/ObtenerXMLPorReferencia")
    @WebResult(name = "ObtenerXMLPorReferenciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerXMLPorReferencia", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerXMLPorReferencia")
    @ResponseWrapper(localName = "ObtenerXMLPorReferenciaResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerXMLPorReferenciaResponse")
    public RespuestaOperacionCR obtenerXMLPorReferencia(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "referencia", targetNamespace = "http://tempuri.org/")
        String referencia);

    /**
     * 
     * @param credenciales
     * @param referencia
     * @return
     *     returns pridaren.RespuestaOperacionCR
     */
    @WebMethod(operationName = "ObtenerXMLPorReferencia40", action = "http://tempuri.org/IConexionRemota/ObtenerXMLPorReferencia40")
    @WebResult(name = "ObtenerXMLPorReferencia40Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerXMLPorReferencia40", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerXMLPorReferencia40")
    @ResponseWrapper(localName = "ObtenerXMLPorReferencia40Response", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerXMLPorReferencia40Response")
    public RespuestaOperacionCR obtenerXMLPorReferencia40(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "referencia", targetNamespace = "http://tempuri.org/")
        String referencia);

    /**
     * 
     * @param credenciales
     * @param uuid
     * @return
     *     returns pridaren.RespuestaOperacionCR
     */
    @WebMethod(operationName = "ObtenerXMLPorUUID", action = "http://tempuri.org/IConexionRemota/ObtenerXMLPorUUID")
    @WebResult(name = "ObtenerXMLPorUUIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerXMLPorUUID", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerXMLPorUUID")
    @ResponseWrapper(localName = "ObtenerXMLPorUUIDResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerXMLPorUUIDResponse")
    public RespuestaOperacionCR obtenerXMLPorUUID(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid);

    /**
     * 
     * @param credenciales
     * @param uuid
     * @return
     *     returns pridaren.RespuestaOperacionCR
     */
    @WebMethod(operationName = "ObtenerXMLPorUUID40", action = "http://tempuri.org/IConexionRemota/ObtenerXMLPorUUID40")
    @WebResult(name = "ObtenerXMLPorUUID40Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerXMLPorUUID40", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerXMLPorUUID40")
    @ResponseWrapper(localName = "ObtenerXMLPorUUID40Response", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerXMLPorUUID40Response")
    public RespuestaOperacionCR obtenerXMLPorUUID40(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid);

    /**
     * 
     * @param credenciales
     * @param uuid
     * @return
     *     returns pridaren.RespuestaOperacionCR
     */
    @WebMethod(operationName = "ObtenerXMLyAddendaPorUUID", action = "http://tempuri.org/IConexionRemota/ObtenerXMLyAddendaPorUUID")
    @WebResult(name = "ObtenerXMLyAddendaPorUUIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerXMLyAddendaPorUUID", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerXMLyAddendaPorUUID")
    @ResponseWrapper(localName = "ObtenerXMLyAddendaPorUUIDResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerXMLyAddendaPorUUIDResponse")
    public RespuestaOperacionCR obtenerXMLyAddendaPorUUID(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid);

    /**
     * 
     * @param credenciales
     * @return
     *     returns pridaren.RespuestaNumeroCreditosCR
     */
    @WebMethod(operationName = "ObtenerNumerosCreditos", action = "http://tempuri.org/IConexionRemota/ObtenerNumerosCreditos")
    @WebResult(name = "ObtenerNumerosCreditosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerNumerosCreditos", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerNumerosCreditos")
    @ResponseWrapper(localName = "ObtenerNumerosCreditosResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerNumerosCreditosResponse")
    public RespuestaNumeroCreditosCR obtenerNumerosCreditos(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales);

    /**
     * 
     * @param credenciales
     * @param filaInicial
     * @param fechaFinal
     * @param fechaInicial
     * @return
     *     returns pridaren.RespuestaReporteCR
     */
    @WebMethod(operationName = "ObtenerComprobantes", action = "http://tempuri.org/IConexionRemota/ObtenerComprobantes")
    @WebResult(name = "ObtenerComprobantesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerComprobantes", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerComprobantes")
    @ResponseWrapper(localName = "ObtenerComprobantesResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerComprobantesResponse")
    public RespuestaReporteCR obtenerComprobantes(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "fechaInicial", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fechaInicial,
        @WebParam(name = "fechaFinal", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fechaFinal,
        @WebParam(name = "filaInicial", targetNamespace = "http://tempuri.org/")
        Integer filaInicial);

    /**
     * 
     * @param credenciales
     * @param filaInicial
     * @param fechaFinal
     * @param fechaInicial
     * @return
     *     returns pridaren.RespuestaReporteCR
     */
    @WebMethod(operationName = "ObtenerComprobantes40", action = "http://tempuri.org/IConexionRemota/ObtenerComprobantes40")
    @WebResult(name = "ObtenerComprobantes40Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerComprobantes40", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerComprobantes40")
    @ResponseWrapper(localName = "ObtenerComprobantes40Response", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerComprobantes40Response")
    public RespuestaReporteCR obtenerComprobantes40(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "fechaInicial", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fechaInicial,
        @WebParam(name = "fechaFinal", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fechaFinal,
        @WebParam(name = "filaInicial", targetNamespace = "http://tempuri.org/")
        Integer filaInicial);

    /**
     * 
     * @param credenciales
     * @param uuid
     * @return
     *     returns pridaren.RespuestaOperacionCR
     */
    @WebMethod(operationName = "ObtenerAcuseEnvio", action = "http://tempuri.org/IConexionRemota/ObtenerAcuseEnvio")
    @WebResult(name = "ObtenerAcuseEnvioResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerAcuseEnvio", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerAcuseEnvio")
    @ResponseWrapper(localName = "ObtenerAcuseEnvioResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerAcuseEnvioResponse")
    public RespuestaOperacionCR obtenerAcuseEnvio(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid);

    /**
     * 
     * @param credenciales
     * @param uuid
     * @return
     *     returns pridaren.RespuestaOperacionCR
     */
    @WebMethod(operationName = "ObtenerAcuseEnvio40", action = "http://tempuri.org/IConexionRemota/ObtenerAcuseEnvio40")
    @WebResult(name = "ObtenerAcuseEnvio40Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerAcuseEnvio40", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerAcuseEnvio40")
    @ResponseWrapper(localName = "ObtenerAcuseEnvio40Response", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerAcuseEnvio40Response")
    public RespuestaOperacionCR obtenerAcuseEnvio40(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid);

    /**
     * 
     * @param credenciales
     * @param uuid
     * @return
     *     returns pridaren.RespuestaOperacionCR
     */
    @WebMethod(operationName = "ObtenerAcuseCancelacion", action = "http://tempuri.org/IConexionRemota/ObtenerAcuseCancelacion")
    @WebResult(name = "ObtenerAcuseCancelacionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerAcuseCancelacion", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerAcuseCancelacion")
    @ResponseWrapper(localName = "ObtenerAcuseCancelacionResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerAcuseCancelacionResponse")
    public RespuestaOperacionCR obtenerAcuseCancelacion(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid);

    /**
     * 
     * @param credenciales
     * @param uuid
     * @return
     *     returns pridaren.RespuestaOperacionCR
     */
    @WebMethod(operationName = "ObtenerAcuseCancelacion40", action = "http://tempuri.org/IConexionRemota/ObtenerAcuseCancelacion40")
    @WebResult(name = "ObtenerAcuseCancelacion40Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerAcuseCancelacion40", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerAcuseCancelacion40")
    @ResponseWrapper(localName = "ObtenerAcuseCancelacion40Response", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerAcuseCancelacion40Response")
    public RespuestaOperacionCR obtenerAcuseCancelacion40(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid);

    /**
     * 
     * @param credenciales
     * @param rfc
     * @return
     *     returns pridaren.RespuestaValidacionRFCCR
     */
    @WebMethod(operationName = "ValidarRFC", action = "http://tempuri.org/IConexionRemota/ValidarRFC")
    @WebResult(name = "ValidarRFCResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ValidarRFC", targetNamespace = "http://tempuri.org/", className = "pridaren.ValidarRFC")
    @ResponseWrapper(localName = "ValidarRFCResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.ValidarRFCResponse")
    public RespuestaValidacionRFCCR validarRFC(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "rfc", targetNamespace = "http://tempuri.org/")
        String rfc);

    /**
     * 
     * @param credenciales
     * @param fechaInicial
     * @param fechaFinal
     * @param filaInicial
     * @return
     *     returns pridaren.RespuestaReporteTicketsCR
     */
    @WebMethod(operationName = "ObtenerTickets", action = "http://tempuri.org/IConexionRemota/ObtenerTickets")
    @WebResult(name = "ObtenerTicketsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerTickets", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerTickets")
    @ResponseWrapper(localName = "ObtenerTicketsResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerTicketsResponse")
    public RespuestaReporteTicketsCR obtenerTickets(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "fechaInicial", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fechaInicial,
        @WebParam(name = "fechaFinal", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fechaFinal,
        @WebParam(name = "filaInicial", targetNamespace = "http://tempuri.org/")
        Integer filaInicial);

    /**
     * 
     * @param credenciales
     * @param estatus
     * @param filaInicial
     * @param fechaFinal
     * @param fechaInicial
     * @param tamanoPagina
     * @return
     *     returns pridaren.RespuestaReporteTicketsCR
     */
    @WebMethod(operationName = "ObtenerTicketsPorEstatus", action = "http://tempuri.org/IConexionRemota/ObtenerTicketsPorEstatus")
    @WebResult(name = "ObtenerTicketsPorEstatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerTicketsPorEstatus", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerTicketsPorEstatus")
    @ResponseWrapper(localName = "ObtenerTicketsPorEstatusResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerTicketsPorEstatusResponse")
    public RespuestaReporteTicketsCR obtenerTicketsPorEstatus(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "fechaInicial", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fechaInicial,
        @WebParam(name = "fechaFinal", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fechaFinal,
        @WebParam(name = "tamanoPagina", targetNamespace = "http://tempuri.org/")
        Short tamanoPagina,
        @WebParam(name = "filaInicial", targetNamespace = "http://tempuri.org/")
        Integer filaInicial,
        @WebParam(name = "Estatus", targetNamespace = "http://tempuri.org/")
        EstatusTicket estatus);

    /**
     * 
     * @param credenciales
     * @param referencia
     * @return
     *     returns pridaren.RespuestaTicketCR
     */
    @WebMethod(operationName = "CancelarTicket", action = "http://tempuri.org/IConexionRemota/CancelarTicket")
    @WebResult(name = "CancelarTicketResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelarTicket", targetNamespace = "http://tempuri.org/", className = "pridaren.CancelarTicket")
    @ResponseWrapper(localName = "CancelarTicketResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.CancelarTicketResponse")
    public RespuestaTicketCR cancelarTicket(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "referencia", targetNamespace = "http://tempuri.org/")
        String referencia);

    /**
     * 
     * @param referencias
     * @param credenciales
     * @return
     *     returns pridaren.RespuestaTicketCR
     */
    @WebMethod(operationName = "CancelarTickets", action = "http://tempuri.org/IConexionRemota/CancelarTickets")
    @WebResult(name = "CancelarTicketsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelarTickets", targetNamespace = "http://tempuri.org/", className = "pridaren.CancelarTickets")
    @ResponseWrapper(localName = "CancelarTicketsResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.CancelarTicketsResponse")
    public RespuestaTicketCR cancelarTickets(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "referencias", targetNamespace = "http://tempuri.org/")
        ArrayOfstring referencias);

    /**
     * 
     * @param credenciales
     * @param numCreditos
     * @return
     *     returns pridaren.RespuestaNumeroCreditosCR
     */
    @WebMethod(operationName = "ActivarPaquete", action = "http://tempuri.org/IConexionRemota/ActivarPaquete")
    @WebResult(name = "ActivarPaqueteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ActivarPaquete", targetNamespace = "http://tempuri.org/", className = "pridaren.ActivarPaquete")
    @ResponseWrapper(localName = "ActivarPaqueteResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.ActivarPaqueteResponse")
    public RespuestaNumeroCreditosCR activarPaquete(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "NumCreditos", targetNamespace = "http://tempuri.org/")
        Integer numCreditos);

    /**
     * 
     * @param credenciales
     * @param cuentaDestino
     * @param numCreditos
     * @return
     *     returns pridaren.RespuestaNumeroCreditosCR
     */
    @WebMethod(operationName = "TraspasarPaquete", action = "http://tempuri.org/IConexionRemota/TraspasarPaquete")
    @WebResult(name = "TraspasarPaqueteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "TraspasarPaquete", targetNamespace = "http://tempuri.org/", className = "pridaren.TraspasarPaquete")
    @ResponseWrapper(localName = "TraspasarPaqueteResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.TraspasarPaqueteResponse")
    public RespuestaNumeroCreditosCR traspasarPaquete(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "NumCreditos", targetNamespace = "http://tempuri.org/")
        Integer numCreditos,
        @WebParam(name = "cuentaDestino", targetNamespace = "http://tempuri.org/")
        String cuentaDestino);

    /**
     * 
     * @param uuids
     * @param credenciales
     * @return
     *     returns pridaren.RespuestaCancelacionCR
     */
    @WebMethod(operationName = "CancelarCFDIsConValidacion", action = "http://tempuri.org/IConexionRemota/CancelarCFDIsConValidacion")
    @WebResult(name = "CancelarCFDIsConValidacionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelarCFDIsConValidacion", targetNamespace = "http://tempuri.org/", className = "pridaren.CancelarCFDIsConValidacion")
    @ResponseWrapper(localName = "CancelarCFDIsConValidacionResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.CancelarCFDIsConValidacionResponse")
    public RespuestaCancelacionCR cancelarCFDIsConValidacion(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuids", targetNamespace = "http://tempuri.org/")
        ArrayOfUUIDMotivoCancelacionCR uuids);

    /**
     * 
     * @param uuids
     * @param credenciales
     * @return
     *     returns pridaren.RespuestaCancelacionCR
     */
    @WebMethod(operationName = "CancelarCFDIsV4", action = "http://tempuri.org/IConexionRemota/CancelarCFDIsV4")
    @WebResult(name = "CancelarCFDIsV4Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelarCFDIsV4", targetNamespace = "http://tempuri.org/", className = "pridaren.CancelarCFDIsV4")
    @ResponseWrapper(localName = "CancelarCFDIsV4Response", targetNamespace = "http://tempuri.org/", className = "pridaren.CancelarCFDIsV4Response")
    public RespuestaCancelacionCR cancelarCFDIsV4(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuids", targetNamespace = "http://tempuri.org/")
        ArrayOfUUIDMotivoCancelacionCR uuids);

    /**
     * 
     * @param credenciales
     * @return
     *     returns pridaren.RespuestaSolicitudesPendientesCR
     */
    @WebMethod(operationName = "ObtenerSolicitudesPendientesCancelacion", action = "http://tempuri.org/IConexionRemota/ObtenerSolicitudesPendientesCancelacion")
    @WebResult(name = "ObtenerSolicitudesPendientesCancelacionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerSolicitudesPendientesCancelacion", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerSolicitudesPendientesCancelacion")
    @ResponseWrapper(localName = "ObtenerSolicitudesPendientesCancelacionResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerSolicitudesPendientesCancelacionResponse")
    public RespuestaSolicitudesPendientesCR obtenerSolicitudesPendientesCancelacion(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales);

    /**
     * 
     * @param uuids
     * @param credenciales
     * @return
     *     returns pridaren.RespuestaProcesarSolicitudCR
     */
    @WebMethod(operationName = "ProcesarSolicitudesCancelacion", action = "http://tempuri.org/IConexionRemota/ProcesarSolicitudesCancelacion")
    @WebResult(name = "ProcesarSolicitudesCancelacionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ProcesarSolicitudesCancelacion", targetNamespace = "http://tempuri.org/", className = "pridaren.ProcesarSolicitudesCancelacion")
    @ResponseWrapper(localName = "ProcesarSolicitudesCancelacionResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.ProcesarSolicitudesCancelacionResponse")
    public RespuestaProcesarSolicitudCR procesarSolicitudesCancelacion(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuids", targetNamespace = "http://tempuri.org/")
        ArrayOfUUIDProcesarRespuesta uuids);

    /**
     * 
     * @param credenciales
     * @param filaInicial
     * @param fechaFinal
     * @param fechaInicial
     * @return
     *     returns pridaren.RespuestaSolicitudesProcesadasCR
     */
    @WebMethod(operationName = "ObtenerSolicitudesCancelacionProcesadas", action = "http://tempuri.org/IConexionRemota/ObtenerSolicitudesCancelacionProcesadas")
    @WebResult(name = "ObtenerSolicitudesCancelacionProcesadasResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerSolicitudesCancelacionProcesadas", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerSolicitudesCancelacionProcesadas")
    @ResponseWrapper(localName = "ObtenerSolicitudesCancelacionProcesadasResponse", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerSolicitudesCancelacionProcesadasResponse")
    public RespuestaSolicitudesProcesadasCR obtenerSolicitudesCancelacionProcesadas(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "fechaInicial", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fechaInicial,
        @WebParam(name = "fechaFinal", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fechaFinal,
        @WebParam(name = "filaInicial", targetNamespace = "http://tempuri.org/")
        Integer filaInicial);

    /**
     * 
     * @param uuids
     * @param credenciales
     * @return
     *     returns pridaren.RespuestaCancelacionCR
     */
    @WebMethod(operationName = "CancelarCFDIs32", action = "http://tempuri.org/IConexionRemota/CancelarCFDIs32")
    @WebResult(name = "CancelarCFDIs32Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelarCFDIs32", targetNamespace = "http://tempuri.org/", className = "pridaren.CancelarCFDIs32")
    @ResponseWrapper(localName = "CancelarCFDIs32Response", targetNamespace = "http://tempuri.org/", className = "pridaren.CancelarCFDIs32Response")
    public RespuestaCancelacionCR cancelarCFDIs32(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuids", targetNamespace = "http://tempuri.org/")
        ArrayOfstring uuids);

    /**
     * 
     * @param credenciales
     * @param filaInicial
     * @param fechaFinal
     * @param fechaInicial
     * @return
     *     returns pridaren.RespuestaReporteCR
     */
    @WebMethod(operationName = "ObtenerComprobantes32", action = "http://tempuri.org/IConexionRemota/ObtenerComprobantes32")
    @WebResult(name = "ObtenerComprobantes32Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerComprobantes32", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerComprobantes32")
    @ResponseWrapper(localName = "ObtenerComprobantes32Response", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerComprobantes32Response")
    public RespuestaReporteCR obtenerComprobantes32(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "fechaInicial", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fechaInicial,
        @WebParam(name = "fechaFinal", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fechaFinal,
        @WebParam(name = "filaInicial", targetNamespace = "http://tempuri.org/")
        Integer filaInicial);

    /**
     * 
     * @param credenciales
     * @param uuid
     * @return
     *     returns pridaren.RespuestaOperacionCR
     */
    @WebMethod(operationName = "ObtenerXMLPorUUID32", action = "http://tempuri.org/IConexionRemota/ObtenerXMLPorUUID32")
    @WebResult(name = "ObtenerXMLPorUUID32Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerXMLPorUUID32", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerXMLPorUUID32")
    @ResponseWrapper(localName = "ObtenerXMLPorUUID32Response", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerXMLPorUUID32Response")
    public RespuestaOperacionCR obtenerXMLPorUUID32(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid);

    /**
     * 
     * @param credenciales
     * @param uuid
     * @return
     *     returns pridaren.RespuestaOperacionCR
     */
    @WebMethod(operationName = "ObtenerPDF32", action = "http://tempuri.org/IConexionRemota/ObtenerPDF32")
    @WebResult(name = "ObtenerPDF32Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerPDF32", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerPDF32")
    @ResponseWrapper(localName = "ObtenerPDF32Response", targetNamespace = "http://tempuri.org/", className = "pridaren.ObtenerPDF32Response")
    public RespuestaOperacionCR obtenerPDF32(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid);

}
