/*
 * Sustituto (stubs/) del servicio SOAP del PAC PridaRen ("ConexionRemota", puerto soapHttpEndpoint,
 * espacio de nombres http://tempuri.org/), que no se puede usar desde aquí. Se publica con JAX-WS RI
 * (Endpoint.publish) en http://<host>:<puerto>/CR33/ConexionRemota.svc y sirve su ?wsdl; el cliente
 * lo usa con la propiedad cfdicore.pridaren.wsdl. Como el PAC real, recibe el Comprobante40R (no un
 * XML): lo arma como CFDI 4.0 (ComprobantePridaRen), lo sella con el CSD que genera para el RFC de la
 * cuenta (openssl) y lo timbra con Timbrador. Atiende GenerarCFDI40, ObtenerXMLPorReferencia,
 * CancelarCFDIsV4, ObtenerAcuseCancelacion y ObtenerNumerosCreditos; las demás operaciones
 * responden con una falla SOAP.
 */
package stubs.pacs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import mx.welrorel.sat.cfd._40.Comprobante;
import mx.welrorel.sat.cfdi.v4.CFDv40;

import pridaren.ArrayOfDetalleCancelacionCR;
import pridaren.ArrayOfUUIDMotivoCancelacionCR;
import pridaren.ArrayOfUUIDProcesarRespuesta;
import pridaren.ArrayOfstring;
import pridaren.Comprobante33R;
import pridaren.Comprobante40R;
import pridaren.Credenciales;
import pridaren.DetalleCancelacionCR;
import pridaren.EstatusTicket;
import pridaren.IConexionRemota;
import pridaren.ObjectFactory;
import pridaren.RespuestaCancelacionCR;
import pridaren.RespuestaNumeroCreditosCR;
import pridaren.RespuestaOperacionCR;
import pridaren.RespuestaProcesarSolicitudCR;
import pridaren.RespuestaReporteCR;
import pridaren.RespuestaReporteTicketsCR;
import pridaren.RespuestaSolicitudesPendientesCR;
import pridaren.RespuestaSolicitudesProcesadasCR;
import pridaren.RespuestaTicketCR;
import pridaren.RespuestaValidacionRFCCR;
import pridaren.UUIDMotivoCancelacionCR;

@WebService(serviceName = "ConexionRemota", portName = "soapHttpEndpoint", targetNamespace = "http://tempuri.org/",
        endpointInterface = "pridaren.IConexionRemota")
public class ServidorPridaRen implements IConexionRemota {

    /** Paquetes JAXB con que se lee el CFDI 4.0 armado para sellarlo. */
    private static final String PAQUETES = "mx.welrorel.sat.cfd._40:mx.welrorel.sat.common.TimbreFiscalDigital11"
            + ":mx.welrorel.sat.common.Pagos20:mx.welrorel.sat.common.nomina12";
    private static JAXBContext contexto;

    /** El emisor de una cuenta: su RFC y el CSD con que el PAC sella sus comprobantes. */
    private static class Emisor {
        String rfc;
        PrivateKey llave;
        X509Certificate certificado;
    }

    private final Timbrador timbrador;
    private final Map<String, Emisor> emisores = new HashMap<>();
    private final ObjectFactory factory = new ObjectFactory();
    private Endpoint endpoint;
    private String direccion;

    public ServidorPridaRen() throws Exception {
        timbrador = new Timbrador();
    }

    /**
     * Publica el servicio en http://host:puerto/CR33/ConexionRemota.svc y lo regresa.
     */
    public static ServidorPridaRen publicar(String host, int puerto) throws Exception {
        ServidorPridaRen s = new ServidorPridaRen();
        s.direccion = "http://" + host + ":" + puerto + "/CR33/ConexionRemota.svc";
        s.endpoint = Endpoint.publish(s.direccion, s);
        return s;
    }

    /** Valor para la propiedad cfdicore.pridaren.wsdl. */
    public String getWsdl() {
        return direccion + "?wsdl";
    }

    public Timbrador getTimbrador() {
        return timbrador;
    }

