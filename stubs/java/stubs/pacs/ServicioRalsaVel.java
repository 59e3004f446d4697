/*
 * Sustituto (stubs/) del servicio SOAP de timbrado de RalsaVel (servicio WSCFDI33, puerto soapHttpEndpoint,
 * http://tempuri.org/), el que usa com.welrorel.cfdicore.pacs.fel.RalsaVel por medio de ralsavel.IWSCFDI33 y
 * que no se puede usar desde aquí. Se publica con JAX-WS RI (Endpoint.publish) en
 * http://<host>:<puerto>/WSCFDI33 y sirve su ?wsdl; el cliente lo usa con la propiedad cfdicore.ralsavel.wsdl.
 * Timbra y cancela de verdad con Timbrador (TimbrarCFDI, ConsultarTimbrePorReferencia, CancelarCFDI,
 * ObtenerAcuseCancelacion) y lleva los créditos de cada cuenta en paquetes (ConsultarCreditos); las demás
 * operaciones contestan que no se ofrecen.
 */
package stubs.pacs;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import ralsavel.ArrayOfDetalleCFDICancelacion;
import ralsavel.ArrayOfDetalleCancelacion;
import ralsavel.ArrayOfDetallesPaqueteCreditos;
import ralsavel.ArrayOfUUIDProcesarRespuesta;
import ralsavel.ArrayOfstring;
import ralsavel.DetalleCFDICancelacion;
import ralsavel.DetalleCancelacion;
import ralsavel.DetallesPaqueteCreditos;
import ralsavel.IWSCFDI33;
import ralsavel.RespuestaAceptacionRechazo;
import ralsavel.RespuestaCancelacion;
import ralsavel.RespuestaCancelacionAsincrona;
import ralsavel.RespuestaCreditos;
import ralsavel.RespuestaEstatusCancelacionAsincrona;
import ralsavel.RespuestaPeticionesPendientes;
import ralsavel.RespuestaReporte;
import ralsavel.RespuestaRelacionados;
import ralsavel.RespuestaTFD33;
import ralsavel.RespuestaValidacionRFC;

@WebService(serviceName = "WSCFDI33", portName = "soapHttpEndpoint", targetNamespace = "http://tempuri.org/",
        endpointInterface = "ralsavel.IWSCFDI33")
public class ServicioRalsaVel implements IWSCFDI33 {

    private static final String DC = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios";
    private static final String NO_OFRECIDO = "Servicio no ofrecido por el sustituto local";

    /** Un paquete de créditos de una cuenta. */
    private static class Paquete {
        boolean vigente;
        boolean enUso;
        int timbres;
    }

    private final Timbrador timbrador;
    /** Paquetes por usuario; el Timbrador lleva como créditos de la cuenta la suma de los vigentes. */
    private final Map<String, List<Paquete>> paquetes = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private Endpoint endpoint;
    private String direccion;

    public ServicioRalsaVel() throws Exception {
        timbrador = new Timbrador();
    }

    /**
     * Publica el servicio en http://host:puerto/WSCFDI33 y lo regresa.
     */
    public static ServicioRalsaVel publicar(String host, int puerto) throws Exception {
        ServicioRalsaVel s = new ServicioRalsaVel();
        s.direccion = "http://" + host + ":" + puerto + "/WSCFDI33";
        s.endpoint = Endpoint.publish(s.direccion, s);
        return s;
    }

    /** Valor para la propiedad cfdicore.ralsavel.wsdl. */
    public String getWsdl() {
        return direccion + "?wsdl";
    }

    public Timbrador getTimbrador() {
        return timbrador;
    }

    /** Da de alta una cuenta (usuario, contraseña) con un paquete vigente y en uso de esos créditos. */
    public synchronized void agregarCuenta(String usuario, String passwd, int creditos) {
        passwords.put(usuario, passwd);
        paquetes.put(usuario, new ArrayList<>());
        agregarPaquete(usuario, true, creditos);
    }

    /**
     * Agrega a la cuenta otro paquete; queda en uso si no hay otro vigente en uso con timbres.
     */
    public synchronized void agregarPaquete(String usuario, boolean vigente, int timbres) {
        Paquete p = new Paquete();
        p.vigente = vigente;
        p.timbres = timbres;
        paquetes.get(usuario).add(p);
        paqueteEnUso(usuario);
        timbrador.agregarCuenta(usuario, passwords.get(usuario), vigentes(usuario));
    }

    public void detener() {
        endpoint.stop();
    }

