/*
 * Sends an anonymous complaint or suggestion by email from a form with a department combo, a title
 * field and a detail area. The form controls are bound both ways to a QuejasSugerenciasProperties
 * instance, so enviar and restablecer change the UI only through those properties. enviar checks
 * the department, title and detail in that order, disables the form, builds the message and sends
 * it on a background thread. Whichever way the send ends, restablecer re-enables the form and
 * restores the button label.
 */
package com.welrorel.cfdicore.ux.controllers.quejassugerencias;

import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionCFDi;
import com.welrorel.cfdicore.email.EmailEnvio;
import com.welrorel.cfdicore.objects.EmailObject;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.ux.FxDialogs;
import com.welrorel.cfdicore.ux.OpenCorasaDialogs;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.concurrent.Task;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.stage.Window;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * FXML Controller class
 */
public class QuejasSugerenciasController implements Initializable {

    private final Logger logger = Logger.getLogger(QuejasSugerenciasController.class);

    @FXML
    public Button enviar;
    @FXML
    public TextField queja;
    @FXML
    public TextArea detallado;
    @FXML
    public ComboBox departamento;

    private QuejasSugerenciasProperties properties;

    /**
     * Initializes the controller class.
     *
     * @param url
     * @param rb
     */
    @Override
    public void initialize(URL url, ResourceBundle rb) {

        bindings();

        enviar.setOnAction(ev -> {
            enviar();
        });
    }

    /**
     * Public information dialog about anonymity, shown over this controller's window; it needs the
     * scene attached, so it can be called only once the form is on screen.
     */
    public void alert() {
        FxDialogs.messageDialog(enviar.getScene().getWindow(), "Mensaje", "Su información se mantendrá anónima.", "Le sugerimos realizar la queja o sugerencia de la manera más clara y entendible posible.\nAsí mismo, si desea que lo contactemos deberá indicarnos sus datos de contacto ya que este mensaje se enviará de manera anónima.", Alert.AlertType.INFORMATION);
    }

    private void bindings() {

        properties = new QuejasSugerenciasProperties();

        enviar.disableProperty().bindBidirectional(properties.disableEnviarProperty());
        enviar.textProperty().bindBidirectional(properties.stringEnviarProperty());
        queja.disableProperty().bindBidirectional(properties.disableTituloProperty());
        queja.textProperty().bindBidirectional(properties.stringTituloProperty());
        detallado.disableProperty().bindBidirectional(properties.disableDetalleProperty());
        detallado.textProperty().bindBidirectional(properties.stringDetalleProperty());
        departamento.disableProperty().bindBidirectional(properties.disableDepartamentoProperty());
        // Holds the combo's own selected-item property rather than a copy, so reading it always
        // gives the current selection.
        properties.selectedDepartamento = departamento.getSelectionModel().selectedItemProperty();
    }

