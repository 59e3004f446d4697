/*
 * Tests the Timers base class through a subclass whose run records the wall-clock time of each
 * call in a queue. The tests cover a first run at a given start time followed by repeats at a
 * fixed period, no run shortly after construction when no start time is given, and that cancel
 * ends the single timer thread the constructor starts.
 */
package com.welrorel.cfdicore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Una tarea programada como la escribe un programa: subclase de Timers que anota cuándo corre.
 */
class TimersTest {

    private static class Tarea extends Timers {
        final BlockingQueue<Long> corridas = new LinkedBlockingQueue<>();

        Tarea(LocalDateTime inicial, long periodoMs) {
            super(inicial, periodoMs);
        }

        @Override
        public void run() {
            corridas.add(System.currentTimeMillis());
        }
    }

    @Test
    void correALaHoraDeInicioYDespuesDeCadaPeriodo() throws Exception {
        // Starting 300 ms ahead lets construction finish before the first run is due; inicioMs is
        // the reference the first timestamp is measured from.
        LocalDateTime inicio = LocalDateTime.now().plusNanos(300_000_000);
        long inicioMs = inicio.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Tarea tarea = new Tarea(inicio, 400);
        try {
            Long primera = tarea.corridas.poll(5, TimeUnit.SECONDS);
            Long segunda = tarea.corridas.poll(5, TimeUnit.SECONDS);
            // The first run may be up to 2 s late; with a 400 ms period, the gap to the second run
            // must be at least 390 ms, a 10 ms margin for clock rounding.
            assertTrue(primera >= inicioMs && primera < inicioMs + 2000, "primera corrida a " + (primera - inicioMs) + " ms del inicio");
            assertTrue(segunda - primera >= 390 && segunda - primera < 2000, "segunda corrida " + (segunda - primera) + " ms después");
        } finally {
            tarea.cancel();
        }
    }

    @Test
    void sinHoraDeInicioEsperaUnMinuto() throws Exception {
        Tarea tarea = new Tarea(null, 100);
        try {
            // With a null start and a 100 ms period, nothing runs within 500 ms.
            assertNull(tarea.corridas.poll(500, TimeUnit.MILLISECONDS));
        } finally {
            tarea.cancel();
        }
    }

    @Test
    void alCancelarlaTerminaSuHilo() throws Exception {
        Set<Thread> antes = Thread.getAllStackTraces().keySet();
        Tarea tarea = new Tarea(null, 100);
        // Thread sets are taken before and after construction; exactly one new thread whose name
        // starts with "Timer-" must appear.
        List<Thread> nuevos = Thread.getAllStackTraces().keySet().stream()
                .filter(t -> !antes.contains(t) && t.getName().startsWith("Timer-")).collect(Collectors.toList());
        assertEquals(1, nuevos.size());
        tarea.cancel();
        nuevos.get(0).join(2000);
        assertFalse(nuevos.get(0).isAlive());
    }
}
