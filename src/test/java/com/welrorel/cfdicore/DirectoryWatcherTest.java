package com.welrorel.cfdicore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Un monitor de carpeta como lo escribe un programa: subclase de DirectoryWatcher que anota lo que ve.
 */
class DirectoryWatcherTest {

    @TempDir
    Path carpeta;

    @Test
    void veAltaCambioYBajaYSeDetiene() throws Exception {
        BlockingQueue<String> eventos = new LinkedBlockingQueue<>();
        DirectoryWatcher monitor = new DirectoryWatcher(carpeta.toString()) {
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
        monitor.setMsDelay(50);
        File txt = carpeta.resolve("A1.txt").toFile();
        monitor.start();
        try {
            Files.writeString(txt.toPath(), "A1");
            assertEquals("agregado A1.txt", eventos.poll(5, TimeUnit.SECONDS));
            // las subcarpetas no cuentan
            Files.createDirectory(carpeta.resolve("sub"));
            Files.writeString(txt.toPath(), "A1 corregido");
            txt.setLastModified(txt.lastModified() + 2000);
            assertEquals("modificado A1.txt", eventos.poll(5, TimeUnit.SECONDS));
            Files.delete(txt.toPath());
            assertEquals("eliminado " + txt.getAbsolutePath(), eventos.poll(5, TimeUnit.SECONDS));
            assertNull(eventos.poll(300, TimeUnit.MILLISECONDS));
        } finally {
            monitor.detener();
            monitor.join(5000);
        }
        assertFalse(monitor.isAlive());
        // detenido ya no ve nada
        Files.writeString(carpeta.resolve("A2.txt"), "A2");
        assertNull(eventos.poll(300, TimeUnit.MILLISECONDS));
    }
}