    /**
     * Da de alta una cuenta (usuario, cuenta, contraseña) con sus créditos y el RFC del emisor que
     * timbra con ella; genera con openssl el CSD con que se sellan sus comprobantes.
     */
    public void agregarCuenta(String usuario, String cuenta, String password, String rfcEmisor, int creditos)
            throws Exception {
        Emisor e = new Emisor();
        e.rfc = rfcEmisor;
        generarCsd(e);
        synchronized (emisores) {
            emisores.put(clave(usuario, cuenta), e);
        }
        timbrador.agregarCuenta(clave(usuario, cuenta), password, creditos);
    }

    public void detener() {
        endpoint.stop();
    }

    /* OPERACIONES QUE USA EL CLIENTE */
    @Override
    public RespuestaOperacionCR generarCFDI40(Credenciales credenciales, Comprobante40R cfdi) {
        String clave = clave(credenciales);
        String password = valor(credenciales == null ? null : credenciales.getPassword());
        if (!timbrador.autenticar(clave, password)) {
            return operacion(false, "401", "Usuario o contraseña inválidos", null);
        }
        if (cfdi == null) {
            return operacion(false, "301", "No se recibió el comprobante", null);
        }
        String xml;
        try {
            xml = sellar(ComprobantePridaRen.armar(cfdi, emisor(clave).rfc), emisor(clave));
        } catch (Exception e) {
            return operacion(false, "301", "No se pudo generar el comprobante: " + e, null);
        }
        Timbrador.Resultado r = timbrador.timbrar(clave, password, xml, valor(cfdi.getReferencia()), false);
        return operacion(r.exito, r.codigo, r.mensaje, r.exito ? r.xml : null);
    }

    @Override
    public RespuestaOperacionCR obtenerXMLPorReferencia(Credenciales credenciales, String referencia) {
        if (!timbrador.autenticar(clave(credenciales), valor(credenciales == null ? null : credenciales.getPassword()))) {
            return operacion(false, "401", "Usuario o contraseña inválidos", null);
        }
        String uuid = timbrador.getUuidPorReferencia(referencia);
        String xml = uuid == null ? null : timbrador.getXml(uuid);
        return xml == null ? operacion(false, "404", "No hay comprobante con la referencia " + referencia, null)
                : operacion(true, null, null, xml);
    }

    @Override
    public RespuestaOperacionCR obtenerAcuseCancelacion(Credenciales credenciales, String uuid) {
        if (!timbrador.autenticar(clave(credenciales), valor(credenciales == null ? null : credenciales.getPassword()))) {
            return operacion(false, "401", "Usuario o contraseña inválidos", null);
        }
        String acuse = timbrador.getAcuse(uuid);
        return acuse == null ? operacion(false, "404", "El UUID " + uuid + " no está cancelado", null)
                : operacion(true, null, null, acuse);
    }

    @Override
    public RespuestaNumeroCreditosCR obtenerNumerosCreditos(Credenciales credenciales) {
        RespuestaNumeroCreditosCR r = new RespuestaNumeroCreditosCR();
        String clave = clave(credenciales);
        if (!timbrador.autenticar(clave, valor(credenciales == null ? null : credenciales.getPassword()))) {
            r.setOperacionExitosa(false);
            r.setErrorGeneral(factory.createRespuestaNumeroCreditosCRErrorGeneral("Usuario o contraseña inválidos"));
            return r;
        }
        r.setOperacionExitosa(true);
        r.setCreditosRestantes(timbrador.getCreditos(clave));
        return r;
    }

