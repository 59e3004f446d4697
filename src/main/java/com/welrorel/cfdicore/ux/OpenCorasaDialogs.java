/*
 * Builds the application's JavaFX windows and dialogs through static methods. The about and
 * complaints windows are loaded from FXML, and the parent argument only chooses modality and
 * whether the call blocks. The error dialog runs on the FX thread, then emails the user's
 * description, the stack trace and the first configured company to a fixed support address. The
 * print, password and confirmation dialogs are built in code, block until closed, and turn the
 * button pressed into a result.
 */
package com.welrorel.cfdicore.ux;

import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionCFDi;
import com.welrorel.cfdicore.email.EmailEnvio;
import com.welrorel.cfdicore.objects.EmailObject;
import com.welrorel.cfdicore.pdf.PDF;
import com.welrorel.cfdicore.pdf.facturas.v40.PDF40;
import com.welrorel.cfdicore.ux.controllers.aboutbox.AboutBoxController;
import com.welrorel.cfdicore.ux.controllers.quejassugerencias.QuejasSugerenciasController;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.Window;
import javafx.util.Pair;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;

import org.apache.log4j.Logger;

public class OpenCorasaDialogs {

    /**
     * Used only in openStackTrace, when showing the error dialog throws.
     */
    private static final Logger logger = Logger.getLogger(OpenCorasaDialogs.class);

    /**
     * Loads AboutBox.fxml, passes the five texts to its controller and shows it in a new stage.
     * The parent is not set as the stage owner; it only decides modality. With a null parent the
     * call returns right away, otherwise it blocks until the window is closed.
     */
    public static void openAboutBox(Window parent, String tit, String desc, String ver, String aut, String cont) throws IOException {

        FXMLLoader loader = new FXMLLoader();
        Parent root;
        // Class.getResource returns null when the resource is missing, so the file must be on the
        // classpath. The stream is closed by try-with-resources once loading has finished.
        try (InputStream in = AboutBoxController.class.getResource("/fxml/AboutBox.fxml").openStream()) {
            root = loader.load(in);
        }
        // The controller only exists after load, so this must come after the try block.
        AboutBoxController ab = loader.getController();
        ab.setValues(tit, desc, ver, aut, cont);
        Scene scene = new Scene(root);
        scene.getStylesheets().add("/styles/AboutBox.css");

        final Stage stage = new Stage();
        stage.setTitle("Acerca de . . .");
        stage.getIcons().add(Util.getLogoCorasa());
        stage.setScene(scene);

        if (parent == null) {
            stage.initModality(Modality.WINDOW_MODAL);
            stage.show();
        } else {
            stage.initModality(Modality.APPLICATION_MODAL);
            stage.showAndWait();
        }
    }

    /**
     * Follows the same load, scene and modality flow as openAboutBox, but uses the
     * QuejasSugerencias FXML. AboutBoxController.class serves only as the anchor for the resource
     * lookup.
     */
    public static void openQuejaSugerencia(Window parent) throws IOException {

        FXMLLoader loader = new FXMLLoader();
        Parent root;
        try (InputStream in = AboutBoxController.class.getResource("/fxml/QuejasSugerencias.fxml").openStream()) {
            root = loader.load(in);
        }
        QuejasSugerenciasController qs = loader.getController();
        Scene scene = new Scene(root);
        scene.getStylesheets().add("/styles/AboutBox.css");

        final Stage stage = new Stage();
        stage.setTitle("Acerca de . . .");
        stage.getIcons().add(Util.getLogoCorasa());
        stage.setScene(scene);
        // The controller's alert is invoked after the scene is attached and before the stage is
        // shown or waited on.
        qs.alert();

        if (parent == null) {
            stage.initModality(Modality.WINDOW_MODAL);
            stage.show();
        } else {
            stage.initModality(Modality.APPLICATION_MODAL);
            stage.showAndWait();
        }
    }

