package com.welrorel.cfdicore.ux;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.stage.Stage;
import javafx.stage.Window;

/**
 * Ayuda de las pruebas JavaFX (bajo Xvfb): arranca el toolkit una sola vez, corre código en el
 * hilo FX y encuentra las ventanas que abren los diálogos.
 */
public class PruebaFx {

    private static boolean iniciado;

    public static synchronized void iniciar() throws Exception {
        if (!iniciado) {
            CountDownLatch listo = new CountDownLatch(1);
            try {
                Platform.startup(listo::countDown);
            } catch (IllegalStateException yaIniciado) {
                listo.countDown();
            }
            listo.await(10, TimeUnit.SECONDS);
            Platform.setImplicitExit(false);
            iniciado = true;
        }
    }

    /**
     * Corre en el hilo FX sin esperar: para las llamadas que se quedan en showAndWait.
     */
    public static <T> CompletableFuture<T> lanzar(Callable<T> codigo) {
        CompletableFuture<T> futuro = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                futuro.complete(codigo.call());
            } catch (Throwable t) {
                futuro.completeExceptionally(t);
            }
        });
        return futuro;
    }

    /**
     * Corre en el hilo FX y espera el resultado.
     */
    public static <T> T enFx(Callable<T> codigo) throws Exception {
        return lanzar(codigo).get(10, TimeUnit.SECONDS);
    }

    /**
     * Espera hasta 10 s la ventana visible que cumpla la condición.
     */
    public static Stage ventana(Predicate<Stage> condicion) throws Exception {
        long fin = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < fin) {
            Stage s = enFx(() -> Window.getWindows().stream()
                    .filter(w -> w.isShowing() && w instanceof Stage)
                    .map(w -> (Stage) w)
                    .filter(condicion).findFirst().orElse(null));
            if (s != null) {
                return s;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("No se abrió la ventana esperada.");
    }

    /**
     * El diálogo (Alert o Dialog) abierto con ese título.
     */
    public static DialogPane dialogo(String titulo) throws Exception {
        Stage s = ventana(st -> titulo.equals(st.getTitle()) && st.getScene().getRoot().lookup(".dialog-pane") != null);
        return (DialogPane) s.getScene().getRoot().lookup(".dialog-pane");
    }

    /**
     * Pulsa el botón del diálogo de ese tipo (o con el mismo texto) sin esperar a lo que siga.
     */
    public static void pulsar(DialogPane dialogo, ButtonType tipo) throws Exception {
        Button boton = enFx(() -> dialogo.getButtonTypes().stream()
                .filter(bt -> bt.equals(tipo) || bt.getText().equals(tipo.getText()))
                .map(bt -> (Button) dialogo.lookupButton(bt)).findFirst().orElseThrow());
        lanzar(() -> {
            boton.fire();
            return null;
        });
    }
}
