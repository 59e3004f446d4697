/*
 * Sustituto (stubs/) del servicio SOAP de timbrado del PAC Prod (dordazo "Timbrado4.0", puerto
 * Timbrado40Port, espacio de nombres timbrado.ws.dordazo.mx), que no se puede usar desde aquí. Se
 * publica con JAX-WS RI (Endpoint.publish) en http://<host>:<puerto>/servicio/Timbrado4.0 y sirve su
 * ?wsdl; el cliente lo usa con la propiedad cfdicore.prod.wsdl. Timbra de verdad con Timbrador:
 * timbrado, timbradoPrueba y cancelar; las demás operaciones responden con una falla SOAP.
 */
package stubs.pacs;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import mx.dordazo.ws.timbrado.ResultDisponibilidadServicio;
import mx.dordazo.ws.timbrado.Timbrado40;

/**
 * Implements the Timbrado40 interface as a JAX-WS endpoint. publicar builds the address, publishes
 * this instance on it and returns it, so getWsdl and detener work only after publicar. Both
 * stamping operations and cancelar check accounts against one Timbrador, keyed by contrato and
 * usuario joined with "|". Each answer is a string of XML fragments (ok flag, code, message) with
 * < and > escaped in the message and the stamped XML or cancellation receipt in Base64. Cancelling
 * several UUIDs joins their messages with "; " and wraps more than one receipt in an Acuses
 * element. Every other operation throws UnsupportedOperationException.
 */
@WebService(serviceName = "Timbrado4.0", portName = "Timbrado40Port", targetNamespace = "timbrado.ws.dordazo.mx",
        endpointInterface = "mx.dordazo.ws.timbrado.Timbrado40")
public class ServidorProd implements Timbrado40 {

    private final Timbrador timbrador;
    private Endpoint endpoint;
    private String direccion;

    public ServidorProd() throws Exception {
        timbrador = new Timbrador();
    }

    /**
     * Publica el servicio en http://host:puerto/servicio/Timbrado4.0 y lo regresa.
     */
    public static ServidorProd publicar(String host, int puerto) throws Exception {
        ServidorProd s = new ServidorProd();
        s.direccion = "http://" + host + ":" + puerto + "/servicio/Timbrado4.0";
        s.endpoint = Endpoint.publish(s.direccion, s);
        return s;
    }

    /** Valor para la propiedad cfdicore.prod.wsdl. */
    public String getWsdl() {
        return direccion + "?wsdl";
    }

    public Timbrador getTimbrador() {
        return timbrador;
    }

    /** Da de alta una cuenta (contrato, usuario, contraseña) con sus créditos. */
    public void agregarCuenta(String contrato, String usuario, String passwd, int creditos) {
        timbrador.agregarCuenta(clave(contrato, usuario), passwd, creditos);
    }

    public void detener() {
        endpoint.stop();
    }

    private static String clave(String contrato, String usuario) {
        return contrato + "|" + usuario;
    }