    /**
     * The whole body is queued with runLater, so the method returns at once and may be called from
     * any thread. On the FX thread it blocks in the dialog, then builds and sends the report with
     * the text typed while the dialog was open.
     */
    public static void openStackTrace(Window parent, String msg, Throwable ex) {
        javafx.application.Platform.runLater(() -> {
            Alert alert = new Alert(Alert.AlertType.ERROR);
            alert.setTitle("Ocurrió un error inesperado.");
            alert.setHeaderText(msg);
            alert.setContentText("El programa ha tenido un error inesperado, por favor escriba un breve detalle sobre lo ocurrido y seleccione \"Aceptar\", el mensaje será enviado a nuestro equipo de soporte para su solución.\nGracias.");

            Label label = new Label("Por favor indique lo que estaba realizando cuando ocurrió el error:");

            TextArea textArea = new TextArea();
            textArea.setEditable(true);
            textArea.setWrapText(true);

            // Removing the size caps and setting grow priorities lets the text area fill the
            // expandable region when it is resized.
            textArea.setMaxWidth(Double.MAX_VALUE);
            textArea.setMaxHeight(Double.MAX_VALUE);
            GridPane.setVgrow(textArea, Priority.ALWAYS);
            GridPane.setHgrow(textArea, Priority.ALWAYS);

            GridPane expContent = new GridPane();
            expContent.setMaxWidth(Double.MAX_VALUE);
            expContent.add(label, 0, 0);
            expContent.add(textArea, 0, 1);

            // Set expandable description area into the dialog pane.
            alert.getDialogPane().setExpandableContent(expContent);

            // Modal
            Stage stage = ((Stage) alert.getDialogPane().getScene().getWindow());
            stage.getIcons().add(Util.getLogoCorasa());

            if (stage != null) {
                if (parent == null) {
                    stage.initModality(Modality.WINDOW_MODAL);
                } else {
                    stage.initModality(Modality.APPLICATION_MODAL);
                }

            }

            // If showing fails, the failure is only logged as a warning, and the report below is
            // still built and sent, with whatever the text area holds.
            try {
                stage.showAndWait();
            } catch (Exception ignore) {
                logger.warn("No stage to wait or open");
            }

            // The stack trace is printed into an in-memory writer so it can be placed in the
            // message body.
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            ex.printStackTrace(pw);
            String exceptionText = sw.toString();

            String rfc;
            try {
                // Uses the toString of the first configured company. Any failure, including an
                // empty list, falls back to a fixed placeholder so the report is still sent.
                rfc = ConfiguracionCFDi.getInstance().getEmpresas().get(0).toString();
            } catch (Exception e) {
                rfc = "error al obtener contribuyente";
            }
            // Send error report to support by email
            EmailObject mail = new EmailObject();
            mail.setPara("soporte@soporte.example");
            mail.setAsunto("StackTrace de la muerte.");
            mail.setFecha(new Date());
            mail.setMensaje("Ocurrió un error con el cliente: " + rfc + "\n\nLa descripción del cliente es: "
                    + textArea.getText()
                    + "\n\nEl error es:\n" + exceptionText);

            try {
                EmailEnvio env = new EmailEnvio();
                env.sendEmail(mail);
            } catch (Exception e) {

            }
        });
    }

    /**
     * Passes a null parent, so the alert gets WINDOW_MODAL modality.
     */
    public static void openStackTrace(String msg, Throwable ex) {
        openStackTrace(null, msg, ex);
    }

