package ralsavel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IWSCFDI33", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load it along with this interface, so the wrapper and data
    // classes it registers join the same context. This matters because fields such as
    // TimbrarCFDI.usuario and ObtenerPDFResponse.obtenerPDFResult are @XmlElementRef references of
    // type JAXBElement. JAXB resolves those references through element declarations in a registry
    // class, and a reference that finds no declaration for its name and namespace makes the
    // context fail to build. Each such field must be given a JAXBElement whose QName has the same
    // name and namespace as its annotation; a null field leaves the optional element out of the
    // message.
    ObjectFactory.class
})
public interface IWSCFDI33 {


    /**
     * Timbrar un CFDI
     * 
     * @param cadenaXML
     * @param referencia
     * @param usuario
     * @param password
     * @return
     *     returns ralsavel.RespuestaTFD33
     */
    @WebMethod(operationName = "TimbrarCFDI", action = "http://tempuri.org/IWSCFDI33/TimbrarCFDI")
    @WebResult(name = "TimbrarCFDIResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "TimbrarCFDI", targetNamespace = "http://tempuri.org/", className = "ralsavel.TimbrarCFDI")
    @ResponseWrapper(localName = "TimbrarCFDIResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.TimbrarCFDIResponse")
    public RespuestaTFD33 timbrarCFDI(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password,
            @WebParam(name = "cadenaXML", targetNamespace = "http://tempuri.org/")
            String cadenaXML,
            @WebParam(name = "referencia", targetNamespace = "http://tempuri.org/")
            String referencia);

    /**
     * Cancelar uno o varios CFDI
     * 
     * @param listaCFDI
     * @param rFCEmisor
     * @param clavePrivada_Base64
     * @param usuario
     * @param passwordClavePrivada
     * @param password
     * @return
     *     returns ralsavel.RespuestaCancelacion
     */
    @WebMethod(operationName = "CancelarCFDI", action = "http://tempuri.org/IWSCFDI33/CancelarCFDI")
    @WebResult(name = "CancelarCFDIResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelarCFDI", targetNamespace = "http://tempuri.org/", className = "ralsavel.CancelarCFDI")
    @ResponseWrapper(localName = "CancelarCFDIResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.CancelarCFDIResponse")
    public RespuestaCancelacion cancelarCFDI(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password,
            @WebParam(name = "rFCEmisor", targetNamespace = "http://tempuri.org/")
            String rFCEmisor,
            @WebParam(name = "listaCFDI", targetNamespace = "http://tempuri.org/")
            ArrayOfDetalleCFDICancelacion listaCFDI,
            @WebParam(name = "clavePrivada_Base64", targetNamespace = "http://tempuri.org/")
            String clavePrivada_Base64,
            @WebParam(name = "passwordClavePrivada", targetNamespace = "http://tempuri.org/")
            String passwordClavePrivada);


    /**
     * Cancelar uno o varios CFDI de forma asincrona
     * 
     * @param listaCFDI
     * @param password
     * @param usuario
     * @param rFCEmisor
     * @param clavePrivada_Base64
     * @param passwordClavePrivada
     * @return
     *     returns ralsavel.RespuestaCancelacionAsincrona
     */
    @WebMethod(operationName = "CancelacionAsincrona", action = "http://tempuri.org/IWSCFDI33/CancelacionAsincrona")
    @WebResult(name = "CancelacionAsincronaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelacionAsincrona", targetNamespace = "http://tempuri.org/", className = "ralsavel.CancelacionAsincrona")
    @ResponseWrapper(localName = "CancelacionAsincronaResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.CancelacionAsincronaResponse")
    public RespuestaCancelacionAsincrona cancelacionAsincrona(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password,
            @WebParam(name = "rFCEmisor", targetNamespace = "http://tempuri.org/")
            String rFCEmisor,
            @WebParam(name = "listaCFDI", targetNamespace = "http://tempuri.org/")
            ArrayOfstring listaCFDI,
            @WebParam(name = "clavePrivada_Base64", targetNamespace = "http://tempuri.org/")
            String clavePrivada_Base64,
            @WebParam(name = "passwordClavePrivada", targetNamespace = "http://tempuri.org/")
            String passwordClavePrivada);


    /**
     * Metodo para ver el estatus de una cancelacion asincrona
     * 
     * @param referencia
     * @param password
     * @param usuario
     * @return
     *     returns ralsavel.RespuestaEstatusCancelacionAsincrona
     */
    @WebMethod(operationName = "EstatusCancelacionAsincrona", action = "http://tempuri.org/IWSCFDI33/EstatusCancelacionAsincrona")
    @WebResult(name = "EstatusCancelacionAsincronaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EstatusCancelacionAsincrona", targetNamespace = "http://tempuri.org/", className = "ralsavel.EstatusCancelacionAsincrona")
    @ResponseWrapper(localName = "EstatusCancelacionAsincronaResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.EstatusCancelacionAsincronaResponse")
    public RespuestaEstatusCancelacionAsincrona estatusCancelacionAsincrona(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password,
            @WebParam(name = "referencia", targetNamespace = "http://tempuri.org/")
            String referencia);

    /**
     * Metodo para obtener el PDF de una factura
     * 
     * @param logoBase64
     * @param uUID
     * @param password
     * @param usuario
     * @return
     *     returns ralsavel.RespuestaTFD33
     */
    @WebMethod(operationName = "ObtenerPDF", action = "http://tempuri.org/IWSCFDI33/ObtenerPDF")
    @WebResult(name = "ObtenerPDFResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerPDF", targetNamespace = "http://tempuri.org/", className = "ralsavel.ObtenerPDF")
    @ResponseWrapper(localName = "ObtenerPDFResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.ObtenerPDFResponse")
    public RespuestaTFD33 obtenerPDF(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password,
            @WebParam(name = "uUID", targetNamespace = "http://tempuri.org/")
            String uUID,
            @WebParam(name = "LogoBase64", targetNamespace = "http://tempuri.org/")
            String logoBase64);


    /**
     * Metodo para obtener el acuse de envio
     * 
     * @param uUID
     * @param password
     * @param usuario
     * @return
     *     returns ralsavel.RespuestaTFD33
     */
    @WebMethod(operationName = "ObtenerAcuseEnvio", action = "http://tempuri.org/IWSCFDI33/ObtenerAcuseEnvio")
    @WebResult(name = "ObtenerAcuseEnvioResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerAcuseEnvio", targetNamespace = "http://tempuri.org/", className = "ralsavel.ObtenerAcuseEnvio")
    @ResponseWrapper(localName = "ObtenerAcuseEnvioResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.ObtenerAcuseEnvioResponse")
    public RespuestaTFD33 obtenerAcuseEnvio(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password,
            @WebParam(name = "uUID", targetNamespace = "http://tempuri.org/")
            String uUID);


    /**
     * Metodo para obtener el acuse de la cancelacion
     * 
     * @param uUID
     * @param password
     * @param usuario
     * @return
     *     returns ralsavel.RespuestaTFD33
     */
    @WebMethod(operationName = "ObtenerAcuseCancelacion", action = "http://tempuri.org/IWSCFDI33/ObtenerAcuseCancelacion")
    @WebResult(name = "ObtenerAcuseCancelacionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerAcuseCancelacion", targetNamespace = "http://tempuri.org/", className = "ralsavel.ObtenerAcuseCancelacion")
    @ResponseWrapper(localName = "ObtenerAcuseCancelacionResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.ObtenerAcuseCancelacionResponse")
    public RespuestaTFD33 obtenerAcuseCancelacion(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password,
            @WebParam(name = "uUID", targetNamespace = "http://tempuri.org/")
            String uUID);

    /**
     * Cambiar el password de un usuario
     * 
     * @param usuario
     * @param passwordNuevo
     * @param passwordActual
     * @return
     *     returns ralsavel.RespuestaTFD33
     */
    @WebMethod(operationName = "CambiarPassword", action = "http://tempuri.org/IWSCFDI33/CambiarPassword")
    @WebResult(name = "CambiarPasswordResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CambiarPassword", targetNamespace = "http://tempuri.org/", className = "ralsavel.CambiarPassword")
    @ResponseWrapper(localName = "CambiarPasswordResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.CambiarPasswordResponse")
    public RespuestaTFD33 cambiarPassword(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "passwordActual", targetNamespace = "http://tempuri.org/")
            String passwordActual,
            @WebParam(name = "passwordNuevo", targetNamespace = "http://tempuri.org/")
            String passwordNuevo);