    /**
     * Cancela cada UUID con su motivo y folio de sustitución. Sin autenticación no hay detalle por
     * UUID; con él, cada UUID lleva su detalle y el acuse va solo cuando todos se cancelaron.
     */
    @Override
    public RespuestaCancelacionCR cancelarCFDIsV4(Credenciales credenciales, ArrayOfUUIDMotivoCancelacionCR uuids) {
        RespuestaCancelacionCR r = new RespuestaCancelacionCR();
        String clave = clave(credenciales);
        String password = valor(credenciales == null ? null : credenciales.getPassword());
        if (!timbrador.autenticar(clave, password)) {
            r.setOperacionExitosa(false);
            r.setErrorGeneral(factory.createRespuestaCancelacionCRErrorGeneral("Usuario o contraseña inválidos"));
            return r;
        }
        boolean ok = uuids != null && !uuids.getUUIDMotivoCancelacionCR().isEmpty();
        List<String> acuses = new ArrayList<>();
        ArrayOfDetalleCancelacionCR detalles = new ArrayOfDetalleCancelacionCR();
        if (uuids != null) {
            for (UUIDMotivoCancelacionCR u : uuids.getUUIDMotivoCancelacionCR()) {
                Timbrador.Resultado c = timbrador.cancelar(clave, password, emisor(clave).rfc, valor(u.getUUID()),
                        valor(u.getMotivo()), valor(u.getFolioSustitucion()));
                ok = ok && c.exito;
                if (c.exito) {
                    acuses.add(c.xml);
                }
                DetalleCancelacionCR d = new DetalleCancelacionCR();
                d.setUUID(factory.createDetalleCancelacionCRUUID(valor(u.getUUID())));
                d.setRespuestaServicio(factory.createDetalleCancelacionCRRespuestaServicio(c.codigo));
                d.setMensajeError(factory.createDetalleCancelacionCRMensajeError(c.mensaje));
                // EsCancelable here is a fixed text chosen only from c.exito, whereas the SAT
                // reports for each UUID whether it can be cancelled with or without the receiver's
                // acceptance. A client talking to this server therefore never sees a cancellation
                // that is pending acceptance. Every UUID is either cancelled at once, giving an
                // acuse, or refused with "No cancelable".
                d.setEsCancelable(factory.createDetalleCancelacionCREsCancelable(c.exito ? "Cancelable sin aceptación"
                        : "No cancelable"));
                detalles.getDetalleCancelacionCR().add(d);
            }
        }
        r.setOperacionExitosa(ok);
        r.setErrorGeneral(factory.createRespuestaCancelacionCRErrorGeneral(ok ? "Solicitud de cancelación exitosa"
                : "No se cancelaron todos los UUID"));
        r.setUUIDS(factory.createRespuestaCancelacionCRUUIDS(detalles));
        if (ok) {
            r.setAcuse(factory.createRespuestaCancelacionCRAcuse(acuses.size() == 1 ? acuses.get(0)
                    : "<Acuses>" + String.join("", acuses) + "</Acuses>"));
        }
        return r;
    }

    /* MÉTODOS ÚTILES */
    private static String clave(String usuario, String cuenta) {
        return usuario + "|" + cuenta;
    }

    private static String clave(Credenciales c) {
        return c == null ? null : clave(valor(c.getUsuario()), valor(c.getCuenta()));
    }

    private static <T> T valor(JAXBElement<T> e) {
        return e == null ? null : e.getValue();
    }

    private Emisor emisor(String clave) {
        synchronized (emisores) {
            return emisores.get(clave);
        }
    }

    private RespuestaOperacionCR operacion(boolean exito, String codigo, String mensaje, String xml) {
        RespuestaOperacionCR r = new RespuestaOperacionCR();
        r.setOperacionExitosa(exito);
        if (!exito) {
            r.setErrorGeneral(factory.createRespuestaOperacionCRErrorGeneral(codigo));
            r.setErrorDetallado(factory.createRespuestaOperacionCRErrorDetallado(mensaje));
        }
        if (xml != null) {
            r.setXML(factory.createRespuestaOperacionCRXML(xml));
        }
        return r;
    }

    private static synchronized JAXBContext getContexto() throws Exception {
        if (contexto == null) {
            contexto = JAXBContext.newInstance(PAQUETES);
        }
        return contexto;
    }

    /** Sella el CFDI 4.0 con el CSD del emisor (CFDv40) y lo regresa escrito. */
    private static String sellar(String xml, Emisor e) throws Exception {
        Object o = getContexto().createUnmarshaller().unmarshal(new StringReader(xml));
        if (o instanceof JAXBElement) {
            o = ((JAXBElement<?>) o).getValue();
        }
        CFDv40 cfd = new CFDv40((Comprobante) o);
        cfd.sellar(e.llave, e.certificado);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        cfd.guardar(out, false);
        return out.toString(StandardCharsets.UTF_8.name());
    }

