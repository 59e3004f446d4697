/*
 * Stamps sealed CFDI 4.0 documents through CorasaWeb against the local stub started by PacsPrueba,
 * whose one account starts with CREDITOS credits shared by all tests here. Tests that check
 * credits read the count first instead of assuming the starting value, since test order is not
 * fixed. The tests cover stamping, test mode, a resend, wrong credentials, an empty HTTP reply,
 * which branch credentials are used, and calls that must fail.
 */
package com.welrorel.cfdicore.pacs.corasaweb;

import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionSucursalCFDi;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.pacs.PacsPrueba;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static com.welrorel.cfdicore.pacs.PacsPrueba.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * Timbrado por CorasaWeb contra su sustituto local (stubs.pacs.ServidorCorasaWeb).
 */
class CorasaWebTest {

    @TempDir
    static File carpeta;
    private static File jks;

    @BeforeAll
    static void arrancar() throws Exception {
        // Starts the stub once per JVM and sets cfdicore.corasaweb.url; the keystore in the temp
        // folder holds the test CSD under the password almacen1, which every cfdiSellado call here
        // uses.
        PacsPrueba.corasaWeb();
        jks = new File(carpeta, "csd.jks");
        crearAlmacen(jks, "almacen1");
    }

    private static int creditos(CorasaWeb pac) {
        Respuesta r = pac.comprobantesRestantes();
        assertTrue(r.isExito(), r.getErrorGeneral());
        // The remaining count arrives in getRespuesta and is parsed from its string form.
        return Integer.parseInt(r.getRespuesta().toString());
    }

    @Test
    void timbraElCfdiSelladoYDescuentaUnCredito() throws Exception {
        CorasaWeb pac = new CorasaWeb(empresa(false), sucursal("PROD", PASSWORD));
        int antes = creditos(pac);
        String xml = cfdiSellado(jks, "almacen1");

        Respuesta r = pac.enviarComprobante(xml, "A-1");

        assertTrue(r.isExito(), String.valueOf(r.getErroresDetallados()));
        String timbrado = r.getRespuesta().toString();
        assertTrue(timbrado.contains("TimbreFiscalDigital"));
        // The issuer's Sello from the input must reappear as SelloCFD in the stamp, which ties the
        // stamp to this document.
        assertEquals(atributo(xml, "Sello"), atributo(timbrado, "SelloCFD"));
        // On success getErrorGeneral carries the credits left: for example 19 when 20 were
        // available before.
        assertEquals(String.valueOf(antes - 1), r.getErrorGeneral());
        assertEquals(antes - 1, creditos(pac));
    }

    @Test
    void enModoPruebaTimbraSinGastarCreditos() throws Exception {
        CorasaWeb pac = new CorasaWeb(empresa(true), sucursal("PROD", PASSWORD));
        int antes = creditos(pac);

        Respuesta r = pac.enviarComprobante(cfdiSellado(jks, "almacen1"), "A-2");

        assertTrue(r.isExito(), String.valueOf(r.getErroresDetallados()));
        assertTrue(r.getRespuesta().toString().contains("TimbreFiscalDigital"));
        assertEquals(antes, creditos(pac));
    }

    @Test
    void reenviarUnCfdiYaTimbradoNoEsExito() throws Exception {
        // el servicio contesta HTTP 200 con exito=false: no cuenta como timbrado
        CorasaWeb pac = new CorasaWeb(empresa(false), sucursal("PROD", PASSWORD));
        String xml = cfdiSellado(jks, "almacen1");
        assertTrue(pac.enviarComprobante(xml, "A-3").isExito());

        // A second send of the identical XML gets code 307 from the stub.
        Respuesta r = pac.enviarComprobante(xml, "A-3");

        assertFalse(r.isExito());
        assertEquals("Código PAC: 307", r.getErrorGeneral());
    }

    @Test
    void credencialesErroneasNoTimbran() throws Exception {
        CorasaWeb pac = new CorasaWeb(empresa(false), sucursal("PROD", "otra-clave"));

        Respuesta r = pac.enviarComprobante(cfdiSellado(jks, "almacen1"), "A-4");

        assertFalse(r.isExito());
        assertEquals("Código PAC: 401", r.getErrorGeneral());
        assertEquals(Collections.singletonList("Usuario o contraseña inválidos"), r.getErroresDetallados());
        // With the bad password the credit query fails as well.
        assertFalse(pac.comprobantesRestantes().isExito());
    }

    @Test
    void unaRespuestaSinCuerpoNoEsExito() throws Exception {
        // un servidor que contesta 503 sin cuerpo, como un proxy sin el servicio detrás
        HttpServer vacio = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        vacio.createContext("/", e -> {
            // A length of -1 sends the 503 with no body at all.
            e.sendResponseHeaders(503, -1);
            e.close();
        });
        vacio.start();
        String url = System.getProperty("cfdicore.corasaweb.url");
        try {
            // The property is switched before the CorasaWeb is built. It is put back in finally
            // because the other tests keep using the stub's URL.
            System.setProperty("cfdicore.corasaweb.url", "http://127.0.0.1:" + vacio.getAddress().getPort());
            CorasaWeb pac = new CorasaWeb(empresa(false), sucursal("PROD", PASSWORD));

            Respuesta r = pac.enviarComprobante(cfdiSellado(jks, "almacen1"), "A-6");

            assertFalse(r.isExito());
            assertEquals("Código HTTP: 503", r.getErrorGeneral());
        } finally {
            System.setProperty("cfdicore.corasaweb.url", url);
            vacio.stop(0);
        }
    }

    @Test
    void validaYEnviaLasCredencialesDelPacDeLaSucursal() throws Exception {
        // sucursal con PAC "FEL" y sin entradas PROD: se validan y envían las de FEL
        ConfiguracionSucursalCFDi cs = sucursal("FEL", PASSWORD);
        assertEquals(creditos(new CorasaWeb(empresa(false), sucursal("PROD", PASSWORD))),
                creditos(new CorasaWeb(empresa(false), cs)));

        // Blanking the FEL password while a PROD one remains makes the constructor throw, so only
        // the entries for the branch's own PAC are checked.
        cs.setContraseñaCSD("", "FEL");
        cs.setContraseñaCSD(PASSWORD, "PROD");
        Exception e = assertThrows(Exception.class, () -> new CorasaWeb(empresa(false), cs));
        assertEquals("La contraseña no puede ir en blanco.", e.getMessage());
    }

    @Test
    void sinComprobanteOServicioNoLlamaAlPac() throws Exception {
        CorasaWeb pac = new CorasaWeb(empresa(false), sucursal("PROD", PASSWORD));

        assertFalse(pac.enviarComprobante(null, "A-5").isExito());
        // CorasaWeb answers cancelar with a fixed error message.
        Respuesta r = pac.cancelar(Collections.singletonList("UUID|XAXX010101000||116.00|02"));
        assertFalse(r.isExito());
        assertEquals("CorasaWeb no ofrece el servicio de cancelación de comprobante", r.getErrorGeneral());
    }
}