    /**
     * 
     * @param usuario
     * @param password
     * @param uUID
     * @return
     *     returns ralsavel.RespuestaTFD33
     */
    @WebMethod(operationName = "ConsultarComplementoTimbre", action = "http://tempuri.org/IWSCFDI33/ConsultarComplementoTimbre")
    @WebResult(name = "ConsultarComplementoTimbreResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarComplementoTimbre", targetNamespace = "http://tempuri.org/", className = "ralsavel.ConsultarComplementoTimbre")
    @ResponseWrapper(localName = "ConsultarComplementoTimbreResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.ConsultarComplementoTimbreResponse")
    public RespuestaTFD33 consultarComplementoTimbre(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password,
            @WebParam(name = "uUID", targetNamespace = "http://tempuri.org/")
            String uUID);


    /**
     * 
     * @param usuario
     * @param password
     * @param referencia
     * @return
     *     returns ralsavel.RespuestaTFD33
     */
    @WebMethod(operationName = "ConsultarTimbrePorReferencia", action = "http://tempuri.org/IWSCFDI33/ConsultarTimbrePorReferencia")
    @WebResult(name = "ConsultarTimbrePorReferenciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarTimbrePorReferencia", targetNamespace = "http://tempuri.org/", className = "ralsavel.ConsultarTimbrePorReferencia")
    @ResponseWrapper(localName = "ConsultarTimbrePorReferenciaResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.ConsultarTimbrePorReferenciaResponse")
    public RespuestaTFD33 consultarTimbrePorReferencia(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password,
            @WebParam(name = "referencia", targetNamespace = "http://tempuri.org/")
            String referencia);


