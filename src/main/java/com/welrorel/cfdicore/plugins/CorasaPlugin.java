package com.welrorel.cfdicore.plugins;

import java.io.IOException;

import javafx.scene.image.Image;
import javafx.scene.input.KeyCombination;

/**
 * Contract each menu plugin implements. Callers must handle any exception from inicializar and an
 * IOException from getIcono.
 */
public interface CorasaPlugin {

    /*
     * Incializa las variables necesario para operar
     */
    void inicializar() throws Exception;

    /*
     * Detiene el servicio con seguridad
     */
    void detener();

    /*
     * Devuelve el nombre con el cual se identificara en el menu el plugin
     */
    String getNombrePlugin();

    /*
     * Devuelve el icono que se usara en el menu para el plugin
     */
    Image getIcono() throws IOException;

    /*
     * Devuelve el identificador en el menu para el acceso rapido de la aplicacion
     */
    KeyCombination getAccelerator();
}