    /* OPERACIONES OFRECIDAS */
    @Override
    public synchronized RespuestaTFD33 timbrarCFDI(String usuario, String password, String cadenaXML, String referencia) {
        Timbrador.Resultado r = timbrador.timbrar(usuario, password, cadenaXML, referencia, false);
        if (r.exito) {
            paqueteEnUso(usuario).timbres--;
            paqueteEnUso(usuario);
        }
        RespuestaTFD33 resp = new RespuestaTFD33();
        resp.setOperacionExitosa(r.exito);
        resp.setCodigoRespuesta(str(RespuestaTFD33.class, "CodigoRespuesta", r.codigo));
        resp.setMensajeError(str(RespuestaTFD33.class, "MensajeError", r.mensaje));
        if (r.xml != null)
            resp.setXMLResultado(str(RespuestaTFD33.class, "XMLResultado", r.xml));
        if (r.exito)
            resp.setCreditosRestantes(timbrador.getCreditos(usuario));
        return resp;
    }

    @Override
    public synchronized RespuestaTFD33 consultarTimbrePorReferencia(String usuario, String password, String referencia) {
        if (!timbrador.autenticar(usuario, password))
            return errorTFD("401", "Usuario o contraseña inválidos");
        String uuid = timbrador.getUuidPorReferencia(referencia);
        if (uuid == null)
            return errorTFD("404", "No hay un CFDI timbrado con la referencia " + referencia);
        return exitoTFD(usuario, timbrador.getXml(uuid));
    }

    @Override
    public synchronized RespuestaTFD33 obtenerAcuseCancelacion(String usuario, String password, String uUID) {
        if (!timbrador.autenticar(usuario, password))
            return errorTFD("401", "Usuario o contraseña inválidos");
        if (timbrador.getXml(uUID) == null)
            return errorTFD("205", "UUID no encontrado: " + uUID);
        String acuse = timbrador.getAcuse(uUID);
        if (acuse == null)
            return errorTFD("404", "El CFDI " + uUID + " no está cancelado");
        return exitoTFD(usuario, acuse);
    }

    @Override
    public synchronized RespuestaCancelacion cancelarCFDI(String usuario, String password, String rFCEmisor,
            ArrayOfDetalleCFDICancelacion listaCFDI, String clavePrivada_Base64, String passwordClavePrivada) {
        if (!timbrador.autenticar(usuario, password))
            return errorCancelacion("Usuario o contraseña inválidos", "La cuenta " + usuario + " no existe o su contraseña no coincide.");
        // el PFX (Base64) debe abrir con su contraseña y su certificado ser del emisor
        String rechazo;
        try {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(new ByteArrayInputStream(Base64.getMimeDecoder().decode(clavePrivada_Base64)),
                    passwordClavePrivada.toCharArray());
            rechazo = "El PFX no tiene llave privada";
            for (String alias : Collections.list(ks.aliases()))
                if (ks.isKeyEntry(alias))
                    rechazo = Timbrador.verificarCsd((X509Certificate) ks.getCertificate(alias),
                            (PrivateKey) ks.getKey(alias, passwordClavePrivada.toCharArray()), rFCEmisor);
        } catch (Exception ex) {
            rechazo = "No se pudo abrir el PFX con la contraseña indicada: " + ex.getMessage();
        }
        if (rechazo != null)
            return errorCancelacion("PFX inválido", rechazo);

        RespuestaCancelacion r = new RespuestaCancelacion();
        ArrayOfDetalleCancelacion detalles = new ArrayOfDetalleCancelacion();
        boolean todos = true;
        for (DetalleCFDICancelacion d : listaCFDI.getDetalleCFDICancelacion()) {
            String uuid = valor(d.getUUID());
            Timbrador.Resultado c;
            if (timbrador.getXml(uuid) != null && !coincide(timbrador.getXml(uuid), valor(d.getRFCReceptor()), d.getTotal()))
                c = new Timbrador.Resultado(false, "204", "El RFC receptor o el total no corresponden al CFDI", null, uuid);
            else
                c = timbrador.cancelar(usuario, password, rFCEmisor, uuid, valor(d.getMotivo()), valor(d.getFolioSustitucion()));
            if (c.exito)
                r.setXMLAcuse(str(RespuestaCancelacion.class, "XMLAcuse", c.xml));
            todos &= c.exito || "202".equals(c.codigo);
            DetalleCancelacion dc = new DetalleCancelacion();
            dc.setCodigoResultado(str(DetalleCancelacion.class, "CodigoResultado", c.codigo));
            dc.setMensajeResultado(str(DetalleCancelacion.class, "MensajeResultado", c.mensaje));
            dc.setUUID(str(DetalleCancelacion.class, "UUID", c.uuid));
            detalles.getDetalleCancelacion().add(dc);
        }
        r.setOperacionExitosa(todos);
        if (!todos)
            r.setMensajeError(str(RespuestaCancelacion.class, "MensajeError", "Algún CFDI no pudo cancelarse"));
        // sin mensaje detallado (nil): el resultado va por UUID en DetallesCancelacion
        r.setMensajeErrorDetallado(str(RespuestaCancelacion.class, "MensajeErrorDetallado", null));
        r.setDetallesCancelacion(new JAXBElement<>(new QName(DC, "DetallesCancelacion"), ArrayOfDetalleCancelacion.class,
                RespuestaCancelacion.class, detalles));
        return r;
    }