    /**
     * 
     * @param usuario
     * @param password
     * @param sello
     * @return
     *     returns ralsavel.RespuestaTFD33
     */
    @WebMethod(operationName = "ConsultarTimbrePorSello", action = "http://tempuri.org/IWSCFDI33/ConsultarTimbrePorSello")
    @WebResult(name = "ConsultarTimbrePorSelloResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarTimbrePorSello", targetNamespace = "http://tempuri.org/", className = "ralsavel.ConsultarTimbrePorSello")
    @ResponseWrapper(localName = "ConsultarTimbrePorSelloResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.ConsultarTimbrePorSelloResponse")
    public RespuestaTFD33 consultarTimbrePorSello(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password,
            @WebParam(name = "sello", targetNamespace = "http://tempuri.org/")
            String sello);


    /**
     * 
     * @param usuario
     * @param password
     * @return
     *     returns ralsavel.RespuestaCreditos
     */
    @WebMethod(operationName = "ConsultarCreditos", action = "http://tempuri.org/IWSCFDI33/ConsultarCreditos")
    @WebResult(name = "ConsultarCreditosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarCreditos", targetNamespace = "http://tempuri.org/", className = "ralsavel.ConsultarCreditos")
    @ResponseWrapper(localName = "ConsultarCreditosResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.ConsultarCreditosResponse")
    public RespuestaCreditos consultarCreditos(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password);


