/*
 * Wraps one incapacidad entry of a version 1.1 Nomina so it can be read through the
 * version-neutral incapacidad contract, passing values through with small conversions.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v11;

import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.incapacidades.CFDiComplementoNominaIncapacidad;

import java.math.BigDecimal;

import mx.welrorel.sat.common.nomina11.Nomina;

public class CFDiComplementoNominaIncapacidad11 extends CFDiComplementoNominaIncapacidad {
    
    private Nomina.Incapacidades.Incapacidad incapacidad;

    public CFDiComplementoNominaIncapacidad11(Nomina.Incapacidades.Incapacidad incapacidad) {
        this.incapacidad = incapacidad;
    }

    @Override
    public int getDiasIncapacidad() throws Exception {
        // The return type is a primitive int, so a missing day count is reported as -1 instead of
        // null; a negative result means the value was absent.
        if (incapacidad.getDiasIncapacidad() != null) {
            return incapacidad.getDiasIncapacidad().intValue();
        }
        return -1;
    }

    @Override
    public String getTipoIncapacidad() throws Exception {
        // The raw value is turned into text by concatenation and checked with Util.isEntero. Its
        // String form is returned only when that check passes; otherwise the result is null.
        if (Util.isEntero(incapacidad.getTipoIncapacidad() + "")) {
            return String.valueOf(incapacidad.getTipoIncapacidad());
        }
        return null;
    }

    @Override
    public BigDecimal getImporteMonetario() throws Exception {
        // The 1.1 descuento amount is exposed unchanged as the importe monetario, and may be null.
        return incapacidad.getDescuento();
    }
        
}
