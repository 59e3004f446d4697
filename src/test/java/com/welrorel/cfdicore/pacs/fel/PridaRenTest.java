/*
 * Stamps the sample TXT files through PridaRen against a local stub, then checks the stamped XML
 * node by node against the parsed Comprobante. The tests also cover cancellation, acknowledgement
 * retrieval, wrong credentials and test mode. Setup makes sure the catalog rows the TXTs need
 * exist, publishes the stub on a free port with two accounts for the same RFC, and sets the WSDL
 * and test-mode password properties. Each sample is copied into a temp folder, optionally extended
 * with extra lines, parsed, and given a fresh serie-folio that becomes the reference under which
 * the stub stores the stamp.
 */
package com.welrorel.cfdicore.pacs.fel;

import com.welrorel.cfdicore.bd.BaseDatosPrueba;
import com.welrorel.cfdicore.bd.CatalogosDAO;
import com.welrorel.cfdicore.bd.catalogos.CatalogoSAT;
import com.welrorel.cfdicore.bd.catalogos.c_Moneda;
import com.welrorel.cfdicore.bd.catalogos.c_RegimenFiscal;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionEmpresaCFDi;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.pacs.PacsPrueba;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagosPadre;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.RecepcionPagos;
import com.welrorel.cfdicore.txt.TXT;
import com.welrorel.cfdicore.txt.comprobante.Comprobante;
import com.welrorel.cfdicore.txt.comprobante.Concepto.DetalleConcepto;

import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import stubs.pacs.ServidorPridaRen;

import static com.welrorel.cfdicore.pacs.PacsPrueba.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * Timbrado de los TXT de muestra (src/test/resources/txt) y cancelación por PridaRen contra su
 * sustituto local (stubs.pacs.ServidorPridaRen), que arma el CFDI 4.0 del Comprobante40R, lo sella
 * con el CSD del RFC de la cuenta y lo timbra. Usa la base de datos (moneda del TXT y régimen fiscal
 * del emisor).
 */
class PridaRenTest extends BaseDatosPrueba {

    /**
     * Namespaces used to find nodes in the stamped XML through getElementsByTagNameNS.
     */
    private static final String NS_CFDI = "http://www.sat.gob.mx/cfd/4";
    private static final String NS_NOMINA = "http://www.sat.gob.mx/nomina12";
    private static final String NS_PAGOS = "http://www.sat.gob.mx/Pagos20";
    /** Cuenta fija del modo prueba (usuario y cuenta) y la contraseña que le da la propiedad. */
    private static final String CUENTA_PRUEBAS = "TES030201001";
    /**
     * Stored in cfdicore.fel.prueba.password at setup; it matches the password given to the stub's
     * test account.
     */
    private static final String PASSWORD_PRUEBAS = "clave-de-pruebas";

    @TempDir
    static Path carpeta;
    private static ServidorPridaRen servicio;

    @BeforeAll
    static void arrancar() throws Exception {
        // The MXN and XXX currencies and regime 601 are inserted only when missing, because the
        // TXT currency and the issuer regime are read from the database.
        asegurar(c_Moneda.class, new c_Moneda("MXN", "Peso Mexicano", "2", null, null));
        asegurar(c_Moneda.class, new c_Moneda("XXX", "Sin moneda", "2", null, null));
        asegurar(c_RegimenFiscal.class, new c_RegimenFiscal("601", "General de Ley Personas Morales", true, true,
                null, null));
        int puerto;
        // Port 0 yields a free port, and the socket is closed before publishing so that the stub
        // can bind it.
        try (ServerSocket s = new ServerSocket(0)) {
            puerto = s.getLocalPort();
        }
        servicio = ServidorPridaRen.publicar("127.0.0.1", puerto);
        // The main account gets CREDITOS credits and the test account 5, both for RFC, so stamping
        // in test mode is charged to a separate counter.
        servicio.agregarCuenta(CONTRATO, PacsPrueba.USUARIO, PASSWORD, RFC, CREDITOS);
        servicio.agregarCuenta(CUENTA_PRUEBAS, CUENTA_PRUEBAS, PASSWORD_PRUEBAS, RFC, 5);
        System.setProperty("cfdicore.pridaren.wsdl", servicio.getWsdl());
        System.setProperty("cfdicore.fel.prueba.password", PASSWORD_PRUEBAS);
    }

