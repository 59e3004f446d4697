/*
 * Exercises the RalsaVel client against a ServicioRalsaVel published on the loopback address. The
 * @BeforeAll step picks a free port and publishes the service there with the CONTRATO account. It
 * then exposes the service's WSDL through the cfdicore.ralsavel.wsdl property and turns a freshly
 * created CSD keystore into a Base64 PFX kept in a static field. Each test builds a client through
 * pac(), which puts that PFX into the company configuration, and then checks the Respuesta fields
 * for stamping, credits, lookup, cancellation and failures. All of this static state must exist
 * before any RalsaVel is constructed, since the constructor refuses a company configuration
 * without a PFX string.
 */
package com.welrorel.cfdicore.pacs.fel;

import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionEmpresaCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionSucursalCFDi;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.pacs.PacsPrueba;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import java.security.KeyStore;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.pacs.ServicioRalsaVel;

import static com.welrorel.cfdicore.pacs.PacsPrueba.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * Timbrado y cancelación por RalsaVel contra su sustituto local (stubs.pacs.ServicioRalsaVel).
 * La cuenta CONTRATO tiene un paquete de 20 timbres.
 */
class RalsaVelTest {

    /**
     * Receiver RFC and total written into every cancellation entry; the service compares them with
     * the stamped CFDI, so a different total such as 999.00 is rejected with code 204.
     */
    private static final String RECEPTOR = "XAXX010101000";
    private static final String TOTAL = "116.00";

    @TempDir
    static File carpeta;
    /**
     * Read again by cfdiSellado on every stamp, so it has to stay in place for the whole class.
     */
    private static File jks;
    /**
     * Built once in arrancar and copied into every company configuration made by pac().
     */
    private static String pfx;
    private static ServicioRalsaVel servicio;

    @BeforeAll
    static void arrancar() throws Exception {
        // Binding port 0 lets the operating system choose a free port, and closing the socket
        // before publishing leaves that port available for the service.
        int puerto;
        try (ServerSocket s = new ServerSocket(0)) {
            puerto = s.getLocalPort();
        }
        servicio = ServicioRalsaVel.publicar("127.0.0.1", puerto);
        // Only this account exists until losCreditosSonLosDelPaqueteVigenteEnUso adds another, so
        // the stamps in every test draw on the same balance.
        servicio.agregarCuenta(CONTRATO, PASSWORD, CREDITOS);
        // Set before any test constructs a RalsaVel, so the WSDL address of the local service is
        // already in place.
        System.setProperty("cfdicore.ralsavel.wsdl", servicio.getWsdl());

        jks = new File(carpeta, "csd.jks");
        // The store password "almacen1" must match the one passed to pfx() and to every
        // cfdiSellado call.
        crearAlmacen(jks, "almacen1");
        pfx = pfx(jks, "almacen1");
    }

    @AfterAll
    static void detener() {
        servicio.detener();
    }

    /** El CSD del almacén como PFX en Base64 con la contraseña de ConfiguracionCFDi (la que RalsaVel envía). */
    private static String pfx(File jks, String password) throws Exception {
        // Copies the CSD entry from the JKS into an in-memory PKCS12 protected by the
        // ConfiguracionCFDi password, then serializes it and encodes it in Base64.
        KeyStore ks = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(jks)) {
            ks.load(in, password.toCharArray());
        }
        // JKS keeps aliases in lower case, so the RFC is lowercased to find the entry.
        String alias = RFC.toLowerCase();
        KeyStore p12 = KeyStore.getInstance("PKCS12");
        // A keystore must be loaded before entries can be added; loading null creates an empty
        // one.
        p12.load(null, null);
        p12.setKeyEntry(alias, ks.getKey(alias, password.toCharArray()), ConfiguracionCFDi.getPassword().toCharArray(),
                ks.getCertificateChain(alias));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        p12.store(out, ConfiguracionCFDi.getPassword().toCharArray());
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /**
     * The flag picks test mode through empresa(), and the password goes to the "FEL" branch, which
     * lets tests try wrong credentials.
     */
    private static RalsaVel pac(boolean prueba, String password) throws Exception {
        ConfiguracionEmpresaCFDi ce = empresa(prueba);
        ce.setPFX(pfx);
        return new RalsaVel(ce, sucursal("FEL", password));
    }

    /**
     * Fails the test with the service's message if the query fails; on success the payload is an
     * Integer.
     */
    private static int creditos(RalsaVel pac) {
        Respuesta r = pac.comprobantesRestantes();
        assertTrue(r.isExito(), r.getErrorGeneral());
        return (Integer) r.getRespuesta();
    }

    /**
     * Seals a new CFDI, stamps it under the given reference and returns the stamped XML as text.
     */
    private static String timbrar(RalsaVel pac, String referencia) throws Exception {
        Respuesta r = pac.enviarComprobante(cfdiSellado(jks, "almacen1"), referencia);
        assertTrue(r.isExito(), r.getErrorGeneral() + " " + r.getErroresDetallados());
        return r.getRespuesta().toString();
    }

