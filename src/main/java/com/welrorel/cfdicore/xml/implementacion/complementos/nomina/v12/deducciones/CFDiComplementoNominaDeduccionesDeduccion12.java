/*
 * Wraps one payroll 1.2 deduction entry so it can be read through the version-neutral deduction
 * abstraction. Each getter reads the wrapped entry at call time, so later changes to that entry
 * show through.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.deducciones;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.deducciones.CFDiComplementoNominaDeduccionesDeduccion;

import java.math.BigDecimal;

import mx.welrorel.sat.common.nomina12.Nomina;

public class CFDiComplementoNominaDeduccionesDeduccion12 extends CFDiComplementoNominaDeduccionesDeduccion {


    private Nomina.Deducciones.Deduccion deduccion;

    public CFDiComplementoNominaDeduccionesDeduccion12(Nomina.Deducciones.Deduccion deduccion) {
        this.deduccion = deduccion;
    }


    @Override
    public String getTipoDeduccion() throws Exception {
        // The deduction type is a typed value, and its value() string is what gets returned. An
        // absent type gives null rather than a NullPointerException.
        if(deduccion.getTipoDeduccion()==null){
            return null;
        }else {
            return deduccion.getTipoDeduccion().value();
        }
    }

    @Override
    public String getClave() throws Exception {
        return deduccion.getClave();
    }

    @Override
    public String getConcepto() throws Exception {
        return deduccion.getConcepto();
    }

    @Override
    public BigDecimal getImporte() throws Exception {
        return deduccion.getImporte();
    }
}