    private static String texto(String s) {
        return s == null ? "" : s.replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String b64(String s) {
        return s == null ? "" : Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private String timbrar(String contrato, String usuario, String passwd, String cfdiXml, List<String> opciones,
                           boolean prueba) {
        Timbrador.Resultado r = timbrador.timbrar(clave(contrato, usuario), passwd, cfdiXml, null, prueba);
        StringBuilder sb = new StringBuilder();
        sb.append("<timbradoOk>").append(r.exito).append("</timbradoOk>");
        sb.append("<codigo>").append(r.codigo).append("</codigo>");
        sb.append("<mensaje>").append(texto(r.mensaje)).append("</mensaje>");
        if (r.xml != null && (r.exito || "307".equals(r.codigo))) {
            sb.append("<xmlBase64>").append(b64(r.xml)).append("</xmlBase64>");
        }
        if (opciones != null && opciones.contains("CONSULTAR_SALDO") && timbrador.autenticar(clave(contrato, usuario), passwd)) {
            sb.append("<saldo>").append(timbrador.getCreditos(clave(contrato, usuario))).append("</saldo>");
        }
        return sb.toString();
    }

    @Override
    public String timbrado(String contrato, String usuario, String passwd, String cfdiXml, List<String> opciones) {
        return timbrar(contrato, usuario, passwd, cfdiXml, opciones, false);
    }

    @Override
    public String timbradoPrueba(String contrato, String usuario, String passwd, String cfdiXml, List<String> opciones) {
        return timbrar(contrato, usuario, passwd, cfdiXml, opciones, true);
    }

    /**
     * Cada entrada de arregloUUID es "UUID|RFCReceptor|?|Total|Motivo[|FolioSustitucion]" (o solo
     * el UUID, que entonces se cancela con motivo 02).
     */
    @Override
    public String cancelar(String contrato, String usuario, String passwd, String rfcEmisor, List<String> arregloUUID,
                           byte[] cert, byte[] key, String keyPass) {
        boolean ok;
        String codigo;
        List<String> mensajes = new ArrayList<>();
        List<String> acuses = new ArrayList<>();
        if (!timbrador.autenticar(clave(contrato, usuario), passwd)) {
            ok = false;
            codigo = "401";
            mensajes.add("Usuario o contraseña inválidos");
        } else {
            String csd = Timbrador.verificarCsd(cert, key, rfcEmisor);
            if (csd != null) {
                ok = false;
                codigo = "203";
                mensajes.add(csd);
            } else if (arregloUUID == null || arregloUUID.isEmpty()) {
                ok = false;
                codigo = "205";
                mensajes.add("No se enviaron UUIDs");
            } else {
                ok = true;
                codigo = "201";
                for (String entrada : arregloUUID) {
                    String[] a = entrada.split("\\|");
                    Timbrador.Resultado r = timbrador.cancelar(clave(contrato, usuario), passwd, rfcEmisor, a[0],
                            a.length > 4 ? a[4] : "02", a.length > 5 ? a[5] : null);
                    ok = ok && r.exito;
                    if (!r.exito) {
                        codigo = r.codigo;
                    }
                    mensajes.add(a[0] + ": " + r.mensaje);
                    if (r.xml != null) {
                        acuses.add(r.xml);
                    }
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("<statusOk>").append(ok).append("</statusOk>");
        sb.append("<codigo>").append(codigo).append("</codigo>");
        sb.append("<mensaje>").append(texto(String.join("; ", mensajes))).append("</mensaje>");
        if (!acuses.isEmpty()) {
            sb.append("<acuseCancelBase64>")
                    .append(b64(acuses.size() == 1 ? acuses.get(0) : "<Acuses>" + String.join("", acuses) + "</Acuses>"))
                    .append("</acuseCancelBase64>");
        }
        return sb.toString();
    }

    /* Operaciones que el cliente no usa */
    private static UnsupportedOperationException sinOperacion(String op) {
        return new UnsupportedOperationException("El sustituto no ofrece la operación " + op);
    }

    @Override
    public String consultarPeticionesPendientes(String contrato, String usuario, String passwd, String rfcReceptor,
                                                List<String> opciones) {
        throw sinOperacion("consultarPeticionesPendientes");
    }

    @Override
    public String enviarXmlAndPdfPorCorreo(String contrato, String usuario, String passwd, String uuid,
                                           String destinatarios) {
        throw sinOperacion("enviarXmlAndPdfPorCorreo");
    }

    @Override
    public String timbradoBase64(String contrato, String usuario, String passwd, String cfdiXmlBase64,
                                 List<String> opciones) {
        throw sinOperacion("timbradoBase64");
    }

    @Override
    public String timbradoConCSD(String contrato, String usuario, String passwd, String cfdiXml, byte[] cert,
                                 byte[] key, String keyPass, boolean prueba, List<String> opciones) {
        throw sinOperacion("timbradoConCSD");
    }

    @Override
    public String timbradoCfdi(String contrato, String usuario, String passwd, String cfdiXml, byte[] cert, byte[] key,
                               String keyPass, boolean prueba, List<String> opciones) {
        throw sinOperacion("timbradoCfdi");
    }

    @Override
    public String timbradoBase64Prueba(String contrato, String usuario, String passwd, String cfdiXmlBase64,
                                       List<String> opciones) {
        throw sinOperacion("timbradoBase64Prueba");
    }

    @Override
    public String cfdiPorUUID(String contrato, String usuario, String passwd, String uuid) {
        throw sinOperacion("cfdiPorUUID");
    }

    @Override
    public String acuseCancelacion(String contrato, String usuario, String passwd, String uuid) {
        throw sinOperacion("acuseCancelacion");
    }

    @Override
    public String responderSolicitudCancelacionConOpciones(String contrato, String usuario, String passwd,
                                                           String rfcReceptor, List<String> arregloUUID, byte[] cert,
                                                           byte[] key, String keyPass, List<String> opciones) {
        throw sinOperacion("responderSolicitudCancelacionConOpciones");
    }

    @Override
    public String consultarCfdiRelacionados(String contrato, String usuario, String passwd, String rfcEmisor,
                                            String rfcReceptor, String uuid, byte[] cert, byte[] key, String keyPass,
                                            List<String> opciones) {
        throw sinOperacion("consultarCfdiRelacionados");
    }

    @Override
    public String consultarEstatusComprobante(String contrato, String usuario, String passwd, String uuid,
                                              String rfcEmisor, String rfcReceptor, String total,
                                              List<String> opciones) {
        throw sinOperacion("consultarEstatusComprobante");
    }

    @Override
    public ResultDisponibilidadServicio consultarDisponibilidadServicio(String contrato, String usuario,
                                                                        String passwd) {
        throw sinOperacion("consultarDisponibilidadServicio");
    }

    @Override
    public String cfdiPorEmisorSerieFolio(String contrato, String usuario, String passwd, String rfcEmisor,
                                          String serie, String folio) {
        throw sinOperacion("cfdiPorEmisorSerieFolio");
    }

    @Override
    public String cancelarConOpciones(String contrato, String usuario, String passwd, String rfcEmisor,
                                      List<String> arregloUUID, byte[] cert, byte[] key, String keyPass,
                                      List<String> opciones) {
        throw sinOperacion("cancelarConOpciones");
    }
}
