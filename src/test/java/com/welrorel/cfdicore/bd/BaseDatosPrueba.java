package com.welrorel.cfdicore.bd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;

/**
 * Base de las pruebas que usan la base de datos o {@code ConfiguracionCFDi} (Sistema/config.xml).
 *
 * <p>Uso: la clase de prueba hereda de {@code BaseDatosPrueba}. La etiqueta {@code @Tag("bd")} (heredada)
 * hace que Maven la corra en la ejecución {@code bd} de surefire (pom.xml), cuyo directorio de trabajo es
 * {@code ${buildDir}/trabajo} ({@code target/trabajo}, o {@code /tmp/b-<tú>/trabajo} con
 * {@code -DbuildDir}). Ahí se escribe Sistema/config.xml y ahí quedan los demás archivos que el código
 * usa con ruta relativa (Sistema/corasa.jks, TempCFDi.xml): nada queda en la raíz del proyecto. Las
 * pruebas leen sus datos del classpath ({@code getResource}), no con rutas relativas.</p>
 *
 * <p>Antes de la primera prueba escribe Sistema/config.xml con MariaDB en 127.0.0.1:3306, base
 * {@code cfdi}, usuario {@code cfdi}/{@code cfdi}, y crea las tablas con el esquema que se entrega
 * ({@code /bd/esquema.sql}, {@code CREATE TABLE IF NOT EXISTS}: no borra datos). La base la comparten
 * varias corridas: cada prueba usa claves propias ({@link #unico(String)}) y no vacía tablas.</p>
 */
@Tag("bd")
public abstract class BaseDatosPrueba {

    protected static final String SERVIDOR = "127.0.0.1";
    protected static final String PUERTO = "3306";
    protected static final String BASE = "cfdi";
    protected static final String USUARIO = "cfdi";
    protected static final String CLAVE = "cfdi";

    private static boolean preparada = false;

    @BeforeAll
    static synchronized void prepararBaseDatos() throws Exception {
        if (preparada) {
            return;
        }
        if (new File("pom.xml").exists()) {
            throw new IllegalStateException("Las pruebas de base de datos corren en ${buildDir}/trabajo "
                    + "(ejecución bd de surefire), no en la raíz del proyecto");
        }
        // Sistema/config.xml en la carpeta de trabajo
        File sistema = new File("Sistema");
        sistema.mkdirs();
        Properties config = new Properties();
        config.setProperty("servidor", SERVIDOR);
        config.setProperty("instancia", PUERTO);
        config.setProperty("database", BASE);
        config.setProperty("uss", USUARIO);
        config.setProperty("pass", CLAVE);
        config.setProperty("puertoApp", "8080");
        try (OutputStream out = new FileOutputStream(new File(sistema, "config.xml"))) {
            config.storeToXML(out, null, "UTF-8");
        }
        // Tablas del esquema que se entrega con el código
        String esquema;
        try (InputStream in = BaseDatosPrueba.class.getResourceAsStream("/bd/esquema.sql")) {
            esquema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String url = "jdbc:mariadb://" + SERVIDOR + ":" + PUERTO + "/" + BASE;
        try (Connection con = DriverManager.getConnection(url, USUARIO, CLAVE);
                Statement st = con.createStatement()) {
            // sin los comentarios "--", una sentencia por cada ";"
            for (String sentencia : esquema.replaceAll("(?m)^\\s*--.*$", "").split(";")) {
                if (!sentencia.isBlank()) {
                    st.execute(sentencia);
                }
            }
        }
        preparada = true;
    }

    /**
     * Prefijo seguido de 8 dígitos al azar, para claves que no choquen con otras corridas (p. ej.
     * {@code unico("PRU")} da un RFC de 11 caracteres).
     */
    protected static String unico(String prefijo) {
        return prefijo + String.format("%08d", ThreadLocalRandom.current().nextInt(100_000_000));
    }
}
