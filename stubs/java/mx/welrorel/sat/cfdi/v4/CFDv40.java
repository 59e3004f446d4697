/*
 * Sustituto (stubs/) de la biblioteca SAT mx.welrorel.sat del fabricante: un CFDI 4.0 (clases
 * JAXB de cfd._40 que xjc genera de stubs/xsd) que se sella, se verifica, se valida contra los
 * esquemas de stubs/xsd y se guarda.
 * Cadena original: "||" + los valores de los atributos no vacíos (espacios normalizados),
 * separados por "|", en el orden en que se escriben los nodos y sus atributos, + "||". Quedan
 * fuera Sello y Certificado del Comprobante, la Addenda y el TimbreFiscalDigital; los
 * complementos (nómina, pagos, impuestos locales, carta porte) entran con sus nodos.
 */
package mx.welrorel.sat.cfdi.v4;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import mx.welrorel.sat.cfd._40.Comprobante;

import org.w3c.dom.Document;
import org.xml.sax.Attributes;
import org.xml.sax.ErrorHandler;
import org.xml.sax.helpers.DefaultHandler;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

public class CFDv40 {

    private static final String NS_CFDI = "http://www.sat.gob.mx/cfd/4";
    private static final String NS_TFD = "http://www.sat.gob.mx/TimbreFiscalDigital";

    /** Prefijo y ubicación pública del esquema de cada espacio de nombres que se escribe. */
    private static final String[][] ESPACIOS = {
        {NS_CFDI, "cfdi", "http://www.sat.gob.mx/sitio_internet/cfd/4/cfdv40.xsd"},
        {"http://www.sat.gob.mx/nomina12", "nomina12", "http://www.sat.gob.mx/sitio_internet/cfd/nomina/nomina12.xsd"},
        {"http://www.sat.gob.mx/Pagos20", "pago20", "http://www.sat.gob.mx/sitio_internet/cfd/Pagos/Pagos20.xsd"},
        {"http://www.sat.gob.mx/implocal", "implocal", "http://www.sat.gob.mx/sitio_internet/cfd/implocal/implocal.xsd"},
        {"http://www.sat.gob.mx/CartaPorte20", "cartaporte20",
            "http://www.sat.gob.mx/sitio_internet/cfd/CartaPorte/CartaPorte20.xsd"},
        {NS_TFD, "tfd", "http://www.sat.gob.mx/sitio_internet/cfd/TimbreFiscalDigital/TimbreFiscalDigitalv11.xsd"},
    };

    /** Esquemas (en el classpath, copiados de stubs/xsd) contra los que valida validar. */
    private static final String[] ESQUEMAS = {
        "cfdv40.xsd", "nomina12.xsd", "Pagos20.xsd", "implocal.xsd", "CartaPorte20.xsd", "TimbreFiscalDigitalv11.xsd"
    };

    private static final Map<Set<Class<?>>, JAXBContext> CONTEXTOS = new HashMap<>();
    private static Schema esquema;

    private final Comprobante comprobante;

    public CFDv40(Comprobante comprobante) {
        this.comprobante = comprobante;
    }

    /**
     * Llena NoCertificado, Certificado (DER en Base64) y Sello (SHA256withRSA de la cadena
     * original, en Base64).
     */
    public void sellar(PrivateKey key, X509Certificate cert) throws Exception {
        comprobante.setNoCertificado(getNoCertificado(cert));
        comprobante.setCertificado(Base64.getEncoder().encodeToString(cert.getEncoded()));
        Signature firma = Signature.getInstance("SHA256withRSA");
        firma.initSign(key);
        firma.update(getCadenaOriginal().getBytes(StandardCharsets.UTF_8));
        comprobante.setSello(Base64.getEncoder().encodeToString(firma.sign()));
    }

