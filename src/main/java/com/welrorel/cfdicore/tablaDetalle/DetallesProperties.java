package com.welrorel.cfdicore.tablaDetalle;

import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.ux.FxDialogs;

import javafx.scene.control.Alert;
import javafx.stage.Window;

/**
 * The constructor only shows the dialog; the instance keeps no state.
 */
public class DetallesProperties {

    /**
     * Visualiza un dialogo informativo o de error con la descripción de la respuesta.
     *
     * @param w Referencia a la ventana principal.
     * @param title Titulo de la ventana.
     * @param respuesta Respuesta a mostrar en el dialogo.
     */
    public DetallesProperties(Window w, String title, Respuesta respuesta) {
        // Detailed errors are joined one per line, so getErroresDetallados must not be null. The
        // dialog is INFORMATION only when isExito is true, otherwise ERROR.
        FxDialogs.messageDialog(w, title, respuesta.getErrorGeneral(), String.join("\n", respuesta.getErroresDetallados()), respuesta.isExito() ? Alert.AlertType.INFORMATION : Alert.AlertType.ERROR);
    }
}
