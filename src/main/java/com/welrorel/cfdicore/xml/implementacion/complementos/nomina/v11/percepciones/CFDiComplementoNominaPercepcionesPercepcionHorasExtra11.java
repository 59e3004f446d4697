/*
 * Read-only view of one 1.1 HorasExtra entry as the version-neutral overtime type, with each
 * getter delegating to the matching field of the wrapped element.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v11.percepciones;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.percepcion.CFDiComplementoNominaPercepcionesPercepcionHorasExtra;

import java.math.BigDecimal;

import mx.welrorel.sat.common.nomina11.Nomina;

public class CFDiComplementoNominaPercepcionesPercepcionHorasExtra11 extends CFDiComplementoNominaPercepcionesPercepcionHorasExtra {

    /**
     * Must be non-null, since every getter dereferences it without a check.
     */
    private Nomina.HorasExtras.HorasExtra horasExtras;

    public CFDiComplementoNominaPercepcionesPercepcionHorasExtra11(Nomina.HorasExtras.HorasExtra horasExtras) {
        this.horasExtras = horasExtras;
    }

    @Override
    public int getDias() throws Exception {
        return this.horasExtras.getDias();
    }

    @Override
    public String getTipoHoras() throws Exception {
        return this.horasExtras.getTipoHoras();
    }

    @Override
    public int getHorasExtra() throws Exception {
        return this.horasExtras.getHorasExtra();
    }

    @Override
    public BigDecimal getImportePagado() throws Exception {
        return this.horasExtras.getImportePagado();
    }

}
