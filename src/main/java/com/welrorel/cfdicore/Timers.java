/*
 * Periodic task that schedules itself on its own Timer as soon as it is built; subclasses supply
 * run.
 */
package com.welrorel.cfdicore;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public abstract class Timers extends TimerTask {
    
    private Timer timer;
    
    public Timers(LocalDateTime inicial, long periodosMs) {
        timer = new Timer();
        // With no start time, the first run is one minute from now, converted to a Date in the
        // system default time zone.
        if(inicial == null){
            inicial = LocalDateTime.now().plusMinutes(1);
        }
        ZoneId defaultZoneId = ZoneId.systemDefault();
        Date date = Date.from(inicial.atZone(defaultZoneId).toInstant());
        timer.schedule(this, date, periodosMs);
    }
    
    @Override
    public boolean cancel() {
        boolean resultado = super.cancel();
        timer.cancel();
        return resultado;
    }
    
}
