/*
 * Checks the Crypto utilities against a throwaway CSD that CsdPrueba generates once per class with
 * openssl into a temporary directory. The certificate is also parsed independently, so the tests
 * compare what Crypto returns against that reference. Each keystore test uses its own file name
 * under the shared directory.
 */
package com.welrorel.cfdicore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * El CSD en el keystore y las utilerías de certificados de Crypto, con un CSD de prueba hecho con
 * openssl ({@link CsdPrueba}).
 */
class CryptoTest {

    private static final String RFC = "EKU9003173C9";
    private static final String CLAVE_KS = "clave-keystore";

    @TempDir
    static Path dir;

    private static CsdPrueba csd;
    private static X509Certificate certificado;

    /**
     * Generating the key and certificate with openssl is slow and needs the openssl executable on
     * the PATH, so it runs once for the class; if the executable is missing, every test in the
     * class fails.
     */
    @BeforeAll
    static void crearCsd() throws Exception {
        csd = CsdPrueba.crear(dir, "csd", RFC);
        try (FileInputStream in = new FileInputStream(csd.cer)) {
            // Read with CertificateFactory rather than Crypto, so the later equality checks
            // compare against an independent parse of the same DER file.
            certificado = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    @Test
    void csdSeGuardaEnElKeystoreYSeQuita() throws Exception {
        // The file does not exist yet, and crearKeystore must run before importKey:
        // importKeySinKeystoreNoCreaNada shows that importing into a missing keystore returns
        // false.
        File ks = dir.resolve("corasa.jks").toFile();
        assertTrue(Crypto.crearKeystore(ks, CLAVE_KS));
        assertTrue(Crypto.importKey(ks, CLAVE_KS, csd.cer.getPath(), csd.key.getPath(), CsdPrueba.PASSWORD, RFC));
        // crearKeystore sobre uno que ya existe lo vuelve a guardar sin perder lo importado
        assertTrue(Crypto.crearKeystore(ks, CLAVE_KS));

        // el alias se guarda en minúsculas y se busca igual con el RFC tal cual
        assertTrue(Crypto.AliasEnKeystore(ks, CLAVE_KS, RFC));
        assertEquals(certificado.getNotAfter(), Crypto.getFechaCaducidadCertificado(ks.getPath(), CLAVE_KS, RFC));
        assertEquals(certificado, Crypto.getCertificado(ks, CLAVE_KS, RFC));
        PrivateKey llave = Crypto.getPrivateKey(ks, CLAVE_KS, RFC);
        assertNotNull(llave);
        // The key's algorithm matching the certificate's public key algorithm (RSA here) is a
        // cheap sign that the stored key belongs to this CSD.
        assertEquals(certificado.getPublicKey().getAlgorithm(), llave.getAlgorithm());

        // After removal, the alias lookup reports absence and getPrivateKey returns null instead
        // of throwing.
        assertTrue(Crypto.removeKey(ks, CLAVE_KS, RFC));
        assertFalse(Crypto.AliasEnKeystore(ks, CLAVE_KS, RFC));
        assertEquals(null, Crypto.getPrivateKey(ks, CLAVE_KS, RFC));
    }

    @Test
    void importKeySinKeystoreNoCreaNada() throws Exception {
        File ks = dir.resolve("no-existe.jks").toFile();
        assertFalse(Crypto.importKey(ks, CLAVE_KS, csd.cer.getPath(), csd.key.getPath(), CsdPrueba.PASSWORD, RFC));
        assertFalse(ks.exists());
    }

    @Test
    void datosDelCertificado() throws Exception {
        // CsdPrueba puts the ASCII bytes of NO_CERTIFICADO in the serial number, so
        // getNoCertificado must turn those bytes back into the digit string.
        assertEquals(CsdPrueba.NO_CERTIFICADO, Crypto.getNoCertificado(csd.cer));
        // "RFC / RFC representante": solo la parte antes de la diagonal
        assertEquals(RFC, Crypto.getRfcFromCertificate(csd.cer));
    }

    @Test
    void verificarCertificadoRechazaLlaveAjena() throws Exception {
        assertTrue(Crypto.verificarCertificado(csd.cer.getPath(), csd.key.getPath(), CsdPrueba.PASSWORD));
        CsdPrueba ajeno = CsdPrueba.crear(dir, "ajeno", "XOJI740919U48");
        // The second CSD has its own RSA key under the same password, so pairing it with this
        // certificate must be rejected.
        assertFalse(Crypto.verificarCertificado(csd.cer.getPath(), ajeno.key.getPath(), CsdPrueba.PASSWORD));
    }

    @Test
    void pfxAbreConSuPassword() throws Exception {
        String pfx = Crypto.getPFXString(csd.cer.getPath(), csd.key.getPath(), CsdPrueba.PASSWORD, "clave-pfx");
        assertNotNull(pfx);
        KeyStore p12 = KeyStore.getInstance("PKCS12");
        p12.load(new ByteArrayInputStream(Base64.getDecoder().decode(pfx)), "clave-pfx".toCharArray());
        String alias = p12.aliases().nextElement();
        assertTrue(p12.isKeyEntry(alias));
        Certificate c = p12.getCertificate(alias);
        assertArrayEquals(certificado.getEncoded(), c.getEncoded());
        // los archivos temporales de la carpeta de trabajo se borran
        for (String f : new String[]{"certificado.pem", "llave.pem", "Archivo.pfx", "Archivo.pem"}) {
            // Relative File names resolve against the working directory, so this checks that
            // getPFXString left none of its intermediate files behind.
            assertFalse(new File(f).exists(), f);
        }
    }

    @Test
    void desencriptarDevuelveElTexto() throws Exception {
        String texto = "contraseña del sello 12345678a";
        // The ciphertext must differ from the input, and decrypting must return the exact text,
        // including the non-ASCII ñ.
        String cifrado = Crypto.Encriptar(texto);
        assertNotEquals(texto, cifrado);
        assertEquals(texto, Crypto.Desencriptar(cifrado));
    }
}
