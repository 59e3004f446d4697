/*
 * Drives each dialog opener of OpenCorasaDialogs from the test thread, through the PruebaFx
 * helpers. Calls that block in showAndWait are started with lanzar; windows are then found by
 * title or node id and filled with enFx; buttons are pressed with pulsar. The mail tests purge the
 * shared GreenMail server first and then read what it received. The print test looks for a new PDF
 * in the cups-pdf output folder. The password and confirmation tests read the opener's return
 * value from the CompletableFuture.
 */
package com.welrorel.cfdicore.ux;

import com.icegreen.greenmail.util.GreenMail;
import com.welrorel.cfdicore.bd.BaseDatosPrueba;
import com.welrorel.cfdicore.email.CorreoPrueba;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static com.welrorel.cfdicore.ux.PruebaFx.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * Cada diálogo de OpenCorasaDialogs manejado como lo haría el usuario (Xvfb); el correo llega a
 * GreenMail y la impresión a la impresora PDF de cups-pdf.
 */
class OpenCorasaDialogsTest extends BaseDatosPrueba {

    /**
     * Mail server shared by every test in the class; each test that checks mail purges it first.
     */
    private static GreenMail correo;

    @BeforeAll
    static void iniciar() throws Exception {
        // Starts the FX toolkit before any dialog is opened; PruebaFx starts it only once per run.
        PruebaFx.iniciar();
        correo = CorreoPrueba.iniciar();
    }

    @AfterAll
    static void detener() throws Exception {
        CorreoPrueba.detener(correo);
    }

    @Test
    void acercaDeMuestraLosTextosYCierra() throws Exception {
        // enFx is enough here because the test goes on to find the window and later checks that it
        // closed.
        enFx(() -> {
            OpenCorasaDialogs.openAboutBox(null, "CFDi Core", "Facturación electrónica", "4.0", "Welrorel", "soporte@prueba.local");
            return null;
        });
        // Waits until a window that holds a #cerrar node is shown, which identifies the about box.
        Stage s = ventana(st -> st.getScene().getRoot().lookup("#cerrar") != null);
        Parent r = s.getScene().getRoot();

        assertEquals("Acerca de . . .", s.getTitle());
        assertEquals("CFDi Core", ((Text) r.lookup("#title")).getText());
        assertEquals("Facturación electrónica", ((Label) r.lookup("#description")).getText());
        assertEquals("4.0", ((Label) r.lookup("#version")).getText());
        assertEquals("Welrorel", ((Label) r.lookup("#autor")).getText());
        assertEquals("soporte@prueba.local", ((Label) r.lookup("#contacto")).getText());

        enFx(() -> {
            ((Button) r.lookup("#cerrar")).fire();
            return null;
        });
        // Pressing #cerrar has to hide the stage; isShowing is read on the FX thread.
        assertFalse(enFx(s::isShowing));
    }

    @Test
    void quejaSinTituloSeRechazaYCompletaSeEnviaAlDepartamento() throws Exception {
        correo.purgeEmailFromAllMailboxes();
        // lanzar is used because the opener blocks until its window closes; enFx would time out
        // after 10 seconds.
        lanzar(() -> {
            OpenCorasaDialogs.openQuejaSugerencia(null);
            return null;
        });
        // An information dialog titled "Mensaje" appears first and must be accepted before the
        // form window opens.
        pulsar(dialogo("Mensaje"), ButtonType.OK);
        Stage s = ventana(st -> st.getScene().getRoot().lookup("#enviar") != null);
        Parent r = s.getScene().getRoot();
        Button enviar = (Button) r.lookup("#enviar");
        enFx(() -> {
            ((ComboBox<?>) r.lookup("#departamento")).getSelectionModel().select(1); // Sistemas
            ((TextArea) r.lookup("#detallado")).setText("La factura no se timbró.");
            return null;
        });

        // Each send goes through lanzar, because the message dialog it raises blocks the FX call
        // until it is dismissed.
        lanzar(() -> {
            enviar.fire();
            return null;
        });
        DialogPane error = dialogo("Indique la queja o sugerencia");
        assertEquals("Le pedimos que por favor indique la queja o sugerencia a mandar.", error.getContentText());
        pulsar(error, ButtonType.OK);
        // With no title, nothing may be sent.
        assertEquals(0, correo.getReceivedMessages().length);

        enFx(() -> {
            ((TextField) r.lookup("#queja")).setText("Timbrado");
            return null;
        });
        lanzar(() -> {
            enviar.fire();
            return null;
        });
        // The success dialog shows only after the send has completed, so the mailbox can be read
        // right after it.
        pulsar(dialogo("Enviado con éxito"), ButtonType.OK);

        MimeMessage[] recibidos = correo.getReceivedMessages();
        assertTrue(recibidos.length > 0);
        // The department and the blind copy each receive a message, but both carry the same
        // message ID.
        for (MimeMessage m : recibidos) { // al departamento y su copia oculta: un mismo correo
            assertEquals(recibidos[0].getMessageID(), m.getMessageID());
        }
        assertEquals("soporte@empresa.example", recibidos[0].getRecipients(Message.RecipientType.TO)[0].toString());
        assertEquals("Q&S - Timbrado - RFC:" + CorreoPrueba.RFC, recibidos[0].getSubject());
        assertEquals("La factura no se timbró.", (String) recibidos[0].getContent());
        assertFalse(enFx(s::isShowing));
    }