    @AfterAll
    static void detener() {
        servicio.detener();
    }

    private static void asegurar(Class<?> clase, CatalogoSAT c) throws Exception {
        // The first entry of variableValues serves as the catalog key for the lookup, and only a
        // missing row is saved.
        String clave = c.variableValues(c).get(0);
        if (CatalogosDAO.getCatalogo(clase, clave) == null) {
            try {
                CatalogosDAO.saveCatalogo(clase, c);
            } catch (Exception e) {
                // otra corrida lo pudo haber agregado al mismo tiempo
                if (CatalogosDAO.getCatalogo(clase, clave) == null) {
                    // The save error is rethrown only when the row is still missing after it.
                    throw e;
                }
            }
        }
    }

    private static PridaRen pac(boolean prueba, String password) throws Exception {
        ConfiguracionEmpresaCFDi ce = empresa(prueba);
        // The issuer gets regime 601, the same key ensured at setup; the branch carries its
        // credentials under the FEL PAC.
        ce.setRegimenFiscal(new c_RegimenFiscal("601", null, true, true, null, null));
        return new PridaRen(ce, sucursal("FEL", password));
    }

    /**
     * La muestra (con los renglones dados al final) leída como TXT, con una serie-folio nueva (la
     * referencia en el PAC).
     */
    private static TXT muestra(String nombre, String... renglones) throws Exception {
        Path p = carpeta.resolve(nombre);
        try (InputStream in = PridaRenTest.class.getResourceAsStream("/txt/" + nombre)) {
            // REPLACE_EXISTING lets several tests reuse the same sample name in the shared temp
            // folder; each extra line is then appended after a newline.
            Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
        }
        for (String r : renglones) {
            Files.writeString(p, "\n" + r, StandardCharsets.UTF_8, StandardOpenOption.APPEND);
        }
        TXT txt = new TXT(p.toFile(), false);
        // A parse failure stops the test here and reports the TXT's detailed errors.
        assertTrue(txt.getRespuesta().isExito(), String.valueOf(txt.getRespuesta().getErroresDetallados()));
        txt.getComprobante().getDatosLocales().setSerieFolio(unico("PR"));
        return txt;
    }

    private static String timbrar(PridaRen pac, TXT txt) throws Exception {
        // The serie-folio doubles as the PAC reference, which lets obtenerXML fetch the stamp by
        // it later.
        Respuesta r = pac.enviarComprobante(txt, txt.getComprobante().getDatosLocales().getSerieFolio());
        assertTrue(r.isExito(), r.getErrorGeneral() + " " + r.getErroresDetallados());
        return r.getRespuesta().toString();
    }

    private static int creditos(PridaRen pac) {
        Respuesta r = pac.comprobantesRestantes();
        assertTrue(r.isExito(), r.getErrorGeneral());
        // The count comes back as an Integer in getRespuesta.
        return (Integer) r.getRespuesta();
    }

