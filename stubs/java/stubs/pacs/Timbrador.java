/*
 * Sustituto (stubs/) de la certificación que hace un PAC real: no hay PAC ni SAT en esta máquina.
 * Lo comparten los sustitutos de los cuatro PAC (Prod, CorasaWeb, RalsaVel, PridaRen). Verifica el
 * sello del CFDI 4.0 recibido (mx.welrorel.sat.cfdi.v4.CFDv40), le agrega un TimbreFiscalDigital 1.1
 * (UUID nuevo, FechaTimbrado, SelloCFD = Sello del comprobante, SelloSAT firmado con una llave RSA
 * que genera al crearse), guarda lo timbrado y lo cancelado, lleva las cuentas y sus créditos y
 * firma los acuses de cancelación con la misma llave.
 */
package stubs.pacs;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import mx.welrorel.sat.cfd._40.Comprobante;
import mx.welrorel.sat.cfdi.v4.CFDv40;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class Timbrador {

    public static final String NS_CFDI = "http://www.sat.gob.mx/cfd/4";
    public static final String NS_TFD = "http://www.sat.gob.mx/TimbreFiscalDigital";
    public static final String RFC_PROV_CERTIF = "SPR190613I52";
    private static final DateTimeFormatter FECHA = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    /** Paquetes JAXB con que se lee el CFDI 4.0 y sus complementos para verificar el sello. */
    private static final String PAQUETES = "mx.welrorel.sat.cfd._40:mx.welrorel.sat.common.TimbreFiscalDigital11"
            + ":mx.welrorel.sat.common.Pagos20:mx.welrorel.sat.common.nomina12:mx.welrorel.sat.common.implocal10"
            + ":mx.welrorel.sat.common.CartaPorte20";
    private static JAXBContext contexto;

    /** Resultado de una operación: exito, un código, un mensaje y el XML (timbrado o acuse). */
    public static class Resultado {
        public final boolean exito;
        public final String codigo;
        public final String mensaje;
        public final String xml;
        public final String uuid;

        Resultado(boolean exito, String codigo, String mensaje, String xml, String uuid) {
            this.exito = exito;
            this.codigo = codigo;
            this.mensaje = mensaje;
            this.xml = xml;
            this.uuid = uuid;
        }
    }

    private static class Timbre {
        String xml;
        String rfcEmisor;
        String rfcReceptor;
        String total;
        String acuse;
    }

    private static class Cuenta {
        String password;
        int creditos;
    }

    private final KeyPair llaveSat;
    private final String noCertificadoSat;
    private final Map<String, Cuenta> cuentas = new HashMap<>();
    private final Map<String, Timbre> timbres = new HashMap<>();
    private final Map<String, String> porSello = new HashMap<>();
    private final Map<String, String> porReferencia = new HashMap<>();

    public Timbrador() throws Exception {
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
        kpg.initialize(2048);
        llaveSat = kpg.generateKeyPair();
        StringBuilder sb = new StringBuilder();
        SecureRandom r = new SecureRandom();
        for (int i = 0; i < 20; i++) {
            sb.append(r.nextInt(10));
        }
        noCertificadoSat = sb.toString();
    }

    /* CUENTAS */
    /**
     * Da de alta (o reemplaza) una cuenta. La clave es lo que identifica la cuenta en cada PAC,
     * p. ej. contrato + "|" + usuario.
     */
    public synchronized void agregarCuenta(String clave, String password, int creditos) {
        Cuenta c = new Cuenta();
        c.password = password;
        c.creditos = creditos;
        cuentas.put(clave, c);
    }

    public synchronized boolean autenticar(String clave, String password) {
        Cuenta c = cuentas.get(clave);
        return c != null && c.password.equals(password);
    }

    /** Créditos de la cuenta, o -1 si no existe. */
    public synchronized int getCreditos(String clave) {
        Cuenta c = cuentas.get(clave);
        return c == null ? -1 : c.creditos;
    }

    /* TIMBRADO */
    /**
     * Timbra el CFDI 4.0 recibido. Con prueba=true no descuenta créditos ni guarda el timbre.
     * Un comprobante cuyo sello ya se timbró regresa exito=false con el código 307 y el XML ya
     * timbrado.
     */
    public synchronized Resultado timbrar(String clave, String password, String xml, String referencia,
                                          boolean prueba) {
        if (!autenticar(clave, password)) {
            return new Resultado(false, "401", "Usuario o contraseña inválidos", null, null);
        }
        if (!prueba && getCreditos(clave) <= 0) {
            return new Resultado(false, "402", "La cuenta no tiene créditos disponibles", null, null);
        }
        Document doc;
        try {
            doc = leer(xml);
        } catch (Exception e) {
            return new Resultado(false, "301", "XML mal formado: " + e.getMessage(), null, null);
        }
        Element raiz = doc.getDocumentElement();
        if (!NS_CFDI.equals(raiz.getNamespaceURI()) || !"Comprobante".equals(raiz.getLocalName())
                || !"4.0".equals(raiz.getAttribute("Version"))) {
            return new Resultado(false, "301", "El documento no es un CFDI 4.0", null, null);
        }
        try {
            verificarSello(xml);
        } catch (Exception e) {
            return new Resultado(false, "302", "Sello mal formado o inválido: " + e.getMessage(), null, null);
        }
        String sello = raiz.getAttribute("Sello");
        if (!prueba && porSello.containsKey(sello)) {
            String uuid = porSello.get(sello);
            return new Resultado(false, "307", "El comprobante ya existe en la base de datos", timbres.get(uuid).xml,
                    uuid);
        }
        try {
            String uuid = UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
            agregarTimbre(doc, raiz, uuid, sello);
            String timbrado = escribir(doc);
            if (!prueba) {
                Timbre t = new Timbre();
                t.xml = timbrado;
                t.rfcEmisor = atributo(raiz, "Emisor", "Rfc");
                t.rfcReceptor = atributo(raiz, "Receptor", "Rfc");
                t.total = raiz.getAttribute("Total");
                timbres.put(uuid, t);
                porSello.put(sello, uuid);
                if (referencia != null && !referencia.isEmpty()) {
                    porReferencia.put(referencia, uuid);
                }
                cuentas.get(clave).creditos--;
            }
            return new Resultado(true, "200", "Comprobante timbrado satisfactoriamente", timbrado, uuid);
        } catch (Exception e) {
            return new Resultado(false, "500", "Error al timbrar: " + e.getMessage(), null, null);
        }
    }

    /** El XML timbrado (no de prueba) con ese UUID, o null. */
    public synchronized String getXml(String uuid) {
        Timbre t = timbres.get(uuid == null ? null : uuid.toUpperCase(Locale.ROOT));
        return t == null ? null : t.xml;
    }

    /** El UUID timbrado con esa referencia, o null. */
    public synchronized String getUuidPorReferencia(String referencia) {
        return porReferencia.get(referencia);
    }

    /** El acuse de cancelación de ese UUID, o null si no se ha cancelado. */
    public synchronized String getAcuse(String uuid) {
        Timbre t = timbres.get(uuid == null ? null : uuid.toUpperCase(Locale.ROOT));
        return t == null ? null : t.acuse;
    }

    /* CANCELACIÓN */
    /**
     * Cancela un UUID timbrado aquí para ese emisor y regresa el acuse firmado. Un UUID ya
     * cancelado da exito=false, código 202 y el mensaje "El CFDI ya se encuentra cancelado" con el
     * acuse anterior.
     */
    public synchronized Resultado cancelar(String clave, String password, String rfcEmisor, String uuid,
                                           String motivo, String folioSustitucion) {
        if (!autenticar(clave, password)) {
            return new Resultado(false, "401", "Usuario o contraseña inválidos", null, uuid);
        }
        String u = uuid == null ? null : uuid.toUpperCase(Locale.ROOT);
        Timbre t = timbres.get(u);
        if (t == null || !t.rfcEmisor.equalsIgnoreCase(rfcEmisor)) {
            return new Resultado(false, "205", "UUID no encontrado para el emisor", null, uuid);
        }
        if (t.acuse != null) {
            return new Resultado(false, "202", "El CFDI ya se encuentra cancelado", t.acuse, u);
        }
        if (motivo == null || !motivo.matches("0[1-4]") || ("01".equals(motivo)
                && (folioSustitucion == null || folioSustitucion.isEmpty()))) {
            return new Resultado(false, "305", "Motivo de cancelación inválido", null, u);
        }
        try {
            String fecha = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(FECHA);
            String cadena = "|" + fecha + "|" + t.rfcEmisor + "|" + u + "|" + motivo + "|"
                    + (folioSustitucion == null ? "" : folioSustitucion) + "|";
            t.acuse = "<Acuse xmlns=\"http://cancelacfd.sat.gob.mx\" Fecha=\"" + fecha + "\" RfcEmisor=\""
                    + t.rfcEmisor + "\"><Folios><UUID>" + u + "</UUID><EstatusUUID>201</EstatusUUID><Motivo>"
                    + motivo + "</Motivo></Folios><SignatureValue>" + firmar(cadena) + "</SignatureValue></Acuse>";
            return new Resultado(true, "201", "Solicitud de cancelación exitosa", t.acuse, u);
        } catch (Exception e) {
            return new Resultado(false, "500", "Error al cancelar: " + e.getMessage(), null, u);
        }
    }

    /**
     * Comprueba un CSD enviado para cancelar: la llave firma lo que el certificado verifica y el
     * sujeto del certificado lleva el RFC (x500UniqueIdentifier). Regresa null si está bien, o el
     * motivo del rechazo.
     */
    public static String verificarCsd(byte[] cerDer, byte[] llavePkcs8, String rfc) {
        try {
            X509Certificate cer = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(cerDer));
            PrivateKey llave = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(llavePkcs8));
            return verificarCsd(cer, llave, rfc);
        } catch (Exception e) {
            return "Certificado o llave inválidos: " + e.getMessage();
        }
    }

    public static String verificarCsd(X509Certificate cer, PrivateKey llave, String rfc) throws Exception {
        byte[] prueba = "cancelacion".getBytes(StandardCharsets.UTF_8);
        Signature s = Signature.getInstance("SHA256withRSA");
        s.initSign(llave);
        s.update(prueba);
        byte[] firma = s.sign();
        s.initVerify(cer.getPublicKey());
        s.update(prueba);
        if (!s.verify(firma)) {
            return "La llave privada no corresponde al certificado";
        }
        // el RFC va como texto en el sujeto codificado, sea cual sea el tipo de cadena ASN.1
        String sujeto = new String(cer.getSubjectX500Principal().getEncoded(), StandardCharsets.ISO_8859_1);
        if (rfc == null || !sujeto.toUpperCase(Locale.ROOT).contains(rfc.toUpperCase(Locale.ROOT))) {
            return "El certificado no pertenece al emisor " + rfc;
        }
        return null;
    }

    /* MÉTODOS ÚTILES */
    private static synchronized JAXBContext getContexto() throws Exception {
        if (contexto == null) {
            contexto = JAXBContext.newInstance(PAQUETES);
        }
        return contexto;
    }

    private static void verificarSello(String xml) throws Exception {
        Object o = getContexto().createUnmarshaller().unmarshal(new StringReader(xml));
        if (o instanceof JAXBElement) {
            o = ((JAXBElement<?>) o).getValue();
        }
        new CFDv40((Comprobante) o).verificar();
    }

    private void agregarTimbre(Document doc, Element raiz, String uuid, String sello) throws Exception {
        String fecha = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(FECHA);
        String cadena = "||1.1|" + uuid + "|" + fecha + "|" + RFC_PROV_CERTIF + "|" + sello + "|" + noCertificadoSat + "||";
        Element tfd = doc.createElementNS(NS_TFD, "tfd:TimbreFiscalDigital");
        tfd.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:schemaLocation", NS_TFD
                + " http://www.sat.gob.mx/sitio_internet/cfd/TimbreFiscalDigital/TimbreFiscalDigitalv11.xsd");
        tfd.setAttribute("Version", "1.1");
        tfd.setAttribute("UUID", uuid);
        tfd.setAttribute("FechaTimbrado", fecha);
        tfd.setAttribute("RfcProvCertif", RFC_PROV_CERTIF);
        tfd.setAttribute("SelloCFD", sello);
        tfd.setAttribute("NoCertificadoSAT", noCertificadoSat);
        tfd.setAttribute("SelloSAT", firmar(cadena));

        Element complemento = hijo(raiz, "Complemento");
        if (complemento == null) {
            complemento = doc.createElementNS(NS_CFDI, prefijo(raiz) + "Complemento");
            // Complemento va antes de la Addenda
            raiz.insertBefore(complemento, hijo(raiz, "Addenda"));
        }
        complemento.appendChild(tfd);
    }

    private String firmar(String cadena) throws Exception {
        Signature s = Signature.getInstance("SHA256withRSA");
        s.initSign(llaveSat.getPrivate());
        s.update(cadena.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(s.sign());
    }

    private static String prefijo(Element e) {
        return e.getPrefix() == null ? "" : e.getPrefix() + ":";
    }

    private static Element hijo(Element padre, String nombre) {
        for (Node n = padre.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && NS_CFDI.equals(n.getNamespaceURI()) && nombre.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String atributo(Element raiz, String nodo, String atributo) {
        Element e = hijo(raiz, nodo);
        return e == null ? "" : e.getAttribute(atributo);
    }

    private static Document leer(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static String escribir(Document doc) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        StringWriter w = new StringWriter();
        t.transform(new DOMSource(doc), new StreamResult(w));
        return w.toString();
    }
}
