package com.welrorel.cfdicore.configuracion;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Configuración guardada en un archivo XML de propiedades (java.util.Properties), p. ej.
 * Sistema/config.xml. Cada valor agregado se escribe de inmediato en el mismo archivo.
 */
public abstract class Configuracion {

    private final File archivo;
    private final Properties propiedades = new Properties();

    /**
     * Lee el archivo de configuración.
     *
     * @param config Archivo XML de propiedades.
     * @throws IOException Si el archivo no existe o no se puede leer.
     */
    protected Configuracion(File config) throws IOException {
        this.archivo = config;
        try (InputStream in = new FileInputStream(config)) {
            propiedades.loadFromXML(in);
        }
    }

    /**
     * Valor de la llave, o null si no existe.
     */
    public String getConfiguracion(String llave) {
        return propiedades.getProperty(llave);
    }

    /**
     * Agrega o reemplaza el valor de la llave (null la quita) y guarda el archivo.
     */
    public void agregarConfiguracion(String llave, String valor) {
        if (valor == null) {
            propiedades.remove(llave);
        } else {
            propiedades.setProperty(llave, valor);
        }
        try (OutputStream out = new FileOutputStream(archivo)) {
            propiedades.storeToXML(out, null, "UTF-8");
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }
}
