/*
 * Declares the SOAP contract for a remote service that stamps, cancels and looks up CFDI
 * documents. Timbrado40_Service.getTimbrado40Port returns a proxy that implements this interface.
 * Each call on the proxy is packed into the class named in that method's @RequestWrapper and sent
 * with the @Action input. The return element of the @ResponseWrapper class becomes the method's
 * result. Every operation takes contrato, usuario and passwd as its first three arguments, so
 * callers must carry those credentials on each call. All operations return String except
 * consultarDisponibilidadServicio.
 */
package mx.dordazo.ws.timbrado;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "timbrado.ws.dordazo.mx", name = "Timbrado40")
@XmlSeeAlso({ObjectFactory.class})
public interface Timbrado40 {

    /**
     * Obtener las peticiones de timbrado pendientes.
     */
    @WebMethod(action = "consultarPeticionesPendientes")
    @RequestWrapper(localName = "consultarPeticionesPendientes", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.ConsultarPeticionesPendientes")
    @ResponseWrapper(localName = "consultarPeticionesPendientesResponse", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.ConsultarPeticionesPendientesResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "consultarPeticionesPendientes", output = "timbrado.ws.dordazo.mx/Timbrado40/consultarPeticionesPendientesResponse")
    public java.lang.String consultarPeticionesPendientes(
        @WebParam(name = "contrato", targetNamespace = "")
        java.lang.String contrato,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "passwd", targetNamespace = "")
        java.lang.String passwd,
        @WebParam(name = "rfcReceptor", targetNamespace = "")
        java.lang.String rfcReceptor,
        @WebParam(name = "opciones", targetNamespace = "")
        java.util.List<java.lang.String> opciones
    );

    /**
     * Enviar XML y el PDF del CFDI por correo electrónico.
     */
    @WebMethod
    @RequestWrapper(localName = "enviarXmlAndPdfPorCorreo", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.EnviarXmlAndPdfPorCorreo")
    @ResponseWrapper(localName = "enviarXmlAndPdfPorCorreoResponse", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.EnviarXmlAndPdfPorCorreoResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "timbrado.ws.dordazo.mx/Timbrado40/enviarXmlAndPdfPorCorreoRequest", output = "timbrado.ws.dordazo.mx/Timbrado40/enviarXmlAndPdfPorCorreoResponse")
    public java.lang.String enviarXmlAndPdfPorCorreo(
        @WebParam(name = "contrato", targetNamespace = "")
        java.lang.String contrato,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "passwd", targetNamespace = "")
        java.lang.String passwd,
        @WebParam(name = "uuid", targetNamespace = "")
        java.lang.String uuid,
        @WebParam(name = "destinatarios", targetNamespace = "")
        java.lang.String destinatarios
    );

