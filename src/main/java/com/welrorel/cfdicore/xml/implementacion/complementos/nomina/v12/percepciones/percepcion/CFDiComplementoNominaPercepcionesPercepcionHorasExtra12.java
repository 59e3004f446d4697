/*
 * Exposes one overtime record of a perception entry through the abstract
 * CFDiComplementoNominaPercepcionesPercepcionHorasExtra type. Counts and the amount pass through
 * unchanged, and the enumerated hours type is turned into its value() string.
 * Percepcion12.getHorasExtraList creates one instance per source record.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.percepciones.percepcion;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.percepcion.CFDiComplementoNominaPercepcionesPercepcionHorasExtra;

import java.math.BigDecimal;

import mx.welrorel.sat.common.nomina12.Nomina;

public class CFDiComplementoNominaPercepcionesPercepcionHorasExtra12 extends CFDiComplementoNominaPercepcionesPercepcionHorasExtra{
    
    private Nomina.Percepciones.Percepcion.HorasExtra horasExtras;

    public CFDiComplementoNominaPercepcionesPercepcionHorasExtra12(Nomina.Percepciones.Percepcion.HorasExtra horasExtras) {
        this.horasExtras = horasExtras;
    }
    
    @Override
    public int getDias() throws Exception {
        return horasExtras.getDias();
    }

    @Override
    public String getTipoHoras() throws Exception {
        // Checks for a missing hours type before calling value(), and returns null in that case
        // instead of throwing NullPointerException.
        if(horasExtras.getTipoHoras() == null){
            return null;
        }
        return horasExtras.getTipoHoras().value();
    }

    @Override
    public int getHorasExtra() throws Exception {
        return horasExtras.getHorasExtra();
    }

    @Override
    public BigDecimal getImportePagado() throws Exception {
        return horasExtras.getImportePagado();
    }
    
}
