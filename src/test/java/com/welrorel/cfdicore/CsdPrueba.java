package com.welrorel.cfdicore;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/**
 * CSD de prueba hecho con openssl al momento: llave RSA y certificado X.509 con el RFC en
 * x500UniqueIdentifier (OID 2.5.4.45, "RFC / RFC representante" como en los del SAT) y número de
 * serie cuyos bytes son los dígitos del NoCertificado; la llave como PKCS#8 DER cifrado (.key) y el
 * certificado como DER (.cer).
 */
public final class CsdPrueba {

    public static final String PASSWORD = "12345678a";
    public static final String NO_CERTIFICADO = "30001000000500003416";

    public final File cer;
    public final File key;

    private CsdPrueba(File cer, File key) {
        this.cer = cer;
        this.key = key;
    }

    /**
     * Crea nombre.cer y nombre.key en la carpeta dada.
     */
    public static CsdPrueba crear(Path carpeta, String nombre, String rfc) throws Exception {
        File pem = carpeta.resolve(nombre + ".pem").toFile();
        File cer = carpeta.resolve(nombre + ".cer").toFile();
        File key = carpeta.resolve(nombre + ".key").toFile();
        StringBuilder serie = new StringBuilder("0x");
        for (byte b : NO_CERTIFICADO.getBytes(StandardCharsets.US_ASCII)) {
            serie.append(String.format("%02x", b));
        }
        openssl("req", "-x509", "-newkey", "rsa:2048", "-nodes", "-keyout", pem.getPath(),
                "-subj", "/CN=EMPRESA DE PRUEBA/x500UniqueIdentifier=" + rfc + " \\/ XAXX010101000",
                "-set_serial", serie.toString(), "-days", "365", "-outform", "DER", "-out", cer.getPath());
        openssl("pkcs8", "-topk8", "-in", pem.getPath(), "-outform", "DER", "-out", key.getPath(),
                "-v2", "des3", "-v2prf", "hmacWithSHA1", "-passout", "pass:" + PASSWORD);
        pem.delete();
        return new CsdPrueba(cer, key);
    }

    private static void openssl(String... argumentos) throws IOException, InterruptedException {
        String[] comando = new String[argumentos.length + 1];
        comando[0] = "openssl";
        System.arraycopy(argumentos, 0, comando, 1, argumentos.length);
        Process p = new ProcessBuilder(comando).redirectErrorStream(true).start();
        String salida = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            throw new IOException("openssl " + argumentos[0] + " falló: " + salida);
        }
    }
}