    private static Document leer(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS would match no nodes.
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static Element nodo(Document d, String ns, String nombre) {
        Element e = (Element) d.getElementsByTagNameNS(ns, nombre).item(0);
        assertNotNull(e, nombre);
        return e;
    }

    private static void mismoNumero(BigDecimal esperado, String valor) {
        // compareTo ignores scale, so 116 in the Comprobante equals "116.00" in the XML.
        assertEquals(0, esperado.compareTo(new BigDecimal(valor)), esperado + " <> " + valor);
    }

    @ParameterizedTest
    @ValueSource(strings = {"factura.txt", "nomina.txt", "pagos.txt", "cartaporte.txt"})
    void cadaMuestraSeTimbraConSusConceptosYTotales(String nombre) throws Exception {
        // Each of the four samples goes through the same checks: totals, both RFCs, and each
        // concept's key, description and amount.
        TXT txt = muestra(nombre);
        Comprobante c = txt.getComprobante();

        Document d = leer(timbrar(pac(false, PASSWORD), txt));

        Element raiz = d.getDocumentElement();
        mismoNumero(c.getSubtotal(), raiz.getAttribute("SubTotal"));
        mismoNumero(c.getTotal(), raiz.getAttribute("Total"));
        assertEquals(RFC, nodo(d, NS_CFDI, "Emisor").getAttribute("Rfc"));
        assertEquals(c.getReceptor().getRfc(), nodo(d, NS_CFDI, "Receptor").getAttribute("Rfc"));
        NodeList conceptos = d.getElementsByTagNameNS(NS_CFDI, "Concepto");
        // Concepts are compared by position, so the XML must keep the TXT's concept order; exactly
        // one TimbreFiscalDigital must appear.
        assertEquals(c.getConceptos().size(), conceptos.getLength());
        for (int i = 0; i < conceptos.getLength(); i++) {
            DetalleConcepto dc = c.getConceptos().get(i);
            Element e = (Element) conceptos.item(i);
            assertEquals(dc.getClaveProdServ().getC_ClaveProdServ(), e.getAttribute("ClaveProdServ"));
            assertEquals(dc.getDescripcion(), e.getAttribute("Descripcion"));
            mismoNumero(dc.getImporte(), e.getAttribute("Importe"));
        }
        assertEquals(1, d.getElementsByTagNameNS("http://www.sat.gob.mx/TimbreFiscalDigital",
                "TimbreFiscalDigital").getLength());
    }

    @Test
    void facturaLlevaImpuestosInformacionGlobalYRelacionados() throws Exception {
        String u1 = "3F2504E0-4F89-11D3-9A0C-0305E82C3301";
        String u2 = "6F9619FF-8B86-D011-B42D-00C04FC964FF";
        // The extra lines add global information and two related CFDIs with relation type 04; the
        // first and last fields of the #IG# line reappear as Periodicidad and Año.
        TXT txt = muestra("factura.txt", "#IG#01|01|2024", "#CR#04|" + u1, "#CR#04|" + u2);

        Document d = leer(timbrar(pac(false, PASSWORD), txt));

        assertEquals("I", d.getDocumentElement().getAttribute("TipoDeComprobante"));
        Element ig = nodo(d, NS_CFDI, "InformacionGlobal");
        assertEquals("01", ig.getAttribute("Periodicidad"));
        assertEquals("2024", ig.getAttribute("Año"));
        assertEquals("04", nodo(d, NS_CFDI, "CfdiRelacionados").getAttribute("TipoRelacion"));
        NodeList relacionados = d.getElementsByTagNameNS(NS_CFDI, "CfdiRelacionado");
        assertEquals(2, relacionados.getLength());
        // The second related UUID stays second, so the relations keep their TXT order.
        assertEquals(u2, ((Element) relacionados.item(1)).getAttribute("UUID"));
        Element traslado = (Element) nodo(d, NS_CFDI, "Concepto").getElementsByTagNameNS(NS_CFDI, "Traslado").item(0);
        assertEquals("002", traslado.getAttribute("Impuesto"));
        assertEquals("Tasa", traslado.getAttribute("TipoFactor"));
        mismoNumero(new BigDecimal("0.16"), traslado.getAttribute("TasaOCuota"));
        mismoNumero(new BigDecimal("16.00"), traslado.getAttribute("Importe"));
    }

    @Test
    void laNominaLlevaSuComplemento() throws Exception {
        Document d = leer(timbrar(pac(false, PASSWORD), muestra("nomina.txt")));

        // All the expected figures below come from nomina.txt, including the two Deduccion nodes.
        assertEquals("N", d.getDocumentElement().getAttribute("TipoDeComprobante"));
        mismoNumero(new BigDecimal("1500.00"), d.getDocumentElement().getAttribute("Descuento"));
        Element nomina = nodo(d, NS_NOMINA, "Nomina");
        assertEquals("O", nomina.getAttribute("TipoNomina"));
        assertEquals("2024-01-15", nomina.getAttribute("FechaPago"));
        mismoNumero(new BigDecimal("10000.00"), nomina.getAttribute("TotalPercepciones"));
        assertEquals("B5510768108", nodo(d, NS_NOMINA, "Emisor").getAttribute("RegistroPatronal"));
        Element receptor = nodo(d, NS_NOMINA, "Receptor");
        assertEquals("XOJI740919MDFXXX09", receptor.getAttribute("Curp"));
        assertEquals("No", receptor.getAttribute("Sindicalizado"));
        assertEquals("Sueldo", nodo(d, NS_NOMINA, "Percepcion").getAttribute("Concepto"));
        mismoNumero(new BigDecimal("1000.00"), nodo(d, NS_NOMINA, "Deducciones").getAttribute("TotalImpuestosRetenidos"));
        assertEquals(2, d.getElementsByTagNameNS(NS_NOMINA, "Deduccion").getLength());
    }

    @Test
    void losPagosLlevanSuComplementoYLaCadenaDePago() throws Exception {
        TXT txt = muestra("pagos.txt");
        // The payment fields are set on the parsed object after reading, so their presence in the
        // stamped XML shows that they are taken from the Comprobante at send time.
        RecepcionPagos pago = ((PagosPadre) txt.getComprobante().getComplementos().get(0)).getPagos().get(0);
        pago.setTipoCadPago("01");
        pago.setCadPago("||cadena del banco||");
        pago.setCertPago("certificado".getBytes(StandardCharsets.UTF_8));
        pago.setSelloPago("sello".getBytes(StandardCharsets.UTF_8));

        Document d = leer(timbrar(pac(false, PASSWORD), txt));

        assertEquals("P", d.getDocumentElement().getAttribute("TipoDeComprobante"));
        Element p = nodo(d, NS_PAGOS, "Pago");
        mismoNumero(new BigDecimal("1160.00"), p.getAttribute("Monto"));
        assertEquals("03", p.getAttribute("FormaDePagoP"));
        assertEquals("01", p.getAttribute("TipoCadPago"));
        assertEquals("||cadena del banco||", p.getAttribute("CadPago"));
        Element docto = nodo(d, NS_PAGOS, "DoctoRelacionado");
        assertEquals("3F2504E0-4F89-11D3-9A0C-0305E82C3301", docto.getAttribute("IdDocumento"));
        Element traslado = nodo(d, NS_PAGOS, "TrasladoDR");
        assertEquals("002", traslado.getAttribute("ImpuestoDR"));
        mismoNumero(new BigDecimal("160.00"), traslado.getAttribute("ImporteDR"));
    }

    @Test
    void timbraConsultaCancelaYRecuperaElAcuse() throws Exception {
        PridaRen pac = pac(false, PASSWORD);
        // Credits are read first because other tests in this class spend from the same account.
        int antes = creditos(pac);
        TXT txt = muestra("factura.txt");
        String referencia = txt.getComprobante().getDatosLocales().getSerieFolio();

        Respuesta r = pac.enviarComprobante(txt, referencia);

        assertTrue(r.isExito(), r.getErrorGeneral() + " " + r.getErroresDetallados());
        String timbrado = r.getRespuesta().toString();
        // On success getErrorGeneral holds the credits left after this stamp.
        assertEquals(String.valueOf(antes - 1), r.getErrorGeneral());
        assertEquals(antes - 1, creditos(pac));

        Respuesta consulta = pac.obtenerXML(referencia);
        assertTrue(consulta.isExito());
        // obtenerXML with the same reference must return the stamp string unchanged.
        assertEquals(timbrado, consulta.getRespuesta());

        String uuid = atributo(timbrado, "UUID");
        // Cancellation entries are pipe-separated: UUID, receiver RFC, an empty field, total and
        // motive 02.
        List<String> entrada = Collections.singletonList(uuid + "|XAXX010101000||116.00|02");
        Respuesta cancelacion = pac.cancelar(entrada);
        assertTrue(cancelacion.isExito(), String.valueOf(cancelacion.getErroresDetallados()));
        assertEquals(Collections.singletonList(uuid + " - 201 - Solicitud de cancelación exitosa - Cancelable sin aceptación"),
                cancelacion.getErroresDetallados());
        String acuse = cancelacion.getRespuesta().toString();
        // The acknowledgement is XML text holding the UUID and the motive, and obtenerAcuse must
        // later return it unchanged.
        assertTrue(acuse.contains("<UUID>" + uuid + "</UUID>") && acuse.contains("<Motivo>02</Motivo>"), acuse);

        Respuesta recuperado = pac.obtenerAcuse(uuid);
        assertTrue(recuperado.isExito());
        assertEquals(acuse, recuperado.getRespuesta());

        // Cancelling the same UUID again is rejected with code 202.
        Respuesta otra = pac.cancelar(entrada);
        assertFalse(otra.isExito());
        assertEquals(Collections.singletonList(uuid + " - 202 - El CFDI ya se encuentra cancelado - No cancelable"),
                otra.getErroresDetallados());
    }

    @Test
    void elMotivoUnoViajaConSuFolioDeSustitucion() throws Exception {
        PridaRen pac = pac(false, PASSWORD);
        String uuid = atributo(timbrar(pac, muestra("factura.txt")), "UUID");
        String sustituto = atributo(timbrar(pac, muestra("factura.txt")), "UUID");

        // Motive 01 with an empty substitution field is refused with 305; the next call passes the
        // UUID of the second stamped factura as the substitute.
        Respuesta sinFolio = pac.cancelar(Collections.singletonList(uuid + "|XAXX010101000||116.00|01|"));
        assertFalse(sinFolio.isExito());
        assertEquals(Collections.singletonList(uuid + " - 305 - Motivo de cancelación inválido - No cancelable"),
                sinFolio.getErroresDetallados());

        Respuesta r = pac.cancelar(Collections.singletonList(uuid + "|XAXX010101000||116.00|01|" + sustituto));
        assertTrue(r.isExito(), String.valueOf(r.getErroresDetallados()));
        assertTrue(r.getRespuesta().toString().contains("<Motivo>01</Motivo>"));
    }

    @Test
    void credencialesErroneasFallanConElMensajeDelServicio() throws Exception {
        PridaRen pac = pac(false, "otra-clave");

        Respuesta r = pac.enviarComprobante(muestra("factura.txt"), null);
        assertFalse(r.isExito());
        // Stamping reports the code in getErrorGeneral and the service message in the details,
        // while cancelling puts that message directly in getErrorGeneral.
        assertEquals("Código de error: 401", r.getErrorGeneral());
        assertEquals(Collections.singletonList("Usuario o contraseña inválidos"), r.getErroresDetallados());

        Respuesta cancelacion = pac.cancelar(Collections.singletonList("A|XAXX010101000||116.00|02"));
        assertFalse(cancelacion.isExito());
        assertEquals("Usuario o contraseña inválidos", cancelacion.getErrorGeneral());

        assertFalse(pac.comprobantesRestantes().isExito());
    }

    @Test
    void elModoPruebaTimbraConLaCuentaDePruebasSinCambiarLaDelPac() throws Exception {
        PridaRen pac = pac(true, PASSWORD);
        int antes = creditos(pac);
        // The main account's count is taken with a second PridaRen that is not in test mode, for
        // comparison at the end.
        int delPac = creditos(pac(false, PASSWORD));

        Document d = leer(timbrar(pac, muestra("factura.txt")));

        // In test mode the stamped receiver RFC is the test account, and LugarExpedicion is 72000.
        assertEquals(CUENTA_PRUEBAS, nodo(d, NS_CFDI, "Receptor").getAttribute("Rfc"));
        assertEquals("72000", d.getDocumentElement().getAttribute("LugarExpedicion"));
        // el timbre se cobró a la cuenta de pruebas, la que también consulta el modo prueba; el PAC sigue con la suya
        assertEquals(antes - 1, creditos(pac));
        assertEquals(delPac, creditos(pac(false, PASSWORD)));
    }
}