    /**
     * Lists the names of all print services, lets the user pick one and a number of copies, then
     * prints each file as a PDF40. Cancelling prints nothing.
     */
    public static void openImpresion(List<File> files) {
        List<String> choices = new ArrayList<>();
        PrintService[] ps = PrintServiceLookup.lookupPrintServices(null, null);

        for (PrintService p : ps) {
            choices.add(p.getName());
        }

        Dialog<Pair<String, String>> dialog = new Dialog<>();
        dialog.setTitle("Impresion");
        dialog.setHeaderText("Seleccionar impresora y numero de copias");

        Stage stage = ((Stage) dialog.getDialogPane().getScene().getWindow());
        stage.getIcons().add(Util.getLogoCorasa());

        // Set the button types.
        ButtonType okButtonType = new ButtonType("Aceptar", ButtonBar.ButtonData.OK_DONE);
        dialog.getDialogPane().getButtonTypes().addAll(okButtonType, ButtonType.CANCEL);

        // Create the printer and copies labels and fields.
        GridPane grid = new GridPane();
        grid.setHgap(10);
        grid.setVgap(10);
        grid.setPadding(new Insets(20, 150, 10, 10));

        ComboBox<String> impresoras = new ComboBox<>();
        impresoras.getItems().addAll(choices);
        impresoras.getSelectionModel().select(0);
        TextField copias = new TextField();
        copias.setText("1");

        grid.add(new Label("Impresora: "), 0, 0);
        grid.add(impresoras, 1, 0);
        grid.add(new Label("# Copias:"), 0, 1);
        grid.add(copias, 1, 1);

        // Enable/Disable OK button depending on whether a valid number of copies was entered.
        Node okButton = dialog.getDialogPane().lookupButton(okButtonType);
        // Do some validation (using the Java 8 lambda syntax).
        copias.textProperty().addListener((observable, oldValue, newValue) -> {
            // The listener fires only when the text changes, so the preset "1" leaves OK enabled.
            // Clearing the field, or typing text that Util.isEntero rejects, disables it.
            okButton.setDisable(newValue.trim().isEmpty() || !Util.isEntero(newValue));
        });

        dialog.getDialogPane().setContent(grid);

        // Convert the result to a printer-copies pair when the OK button is clicked.
        dialog.setResultConverter(dialogButton -> {
            // Only the OK button produces a result. Cancel or closing the dialog returns null,
            // which makes the Optional below empty.
            if (dialogButton == okButtonType) {
                return new Pair<>(impresoras.getSelectionModel().getSelectedItem(), copias.getText());
            }
            return null;
        });

        Optional<Pair<String, String>> result = dialog.showAndWait();

        result.ifPresent(impresoraCopias -> {
            String impresora = impresoraCopias.getKey();
            int numCopias = Integer.parseInt(impresoraCopias.getValue());

            // Files are printed one at a time. An exception on one file is printed to stderr, and
            // the loop goes on with the rest.
            files.forEach((file) -> {
                try {
                    PDF p1 = new PDF40(file);
                    p1.Imprimir(impresora, numCopias);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        });
    }

    /**
     * Returns the typed password exactly as entered, or null when the dialog is cancelled or
     * closed.
     */
    public static String openPasswordDialog(String msg) {

        Dialog<String> dialog = new Dialog<>();
        dialog.setTitle("Confirmación");
        dialog.setHeaderText(msg);

        // Set the button types.
        ButtonType confirmacionButton = new ButtonType("Confirmar", ButtonBar.ButtonData.OK_DONE);
        dialog.getDialogPane().getButtonTypes().addAll(confirmacionButton, ButtonType.CANCEL);

        // Create the password label and field.
        GridPane grid = new GridPane();
        grid.setHgap(10);
        grid.setVgap(10);
        grid.setPadding(new Insets(20, 150, 10, 10));

        PasswordField contraseña = new PasswordField();
        contraseña.setPromptText("Contraseña");

        grid.add(new Label("Contraseña:"), 0, 0);
        grid.add(contraseña, 1, 0);

        // Enable/Disable confirm button depending on whether a password was entered.
        Node loginButton = dialog.getDialogPane().lookupButton(confirmacionButton);
        // Starts disabled because the listener below only reacts to changes, and the field begins
        // empty.
        loginButton.setDisable(true);

        // Do some validation (using the Java 8 lambda syntax).
        contraseña.textProperty().addListener((observable, oldValue, newValue) -> {
            // Whitespace-only input keeps the button disabled. Other input is returned untrimmed,
            // spaces included.
            loginButton.setDisable(newValue.trim().isEmpty());
        });

        dialog.getDialogPane().setContent(grid);

        // Request focus on the password field by default.
        Platform.runLater(() -> contraseña.requestFocus());

        // Convert the result to the password when the confirm button is clicked.
        dialog.setResultConverter(dialogButton -> {
            if (dialogButton == confirmacionButton) {
                return contraseña.getText();
            }
            return null;
        });

        Optional<String> result = dialog.showAndWait();
        if (result.isPresent()) {
            return result.get();
        }

        return null;
    }

    /**
     * Returns true only when "Si" is chosen. "No" and "Cancelar" both give false, so callers
     * cannot tell those two apart.
     */
    public static boolean confirmationDialog(String title, String header, String content) {
        boolean result = false;
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.setTitle(title);
        alert.setHeaderText(header);
        alert.setContentText(content);

        ButtonType btnsi = new ButtonType("Si");
        ButtonType btnno = new ButtonType("No");
        ButtonType btncancelar = new ButtonType("Cancelar", ButtonBar.ButtonData.CANCEL_CLOSE);
        alert.getButtonTypes().setAll(btnsi, btnno, btncancelar);

        Optional<ButtonType> opcion = alert.showAndWait();
        if (opcion.get() == btnsi) {
            result = true;
        }

        return result;
    }

}