    /**
     * 
     * @param fechaFinal
     * @param fechaInicial
     * @param usuario
     * @param filaInicial
     * @param password
     * @return
     *     returns ralsavel.RespuestaReporte
     */
    @WebMethod(operationName = "ConsultarComprobantes", action = "http://tempuri.org/IWSCFDI33/ConsultarComprobantes")
    @WebResult(name = "ConsultarComprobantesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarComprobantes", targetNamespace = "http://tempuri.org/", className = "ralsavel.ConsultarComprobantes")
    @ResponseWrapper(localName = "ConsultarComprobantesResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.ConsultarComprobantesResponse")
    public RespuestaReporte consultarComprobantes(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password,
            @WebParam(name = "fechaInicial", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar fechaInicial,
            @WebParam(name = "fechaFinal", targetNamespace = "http://tempuri.org/")
            XMLGregorianCalendar fechaFinal,
            @WebParam(name = "filaInicial", targetNamespace = "http://tempuri.org/")
            Integer filaInicial);


    /**
     * Validar un RFC
     * 
     * @param usuario
     * @param password
     * @param rfc
     * @return
     *     returns ralsavel.RespuestaValidacionRFC
     */
    @WebMethod(operationName = "ValidarRFC", action = "http://tempuri.org/IWSCFDI33/ValidarRFC")
    @WebResult(name = "ValidarRFCResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ValidarRFC", targetNamespace = "http://tempuri.org/", className = "ralsavel.ValidarRFC")
    @ResponseWrapper(localName = "ValidarRFCResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.ValidarRFCResponse")
    public RespuestaValidacionRFC validarRFC(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password,
            @WebParam(name = "rfc", targetNamespace = "http://tempuri.org/")
            String rfc);


    /**
     * Obtener las peticiones de cancelacion pendientes de un receptor
     * 
     * @param rFCReceptor
     * @param usuario
     * @param password
     * @return
     *     returns ralsavel.RespuestaPeticionesPendientes
     */
    @WebMethod(operationName = "ObtenerPeticionesPendientesCancelacion", action = "http://tempuri.org/IWSCFDI33/ObtenerPeticionesPendientesCancelacion")
    @WebResult(name = "ObtenerPeticionesPendientesCancelacionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ObtenerPeticionesPendientesCancelacion", targetNamespace = "http://tempuri.org/", className = "ralsavel.ObtenerPeticionesPendientesCancelacion")
    @ResponseWrapper(localName = "ObtenerPeticionesPendientesCancelacionResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.ObtenerPeticionesPendientesCancelacionResponse")
    public RespuestaPeticionesPendientes obtenerPeticionesPendientesCancelacion(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password,
            @WebParam(name = "rFCReceptor", targetNamespace = "http://tempuri.org/")
            String rFCReceptor);


    /**
     * Procesar las peticiones obtenidas desde el metodo ObtenerPeticionesPendientesCancelacion
     * 
     * @param uUIDs
     * @param rFCReceptor
     * @param clavePrivada_Base64
     * @param usuario
     * @param passwordClavePrivada
     * @param password
     * @return
     *     returns ralsavel.RespuestaAceptacionRechazo
     */
    @WebMethod(operationName = "ProcesarAceptacionRechazo", action = "http://tempuri.org/IWSCFDI33/ProcesarAceptacionRechazo")
    @WebResult(name = "ProcesarAceptacionRechazoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ProcesarAceptacionRechazo", targetNamespace = "http://tempuri.org/", className = "ralsavel.ProcesarAceptacionRechazo")
    @ResponseWrapper(localName = "ProcesarAceptacionRechazoResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.ProcesarAceptacionRechazoResponse")
    public RespuestaAceptacionRechazo procesarAceptacionRechazo(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password,
            @WebParam(name = "rFCReceptor", targetNamespace = "http://tempuri.org/")
            String rFCReceptor,
            @WebParam(name = "uUIDs", targetNamespace = "http://tempuri.org/")
            ArrayOfUUIDProcesarRespuesta uUIDs,
            @WebParam(name = "clavePrivada_Base64", targetNamespace = "http://tempuri.org/")
            String clavePrivada_Base64,
            @WebParam(name = "passwordClavePrivada", targetNamespace = "http://tempuri.org/")
            String passwordClavePrivada);


    /**
     * Cancelar uno o varios CFDI con validacion
     * 
     * @param usuario
     * @param password
     * @param rFCEmisor
     * @param listaCFDI
     * @param clavePrivada_Base64
     * @param passwordClavePrivada
     * @return
     *     returns ralsavel.RespuestaCancelacion
     */
    @WebMethod(operationName = "CancelarCFDIConValidacion", action = "http://tempuri.org/IWSCFDI33/CancelarCFDIConValidacion")
    @WebResult(name = "CancelarCFDIConValidacionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelarCFDIConValidacion", targetNamespace = "http://tempuri.org/", className = "ralsavel.CancelarCFDIConValidacion")
    @ResponseWrapper(localName = "CancelarCFDIConValidacionResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.CancelarCFDIConValidacionResponse")
    public RespuestaCancelacion cancelarCFDIConValidacion(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password,
            @WebParam(name = "rFCEmisor", targetNamespace = "http://tempuri.org/")
            String rFCEmisor,
            @WebParam(name = "listaCFDI", targetNamespace = "http://tempuri.org/")
            ArrayOfDetalleCFDICancelacion listaCFDI,
            @WebParam(name = "clavePrivada_Base64", targetNamespace = "http://tempuri.org/")
            String clavePrivada_Base64,
            @WebParam(name = "passwordClavePrivada", targetNamespace = "http://tempuri.org/")
            String passwordClavePrivada);


    /**
     * Consultar los CFDIs relacionados con otro cfdi
     * 
     * @param usuario
     * @param uUID
     * @param password
     * @param rFCEmisor
     * @param pfxReceptorBase64
     * @param rFCReceptor
     * @param passwdPfx
     * @return
     *     returns ralsavel.RespuestaRelacionados
     */
    @WebMethod(operationName = "ConsultarComprobantesRelacionados", action = "http://tempuri.org/IWSCFDI33/ConsultarComprobantesRelacionados")
    @WebResult(name = "ConsultarComprobantesRelacionadosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarComprobantesRelacionados", targetNamespace = "http://tempuri.org/", className = "ralsavel.ConsultarComprobantesRelacionados")
    @ResponseWrapper(localName = "ConsultarComprobantesRelacionadosResponse", targetNamespace = "http://tempuri.org/", className = "ralsavel.ConsultarComprobantesRelacionadosResponse")
    public RespuestaRelacionados consultarComprobantesRelacionados(
            @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
            String usuario,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password,
            @WebParam(name = "UUID", targetNamespace = "http://tempuri.org/")
            String uUID,
            @WebParam(name = "RFCReceptor", targetNamespace = "http://tempuri.org/")
            String rFCReceptor,
            @WebParam(name = "RFCEmisor", targetNamespace = "http://tempuri.org/")
            String rFCEmisor,
            @WebParam(name = "pfxReceptorBase64", targetNamespace = "http://tempuri.org/")
            String pfxReceptorBase64,
            @WebParam(name = "passwdPfx", targetNamespace = "http://tempuri.org/")
            String passwdPfx);

}
