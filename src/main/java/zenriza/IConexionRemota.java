/*
 * Declares the client-side contract of a remote SOAP service. Each method stands for one remote
 * operation. A JAX-WS runtime turns the interface into a proxy that marshals the arguments into a
 * request wrapper element, sends it with the operation's SOAPAction, and unmarshals the result
 * element of the response wrapper into the declared return type. Every operation takes a
 * Credenciales object as its first argument, so callers can build it once and pass it to each
 * call. The interface holds no state and imposes no call order. Suffixed variants (40, 32, V4,
 * ConValidacion) are separate operations, each with its own action and wrapper classes, and
 * sometimes with different argument types.
 */
package zenriza;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IConexionRemota")
@XmlSeeAlso({ObjectFactory.class})
public interface IConexionRemota {

    // Sends the uuids list as one ArrayOfstring element. Trace: cancelarCFDIs(c, u) builds a
    // CancelarCFDIs wrapper holding credenciales=c and uuids=u, posts it with the CancelarCFDIs
    // action, and returns the CancelarCFDIsResult child of the CancelarCFDIsResponse element. The
    // same return type comes back from cancelarCFDIsConValidacion, cancelarCFDIsV4 and
    // cancelarCFDIs32, so one result handler can serve all four.
    @WebMethod(operationName = "CancelarCFDIs", action = "http://tempuri.org/IConexionRemota/CancelarCFDIs")
    @WebResult(name = "CancelarCFDIsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelarCFDIs", targetNamespace = "http://tempuri.org/", className = "zenriza.CancelarCFDIs")
    @ResponseWrapper(localName = "CancelarCFDIsResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.CancelarCFDIsResponse")
    public RespuestaCancelacionCR cancelarCFDIs(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuids", targetNamespace = "http://tempuri.org/")
        ArrayOfstring uuids
    );