    @Override
    public synchronized RespuestaCreditos consultarCreditos(String usuario, String password) {
        RespuestaCreditos r = new RespuestaCreditos();
        r.setOperacionExitosa(timbrador.autenticar(usuario, password));
        if (!r.isOperacionExitosa()) {
            r.setMensajeError(str(RespuestaCreditos.class, "MensajeError", "Usuario o contraseña inválidos"));
            return r;
        }
        ArrayOfDetallesPaqueteCreditos l = new ArrayOfDetallesPaqueteCreditos();
        for (Paquete p : paquetes.get(usuario)) {
            DetallesPaqueteCreditos d = new DetallesPaqueteCreditos();
            d.setVigente(p.vigente);
            d.setEnUso(p.enUso);
            d.setTimbresRestantes(p.timbres);
            l.getDetallesPaqueteCreditos().add(d);
        }
        r.setPaquetes(new JAXBElement<>(new QName(DC, "Paquetes"), ArrayOfDetallesPaqueteCreditos.class,
                RespuestaCreditos.class, l));
        return r;
    }

    /* OPERACIONES NO OFRECIDAS */
    @Override
    public RespuestaCancelacionAsincrona cancelacionAsincrona(String usuario, String password, String rFCEmisor,
            ArrayOfstring listaCFDI, String clavePrivada_Base64, String passwordClavePrivada) {
        RespuestaCancelacionAsincrona r = new RespuestaCancelacionAsincrona();
        r.setOperacionExitosa(false);
        r.setMensajeError(str(RespuestaCancelacionAsincrona.class, "MensajeError", NO_OFRECIDO));
        return r;
    }

    @Override
    public RespuestaEstatusCancelacionAsincrona estatusCancelacionAsincrona(String usuario, String password, String referencia) {
        RespuestaEstatusCancelacionAsincrona r = new RespuestaEstatusCancelacionAsincrona();
        r.setOperacionExitosa(false);
        r.setMensajeError(str(RespuestaEstatusCancelacionAsincrona.class, "MensajeError", NO_OFRECIDO));
        return r;
    }

    @Override
    public RespuestaTFD33 obtenerPDF(String usuario, String password, String uUID, String logoBase64) {
        return errorTFD("501", NO_OFRECIDO);
    }

    @Override
    public RespuestaTFD33 obtenerAcuseEnvio(String usuario, String password, String uUID) {
        return errorTFD("501", NO_OFRECIDO);
    }

    @Override
    public RespuestaTFD33 cambiarPassword(String usuario, String passwordActual, String passwordNuevo) {
        return errorTFD("501", NO_OFRECIDO);
    }

    @Override
    public RespuestaTFD33 consultarComplementoTimbre(String usuario, String password, String uUID) {
        return errorTFD("501", NO_OFRECIDO);
    }

    @Override
    public RespuestaTFD33 consultarTimbrePorSello(String usuario, String password, String sello) {
        return errorTFD("501", NO_OFRECIDO);
    }

    @Override
    public RespuestaReporte consultarComprobantes(String usuario, String password, XMLGregorianCalendar fechaInicial,
            XMLGregorianCalendar fechaFinal, Integer filaInicial) {
        RespuestaReporte r = new RespuestaReporte();
        r.setOperacionExitosa(false);
        r.setMensajeError(str(RespuestaReporte.class, "MensajeError", NO_OFRECIDO));
        return r;
    }

    @Override
    public RespuestaValidacionRFC validarRFC(String usuario, String password, String rfc) {
        RespuestaValidacionRFC r = new RespuestaValidacionRFC();
        r.setOperacionExitosa(false);
        r.setMensajeError(str(RespuestaValidacionRFC.class, "MensajeError", NO_OFRECIDO));
        return r;
    }

    @Override
    public RespuestaPeticionesPendientes obtenerPeticionesPendientesCancelacion(String usuario, String password, String rFCReceptor) {
        RespuestaPeticionesPendientes r = new RespuestaPeticionesPendientes();
        r.setOperacionExitosa(false);
        r.setMensajeError(str(RespuestaPeticionesPendientes.class, "MensajeError", NO_OFRECIDO));
        return r;
    }