    /**
     * CSD del emisor hecho con openssl: llave RSA y certificado con el RFC en x500UniqueIdentifier y
     * un número de serie de 20 dígitos (el NoCertificado).
     */
    private static void generarCsd(Emisor e) throws Exception {
        StringBuilder serie = new StringBuilder("0x");
        SecureRandom r = new SecureRandom();
        for (int i = 0; i < 20; i++) {
            serie.append('3').append(i == 0 ? 1 + r.nextInt(9) : r.nextInt(10));
        }
        Path dir = Files.createTempDirectory("pridaren");
        File llave = dir.resolve("llave.pem").toFile();
        File cer = dir.resolve("certificado.pem").toFile();
        try {
            Process p = new ProcessBuilder("openssl", "req", "-x509", "-newkey", "rsa:2048", "-nodes", "-keyout",
                    llave.getPath(), "-out", cer.getPath(), "-days", "1460", "-subj",
                    "/CN=" + e.rfc + "/x500UniqueIdentifier=" + e.rfc, "-set_serial", serie.toString())
                    .redirectErrorStream(true).redirectOutput(dir.resolve("salida.txt").toFile()).start();
            if (p.waitFor() != 0) {
                throw new IllegalStateException("openssl no generó el CSD: "
                        + new String(Files.readAllBytes(dir.resolve("salida.txt")), StandardCharsets.UTF_8));
            }
            String pem = new String(Files.readAllBytes(llave.toPath()), StandardCharsets.US_ASCII)
                    .replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
            e.llave = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)));
            e.certificado = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(Files.readAllBytes(cer.toPath())));
        } finally {
            for (File f : dir.toFile().listFiles()) {
                f.delete();
            }
            dir.toFile().delete();
        }
    }

    /* Operaciones que el cliente no usa */
    private static UnsupportedOperationException sinOperacion(String op) {
        return new UnsupportedOperationException("El sustituto no ofrece la operación " + op);
    }

    @Override
    public RespuestaCancelacionCR cancelarCFDIs(Credenciales credenciales, ArrayOfstring uuids) {
        throw sinOperacion("CancelarCFDIs");
    }

    @Override
    public RespuestaOperacionCR generarCFDI(Credenciales credenciales, Comprobante33R cfdi) {
        throw sinOperacion("GenerarCFDI");
    }

    @Override
    public RespuestaTicketCR generarTicket(Credenciales credenciales, Comprobante33R ticket) {
        throw sinOperacion("GenerarTicket");
    }

    @Override
    public RespuestaTicketCR generarTicket40(Credenciales credenciales, Comprobante40R ticket) {
        throw sinOperacion("GenerarTicket40");
    }

    @Override
    public RespuestaOperacionCR enviarCFDI(Credenciales credenciales, String uuid, String email, String titulo,
                                           String mensaje, String nombrePlantilla) {
        throw sinOperacion("EnviarCFDI");
    }

    @Override
    public RespuestaOperacionCR enviarCFDI40(Credenciales credenciales, String uuid, String email, String titulo,
                                             String mensaje, String nombrePlantilla) {
        throw sinOperacion("EnviarCFDI40");
    }

    @Override
    public RespuestaOperacionCR obtenerPDF(Credenciales credenciales, String uuid, String nombrePlantilla) {
        throw sinOperacion("ObtenerPDF");
    }

    @Override
    public RespuestaOperacionCR obtenerPDF40(Credenciales credenciales, String uuid, String nombrePlantilla) {
        throw sinOperacion("ObtenerPDF40");
    }

    @Override
    public RespuestaOperacionCR obtenerXMLPorReferencia40(Credenciales credenciales, String referencia) {
        throw sinOperacion("ObtenerXMLPorReferencia40");
    }

    @Override
    public RespuestaOperacionCR obtenerXMLPorUUID(Credenciales credenciales, String uuid) {
        throw sinOperacion("ObtenerXMLPorUUID");
    }

    @Override
    public RespuestaOperacionCR obtenerXMLPorUUID40(Credenciales credenciales, String uuid) {
        throw sinOperacion("ObtenerXMLPorUUID40");
    }

    @Override
    public RespuestaOperacionCR obtenerXMLyAddendaPorUUID(Credenciales credenciales, String uuid) {
        throw sinOperacion("ObtenerXMLyAddendaPorUUID");
    }

    @Override
    public RespuestaReporteCR obtenerComprobantes(Credenciales credenciales, XMLGregorianCalendar fechaInicial,
                                                  XMLGregorianCalendar fechaFinal, Integer filaInicial) {
        throw sinOperacion("ObtenerComprobantes");
    }

    @Override
    public RespuestaReporteCR obtenerComprobantes40(Credenciales credenciales, XMLGregorianCalendar fechaInicial,
                                                    XMLGregorianCalendar fechaFinal, Integer filaInicial) {
        throw sinOperacion("ObtenerComprobantes40");
    }

    @Override
    public RespuestaOperacionCR obtenerAcuseEnvio(Credenciales credenciales, String uuid) {
        throw sinOperacion("ObtenerAcuseEnvio");
    }

    @Override
    public RespuestaOperacionCR obtenerAcuseEnvio40(Credenciales credenciales, String uuid) {
        throw sinOperacion("ObtenerAcuseEnvio40");
    }

    @Override
    public RespuestaOperacionCR obtenerAcuseCancelacion40(Credenciales credenciales, String uuid) {
        throw sinOperacion("ObtenerAcuseCancelacion40");
    }

    @Override
    public RespuestaValidacionRFCCR validarRFC(Credenciales credenciales, String rfc) {
        throw sinOperacion("ValidarRFC");
    }

    @Override
    public RespuestaReporteTicketsCR obtenerTickets(Credenciales credenciales, XMLGregorianCalendar fechaInicial,
                                                    XMLGregorianCalendar fechaFinal, Integer filaInicial) {
        throw sinOperacion("ObtenerTickets");
    }

    @Override
    public RespuestaReporteTicketsCR obtenerTicketsPorEstatus(Credenciales credenciales,
                                                              XMLGregorianCalendar fechaInicial,
                                                              XMLGregorianCalendar fechaFinal, Short tamanoPagina,
                                                              Integer filaInicial, EstatusTicket estatus) {
        throw sinOperacion("ObtenerTicketsPorEstatus");
    }

    @Override
    public RespuestaTicketCR cancelarTicket(Credenciales credenciales, String referencia) {
        throw sinOperacion("CancelarTicket");
    }

    @Override
    public RespuestaTicketCR cancelarTickets(Credenciales credenciales, ArrayOfstring referencias) {
        throw sinOperacion("CancelarTickets");
    }

    @Override
    public RespuestaNumeroCreditosCR activarPaquete(Credenciales credenciales, Integer numCreditos) {
        throw sinOperacion("ActivarPaquete");
    }

    @Override
    public RespuestaNumeroCreditosCR traspasarPaquete(Credenciales credenciales, Integer numCreditos,
                                                      String cuentaDestino) {
        throw sinOperacion("TraspasarPaquete");
    }

    @Override
    public RespuestaCancelacionCR cancelarCFDIsConValidacion(Credenciales credenciales,
                                                             ArrayOfUUIDMotivoCancelacionCR uuids) {
        throw sinOperacion("CancelarCFDIsConValidacion");
    }

    @Override
    public RespuestaSolicitudesPendientesCR obtenerSolicitudesPendientesCancelacion(Credenciales credenciales) {
        throw sinOperacion("ObtenerSolicitudesPendientesCancelacion");
    }

    @Override
    public RespuestaProcesarSolicitudCR procesarSolicitudesCancelacion(Credenciales credenciales,
                                                                       ArrayOfUUIDProcesarRespuesta uuids) {
        throw sinOperacion("ProcesarSolicitudesCancelacion");
    }

    @Override
    public RespuestaSolicitudesProcesadasCR obtenerSolicitudesCancelacionProcesadas(Credenciales credenciales,
                                                                                    XMLGregorianCalendar fechaInicial,
                                                                                    XMLGregorianCalendar fechaFinal,
                                                                                    Integer filaInicial) {
        throw sinOperacion("ObtenerSolicitudesCancelacionProcesadas");
    }

    @Override
    public RespuestaCancelacionCR cancelarCFDIs32(Credenciales credenciales, ArrayOfstring uuids) {
        throw sinOperacion("CancelarCFDIs32");
    }

    @Override
    public RespuestaReporteCR obtenerComprobantes32(Credenciales credenciales, XMLGregorianCalendar fechaInicial,
                                                    XMLGregorianCalendar fechaFinal, Integer filaInicial) {
        throw sinOperacion("ObtenerComprobantes32");
    }

    @Override
    public RespuestaOperacionCR obtenerXMLPorUUID32(Credenciales credenciales, String uuid) {
        throw sinOperacion("ObtenerXMLPorUUID32");
    }

    @Override
    public RespuestaOperacionCR obtenerPDF32(Credenciales credenciales, String uuid) {
        throw sinOperacion("ObtenerPDF32");
    }
}
