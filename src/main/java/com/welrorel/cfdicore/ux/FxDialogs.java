package com.welrorel.cfdicore.ux;

import javafx.scene.control.Alert;
import javafx.stage.Window;

/**
 * Message dialogs. Must be called on the JavaFX application thread.
 */
public class FxDialogs {

    /**
     * Shows the message owned by owner (none when null) and waits until it is closed.
     */
    public static void messageDialog(Window owner, String title, String header, String content, Alert.AlertType type) {
        Alert alert = new Alert(type);
        alert.initOwner(owner);
        alert.setTitle(title);
        alert.setHeaderText(header);
        alert.setContentText(content);
        alert.showAndWait();
    }

}
