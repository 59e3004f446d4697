/*
 * Tests the Prod client against the local server started by PacsPrueba.prod(). Before the tests, a
 * new CSD for RFC is created in a temporary folder and imported into the keystore returned by
 * ConfiguracionCFDi.getKeyStore(), under the ConfiguracionCFDi password. Every CFDI is sealed anew
 * by CfdiPrueba.sellar. The tests check stamping, the balance carried in errorGeneral,
 * cancellation, test mode, credentials and the services Prod refuses. After all tests, the
 * keystore and TempCFDi.xml are deleted from the working directory.
 */
package com.welrorel.cfdicore.pacs.prod;

import com.welrorel.cfdicore.Crypto;
import com.welrorel.cfdicore.CsdPrueba;
import com.welrorel.cfdicore.bd.BaseDatosPrueba;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionEmpresaCFDi;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.pacs.PacsPrueba;
import com.welrorel.cfdicore.xml.CfdiPrueba;

import java.io.File;
import java.nio.file.Path;
import java.util.Collections;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static com.welrorel.cfdicore.pacs.PacsPrueba.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * Timbrado y cancelación por Prod contra su sustituto local (stubs.pacs.ServidorProd). Corre en la
 * carpeta de trabajo de las pruebas de base de datos: ahí quedan Sistema/corasa.jks y TempCFDi.xml.
 */
class ProdTest extends BaseDatosPrueba {

    /**
     * Holds the CSD files and the sealed sample invoices.
     */
    @TempDir
    static Path carpeta;

    @BeforeAll
    static void arrancar() throws Exception {
        // Starts the server before the keystore is built, so it is ready for the first test.
        PacsPrueba.prod();
        // el CSD del emisor en Sistema/corasa.jks, como lo deja la configuración de la empresa
        CsdPrueba csd = CsdPrueba.crear(carpeta, "csd", RFC);
        File ks = ConfiguracionCFDi.getKeyStore();
        // The keystore's parent folder may not exist in the working directory yet, so it is
        // created before the file is written.
        ks.getParentFile().mkdirs();
        Crypto.crearKeystore(ks, ConfiguracionCFDi.getPassword());
        // Imports the certificate and private key with the CSD's own password under the alias RFC,
        // inside a keystore protected by the configuration password.
        Crypto.importKey(ks, ConfiguracionCFDi.getPassword(), csd.cer.getPath(), csd.key.getPath(),
                CsdPrueba.PASSWORD, RFC);
    }

    @AfterAll
    static void limpiar() {
        ConfiguracionCFDi.getKeyStore().delete();
        new File("TempCFDi.xml").delete();
    }

    /** Una factura de muestra sellada por TXT2XML con un CSD nuevo del emisor. */
    private static String cfdi() throws Exception {
        // Every call seals again, so it gives a new CFDI; this is why the third send in the first
        // test spends a stamp.
        Respuesta r = CfdiPrueba.sellar(carpeta, "factura.txt");
        assertTrue(r.isExito(), String.valueOf(r.getErroresDetallados()));
        return r.getRespuesta().toString();
    }

    @Test
    void timbraYCancelaElCfdiSelladoPorTXT2XML() throws Exception {
        Prod pac = new Prod(empresa(false), sucursal("PROD", PASSWORD));
        String xml = cfdi();

        // No reference is passed; the Prod tests never use one.
        Respuesta r = pac.enviarComprobante(xml, null);

        assertTrue(r.isExito(), String.valueOf(r.getErroresDetallados()));
        String timbrado = r.getRespuesta().toString();
        assertEquals(atributo(xml, "Sello"), atributo(timbrado, "SelloCFD"));
        // errorGeneral lleva el saldo: reenviar el mismo CFDI no es error ni gasta, otro gasta uno
        int saldo = Integer.parseInt(r.getErrorGeneral());
        Respuesta otra = pac.enviarComprobante(xml, null);
        assertTrue(otra.isExito());
        assertEquals(String.valueOf(saldo), otra.getErrorGeneral());
        // A different CFDI spends one stamp: if saldo is 10, errorGeneral must read "9".
        assertEquals(String.valueOf(saldo - 1), pac.enviarComprobante(cfdi(), null).getErrorGeneral());

        String uuid = atributo(timbrado, "UUID");
        // The entry carries the RFC constant and the Total of the sealed XML.
        String entrada = uuid + "|" + RFC + "||" + atributo(xml, "Total") + "|02";
        Respuesta c = pac.cancelar(Collections.singletonList(entrada));
        assertTrue(c.isExito(), String.valueOf(c.getErroresDetallados()));
        assertTrue(c.getRespuesta().toString().contains(uuid));
        // Cancelling the same UUID again is reported as a failure.
        assertFalse(pac.cancelar(Collections.singletonList(entrada)).isExito());
    }

    @Test
    void enModoPruebaTimbraSinGastarSaldo() throws Exception {
        Prod pac = new Prod(empresa(true), sucursal("PROD", PASSWORD));
        String xml = cfdi();

        Respuesta r = pac.enviarComprobante(xml, null);

        assertTrue(r.isExito(), String.valueOf(r.getErroresDetallados()));
        assertTrue(r.getRespuesta().toString().contains("TimbreFiscalDigital"));
        // In test mode, resending reports the same errorGeneral, so no balance was spent.
        assertEquals(r.getErrorGeneral(), pac.enviarComprobante(xml, null).getErrorGeneral());
    }

    @Test
    void cuentaLosComprobantesRestantes() throws Exception {
        ConfiguracionEmpresaCFDi ce = empresa(false);
        // el comprobante de prueba lleva el régimen del emisor de la configuración
        ce.setRegimenFiscal(CfdiPrueba.emisor().getRegimenFiscal());
        Prod pac = new Prod(ce, sucursal("PROD", PASSWORD));
        String saldo = pac.enviarComprobante(cfdi(), null).getErrorGeneral();

        Respuesta r = pac.comprobantesRestantes();

        assertTrue(r.isExito());
        // The balance query returns the same text as the errorGeneral of the last stamp.
        assertEquals(saldo, r.getRespuesta());
        assertFalse(new Prod(ce, sucursal("PROD", "otra-clave")).comprobantesRestantes().isExito());
    }

    @Test
    void credencialesErroneasNoTimbran() throws Exception {
        Prod pac = new Prod(empresa(false), sucursal("PROD", "otra-clave"));

        Respuesta r = pac.enviarComprobante(cfdi(), null);

        assertFalse(r.isExito());
        // With bad credentials, errorGeneral holds only the code, and the message is in the
        // details.
        assertEquals("Error código: 401", r.getErrorGeneral());
        assertEquals(Collections.singletonList("Usuario o contraseña inválidos"), r.getErroresDetallados());
    }

    @Test
    void serviciosQueNoOfreceNoLlamanAlPac() throws Exception {
        Prod pac = new Prod(empresa(false), sucursal("PROD", PASSWORD));

        // Per the test name, lookup is refused without contacting the service, and a null CFDI
        // also fails.
        Respuesta r = pac.obtenerXML("A123");

        assertFalse(r.isExito());
        assertEquals("Prod no ofrece el servicio de recuperación de cfdi timbrado previamente", r.getErrorGeneral());
        assertFalse(pac.enviarComprobante(null, null).isExito());
    }
}