    @Test
    void timbraConsultaCancelaYRecuperaElAcuse() throws Exception {
        RalsaVel pac = pac(false, PASSWORD);
        int antes = creditos(pac);
        String xml = cfdiSellado(jks, "almacen1");

        Respuesta r = pac.enviarComprobante(xml, "RV-1");

        assertTrue(r.isExito(), r.getErrorGeneral() + " " + r.getErroresDetallados());
        String timbrado = r.getRespuesta().toString();
        assertTrue(timbrado.contains("TimbreFiscalDigital"));
        assertEquals(atributo(xml, "Sello"), atributo(timbrado, "SelloCFD"));
        // On success, errorGeneral carries the remaining credits: if antes is 5, it must read "4",
        // and a new query must also give 4.
        assertEquals(String.valueOf(antes - 1), r.getErrorGeneral());
        assertEquals(antes - 1, creditos(pac));

        // The same reference that was used to stamp returns exactly the stamped XML.
        Respuesta consulta = pac.obtenerXML("RV-1");
        assertTrue(consulta.isExito());
        assertEquals(timbrado, consulta.getRespuesta());

        String uuid = atributo(timbrado, "UUID");
        // Entry fields separated by "|": UUID, receiver RFC, an empty field, total, and "02".
        List<String> entrada = Collections.singletonList(uuid + "|" + RECEPTOR + "||" + TOTAL + "|02");
        Respuesta cancelacion = pac.cancelar(entrada);
        assertTrue(cancelacion.isExito(), String.valueOf(cancelacion.getErroresDetallados()));
        // Each detail line has the form "code - message - UUID:uuid".
        assertEquals(Collections.singletonList("201 - Solicitud de cancelación exitosa - UUID:" + uuid),
                cancelacion.getErroresDetallados());
        String acuse = cancelacion.getRespuesta().toString();
        assertTrue(acuse.contains("<UUID>" + uuid + "</UUID>"));

        // ya cancelado: el detalle lo dice y RalsaVel pide el acuse
        Respuesta otra = pac.cancelar(entrada);
        // Repeating the cancellation still succeeds with the same acknowledgment, and the balance
        // stays at antes - 1, so cancelling spends no credit.
        assertTrue(otra.isExito(), String.valueOf(otra.getErroresDetallados()));
        assertEquals(acuse, otra.getRespuesta());
        assertEquals(String.valueOf(antes - 1), otra.getErrorGeneral());
    }

    @Test
    void cancelacionRechazadaListaElDetalleSinPedirAcuse() throws Exception {
        RalsaVel pac = pac(false, PASSWORD);
        String uuid = atributo(timbrar(pac, "RV-2"), "UUID");

        Respuesta r = pac.cancelar(Collections.singletonList(uuid + "|" + RECEPTOR + "||999.00|02"));

        // With one rejected entry, the result is a failure with a general message, the 204 detail
        // and no acknowledgment.
        assertFalse(r.isExito());
        assertEquals("Algún CFDI no pudo cancelarse", r.getErrorGeneral());
        assertEquals(Collections.singletonList("204 - El RFC receptor o el total no corresponden al CFDI - UUID:" + uuid),
                r.getErroresDetallados());
        assertNull(r.getRespuesta());
    }

    @Test
    void losCreditosSonLosDelPaqueteVigenteEnUso() throws Exception {
        // The account gets 3 credits plus two packages, flagged true with 4 and false with 9; the
        // expected result is 3, so neither added package's count is reported.
        servicio.agregarCuenta("cuenta-paquetes", PASSWORD, 3);
        servicio.agregarPaquete("cuenta-paquetes", true, 4);
        servicio.agregarPaquete("cuenta-paquetes", false, 9);
        ConfiguracionEmpresaCFDi ce = empresa(false);
        ce.setPFX(pfx);
        ConfiguracionSucursalCFDi cs = sucursal("FEL", PASSWORD);
        // Points the branch at the new account while keeping "FEL".
        cs.setContratoCSD("cuenta-paquetes", "FEL");

        assertEquals(3, creditos(new RalsaVel(ce, cs)));
    }

    @Test
    void enModoPruebaNoTimbra() throws Exception {
        RalsaVel pac = pac(true, PASSWORD);
        int antes = creditos(pac);

        Respuesta r = pac.enviarComprobante(cfdiSellado(jks, "almacen1"), "RV-3");

        // In test mode, stamping fails with a fixed message, and the credit count is left as it
        // was.
        assertFalse(r.isExito());
        assertEquals("RalsaVel no ofrece el servicio de timbrado de pruebas", r.getErrorGeneral());
        assertEquals(antes, creditos(pac));
    }

    @Test
    void credencialesErroneasFallanConElMensajeDelServicio() throws Exception {
        RalsaVel pac = pac(false, "otra-clave");

        Respuesta r = pac.enviarComprobante(cfdiSellado(jks, "almacen1"), "RV-4");
        assertFalse(r.isExito());
        // Stamping puts the 401 code in front of the message, while the balance query and
        // cancellation give only the message, and the balance query also returns 0.
        assertEquals("Código de error: 401 - Usuario o contraseña inválidos", r.getErrorGeneral());

        Respuesta c = pac.comprobantesRestantes();
        assertFalse(c.isExito());
        assertEquals("Usuario o contraseña inválidos", c.getErrorGeneral());
        assertEquals(0, c.getRespuesta());

        // The UUID "A" was never stamped; the error reported is the credential one.
        Respuesta cancelacion = pac.cancelar(Collections.singletonList("A|" + RECEPTOR + "||" + TOTAL + "|02"));
        assertFalse(cancelacion.isExito());
        assertEquals("Usuario o contraseña inválidos", cancelacion.getErrorGeneral());
    }

    @Test
    void sinCadenaPfxNoSeConstruye() {
        ConfiguracionEmpresaCFDi ce = empresa(false);
        ConfiguracionSucursalCFDi cs = sucursal("FEL", PASSWORD);

        // Without setPFX the constructor throws, which shows that pac() must set the PFX before
        // constructing.
        Exception e = assertThrows(Exception.class, () -> new RalsaVel(ce, cs));
        assertEquals("La cadena PFX es inválida.", e.getMessage());
    }
}
