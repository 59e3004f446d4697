/*
 * Wraps one payroll 1.2 disability entry for the version-neutral incapacity abstraction. It
 * returns the entry's day count, its type as a string and its monetary amount, all read directly
 * from the wrapped entry on each call.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.incapacidades;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.incapacidades.CFDiComplementoNominaIncapacidad;

import java.math.BigDecimal;

import mx.welrorel.sat.common.nomina12.Nomina;

public class CFDiComplementoNominaIncapacidad12 extends CFDiComplementoNominaIncapacidad {

    private Nomina.Incapacidades.Incapacidad incapacidad;

    public CFDiComplementoNominaIncapacidad12(Nomina.Incapacidades.Incapacidad incapacidad) {
        this.incapacidad = incapacidad;
    }

    @Override
    public int getDiasIncapacidad() throws Exception {
        return incapacidad.getDiasIncapacidad();
    }

    @Override
    public String getTipoIncapacidad() throws Exception {
        // The type is converted to its value() string only when it is present; otherwise the
        // method returns null.
        if(incapacidad.getTipoIncapacidad()==null){
            return null;
        }else {
            return incapacidad.getTipoIncapacidad().value();
        }
    }

    @Override
    public BigDecimal getImporteMonetario() throws Exception {
        return incapacidad.getImporteMonetario();
    }
}
