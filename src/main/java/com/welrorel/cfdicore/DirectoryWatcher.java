/*
 * Polls one directory on its own thread and reports each file that appears, changes or disappears
 * to the subclass's three abstract methods. Each cycle records every plain file's name and
 * last-modified time into a fresh snapshot and compares it with the times kept from earlier
 * cycles. It then updates those kept times and pauses for the set delay. Subdirectories are
 * ignored. A change is seen only if the last-modified value differs, so two edits within one pause
 * are reported once.
 */
package com.welrorel.cfdicore;

import com.welrorel.cfdicore.ux.OpenCorasaDialogs;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class DirectoryWatcher extends Thread {

    private final File path;
    /**
     * Last known modification time by file name, kept across cycles; it starts empty, so every
     * file present on the first scan is reported as added.
     */
    private final HashMap<String, Long> files;
    /**
     * Names seen in the current scan only; it is cleared at the start of each cycle and used to
     * detect deletions.
     */
    private final HashMap<String, Long> files2;
    /**
     * Volatile so a call to detener from another thread is seen by the loop.
     */
    private volatile boolean flag;
    private int msDelay = 2000;

    public DirectoryWatcher(String pend) {
        flag = true;
        path = new File(pend);
        files = new HashMap<>();
        files2 = new HashMap<>();
    }

    @Override
    public void run() {
        System.out.println("Monitor de carpetas en: " + path.getAbsolutePath() + " iniciado.");
        while (this.flag) {
            try {
                files2.clear();
                long anterior;
                long actual;
                for (File f : path.listFiles()) {
                    if (this.flag && !f.isDirectory()) {
                        files2.put(f.getName(), f.lastModified());
                        if (files.containsKey(f.getName())) {
                            anterior = files.get(f.getName());
                            actual = f.lastModified();
                            if (actual != anterior) {
                                procesarDocumentoModificado(f);
                                files.put(f.getName(), f.lastModified());
                            }
                        } else {
                            procesarDocumentoAgregado(f);
                            files.put(f.getName(), f.lastModified());
                        }
                    }
                }
                // Deleted names are gathered first so that files is not modified while its key set
                // is being streamed.
                List<String> toRemove = new ArrayList<>();
                files.keySet().stream().filter((key) -> !(files2.containsKey(key))).forEach((key) -> {
                    toRemove.add(key);
                });
                toRemove.stream().forEach((s) -> {
                    files.remove(s);
                    procesarDocumentoEliminado(new File(path.getAbsoluteFile() + File.separator + s));
                });
            } catch (Exception e) {
                OpenCorasaDialogs.openStackTrace(null, "Error al correr director de carpetas: ", e);
            }
            // La pausa se hace en cada vuelta, también después de un error.
            try {
                Thread.sleep(msDelay);
            } catch (InterruptedException e) {
                // An interruption only shows the dialog; the loop keeps running until detener is
                // called.
                OpenCorasaDialogs.openStackTrace(null, "Error al correr director de carpetas: ", e);
            }
        }
        
    }
    
    /**
     * The thread ends only after its current scan and pause finish, so it can take up to msDelay
     * milliseconds to stop.
     */
    public void detener(){
        this.flag = false;
    }
    
    public void setMsDelay(int msDelay) {
        this.msDelay = msDelay;
    }
    
    public abstract void procesarDocumentoAgregado(File archivo);
    
    public abstract void procesarDocumentoModificado(File archivo);
    
    public abstract void procesarDocumentoEliminado(File archivo);
    
}
