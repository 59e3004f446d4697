/*
 * Drives a DirectoryWatcher subclass whose callbacks push one line of text per event into a
 * blocking queue, so a test can wait with a timeout for each expected event in turn. One test
 * takes a file through addition, modification and deletion and then checks that detener ends the
 * thread. The other starts on a folder that does not exist yet, counts the error windows shown on
 * the JavaFX thread, then makes the folder appear and expects the add event.
 */
package com.welrorel.cfdicore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static com.welrorel.cfdicore.ux.PruebaFx.enFx;

import com.welrorel.cfdicore.ux.PruebaFx;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Un monitor de carpeta como lo escribe un programa: subclase de DirectoryWatcher que anota lo que ve.
 */
class DirectoryWatcherTest {

    @TempDir
    Path carpeta;

    /**
     * Deletion reports the absolute path, while addition and modification report only the name, so
     * each assertion builds its expected text to match.
     */
    private static DirectoryWatcher monitor(Path vigilada, BlockingQueue<String> eventos) {
        return new DirectoryWatcher(vigilada.toString()) {
            @Override
            public void procesarDocumentoAgregado(File archivo) {
                eventos.add("agregado " + archivo.getName());
            }

            @Override
            public void procesarDocumentoModificado(File archivo) {
                eventos.add("modificado " + archivo.getName());
            }

            @Override
            public void procesarDocumentoEliminado(File archivo) {
                eventos.add("eliminado " + archivo.getAbsolutePath());
            }
        };
    }

    @Test
    void veAltaCambioYBajaYSeDetiene() throws Exception {
        Path vigilada = Files.createDirectory(carpeta.resolve("vigilada"));
        BlockingQueue<String> eventos = new LinkedBlockingQueue<>();
        DirectoryWatcher monitor = monitor(vigilada, eventos);
        // A 50 ms pause between scans keeps each wait short, and the 5 s poll timeouts leave room
        // for many scans.
        monitor.setMsDelay(50);
        // cada cambio se arma fuera de la carpeta y entra de un solo paso (move), para que el
        // monitor no lo vea a medias
        File txt = vigilada.resolve("A1.txt").toFile();
        Path fuera = carpeta.resolve("A1.txt");
        monitor.start();
        try {
            Files.writeString(fuera, "A1");
            Files.move(fuera, txt.toPath());
            assertEquals("agregado A1.txt", eventos.poll(5, TimeUnit.SECONDS));
            // el monitor anota la fecha después de avisar: se deja terminar esa vuelta
            Thread.sleep(500);
            // las subcarpetas no cuentan
            Files.createDirectory(vigilada.resolve("sub"));
            Files.writeString(fuera, "A1 corregido");
            // The monitor tracks the file's date, so the replacement gets a time 2 s after the
            // current one, which stays distinct even where the file system keeps only whole
            // seconds.
            fuera.toFile().setLastModified(txt.lastModified() + 2000);
            Files.move(fuera, txt.toPath(), StandardCopyOption.REPLACE_EXISTING);
            assertEquals("modificado A1.txt", eventos.poll(5, TimeUnit.SECONDS));
            Thread.sleep(500);
            Files.delete(txt.toPath());
            assertEquals("eliminado " + txt.getAbsolutePath(), eventos.poll(5, TimeUnit.SECONDS));
            // An empty short poll shows that no extra event arrived, such as one for the "sub"
            // directory created earlier.
            assertNull(eventos.poll(300, TimeUnit.MILLISECONDS));
        } finally {
            monitor.detener();
            monitor.join(5000);
        }
        // Checked after the bounded join, this proves that detener ended the thread and that join
        // did not merely time out.
        assertFalse(monitor.isAlive());
        // detenido ya no ve nada
        Files.writeString(vigilada.resolve("A2.txt"), "A2");
        // A file written after stopping must produce nothing within 300 ms.
        assertNull(eventos.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    void carpetaQueAunNoExisteReportaElErrorCadaPausaYLuegoSeVigila() throws Exception {
        PruebaFx.iniciar();
        Path vigilada = carpeta.resolve("despues");
        BlockingQueue<String> eventos = new LinkedBlockingQueue<>();
        DirectoryWatcher monitor = monitor(vigilada, eventos);
        monitor.setMsDelay(200);
        monitor.start();
        try {
            Thread.sleep(1000);
            // JavaFX windows must be read on the FX application thread, so the count is taken
            // through enFx.
            long reportes = enFx(() -> reportesAbiertos().size());
            // With a 200 ms pause over about 1 s, roughly five reports are expected, one per
            // pause; the range from 1 to 7 allows for startup delay and scheduling jitter.
            assertTrue(reportes >= 1 && reportes <= 7, "reportes de error: " + reportes);
            // la carpeta llega de un solo paso, ya con su archivo
            Path fuera = Files.createDirectory(carpeta.resolve("fuera"));
            Files.writeString(fuera.resolve("A1.txt"), "A1");
            // Moving the prepared folder makes it appear already holding A1.txt, so the first scan
            // that succeeds reports the file as added.
            Files.move(fuera, vigilada);
            assertEquals("agregado A1.txt", eventos.poll(5, TimeUnit.SECONDS));
        } finally {
            monitor.detener();
            monitor.join(5000);
            // Closing the error windows in finally keeps them from carrying over to other tests
            // that share the JavaFX runtime.
            enFx(() -> {
                reportesAbiertos().forEach(Stage::close);
                return null;
            });
        }
    }

    /**
     * Error reports are matched by exact window title, so any change to that title text would make
     * the count zero.
     */
    private static List<Stage> reportesAbiertos() {
        return Window.getWindows().stream().filter(w -> w instanceof Stage)
                .map(w -> (Stage) w).filter(s -> "Ocurrió un error inesperado.".equals(s.getTitle()))
                .collect(Collectors.toList());
    }
}
