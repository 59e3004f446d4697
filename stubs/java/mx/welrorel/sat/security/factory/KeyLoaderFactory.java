/*
 * Sustituto (stubs/) de la biblioteca SAT mx.welrorel.sat del fabricante: crea el cargador que
 * lee un certificado (.cer del CSD) de un flujo. No declara excepciones verificadas: un
 * certificado ilegible sale como IllegalArgumentException.
 */
package mx.welrorel.sat.security.factory;

import java.io.IOException;
import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import mx.welrorel.sat.security.KeyLoader;
import mx.welrorel.sat.security.KeyLoaderEnumeration;

public final class KeyLoaderFactory {

    private KeyLoaderFactory() {
    }

    /**
     * @param tipo     tipo de cargador
     * @param flujo    el archivo (se cierra al terminar)
     * @param password contraseñas; el certificado no usa ninguna
     */
    public static KeyLoader createInstance(KeyLoaderEnumeration tipo, InputStream flujo, String... password) {
        if (tipo != KeyLoaderEnumeration.PUBLIC_KEY_LOADER) {
            throw new IllegalArgumentException("Cargador no soportado: " + tipo);
        }
        try (InputStream in = flujo) {
            X509Certificate certificado = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(in);
            return () -> certificado;
        } catch (CertificateException | IOException e) {
            throw new IllegalArgumentException("No se pudo leer el certificado: " + e.getMessage(), e);
        }
    }
}