    @Test
    void reporteDeErrorMuestraElMensajeYEnviaLaTraza() throws Exception {
        correo.purgeEmailFromAllMailboxes();
        // Called straight from the test thread, without lanzar; the test then finds the dialog by
        // its title, so this call returns while the dialog is still open.
        OpenCorasaDialogs.openStackTrace("No se pudo leer el TXT.", new IllegalStateException("falla de prueba"));

        DialogPane d = dialogo("Ocurrió un error inesperado.");
        assertEquals("No se pudo leer el TXT.", d.getHeaderText());
        enFx(() -> {
            ((TextArea) d.getExpandableContent().lookup(".text-area")).setText("Estaba cargando facturas.");
            return null;
        });
        pulsar(d, ButtonType.OK);

        // The mail is sent after OK without a dialog to wait on, so the test polls the server for
        // up to 10 seconds.
        assertTrue(correo.waitForIncomingEmail(10000, 1));
        MimeMessage m = correo.getReceivedMessages()[0];
        assertEquals("soporte@soporte.example", m.getRecipients(Message.RecipientType.TO)[0].toString());
        String cuerpo = (String) m.getContent();
        assertTrue(cuerpo.contains(CorreoPrueba.RFC), cuerpo);
        assertTrue(cuerpo.contains("Estaba cargando facturas."), cuerpo);
        assertTrue(cuerpo.contains("java.lang.IllegalStateException: falla de prueba"), cuerpo);
    }

    @Test
    void impresionImprimeElPdfEnLaImpresoraElegida() throws Exception {
        // cups-pdf writes into the PDF folder under the user's home. The names already there are
        // saved so that only a new file counts.
        File salida = new File(System.getProperty("user.home"), "PDF");
        List<String> antes = salida.exists() ? Arrays.asList(salida.list()) : List.of();
        File pdf = Files.createTempFile("impresion", ".pdf").toFile();
        // A one-page blank PDF is enough to print.
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new PDPage());
            doc.save(pdf);
        }
        try {
            CompletableFuture<Object> fin = lanzar(() -> {
                OpenCorasaDialogs.openImpresion(List.of(pdf));
                return null;
            });
            DialogPane d = dialogo("Impresion");
            enFx(() -> {
                ((ComboBox<String>) d.lookup(".combo-box")).getSelectionModel().select("PDF");
                ((TextField) d.lookup(".text-field")).setText("1");
                return null;
            });
            // pulsar matches button types by text as well, so a new "Aceptar" ButtonType finds the
            // dialog's own button.
            pulsar(d, new ButtonType("Aceptar"));
            // Waits up to 60 seconds for openImpresion to return before looking for output.
            fin.get(60, TimeUnit.SECONDS);

            long limite = System.currentTimeMillis() + 30000;
            // Printing is asynchronous, so the loop polls every 250 ms for up to 30 seconds until
            // the folder has a new file.
            while (System.currentTimeMillis() < limite && (!salida.exists() || salida.list().length == antes.size())) {
                Thread.sleep(250);
            }
            assertTrue(salida.exists() && Arrays.stream(salida.list()).anyMatch(f -> !antes.contains(f) && f.endsWith(".pdf")),
                    "cups-pdf no dejó un PDF nuevo en " + salida);
        } finally {
            // The temporary PDF is removed even if an assertion fails.
            pdf.delete();
        }
    }

    @Test
    void contraseñaDevuelveLoEscritoYNuloAlCancelar() throws Exception {
        CompletableFuture<String> escrita = lanzar(() -> OpenCorasaDialogs.openPasswordDialog("Contraseña de administrador"));
        DialogPane d = dialogo("Confirmación");
        assertEquals("Contraseña de administrador", d.getHeaderText());
        enFx(() -> {
            ((PasswordField) d.lookup(".password-field")).setText("s3creta ");
            return null;
        });
        pulsar(d, new ButtonType("Confirmar"));
        // The text comes back exactly as typed, trailing space included.
        assertEquals("s3creta ", escrita.get(10, TimeUnit.SECONDS));

        CompletableFuture<String> cancelada = lanzar(() -> OpenCorasaDialogs.openPasswordDialog("Contraseña de administrador"));
        DialogPane d2 = dialogo("Confirmación");
        enFx(() -> {
            ((PasswordField) d2.lookup(".password-field")).setText("otra");
            return null;
        });
        pulsar(d2, ButtonType.CANCEL);
        // Cancelling returns null even though text was typed.
        assertNull(cancelada.get(10, TimeUnit.SECONDS));
    }

    @Test
    void confirmacionEsVerdaderaSoloConSi() throws Exception {
        CompletableFuture<Boolean> si = lanzar(() -> OpenCorasaDialogs.confirmationDialog("Borrar", "¿Borrar la serie?", "No se puede deshacer."));
        // The button text "Si" has no accent; it is matched by text.
        pulsar(dialogo("Borrar"), new ButtonType("Si"));
        assertTrue(si.get(10, TimeUnit.SECONDS));

        CompletableFuture<Boolean> no = lanzar(() -> OpenCorasaDialogs.confirmationDialog("Borrar", "¿Borrar la serie?", "No se puede deshacer."));
        pulsar(dialogo("Borrar"), new ButtonType("No"));
        assertFalse(no.get(10, TimeUnit.SECONDS));
    }
}
