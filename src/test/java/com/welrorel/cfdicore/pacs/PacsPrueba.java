package com.welrorel.cfdicore.pacs;

import com.welrorel.cfdicore.Crypto;
import com.welrorel.cfdicore.CsdPrueba;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionEmpresaCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionSucursalCFDi;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;

import mx.welrorel.sat.cfd._40.Comprobante;
import mx.welrorel.sat.cfdi.v4.CFDv40;

import stubs.pacs.ServidorCorasaWeb;
import stubs.pacs.ServidorProd;

/**
 * Apoyo de las pruebas de los PAC: arranca una vez por JVM los sustitutos de Prod y CorasaWeb en
 * 127.0.0.1 (puertos libres) y apunta a ellos las propiedades cfdicore.prod.wsdl y
 * cfdicore.corasaweb.url; crea el almacén con el CSD de prueba y sella CFDI 4.0 con CFDv40.
 */
public final class PacsPrueba {

    public static final String RFC = "EKU9003173C9";
    public static final String CONTRATO = "contrato-prueba";
    public static final String USUARIO = "usuario-prueba";
    public static final String PASSWORD = "clave-prueba";
    public static final int CREDITOS = 20;

    private static ServidorProd prod;
    private static ServidorCorasaWeb corasaWeb;
    private static final AtomicInteger folio = new AtomicInteger();

    private PacsPrueba() {
    }

    public static synchronized ServidorProd prod() throws Exception {
        if (prod == null) {
            int puerto;
            try (ServerSocket s = new ServerSocket(0)) {
                puerto = s.getLocalPort();
            }
            prod = ServidorProd.publicar("127.0.0.1", puerto);
            prod.agregarCuenta(CONTRATO, USUARIO, PASSWORD, CREDITOS);
            System.setProperty("cfdicore.prod.wsdl", prod.getWsdl());
        }
        return prod;
    }

    public static synchronized ServidorCorasaWeb corasaWeb() throws Exception {
        if (corasaWeb == null) {
            corasaWeb = ServidorCorasaWeb.publicar("127.0.0.1", 0);
            corasaWeb.agregarCuenta(CONTRATO, USUARIO, PASSWORD, CREDITOS);
            System.setProperty("cfdicore.corasaweb.url", corasaWeb.getUrl());
        }
        return corasaWeb;
    }

    /**
     * Empresa con el RFC de prueba y sucursal con la cuenta del sustituto bajo el PAC dado.
     */
    public static ConfiguracionEmpresaCFDi empresa(boolean prueba) {
        ConfiguracionEmpresaCFDi ce = new ConfiguracionEmpresaCFDi(1, RFC, "");
        ce.setRazonSocial("ESCUELA KEMPER URGATE");
        ce.setContraseñaSello("12345678a");
        ce.setPrueba(prueba);
        return ce;
    }

    public static ConfiguracionSucursalCFDi sucursal(String pac, String password) {
        ConfiguracionSucursalCFDi cs = new ConfiguracionSucursalCFDi(1, 1, "Matriz", "");
        cs.setPAC(pac);
        cs.setContratoCSD(CONTRATO, pac);
        cs.setCuentaCSD(USUARIO, pac);
        cs.setContraseñaCSD(password, pac);
        return cs;
    }

    /**
     * Almacén JKS con el CSD de prueba ({@link CsdPrueba}) importado por {@link Crypto} bajo el RFC
     * (alias en minúsculas); la llave usa la misma contraseña que el almacén.
     */
    public static void crearAlmacen(File jks, String password) throws Exception {
        jks.getParentFile().mkdirs();
        CsdPrueba csd = CsdPrueba.crear(jks.getParentFile().toPath(), "csd", RFC);
        Crypto.crearKeystore(jks, password);
        Crypto.importKey(jks, password, csd.cer.getPath(), csd.key.getPath(), CsdPrueba.PASSWORD, RFC);
    }

    /**
     * Un CFDI 4.0 (src/test/resources/pacs/cfdi40.xml con un folio nuevo) sellado con la llave del
     * almacén.
     */
    public static String cfdiSellado(File jks, String password) throws Exception {
        KeyStore ks = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(jks)) {
            ks.load(in, password.toCharArray());
        }
        PrivateKey llave = (PrivateKey) ks.getKey(RFC.toLowerCase(), password.toCharArray());
        X509Certificate cer = (X509Certificate) ks.getCertificate(RFC.toLowerCase());
        Comprobante c;
        try (InputStream in = PacsPrueba.class.getResourceAsStream("/pacs/cfdi40.xml")) {
            c = (Comprobante) JAXBContext.newInstance(Comprobante.class).createUnmarshaller().unmarshal(in);
        }
        c.setFolio(String.valueOf(System.nanoTime() % 1000000 * 100 + folio.incrementAndGet()));
        CFDv40 cfd = new CFDv40(c);
        cfd.sellar(llave, cer);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        cfd.guardar(out, false);
        return out.toString(StandardCharsets.UTF_8);
    }

    /** Valor del atributo (el primero con ese nombre) en el XML, o null. */
    public static String atributo(String xml, String nombre) {
        Matcher m = Pattern.compile("\\s" + nombre + "=\"([^\"]*)\"").matcher(xml);
        return m.find() ? m.group(1) : null;
    }
}