    // Takes a Comprobante33R, while generarCFDI40 takes a Comprobante40R; the two share a result
    // type but not an input type. Moving code between them therefore means converting the
    // comprobante, not just renaming the call. The whole comprobante object graph is marshalled
    // into the GenerarCFDI wrapper, so every nested type it reaches must be known to the JAXB
    // context.
    @WebMethod(operationName = "GenerarCFDI", action = "http://tempuri.org/IConexionRemota/GenerarCFDI")
    @WebResult(name = "GenerarCFDIResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GenerarCFDI", targetNamespace = "http://tempuri.org/", className = "zenriza.GenerarCFDI")
    @ResponseWrapper(localName = "GenerarCFDIResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.GenerarCFDIResponse")
    public RespuestaOperacionCR generarCFDI(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "cfdi", targetNamespace = "http://tempuri.org/")
        Comprobante33R cfdi
    );

    // The Java method name alone does not select the remote operation; the annotations do. Copying
    // this block to add an operation means changing operationName, action, both wrapper localNames
    // and both classNames together, or the request goes out under the wrong operation.
    @WebMethod(operationName = "GenerarCFDI40", action = "http://tempuri.org/IConexionRemota/GenerarCFDI40")
    @WebResult(name = "GenerarCFDI40Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GenerarCFDI40", targetNamespace = "http://tempuri.org/", className = "zenriza.GenerarCFDI40")
    @ResponseWrapper(localName = "GenerarCFDI40Response", targetNamespace = "http://tempuri.org/", className = "zenriza.GenerarCFDI40Response")
    public RespuestaOperacionCR generarCFDI40(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "cfdi", targetNamespace = "http://tempuri.org/")
        Comprobante40R cfdi
    );

    // Accepts the same Comprobante33R type as generarCFDI but returns RespuestaTicketCR, the type
    // also used by cancelarTicket and cancelarTickets. Callers that read ticket results can
    // therefore handle creation and cancellation with one path. The element holding the
    // comprobante is named ticket, not cfdi.
    @WebMethod(operationName = "GenerarTicket", action = "http://tempuri.org/IConexionRemota/GenerarTicket")
    @WebResult(name = "GenerarTicketResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GenerarTicket", targetNamespace = "http://tempuri.org/", className = "zenriza.GenerarTicket")
    @ResponseWrapper(localName = "GenerarTicketResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.GenerarTicketResponse")
    public RespuestaTicketCR generarTicket(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "ticket", targetNamespace = "http://tempuri.org/")
        Comprobante33R ticket
    );

    // Comprobante40R counterpart of generarTicket. The argument is still sent as the ticket
    // element, and the reply is a RespuestaTicketCR read from the GenerarTicket40Result element.
    @WebMethod(operationName = "GenerarTicket40", action = "http://tempuri.org/IConexionRemota/GenerarTicket40")
    @WebResult(name = "GenerarTicket40Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GenerarTicket40", targetNamespace = "http://tempuri.org/", className = "zenriza.GenerarTicket40")
    @ResponseWrapper(localName = "GenerarTicket40Response", targetNamespace = "http://tempuri.org/", className = "zenriza.GenerarTicket40Response")
    public RespuestaTicketCR generarTicket40(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "ticket", targetNamespace = "http://tempuri.org/")
        Comprobante40R ticket
    );

    // All five arguments after credenciales are Strings, so swapping two of them, for example
    // email and titulo, still compiles and only shows up as wrong content on the remote side. The
    // binding matches arguments by their position in this signature and writes each under the name
    // given in its @WebParam.
    @WebMethod(operationName = "EnviarCFDI", action = "http://tempuri.org/IConexionRemota/EnviarCFDI")
    @WebResult(name = "EnviarCFDIResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnviarCFDI", targetNamespace = "http://tempuri.org/", className = "zenriza.EnviarCFDI")
    @ResponseWrapper(localName = "EnviarCFDIResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.EnviarCFDIResponse")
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
        String nombrePlantilla
    );

    // Has the same parameter list and result type as enviarCFDI and differs only in operation,
    // action and wrapper names. The same caution about the five positional String arguments
    // applies here.
    @WebMethod(operationName = "EnviarCFDI40", action = "http://tempuri.org/IConexionRemota/EnviarCFDI40")
    @WebResult(name = "EnviarCFDI40Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnviarCFDI40", targetNamespace = "http://tempuri.org/", className = "zenriza.EnviarCFDI40")
    @ResponseWrapper(localName = "EnviarCFDI40Response", targetNamespace = "http://tempuri.org/", className = "zenriza.EnviarCFDI40Response")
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
        String nombrePlantilla
    );

    // Returns RespuestaOperacionCR, the same type as the XML lookups and enviarCFDI, so the return
    // type alone does not tell which operation produced a result. Takes a template name alongside
    // the uuid; obtenerPDF32 further down has no nombrePlantilla parameter.
    @WebMethod(operationName = "ObtenerPDF", action = "http://tempuri.org/IConexionRemota/ObtenerPDF")
    @WebResult(name = "ObtenerPDFResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerPDF", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerPDF")
    @ResponseWrapper(localName = "ObtenerPDFResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerPDFResponse")
    public RespuestaOperacionCR obtenerPDF(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid,
        @WebParam(name = "nombrePlantilla", targetNamespace = "http://tempuri.org/")
        String nombrePlantilla
    );

    // Mirrors obtenerPDF under the 40 names. The Java signature is identical, so the compiler
    // cannot catch a call made to the wrong one of the pair.
    @WebMethod(operationName = "ObtenerPDF40", action = "http://tempuri.org/IConexionRemota/ObtenerPDF40")
    @WebResult(name = "ObtenerPDF40Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerPDF40", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerPDF40")
    @ResponseWrapper(localName = "ObtenerPDF40Response", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerPDF40Response")
    public RespuestaOperacionCR obtenerPDF40(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid,
        @WebParam(name = "nombrePlantilla", targetNamespace = "http://tempuri.org/")
        String nombrePlantilla
    );

    // Looks up by a referencia string instead of a uuid. Both are plain Strings, so passing a uuid
    // here compiles. The result arrives as a RespuestaOperacionCR from the
    // ObtenerXMLPorReferenciaResult element.
    @WebMethod(operationName = "ObtenerXMLPorReferencia", action = "http://tempuri.org/IConexionRemota/ObtenerXMLPorReferencia")
    @WebResult(name = "ObtenerXMLPorReferenciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerXMLPorReferencia", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerXMLPorReferencia")
    @ResponseWrapper(localName = "ObtenerXMLPorReferenciaResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerXMLPorReferenciaResponse")
    public RespuestaOperacionCR obtenerXMLPorReferencia(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "referencia", targetNamespace = "http://tempuri.org/")
        String referencia
    );

    // 40 counterpart of obtenerXMLPorReferencia with an identical Java signature; only the
    // annotation values route it to a different remote operation.
    @WebMethod(operationName = "ObtenerXMLPorReferencia40", action = "http://tempuri.org/IConexionRemota/ObtenerXMLPorReferencia40")
    @WebResult(name = "ObtenerXMLPorReferencia40Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerXMLPorReferencia40", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerXMLPorReferencia40")
    @ResponseWrapper(localName = "ObtenerXMLPorReferencia40Response", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerXMLPorReferencia40Response")
    public RespuestaOperacionCR obtenerXMLPorReferencia40(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "referencia", targetNamespace = "http://tempuri.org/")
        String referencia
    );

    // Sends only credenciales and uuid inside the ObtenerXMLPorUUID wrapper and returns the
    // unwrapped RespuestaOperacionCR. The siblings obtenerXMLPorUUID40 and obtenerXMLPorUUID32
    // share this exact signature.
    @WebMethod(operationName = "ObtenerXMLPorUUID", action = "http://tempuri.org/IConexionRemota/ObtenerXMLPorUUID")
    @WebResult(name = "ObtenerXMLPorUUIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerXMLPorUUID", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerXMLPorUUID")
    @ResponseWrapper(localName = "ObtenerXMLPorUUIDResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerXMLPorUUIDResponse")
    public RespuestaOperacionCR obtenerXMLPorUUID(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid
    );

    // Identical in Java to obtenerXMLPorUUID. Choose between them by operation name, since nothing
    // in the types distinguishes the two.
    @WebMethod(operationName = "ObtenerXMLPorUUID40", action = "http://tempuri.org/IConexionRemota/ObtenerXMLPorUUID40")
    @WebResult(name = "ObtenerXMLPorUUID40Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerXMLPorUUID40", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerXMLPorUUID40")
    @ResponseWrapper(localName = "ObtenerXMLPorUUID40Response", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerXMLPorUUID40Response")
    public RespuestaOperacionCR obtenerXMLPorUUID40(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid
    );

    // Takes the same arguments and returns the same type as obtenerXMLPorUUID but is bound to its
    // own operation. The Java contract gives no way to tell the two results apart by type.
    @WebMethod(operationName = "ObtenerXMLyAddendaPorUUID", action = "http://tempuri.org/IConexionRemota/ObtenerXMLyAddendaPorUUID")
    @WebResult(name = "ObtenerXMLyAddendaPorUUIDResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerXMLyAddendaPorUUID", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerXMLyAddendaPorUUID")
    @ResponseWrapper(localName = "ObtenerXMLyAddendaPorUUIDResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerXMLyAddendaPorUUIDResponse")
    public RespuestaOperacionCR obtenerXMLyAddendaPorUUID(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid
    );

    // One of the two operations here that send nothing but credenciales, the other being
    // obtenerSolicitudesPendientesCancelacion. Its RespuestaNumeroCreditosCR result type is also
    // what activarPaquete and traspasarPaquete return.
    @WebMethod(operationName = "ObtenerNumerosCreditos", action = "http://tempuri.org/IConexionRemota/ObtenerNumerosCreditos")
    @WebResult(name = "ObtenerNumerosCreditosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerNumerosCreditos", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerNumerosCreditos")
    @ResponseWrapper(localName = "ObtenerNumerosCreditosResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerNumerosCreditosResponse")
    public RespuestaNumeroCreditosCR obtenerNumerosCreditos(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales
    );

    // The date bounds are XMLGregorianCalendar values written in their lexical form. A calendar
    // whose timezone is left undefined goes out with no offset, while one with a timezone carries
    // it, so build both bounds the same way to keep the range consistent. filaInicial is a boxed
    // Integer, so null can be passed where a primitive could not. The same four-argument shape is
    // shared by obtenerComprobantes40, obtenerComprobantes32, obtenerTickets and
    // obtenerSolicitudesCancelacionProcesadas.
    @WebMethod(operationName = "ObtenerComprobantes", action = "http://tempuri.org/IConexionRemota/ObtenerComprobantes")
    @WebResult(name = "ObtenerComprobantesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerComprobantes", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerComprobantes")
    @ResponseWrapper(localName = "ObtenerComprobantesResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerComprobantesResponse")
    public RespuestaReporteCR obtenerComprobantes(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "fechaInicial", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaInicial,
        @WebParam(name = "fechaFinal", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaFinal,
        @WebParam(name = "filaInicial", targetNamespace = "http://tempuri.org/")
        java.lang.Integer filaInicial
    );

    // Takes the same parameters and returns the same RespuestaReporteCR as obtenerComprobantes;
    // only the operation, action and wrapper names differ.
    @WebMethod(operationName = "ObtenerComprobantes40", action = "http://tempuri.org/IConexionRemota/ObtenerComprobantes40")
    @WebResult(name = "ObtenerComprobantes40Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerComprobantes40", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerComprobantes40")
    @ResponseWrapper(localName = "ObtenerComprobantes40Response", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerComprobantes40Response")
    public RespuestaReporteCR obtenerComprobantes40(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "fechaInicial", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaInicial,
        @WebParam(name = "fechaFinal", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaFinal,
        @WebParam(name = "filaInicial", targetNamespace = "http://tempuri.org/")
        java.lang.Integer filaInicial
    );

    // Takes a uuid and returns RespuestaOperacionCR. obtenerAcuseEnvio40 and
    // obtenerAcuseCancelacion share this signature, so only the method chosen decides which
    // operation runs.
    @WebMethod(operationName = "ObtenerAcuseEnvio", action = "http://tempuri.org/IConexionRemota/ObtenerAcuseEnvio")
    @WebResult(name = "ObtenerAcuseEnvioResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerAcuseEnvio", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerAcuseEnvio")
    @ResponseWrapper(localName = "ObtenerAcuseEnvioResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerAcuseEnvioResponse")
    public RespuestaOperacionCR obtenerAcuseEnvio(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid
    );

    // 40 twin of obtenerAcuseEnvio, bound under the ObtenerAcuseEnvio40 element names and action.
    @WebMethod(operationName = "ObtenerAcuseEnvio40", action = "http://tempuri.org/IConexionRemota/ObtenerAcuseEnvio40")
    @WebResult(name = "ObtenerAcuseEnvio40Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerAcuseEnvio40", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerAcuseEnvio40")
    @ResponseWrapper(localName = "ObtenerAcuseEnvio40Response", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerAcuseEnvio40Response")
    public RespuestaOperacionCR obtenerAcuseEnvio40(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid
    );

    // Has the same credenciales-plus-uuid shape as the obtenerAcuseEnvio pair, but no 40 variant
    // appears among these operations.
    @WebMethod(operationName = "ObtenerAcuseCancelacion", action = "http://tempuri.org/IConexionRemota/ObtenerAcuseCancelacion")
    @WebResult(name = "ObtenerAcuseCancelacionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerAcuseCancelacion", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerAcuseCancelacion")
    @ResponseWrapper(localName = "ObtenerAcuseCancelacionResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerAcuseCancelacionResponse")
    public RespuestaOperacionCR obtenerAcuseCancelacion(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid
    );

    // Sends a single rfc string and returns RespuestaValidacionRFCCR, a type no other operation
    // here uses.
    @WebMethod(operationName = "ValidarRFC", action = "http://tempuri.org/IConexionRemota/ValidarRFC")
    @WebResult(name = "ValidarRFCResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ValidarRFC", targetNamespace = "http://tempuri.org/", className = "zenriza.ValidarRFC")
    @ResponseWrapper(localName = "ValidarRFCResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.ValidarRFCResponse")
    public RespuestaValidacionRFCCR validarRFC(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "rfc", targetNamespace = "http://tempuri.org/")
        String rfc
    );

    // Takes the same date range and filaInicial arguments as obtenerComprobantes. Its result,
    // though, is RespuestaReporteTicketsCR, shared with obtenerTicketsPorEstatus, rather than
    // RespuestaReporteCR.
    @WebMethod(operationName = "ObtenerTickets", action = "http://tempuri.org/IConexionRemota/ObtenerTickets")
    @WebResult(name = "ObtenerTicketsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerTickets", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerTickets")
    @ResponseWrapper(localName = "ObtenerTicketsResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerTicketsResponse")
    public RespuestaReporteTicketsCR obtenerTickets(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "fechaInicial", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaInicial,
        @WebParam(name = "fechaFinal", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaFinal,
        @WebParam(name = "filaInicial", targetNamespace = "http://tempuri.org/")
        java.lang.Integer filaInicial
    );

    // Adds a page size and an EstatusTicket filter to the obtenerTickets arguments. tamanoPagina
    // is a Short, so values above 32767 cannot be expressed; casting an int such as 40000 to short
    // wraps it to -25536 before it is sent. The status element is named Estatus with a capital E
    // while the Java parameter is estatus. The wire name comes from @WebParam and element names
    // are case sensitive, so changing it would break the match.
    @WebMethod(operationName = "ObtenerTicketsPorEstatus", action = "http://tempuri.org/IConexionRemota/ObtenerTicketsPorEstatus")
    @WebResult(name = "ObtenerTicketsPorEstatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerTicketsPorEstatus", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerTicketsPorEstatus")
    @ResponseWrapper(localName = "ObtenerTicketsPorEstatusResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerTicketsPorEstatusResponse")
    public RespuestaReporteTicketsCR obtenerTicketsPorEstatus(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "fechaInicial", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaInicial,
        @WebParam(name = "fechaFinal", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaFinal,
        @WebParam(name = "tamanoPagina", targetNamespace = "http://tempuri.org/")
        java.lang.Short tamanoPagina,
        @WebParam(name = "filaInicial", targetNamespace = "http://tempuri.org/")
        java.lang.Integer filaInicial,
        @WebParam(name = "Estatus", targetNamespace = "http://tempuri.org/")
        EstatusTicket estatus
    );

    // Cancels by a single referencia and returns RespuestaTicketCR. cancelarTickets below takes an
    // ArrayOfstring of referencias to cancel several at once and returns the same type.
    @WebMethod(operationName = "CancelarTicket", action = "http://tempuri.org/IConexionRemota/CancelarTicket")
    @WebResult(name = "CancelarTicketResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelarTicket", targetNamespace = "http://tempuri.org/", className = "zenriza.CancelarTicket")
    @ResponseWrapper(localName = "CancelarTicketResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.CancelarTicketResponse")
    public RespuestaTicketCR cancelarTicket(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "referencia", targetNamespace = "http://tempuri.org/")
        String referencia
    );

    // Batch form of cancelarTicket. The references travel as one ArrayOfstring element named
    // referencias, the same list type cancelarCFDIs uses for uuids.
    @WebMethod(operationName = "CancelarTickets", action = "http://tempuri.org/IConexionRemota/CancelarTickets")
    @WebResult(name = "CancelarTicketsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelarTickets", targetNamespace = "http://tempuri.org/", className = "zenriza.CancelarTickets")
    @ResponseWrapper(localName = "CancelarTicketsResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.CancelarTicketsResponse")
    public RespuestaTicketCR cancelarTickets(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "referencias", targetNamespace = "http://tempuri.org/")
        ArrayOfstring referencias
    );

    // numCreditos is sent under the capitalized element name NumCreditos; as a boxed Integer it
    // may be null at the Java level. Returns RespuestaNumeroCreditosCR, like
    // obtenerNumerosCreditos.
    @WebMethod(operationName = "ActivarPaquete", action = "http://tempuri.org/IConexionRemota/ActivarPaquete")
    @WebResult(name = "ActivarPaqueteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ActivarPaquete", targetNamespace = "http://tempuri.org/", className = "zenriza.ActivarPaquete")
    @ResponseWrapper(localName = "ActivarPaqueteResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.ActivarPaqueteResponse")
    public RespuestaNumeroCreditosCR activarPaquete(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "NumCreditos", targetNamespace = "http://tempuri.org/")
        java.lang.Integer numCreditos
    );

    // Sends the same NumCreditos element as activarPaquete plus a cuentaDestino string, and
    // returns the same RespuestaNumeroCreditosCR type.
    @WebMethod(operationName = "TraspasarPaquete", action = "http://tempuri.org/IConexionRemota/TraspasarPaquete")
    @WebResult(name = "TraspasarPaqueteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "TraspasarPaquete", targetNamespace = "http://tempuri.org/", className = "zenriza.TraspasarPaquete")
    @ResponseWrapper(localName = "TraspasarPaqueteResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.TraspasarPaqueteResponse")
    public RespuestaNumeroCreditosCR traspasarPaquete(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "NumCreditos", targetNamespace = "http://tempuri.org/")
        java.lang.Integer numCreditos,
        @WebParam(name = "cuentaDestino", targetNamespace = "http://tempuri.org/")
        String cuentaDestino
    );

    // Differs from cancelarCFDIs in its argument: uuids is an ArrayOfUUIDMotivoCancelacionCR
    // rather than an ArrayOfstring, so a caller cannot reuse the list built for cancelarCFDIs. The
    // result type is unchanged.
    @WebMethod(operationName = "CancelarCFDIsConValidacion", action = "http://tempuri.org/IConexionRemota/CancelarCFDIsConValidacion")
    @WebResult(name = "CancelarCFDIsConValidacionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelarCFDIsConValidacion", targetNamespace = "http://tempuri.org/", className = "zenriza.CancelarCFDIsConValidacion")
    @ResponseWrapper(localName = "CancelarCFDIsConValidacionResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.CancelarCFDIsConValidacionResponse")
    public RespuestaCancelacionCR cancelarCFDIsConValidacion(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuids", targetNamespace = "http://tempuri.org/")
        ArrayOfUUIDMotivoCancelacionCR uuids
    );

    // Takes the same argument type and returns the same result type as cancelarCFDIsConValidacion.
    // In the Java contract the two differ only by operation, action and wrapper names.
    @WebMethod(operationName = "CancelarCFDIsV4", action = "http://tempuri.org/IConexionRemota/CancelarCFDIsV4")
    @WebResult(name = "CancelarCFDIsV4Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelarCFDIsV4", targetNamespace = "http://tempuri.org/", className = "zenriza.CancelarCFDIsV4")
    @ResponseWrapper(localName = "CancelarCFDIsV4Response", targetNamespace = "http://tempuri.org/", className = "zenriza.CancelarCFDIsV4Response")
    public RespuestaCancelacionCR cancelarCFDIsV4(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuids", targetNamespace = "http://tempuri.org/")
        ArrayOfUUIDMotivoCancelacionCR uuids
    );

    // Takes only credenciales and returns RespuestaSolicitudesPendientesCR.
    // procesarSolicitudesCancelacion expects an ArrayOfUUIDProcesarRespuesta instead, so the
    // response object from this call cannot be passed back to it as it stands.
    @WebMethod(operationName = "ObtenerSolicitudesPendientesCancelacion", action = "http://tempuri.org/IConexionRemota/ObtenerSolicitudesPendientesCancelacion")
    @WebResult(name = "ObtenerSolicitudesPendientesCancelacionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerSolicitudesPendientesCancelacion", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerSolicitudesPendientesCancelacion")
    @ResponseWrapper(localName = "ObtenerSolicitudesPendientesCancelacionResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerSolicitudesPendientesCancelacionResponse")
    public RespuestaSolicitudesPendientesCR obtenerSolicitudesPendientesCancelacion(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales
    );

    // Sends an ArrayOfUUIDProcesarRespuesta under the uuids element name and returns
    // RespuestaProcesarSolicitudCR, a result type no other operation here uses.
    @WebMethod(operationName = "ProcesarSolicitudesCancelacion", action = "http://tempuri.org/IConexionRemota/ProcesarSolicitudesCancelacion")
    @WebResult(name = "ProcesarSolicitudesCancelacionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ProcesarSolicitudesCancelacion", targetNamespace = "http://tempuri.org/", className = "zenriza.ProcesarSolicitudesCancelacion")
    @ResponseWrapper(localName = "ProcesarSolicitudesCancelacionResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.ProcesarSolicitudesCancelacionResponse")
    public RespuestaProcesarSolicitudCR procesarSolicitudesCancelacion(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuids", targetNamespace = "http://tempuri.org/")
        ArrayOfUUIDProcesarRespuesta uuids
    );

    // Shares the date range and filaInicial arguments with obtenerComprobantes, so the same
    // timezone and null notes hold, but it returns RespuestaSolicitudesProcesadasCR.
    @WebMethod(operationName = "ObtenerSolicitudesCancelacionProcesadas", action = "http://tempuri.org/IConexionRemota/ObtenerSolicitudesCancelacionProcesadas")
    @WebResult(name = "ObtenerSolicitudesCancelacionProcesadasResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerSolicitudesCancelacionProcesadas", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerSolicitudesCancelacionProcesadas")
    @ResponseWrapper(localName = "ObtenerSolicitudesCancelacionProcesadasResponse", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerSolicitudesCancelacionProcesadasResponse")
    public RespuestaSolicitudesProcesadasCR obtenerSolicitudesCancelacionProcesadas(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "fechaInicial", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaInicial,
        @WebParam(name = "fechaFinal", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaFinal,
        @WebParam(name = "filaInicial", targetNamespace = "http://tempuri.org/")
        java.lang.Integer filaInicial
    );

    // Takes the same ArrayOfstring argument and returns the same RespuestaCancelacionCR as
    // cancelarCFDIs, but is bound to the CancelarCFDIs32 operation instead.
    @WebMethod(operationName = "CancelarCFDIs32", action = "http://tempuri.org/IConexionRemota/CancelarCFDIs32")
    @WebResult(name = "CancelarCFDIs32Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelarCFDIs32", targetNamespace = "http://tempuri.org/", className = "zenriza.CancelarCFDIs32")
    @ResponseWrapper(localName = "CancelarCFDIs32Response", targetNamespace = "http://tempuri.org/", className = "zenriza.CancelarCFDIs32Response")
    public RespuestaCancelacionCR cancelarCFDIs32(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuids", targetNamespace = "http://tempuri.org/")
        ArrayOfstring uuids
    );

    // Takes the same arguments and returns the same RespuestaReporteCR as obtenerComprobantes and
    // obtenerComprobantes40; the three are told apart only by their annotation values.
    @WebMethod(operationName = "ObtenerComprobantes32", action = "http://tempuri.org/IConexionRemota/ObtenerComprobantes32")
    @WebResult(name = "ObtenerComprobantes32Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerComprobantes32", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerComprobantes32")
    @ResponseWrapper(localName = "ObtenerComprobantes32Response", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerComprobantes32Response")
    public RespuestaReporteCR obtenerComprobantes32(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "fechaInicial", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaInicial,
        @WebParam(name = "fechaFinal", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar fechaFinal,
        @WebParam(name = "filaInicial", targetNamespace = "http://tempuri.org/")
        java.lang.Integer filaInicial
    );

    // Shares the credenciales-plus-uuid signature with obtenerXMLPorUUID and obtenerXMLPorUUID40,
    // so only the operation name tells the three apart.
    @WebMethod(operationName = "ObtenerXMLPorUUID32", action = "http://tempuri.org/IConexionRemota/ObtenerXMLPorUUID32")
    @WebResult(name = "ObtenerXMLPorUUID32Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerXMLPorUUID32", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerXMLPorUUID32")
    @ResponseWrapper(localName = "ObtenerXMLPorUUID32Response", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerXMLPorUUID32Response")
    public RespuestaOperacionCR obtenerXMLPorUUID32(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid
    );

    // Unlike obtenerPDF and obtenerPDF40, takes no nombrePlantilla, so the wrapper carries just
    // credenciales and uuid. Switching a call between this and the other PDF operations means
    // adding or dropping that argument.
    @WebMethod(operationName = "ObtenerPDF32", action = "http://tempuri.org/IConexionRemota/ObtenerPDF32")
    @WebResult(name = "ObtenerPDF32Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerPDF32", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerPDF32")
    @ResponseWrapper(localName = "ObtenerPDF32Response", targetNamespace = "http://tempuri.org/", className = "zenriza.ObtenerPDF32Response")
    public RespuestaOperacionCR obtenerPDF32(
        @WebParam(name = "credenciales", targetNamespace = "http://tempuri.org/")
        Credenciales credenciales,
        @WebParam(name = "uuid", targetNamespace = "http://tempuri.org/")
        String uuid
    );
}