    /**
     * Recalcula la cadena original y comprueba el Sello con el certificado del propio comprobante.
     * Lanza una excepción si falta algo o si el documento cambió después de sellarlo.
     */
    public void verificar() throws Exception {
        if (comprobante.getSello() == null || comprobante.getCertificado() == null) {
            throw new SignatureException("El comprobante no está sellado");
        }
        X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(
                        Base64.getMimeDecoder().decode(comprobante.getCertificado())));
        if (!getNoCertificado(cert).equals(comprobante.getNoCertificado())) {
            throw new SignatureException("El NoCertificado no corresponde al certificado del comprobante");
        }
        Signature firma = Signature.getInstance("SHA256withRSA");
        firma.initVerify(cert.getPublicKey());
        firma.update(getCadenaOriginal().getBytes(StandardCharsets.UTF_8));
        boolean valido;
        try {
            valido = firma.verify(Base64.getMimeDecoder().decode(comprobante.getSello()));
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            valido = false;
        }
        if (!valido) {
            throw new SignatureException("El sello del comprobante no es válido");
        }
    }

    /** Valida el comprobante contra los esquemas; cada error va al handler, no se lanza. */
    public void validar(ErrorHandler handler) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().newDocument();
        getContexto().createMarshaller().marshal(comprobante, doc);
        Validator validador = getEsquema().newValidator();
        validador.setErrorHandler(handler);
        validador.validate(new DOMSource(doc));
    }

    /** Escribe el comprobante en UTF-8 con los prefijos del SAT y xsi:schemaLocation. */
    public void guardar(OutputStream out, boolean formatted) throws Exception {
        Marshaller m = getContexto().createMarshaller();
        m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatted);
        m.setProperty("com.sun.xml.bind.namespacePrefixMapper", new Prefijos());
        m.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, getSchemaLocation());
        m.marshal(comprobante, out);
    }

    /* MÉTODOS ÚTILES */
    /** La cadena original del comprobante tal como está. */
    private String getCadenaOriginal() throws JAXBException {
        Cadena cadena = new Cadena();
        getContexto().createMarshaller().marshal(comprobante, cadena);
        return "||" + String.join("|", cadena.valores) + "||";
    }

    /** Número del certificado: los bytes del número de serie como dígitos ASCII, como en los CSD del SAT. */
    private static String getNoCertificado(X509Certificate cert) {
        BigInteger serie = cert.getSerialNumber();
        String ascii = new String(serie.toByteArray(), StandardCharsets.ISO_8859_1);
        return ascii.matches("[0-9]+") ? ascii : serie.toString();
    }

    /** Contexto con el Comprobante y las clases que lleva en Complemento y Addenda. */
    private JAXBContext getContexto() throws JAXBException {
        Set<Class<?>> clases = new LinkedHashSet<>();
        clases.add(Comprobante.class);
        if (comprobante.getComplemento() != null) {
            agregarClases(comprobante.getComplemento().getAny(), clases);
        }
        if (comprobante.getAddenda() != null) {
            agregarClases(comprobante.getAddenda().getAny(), clases);
        }
        synchronized (CONTEXTOS) {
            JAXBContext ctx = CONTEXTOS.get(clases);
            if (ctx == null) {
                ctx = JAXBContext.newInstance(clases.toArray(new Class<?>[0]));
                CONTEXTOS.put(clases, ctx);
            }
            return ctx;
        }
    }

    private static void agregarClases(List<Object> contenido, Set<Class<?>> clases) {
        for (Object o : contenido) {
            if (o instanceof JAXBElement) {
                o = ((JAXBElement<?>) o).getValue();
            }
            if (o != null && !(o instanceof org.w3c.dom.Node)) {
                clases.add(o.getClass());
            }
        }
    }

    private String getSchemaLocation() throws JAXBException {
        Cadena usados = new Cadena();
        getContexto().createMarshaller().marshal(comprobante, usados);
        List<String> ubicaciones = new ArrayList<>();
        for (String[] e : ESPACIOS) {
            if (usados.espacios.contains(e[0]) && !NS_TFD.equals(e[0])) {
                ubicaciones.add(e[0] + " " + e[2]);
            }
        }
        return String.join(" ", ubicaciones);
    }

    private static synchronized Schema getEsquema() throws Exception {
        if (esquema == null) {
            Source[] fuentes = new Source[ESQUEMAS.length];
            for (int i = 0; i < ESQUEMAS.length; i++) {
                URL url = CFDv40.class.getResource("/mx/welrorel/sat/xsd/" + ESQUEMAS[i]);
                if (url == null) {
                    throw new IllegalStateException("No se encontró el esquema " + ESQUEMAS[i]);
                }
                fuentes[i] = new StreamSource(url.toExternalForm());
            }
            SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            esquema = sf.newSchema(fuentes);
        }
        return esquema;
    }

    /** Junta los valores de la cadena original y los espacios de nombres de los elementos. */
    private static class Cadena extends DefaultHandler {

        final List<String> valores = new ArrayList<>();
        final Set<String> espacios = new LinkedHashSet<>();
        /** Profundidad dentro de un nodo que no entra en la cadena (Addenda, timbre); 0 = fuera. */
        private int omitido;

        @Override
        public void startElement(String uri, String localName, String qName, Attributes atts) {
            espacios.add(uri);
            if (omitido > 0 || NS_TFD.equals(uri) || (NS_CFDI.equals(uri) && "Addenda".equals(localName))) {
                omitido++;
                return;
            }
            boolean raiz = NS_CFDI.equals(uri) && "Comprobante".equals(localName);
            for (int i = 0; i < atts.getLength(); i++) {
                String nombre = atts.getLocalName(i);
                if (XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(atts.getURI(i))
                        || XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(atts.getURI(i))
                        || atts.getQName(i).startsWith("xmlns")
                        || (raiz && ("Sello".equals(nombre) || "Certificado".equals(nombre)))) {
                    continue;
                }
                String valor = atts.getValue(i).trim().replaceAll("\\s+", " ");
                if (!valor.isEmpty()) {
                    valores.add(valor);
                }
            }
        }

        @Override
        public void endElement(String uri, String localName, String qName) {
            if (omitido > 0) {
                omitido--;
            }
        }
    }

    /** Prefijos del SAT al escribir. */
    private static class Prefijos extends NamespacePrefixMapper {

        @Override
        public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
            for (String[] e : ESPACIOS) {
                if (e[0].equals(namespaceUri)) {
                    return e[1];
                }
            }
            if (XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(namespaceUri)) {
                return "xsi";
            }
            return suggestion;
        }
    }
}
