/*
 * Exposes the retirement, pension or withdrawal details of a nomina12 perception set through the
 * abstract CFDiComplementoNominaPercepcionesJubilacionPensionRetiro type. Each getter returns the
 * matching BigDecimal of the wrapped element unchanged, read at call time, so a null amount in the
 * source reaches the caller as null.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.percepciones;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.CFDiComplementoNominaPercepcionesJubilacionPensionRetiro;

import java.math.BigDecimal;

import mx.welrorel.sat.common.nomina12.Nomina;

public class CFDiComplementoNominaPercepcionesJubilacionPensionRetiro12 extends CFDiComplementoNominaPercepcionesJubilacionPensionRetiro{
    
    /**
     * Source element referenced rather than copied, and assigned without a null check. The owning
     * Percepciones12 adapter only builds this class when the element exists.
     */
    private Nomina.Percepciones.JubilacionPensionRetiro jubilacionPensionRetiro;

    public CFDiComplementoNominaPercepcionesJubilacionPensionRetiro12(Nomina.Percepciones.JubilacionPensionRetiro jubilacionPensionRetiro) {
        this.jubilacionPensionRetiro = jubilacionPensionRetiro;
    }
    
    @Override
    public BigDecimal getTotalUnaExhibicion() throws Exception {
        return jubilacionPensionRetiro.getTotalUnaExhibicion();
    }

    @Override
    public BigDecimal getTotalParcialidad() throws Exception {
        return jubilacionPensionRetiro.getTotalParcialidad();
    }

    @Override
    public BigDecimal getMontoDiario() throws Exception {
        return jubilacionPensionRetiro.getMontoDiario();
    }

    @Override
    public BigDecimal getIngresoAcumulable() throws Exception {
        return jubilacionPensionRetiro.getIngresoAcumulable();
    }

    @Override
    public BigDecimal getIngresoNoAcumulable() throws Exception {
        return jubilacionPensionRetiro.getIngresoNoAcumulable();
    }
    
}