    @Override
    public RespuestaAceptacionRechazo procesarAceptacionRechazo(String usuario, String password, String rFCReceptor,
            ArrayOfUUIDProcesarRespuesta uUIDs, String clavePrivada_Base64, String passwordClavePrivada) {
        RespuestaAceptacionRechazo r = new RespuestaAceptacionRechazo();
        r.setOperacionExitosa(false);
        r.setMensajeError(str(RespuestaAceptacionRechazo.class, "MensajeError", NO_OFRECIDO));
        return r;
    }

    @Override
    public RespuestaCancelacion cancelarCFDIConValidacion(String usuario, String password, String rFCEmisor,
            ArrayOfDetalleCFDICancelacion listaCFDI, String clavePrivada_Base64, String passwordClavePrivada) {
        RespuestaCancelacion r = new RespuestaCancelacion();
        r.setOperacionExitosa(false);
        r.setMensajeError(str(RespuestaCancelacion.class, "MensajeError", NO_OFRECIDO));
        r.setMensajeErrorDetallado(str(RespuestaCancelacion.class, "MensajeErrorDetallado", NO_OFRECIDO));
        return r;
    }

    @Override
    public RespuestaRelacionados consultarComprobantesRelacionados(String usuario, String password, String uUID,
            String rFCReceptor, String rFCEmisor, String pfxReceptorBase64, String passwdPfx) {
        RespuestaRelacionados r = new RespuestaRelacionados();
        r.setOperacionExitosa(false);
        r.setMensajeError(str(RespuestaRelacionados.class, "MensajeError", NO_OFRECIDO));
        return r;
    }

    /* MÉTODOS ÚTILES */
    /** El paquete vigente en uso con timbres; si se agotó, el uso pasa al siguiente vigente con timbres. */
    private Paquete paqueteEnUso(String usuario) {
        List<Paquete> l = paquetes.get(usuario);
        for (Paquete p : l)
            if (p.vigente && p.enUso && p.timbres > 0)
                return p;
        for (Paquete p : l)
            p.enUso = false;
        for (Paquete p : l)
            if (p.vigente && p.timbres > 0) {
                p.enUso = true;
                return p;
            }
        return null;
    }

    private int vigentes(String usuario) {
        int n = 0;
        for (Paquete p : paquetes.get(usuario))
            if (p.vigente)
                n += p.timbres;
        return n;
    }

    /** Si el receptor y el total enviados para cancelar son los del CFDI timbrado. */
    private static boolean coincide(String xml, String rfcReceptor, BigDecimal total) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Document doc = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            Element raiz = doc.getDocumentElement();
            Element receptor = (Element) doc.getElementsByTagNameNS(Timbrador.NS_CFDI, "Receptor").item(0);
            return total != null && new BigDecimal(raiz.getAttribute("Total")).compareTo(total) == 0
                    && receptor.getAttribute("Rfc").equalsIgnoreCase(rfcReceptor);
        } catch (Exception ex) {
            return false;
        }
    }

    private RespuestaTFD33 exitoTFD(String usuario, String xml) {
        RespuestaTFD33 r = new RespuestaTFD33();
        r.setOperacionExitosa(true);
        r.setXMLResultado(str(RespuestaTFD33.class, "XMLResultado", xml));
        r.setCreditosRestantes(timbrador.getCreditos(usuario));
        return r;
    }

    private static RespuestaTFD33 errorTFD(String codigo, String mensaje) {
        RespuestaTFD33 r = new RespuestaTFD33();
        r.setOperacionExitosa(false);
        r.setCodigoRespuesta(str(RespuestaTFD33.class, "CodigoRespuesta", codigo));
        r.setMensajeError(str(RespuestaTFD33.class, "MensajeError", mensaje));
        return r;
    }

    private static RespuestaCancelacion errorCancelacion(String mensaje, String detalle) {
        RespuestaCancelacion r = new RespuestaCancelacion();
        r.setOperacionExitosa(false);
        r.setMensajeError(str(RespuestaCancelacion.class, "MensajeError", mensaje));
        r.setMensajeErrorDetallado(str(RespuestaCancelacion.class, "MensajeErrorDetallado", detalle));
        return r;
    }

    /** Un elemento del contrato de datos; un valor null sale como xsi:nil. */
    private static JAXBElement<String> str(Class<?> scope, String nombre, String valor) {
        return new JAXBElement<>(new QName(DC, nombre), String.class, scope, valor);
    }

    private static String valor(JAXBElement<String> e) {
        return e == null || e.getValue() == null ? "" : e.getValue();
    }
}