    private void enviar() {

        Window w = enviar.getScene().getWindow();

        // Checks stop at the first failure, each with its own error dialog, and nothing is
        // disabled yet, so the user can correct and retry; a title of only spaces counts as blank.
        if (properties.selectedDepartamento.get() == null) {
            FxDialogs.messageDialog(w, "Seleccione el departamento", "Su información se mantendrá anónima.", "Le pedimos que por favor seleccione a que departamento a quien desea hacerle llegar la información.", Alert.AlertType.ERROR);
            return;
        }

        if (StringUtils.isBlank(properties.stringTituloProperty().get())) {
            FxDialogs.messageDialog(w, "Indique la queja o sugerencia", "Su información se mantendrá anónima.", "Le pedimos que por favor indique la queja o sugerencia a mandar.", Alert.AlertType.ERROR);
            return;
        }

        if (StringUtils.isBlank(properties.stringDetalleProperty().get())) {
            FxDialogs.messageDialog(w, "Detalle la queja o sugerencia", "Su información se mantendrá anónima.", "Le pedimos que por favor detalle la queja o sugerencia a mandar.", Alert.AlertType.ERROR);
            return;
        }

        // The button and every field are disabled while sending. They are re-enabled and the label
        // restored when the send ends, whatever the outcome.
        boolean enviado = false;
        try {
            properties.stringEnviarProperty().setValue("Enviando . . .");
            properties.disableEnviarProperty().setValue(true);
            properties.disableTituloProperty().setValue(true);
            properties.disableDetalleProperty().setValue(true);
            properties.disableDepartamentoProperty().setValue(true);

            EmailEnvio email = new EmailEnvio();
            EmailObject mail = new EmailObject();

            // Matching is on the lowercased selection, so "Ventas" and "VENTAS" both hit the
            // "ventas" case; any unlisted department goes to the default address with no blind
            // copy.
            switch (properties.selectedDepartamento.get().toLowerCase()) {
                case "ventas":
                    mail.setPara("ventas@empresa.example");
                    mail.setBcc("direccion@empresa.example");
                    break;
                case "sistemas":
                    mail.setPara("soporte@empresa.example");
                    mail.setBcc("direccion@empresa.example");
                    break;
                case "administracion":
                    mail.setPara("direccion@empresa.example");
                    break;
                default:
                    mail.setPara("direccion@empresa.example");
                    break;
            }

            String rfc;

            // Any failure reading the first configured company's RFC, such as an empty company
            // list, falls back to the anonymous label rather than aborting the send.
            try {
                rfc = ConfiguracionCFDi.getInstance().getEmpresas().get(0).getRfc();
            } catch (Exception ignored) {
                rfc = "Anónimo";
            }

            // For title "Lento" and the fallback, this gives the subject "Q&S - Lento -
            // RFC:Anónimo".
            mail.setAsunto("Q&S - " + properties.stringTituloProperty().get() + " - RFC:" + rfc);
            mail.setMensaje(properties.stringDetalleProperty().get());

            // The send runs off the FX thread; its outcome is handled back on the FX thread.
            Task<Respuesta> tarea = new Task<Respuesta>() {
                @Override
                protected Respuesta call() throws Exception {
                    return email.sendEmail(mail);
                }
            };

            // Both outcome handlers run on the FX thread and each ends in restablecer; on success
            // the window is hidden after showing the result dialog, whatever the response reports,
            // while on failure it stays open so the message can be resent.
            tarea.setOnSucceeded(ev -> {
                try {
                    Respuesta respuesta = tarea.getValue();

                    if (respuesta.isExito()) {
                        FxDialogs.messageDialog(w, "Enviado con éxito", "Su mensaje a sido enviado correctamente.", "Le agradecemos por enviarnos esta información, su opinion es muy importante para nosotros.", Alert.AlertType.INFORMATION);
                    } else {
                        FxDialogs.messageDialog(w, "Error al enviar", respuesta.getErrorGeneral(), String.join("\n", respuesta.getErroresDetallados()), Alert.AlertType.ERROR);
                    }

                    w.hide();
                } catch (Exception ex) {
                    logger.error("Error al enviar el correo de queja  sugerencia.", ex);
                    OpenCorasaDialogs.openStackTrace(w, "Error al enviar el correo de queja  sugerencia.", ex);
                } finally {
                    restablecer();
                }
            });

            tarea.setOnFailed(ev -> {
                Throwable t = tarea.getException();
                // getException may return an Error; it is wrapped so the stack-trace dialog, which
                // takes an Exception, still gets the cause.
                Exception ex = t instanceof Exception ? (Exception) t : new Exception(t);
                logger.error("Error al enviar el correo de queja  sugerencia.", ex);
                OpenCorasaDialogs.openStackTrace(w, "Error al enviar el correo de queja  sugerencia.", ex);
                restablecer();
            });

            Thread hilo = new Thread(tarea);
            // A daemon thread does not keep the application running if it exits mid-send.
            hilo.setDaemon(true);
            hilo.start();
            // Set only once the thread has started; from here the task's handlers own the reset,
            // so the finally block below must not re-enable the form early.
            enviado = true;

        } catch (Exception ex) {
            logger.error("Error al enviar el correo de queja  sugerencia.", ex);
            OpenCorasaDialogs.openStackTrace(w, "Error al enviar el correo de queja  sugerencia.", ex);
        } finally {
            // Covers exceptions thrown before the thread starts, which would otherwise leave the
            // form disabled for good.
            if (!enviado) {
                restablecer();
            }
        }
    }

    /**
     * Undoes every change made at the start of the send; the label text matches the property's
     * initial value.
     */
    private void restablecer() {
        properties.stringEnviarProperty().setValue("Enviar");
        properties.disableEnviarProperty().setValue(false);
        properties.disableTituloProperty().setValue(false);
        properties.disableDetalleProperty().setValue(false);
        properties.disableDepartamentoProperty().setValue(false);
    }

}
