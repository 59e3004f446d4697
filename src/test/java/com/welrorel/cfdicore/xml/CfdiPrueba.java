package com.welrorel.cfdicore.xml;

import com.welrorel.cfdicore.Crypto;
import com.welrorel.cfdicore.CsdPrueba;
import com.welrorel.cfdicore.bd.CatalogosDAO;
import com.welrorel.cfdicore.bd.catalogos.CatalogoSAT;
import com.welrorel.cfdicore.bd.catalogos.c_ClaveProdServ;
import com.welrorel.cfdicore.bd.catalogos.c_ClaveUnidad;
import com.welrorel.cfdicore.bd.catalogos.c_FormaPago;
import com.welrorel.cfdicore.bd.catalogos.c_Impuesto;
import com.welrorel.cfdicore.bd.catalogos.c_MetodoPago;
import com.welrorel.cfdicore.bd.catalogos.c_Moneda;
import com.welrorel.cfdicore.bd.catalogos.c_RegimenFiscal;
import com.welrorel.cfdicore.bd.catalogos.c_TipoDeComprobante;
import com.welrorel.cfdicore.bd.catalogos.c_TipoRelacion;
import com.welrorel.cfdicore.bd.catalogos.c_UsoCFDI;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.txt.TXT;
import com.welrorel.cfdicore.txt.comprobante.Emisor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Apoyo para sellar CFDI 4.0 en pruebas: TXT de src/test/resources/txt → {@link TXT2XML#getCFDi}
 * con un CSD de prueba ({@link CsdPrueba}) importado al keystore bajo el RFC del emisor.
 *
 * <p>Necesita la base de datos (TXT lee catálogos al leer): se usa desde una prueba que hereda de
 * {@code BaseDatosPrueba}. Uso: {@code String xml = (String) CfdiPrueba.sellar(dir, "factura.txt").getRespuesta();}</p>
 */
public final class CfdiPrueba {

    public static final String RFC = "EKU9003173C9";
    public static final String NOMBRE = "ESCUELA KEMPER URGATE";
    public static final String CLAVE_KS = "clave-keystore";

    private static boolean catalogos = false;

    private CfdiPrueba() {
    }

    /**
     * Los renglones de catálogo que usan las muestras. Se agregan solo si faltan (la base es compartida).
     */
    public static synchronized void catalogos() throws Exception {
        if (catalogos) {
            return;
        }
        for (String t : new String[]{"I", "E", "T", "N", "P"}) {
            asegurar(c_TipoDeComprobante.class, new c_TipoDeComprobante(t, "Tipo " + t, null, null));
        }
        asegurar(c_Moneda.class, new c_Moneda("MXN", "Peso Mexicano", "2", null, null));
        asegurar(c_Moneda.class, new c_Moneda("XXX", "Sin moneda", "2", null, null));
        asegurar(c_FormaPago.class, new c_FormaPago("01", "Efectivo", null, null));
        asegurar(c_FormaPago.class, new c_FormaPago("03", "Transferencia", null, null));
        asegurar(c_MetodoPago.class, new c_MetodoPago("PUE", "Pago en una sola exhibición", null, null));
        asegurar(c_UsoCFDI.class, new c_UsoCFDI("G03", "Gastos en general", true, true, null, null));
        asegurar(c_UsoCFDI.class, new c_UsoCFDI("CN01", "Nómina", true, false, null, null));
        asegurar(c_UsoCFDI.class, new c_UsoCFDI("CP01", "Pagos", true, true, null, null));
        asegurar(c_UsoCFDI.class, new c_UsoCFDI("S01", "Sin efectos fiscales", true, true, null, null));
        for (String c : new String[]{"01010101", "84111505", "84111506"}) {
            asegurar(c_ClaveProdServ.class, new c_ClaveProdServ(c, "Clave " + c, null, null, null));
        }
        asegurar(c_ClaveUnidad.class, new c_ClaveUnidad("H87", "Pieza", "Pieza", null, null));
        asegurar(c_ClaveUnidad.class, new c_ClaveUnidad("ACT", "Actividad", "Actividad", null, null));
        asegurar(c_Impuesto.class, new c_Impuesto("002", "IVA", true, true, "Federal"));
        asegurar(c_TipoRelacion.class, new c_TipoRelacion("01", "Nota de crédito", null, null));
        asegurar(c_TipoRelacion.class, new c_TipoRelacion("04", "Sustitución", null, null));
        asegurar(c_RegimenFiscal.class, emisor().getRegimenFiscal());
        catalogos = true;
    }

    private static void asegurar(Class<?> clase, CatalogoSAT c) throws Exception {
        String clave = c.variableValues(c).get(0);
        if (CatalogosDAO.getCatalogo(clase, clave) == null) {
            try {
                CatalogosDAO.saveCatalogo(clase, c);
            } catch (Exception e) {
                // otra corrida lo pudo haber agregado al mismo tiempo
                if (CatalogosDAO.getCatalogo(clase, clave) == null) {
                    throw e;
                }
            }
        }
    }

    /** El emisor de la configuración: RFC del CSD de prueba, régimen 601. */
    public static Emisor emisor() {
        Emisor e = new Emisor();
        e.setRfc(RFC);
        e.setNombre(NOMBRE);
        e.setRegimenFiscal(new c_RegimenFiscal("601", "General de Ley Personas Morales", false, true, null, null));
        return e;
    }

    /**
     * Crea el CSD de prueba en la carpeta y lo importa a carpeta/corasa.jks (clave {@link #CLAVE_KS})
     * bajo el RFC del emisor.
     */
    public static File keystore(Path carpeta) throws Exception {
        CsdPrueba csd = CsdPrueba.crear(carpeta, "csd", RFC);
        File ks = carpeta.resolve("corasa.jks").toFile();
        Crypto.crearKeystore(ks, CLAVE_KS);
        Crypto.importKey(ks, CLAVE_KS, csd.cer.getPath(), csd.key.getPath(), CsdPrueba.PASSWORD, RFC);
        return ks;
    }

    /** Texto de una muestra de src/test/resources/txt. */
    public static String muestra(String nombre) throws Exception {
        return Files.readString(Path.of(CfdiPrueba.class.getResource("/txt/" + nombre).toURI()), StandardCharsets.UTF_8);
    }

    /** Lee como TXT el contenido dado, escrito a carpeta/nombre. */
    public static TXT txt(Path carpeta, String nombre, String contenido) throws Exception {
        Path p = carpeta.resolve(nombre);
        Files.writeString(p, contenido, StandardCharsets.UTF_8);
        return new TXT(p.toFile(), false);
    }

    /**
     * Todo el camino con una muestra: catálogos, CSD y keystore en la carpeta, TXT y
     * {@code getCFDi}. La Respuesta lleva el XML sellado (String) en getRespuesta().
     */
    public static Respuesta sellar(Path carpeta, String muestra) throws Exception {
        catalogos();
        File ks = keystore(carpeta);
        TXT txt = txt(carpeta, muestra, muestra(muestra));
        return new TXT2XML(txt, emisor()).getCFDi(ks, CLAVE_KS);
    }
}