    /**
     * Timbrado de CFDI enviado en Base64.
     */
    @WebMethod(action = "timbradoBase64")
    @RequestWrapper(localName = "timbradoBase64", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.TimbradoBase64")
    @ResponseWrapper(localName = "timbradoBase64Response", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.TimbradoBase64Response")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "timbradoBase64", output = "timbrado.ws.dordazo.mx/Timbrado40/timbradoBase64Response")
    public java.lang.String timbradoBase64(
        @WebParam(name = "contrato", targetNamespace = "")
        java.lang.String contrato,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "passwd", targetNamespace = "")
        java.lang.String passwd,
        @WebParam(name = "cfdiXmlBase64", targetNamespace = "")
        java.lang.String cfdiXmlBase64,
        @WebParam(name = "opciones", targetNamespace = "")
        java.util.List<java.lang.String> opciones
    );

    /**
     * Timbrado de CFDI con Certificado de Sello Digital.
     */
    @WebMethod(action = "timbradoConCSD")
    @RequestWrapper(localName = "timbradoConCSD", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.TimbradoConCSD")
    @ResponseWrapper(localName = "timbradoConCSDResponse", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.TimbradoConCSDResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "timbradoConCSD", output = "timbrado.ws.dordazo.mx/Timbrado40/timbradoConCSDResponse")
    public java.lang.String timbradoConCSD(
        @WebParam(name = "contrato", targetNamespace = "")
        java.lang.String contrato,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "passwd", targetNamespace = "")
        java.lang.String passwd,
        @WebParam(name = "cfdiXml", targetNamespace = "")
        java.lang.String cfdiXml,
        @WebParam(name = "cert", targetNamespace = "")
        byte[] cert,
        @WebParam(name = "key", targetNamespace = "")
        byte[] key,
        @WebParam(name = "keyPass", targetNamespace = "")
        java.lang.String keyPass,
        @WebParam(name = "prueba", targetNamespace = "")
        boolean prueba,
        @WebParam(name = "opciones", targetNamespace = "")
        java.util.List<java.lang.String> opciones
    );

    // Takes the same nine parameters, in the same order, as timbradoConCSD, but is a separate
    // operation with its own SOAPAction and wrapper classes. cfdiXml is sent as plain element
    // text. JAXB sends cert and key as base64Binary, so callers pass the raw file bytes rather
    // than encoding them first. prueba is a primitive boolean, so it is always sent and cannot be
    // left out; a caller that omits it in code still sends false. keyPass goes with the key bytes.
    @WebMethod(action = "timbradoCfdi")
    @RequestWrapper(localName = "timbradoCfdi", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.TimbradoCfdi")
    @ResponseWrapper(localName = "timbradoCfdiResponse", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.TimbradoCfdiResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "timbradoCfdi", output = "timbrado.ws.dordazo.mx/Timbrado40/timbradoCfdiResponse")
    public java.lang.String timbradoCfdi(
        @WebParam(name = "contrato", targetNamespace = "")
        java.lang.String contrato,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "passwd", targetNamespace = "")
        java.lang.String passwd,
        @WebParam(name = "cfdiXml", targetNamespace = "")
        java.lang.String cfdiXml,
        @WebParam(name = "cert", targetNamespace = "")
        byte[] cert,
        @WebParam(name = "key", targetNamespace = "")
        byte[] key,
        @WebParam(name = "keyPass", targetNamespace = "")
        java.lang.String keyPass,
        @WebParam(name = "prueba", targetNamespace = "")
        boolean prueba,
        @WebParam(name = "opciones", targetNamespace = "")
        java.util.List<java.lang.String> opciones
    );

    /**
     * Timbrado de prueba de CFDI enviado en Base64.
     */
    @WebMethod(action = "timbradoBase64Prueba")
    @RequestWrapper(localName = "timbradoBase64Prueba", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.TimbradoBase64Prueba")
    @ResponseWrapper(localName = "timbradoBase64PruebaResponse", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.TimbradoBase64PruebaResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "timbradoBase64Prueba", output = "timbrado.ws.dordazo.mx/Timbrado40/timbradoBase64PruebaResponse")
    public java.lang.String timbradoBase64Prueba(
        @WebParam(name = "contrato", targetNamespace = "")
        java.lang.String contrato,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "passwd", targetNamespace = "")
        java.lang.String passwd,
        @WebParam(name = "cfdiXmlBase64", targetNamespace = "")
        java.lang.String cfdiXmlBase64,
        @WebParam(name = "opciones", targetNamespace = "")
        java.util.List<java.lang.String> opciones
    );

    // Unlike timbradoBase64, the document goes in cfdiXml as raw XML text rather than Base64. The
    // SOAP stack escapes its markup as element content, so callers should pass the XML string as
    // is and not escape it themselves. Each entry in opciones becomes one repeated opciones
    // element in the Timbrado wrapper. An empty list sends no such elements.
    @WebMethod(action = "timbrado")
    @RequestWrapper(localName = "timbrado", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.Timbrado")
    @ResponseWrapper(localName = "timbradoResponse", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.TimbradoResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "timbrado", output = "timbrado.ws.dordazo.mx/Timbrado40/timbradoResponse")
    public java.lang.String timbrado(
        @WebParam(name = "contrato", targetNamespace = "")
        java.lang.String contrato,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "passwd", targetNamespace = "")
        java.lang.String passwd,
        @WebParam(name = "cfdiXml", targetNamespace = "")
        java.lang.String cfdiXml,
        @WebParam(name = "opciones", targetNamespace = "")
        java.util.List<java.lang.String> opciones
    );

    // Same argument list and return type as timbrado, but bound to a separate operation whose
    // SOAPAction is timbradoPrueba. Here the test mode is chosen by which method is called, not by
    // a flag. timbradoConCSD and timbradoCfdi instead carry it in their prueba argument. Switching
    // between real and test stamping therefore means calling a different method, not passing a
    // different value.
    @WebMethod(action = "timbradoPrueba")
    @RequestWrapper(localName = "timbradoPrueba", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.TimbradoPrueba")
    @ResponseWrapper(localName = "timbradoPruebaResponse", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.TimbradoPruebaResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "timbradoPrueba", output = "timbrado.ws.dordazo.mx/Timbrado40/timbradoPruebaResponse")
    public java.lang.String timbradoPrueba(
        @WebParam(name = "contrato", targetNamespace = "")
        java.lang.String contrato,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "passwd", targetNamespace = "")
        java.lang.String passwd,
        @WebParam(name = "cfdiXml", targetNamespace = "")
        java.lang.String cfdiXml,
        @WebParam(name = "opciones", targetNamespace = "")
        java.util.List<java.lang.String> opciones
    );

    /**
     * Obtener el comprobante timbrado por su UUID.
     */
    @WebMethod
    @RequestWrapper(localName = "cfdiPorUUID", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.CfdiPorUUID")
    @ResponseWrapper(localName = "cfdiPorUUIDResponse", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.CfdiPorUUIDResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "timbrado.ws.dordazo.mx/Timbrado40/cfdiPorUUIDRequest", output = "timbrado.ws.dordazo.mx/Timbrado40/cfdiPorUUIDResponse")
    public java.lang.String cfdiPorUUID(
        @WebParam(name = "contrato", targetNamespace = "")
        java.lang.String contrato,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "passwd", targetNamespace = "")
        java.lang.String passwd,
        @WebParam(name = "uuid", targetNamespace = "")
        java.lang.String uuid
    );

    /**
     * Solicitud de cancelacion de comprobantes.
     */
    @WebMethod
    @RequestWrapper(localName = "cancelar", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.Cancelar")
    @ResponseWrapper(localName = "cancelarResponse", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.CancelarResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "timbrado.ws.dordazo.mx/Timbrado40/cancelarRequest", output = "timbrado.ws.dordazo.mx/Timbrado40/cancelarResponse")
    public java.lang.String cancelar(
        @WebParam(name = "contrato", targetNamespace = "")
        java.lang.String contrato,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "passwd", targetNamespace = "")
        java.lang.String passwd,
        @WebParam(name = "rfcEmisor", targetNamespace = "")
        java.lang.String rfcEmisor,
        @WebParam(name = "arregloUUID", targetNamespace = "")
        java.util.List<java.lang.String> arregloUUID,
        @WebParam(name = "cert", targetNamespace = "")
        byte[] cert,
        @WebParam(name = "key", targetNamespace = "")
        byte[] key,
        @WebParam(name = "keyPass", targetNamespace = "")
        java.lang.String keyPass
    );

    /**
     * Consultar el acuse de cancelación del CFDI.
     */
    @WebMethod
    @RequestWrapper(localName = "acuseCancelacion", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.AcuseCancelacion")
    @ResponseWrapper(localName = "acuseCancelacionResponse", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.AcuseCancelacionResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "timbrado.ws.dordazo.mx/Timbrado40/acuseCancelacionRequest", output = "timbrado.ws.dordazo.mx/Timbrado40/acuseCancelacionResponse")
    public java.lang.String acuseCancelacion(
        @WebParam(name = "contrato", targetNamespace = "")
        java.lang.String contrato,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "passwd", targetNamespace = "")
        java.lang.String passwd,
        @WebParam(name = "uuid", targetNamespace = "")
        java.lang.String uuid
    );

    /**
     * Responder la solicitud de cancelacion de CFDIs.
     */
    @WebMethod(action = "responderSolicitudCancelacionConOpciones")
    @RequestWrapper(localName = "responderSolicitudCancelacionConOpciones", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.ResponderSolicitudCancelacionConOpciones")
    @ResponseWrapper(localName = "responderSolicitudCancelacionConOpcionesResponse", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.ResponderSolicitudCancelacionConOpcionesResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "responderSolicitudCancelacionConOpciones", output = "timbrado.ws.dordazo.mx/Timbrado40/responderSolicitudCancelacionConOpcionesResponse")
    public java.lang.String responderSolicitudCancelacionConOpciones(
        @WebParam(name = "contrato", targetNamespace = "")
        java.lang.String contrato,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "passwd", targetNamespace = "")
        java.lang.String passwd,
        @WebParam(name = "rfcReceptor", targetNamespace = "")
        java.lang.String rfcReceptor,
        @WebParam(name = "arregloUUID", targetNamespace = "")
        java.util.List<java.lang.String> arregloUUID,
        @WebParam(name = "cert", targetNamespace = "")
        byte[] cert,
        @WebParam(name = "key", targetNamespace = "")
        byte[] key,
        @WebParam(name = "keyPass", targetNamespace = "")
        java.lang.String keyPass,
        @WebParam(name = "opciones", targetNamespace = "")
        java.util.List<java.lang.String> opciones
    );

    /**
     * Consultar los CFDI relacionados
     */
    @WebMethod(action = "consultarCfdiRelacionados")
    @RequestWrapper(localName = "consultarCfdiRelacionados", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.ConsultarCfdiRelacionados")
    @ResponseWrapper(localName = "consultarCfdiRelacionadosResponse", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.ConsultarCfdiRelacionadosResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "consultarCfdiRelacionados", output = "timbrado.ws.dordazo.mx/Timbrado40/consultarCfdiRelacionadosResponse")
    public java.lang.String consultarCfdiRelacionados(
        @WebParam(name = "contrato", targetNamespace = "")
        java.lang.String contrato,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "passwd", targetNamespace = "")
        java.lang.String passwd,
        @WebParam(name = "rfcEmisor", targetNamespace = "")
        java.lang.String rfcEmisor,
        @WebParam(name = "rfcReceptor", targetNamespace = "")
        java.lang.String rfcReceptor,
        @WebParam(name = "uuid", targetNamespace = "")
        java.lang.String uuid,
        @WebParam(name = "cert", targetNamespace = "")
        byte[] cert,
        @WebParam(name = "key", targetNamespace = "")
        byte[] key,
        @WebParam(name = "keyPass", targetNamespace = "")
        java.lang.String keyPass,
        @WebParam(name = "opciones", targetNamespace = "")
        java.util.List<java.lang.String> opciones
    );

    /**
     * Consulta el estado de un comprobante.
     */
    @WebMethod(action = "consultarEstatusComprobante")
    @RequestWrapper(localName = "consultarEstatusComprobante", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.ConsultarEstatusComprobante")
    @ResponseWrapper(localName = "consultarEstatusComprobanteResponse", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.ConsultarEstatusComprobanteResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "consultarEstatusComprobante", output = "timbrado.ws.dordazo.mx/Timbrado40/consultarEstatusComprobanteResponse")
    public java.lang.String consultarEstatusComprobante(
        @WebParam(name = "contrato", targetNamespace = "")
        java.lang.String contrato,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "passwd", targetNamespace = "")
        java.lang.String passwd,
        @WebParam(name = "uuid", targetNamespace = "")
        java.lang.String uuid,
        @WebParam(name = "rfcEmisor", targetNamespace = "")
        java.lang.String rfcEmisor,
        @WebParam(name = "rfcReceptor", targetNamespace = "")
        java.lang.String rfcReceptor,
        @WebParam(name = "total", targetNamespace = "")
        java.lang.String total,
        @WebParam(name = "opciones", targetNamespace = "")
        java.util.List<java.lang.String> opciones
    );

    /**
     * Obtener la disponibilidad del servicio de timbrado.
     */
    @WebMethod
    @RequestWrapper(localName = "consultarDisponibilidadServicio", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.ConsultarDisponibilidadServicio")
    @ResponseWrapper(localName = "consultarDisponibilidadServicioResponse", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.ConsultarDisponibilidadServicioResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "timbrado.ws.dordazo.mx/Timbrado40/consultarDisponibilidadServicioRequest", output = "timbrado.ws.dordazo.mx/Timbrado40/consultarDisponibilidadServicioResponse")
    public ResultDisponibilidadServicio consultarDisponibilidadServicio(
        @WebParam(name = "contrato", targetNamespace = "")
        java.lang.String contrato,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "passwd", targetNamespace = "")
        java.lang.String passwd
    );

    /**
     * Obtener el CFDI de un comprobante por emisor, serie y folio.
     */
    @WebMethod
    @RequestWrapper(localName = "cfdiPorEmisorSerieFolio", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.CfdiPorEmisorSerieFolio")
    @ResponseWrapper(localName = "cfdiPorEmisorSerieFolioResponse", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.CfdiPorEmisorSerieFolioResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "timbrado.ws.dordazo.mx/Timbrado40/cfdiPorEmisorSerieFolioRequest", output = "timbrado.ws.dordazo.mx/Timbrado40/cfdiPorEmisorSerieFolioResponse")
    public java.lang.String cfdiPorEmisorSerieFolio(
        @WebParam(name = "contrato", targetNamespace = "")
        java.lang.String contrato,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "passwd", targetNamespace = "")
        java.lang.String passwd,
        @WebParam(name = "rfcEmisor", targetNamespace = "")
        java.lang.String rfcEmisor,
        @WebParam(name = "serie", targetNamespace = "")
        java.lang.String serie,
        @WebParam(name = "folio", targetNamespace = "")
        java.lang.String folio
    );

    // Has the same first eight parameters, in the same order, as cancelar, plus a trailing
    // opciones list. Because @WebMethod names no action, the @Action input uses the
    // namespace/Timbrado40/…Request form, as cancelar does, rather than the bare operation name.
    // Each UUID in arregloUUID becomes its own repeated element, so one call can name several
    // comprobantes. rfcEmisor, cert, key and keyPass travel with the whole batch, not with each
    // UUID.
    @WebMethod
    @RequestWrapper(localName = "cancelarConOpciones", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.CancelarConOpciones")
    @ResponseWrapper(localName = "cancelarConOpcionesResponse", targetNamespace = "timbrado.ws.dordazo.mx", className = "mx.dordazo.ws.timbrado.CancelarConOpcionesResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "timbrado.ws.dordazo.mx/Timbrado40/cancelarConOpcionesRequest", output = "timbrado.ws.dordazo.mx/Timbrado40/cancelarConOpcionesResponse")
    public java.lang.String cancelarConOpciones(
        @WebParam(name = "contrato", targetNamespace = "")
        java.lang.String contrato,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "passwd", targetNamespace = "")
        java.lang.String passwd,
        @WebParam(name = "rfcEmisor", targetNamespace = "")
        java.lang.String rfcEmisor,
        @WebParam(name = "arregloUUID", targetNamespace = "")
        java.util.List<java.lang.String> arregloUUID,
        @WebParam(name = "cert", targetNamespace = "")
        byte[] cert,
        @WebParam(name = "key", targetNamespace = "")
        byte[] key,
        @WebParam(name = "keyPass", targetNamespace = "")
        java.lang.String keyPass,
        @WebParam(name = "opciones", targetNamespace = "")
        java.util.List<java.lang.String> opciones
    );
}
