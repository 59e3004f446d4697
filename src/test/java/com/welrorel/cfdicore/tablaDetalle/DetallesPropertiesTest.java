/*
 * Checks that DetallesProperties shows a Respuesta in a JavaFX dialog: the general error as the
 * header, the detailed errors joined by newlines as the content, and the "error" style class. The
 * test opens the dialog through lanzar, finds its pane by the title "Validación" and checks it. It
 * then presses OK with pulsar and waits at most ten seconds for the future returned by lanzar.
 */
package com.welrorel.cfdicore.tablaDetalle;

import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.ux.PruebaFx;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static com.welrorel.cfdicore.ux.PruebaFx.*;
import static org.junit.jupiter.api.Assertions.*;

class DetallesPropertiesTest {

    @BeforeAll
    static void iniciar() throws Exception {
        PruebaFx.iniciar();
    }

    @Test
    void muestraElErrorYSusDetalles() throws Exception {
        Respuesta respuesta = new Respuesta();
        respuesta.setErrorGeneral("El TXT tiene errores.");
        respuesta.addErrorDetallado("Falta el RFC del receptor.");
        respuesta.addErrorDetallado("La forma de pago 98 no existe.");

        CompletableFuture<Object> fin = lanzar(() -> new DetallesProperties(null, "Validación", respuesta));
        DialogPane d = dialogo("Validación");
        assertEquals("El TXT tiene errores.", d.getHeaderText());
        assertEquals("Falta el RFC del receptor.\nLa forma de pago 98 no existe.", d.getContentText());
        assertTrue(d.getStyleClass().contains("error"), d.getStyleClass().toString());
        // Pressing OK must close the dialog; otherwise the wait on the future fails after ten
        // seconds.
        pulsar(d, ButtonType.OK);
        fin.get(10, TimeUnit.SECONDS);
    }
}
