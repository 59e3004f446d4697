/*
 * Exposes the separation or indemnity details of a nomina12 perception set through the abstract
 * CFDiComplementoNominaPercepcionesSeparacionIndemnizacion type. The getters forward each value
 * from the wrapped element at call time without conversion or rounding. The owning Percepciones12
 * adapter only creates this class when the element exists.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.percepciones;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.CFDiComplementoNominaPercepcionesSeparacionIndemnizacion;

import java.math.BigDecimal;

import mx.welrorel.sat.common.nomina12.Nomina;

public class CFDiComplementoNominaPercepcionesSeparacionIndemnizacion12 extends CFDiComplementoNominaPercepcionesSeparacionIndemnizacion{

    /**
     * Source element referenced rather than copied; a null here makes every getter throw
     * NullPointerException.
     */
    private Nomina.Percepciones.SeparacionIndemnizacion separacionIndemnizacion;

    public CFDiComplementoNominaPercepcionesSeparacionIndemnizacion12(Nomina.Percepciones.SeparacionIndemnizacion separacionIndemnizacion) {
        this.separacionIndemnizacion = separacionIndemnizacion;
    }
    
    @Override
    public BigDecimal getTotalPagado() throws Exception {
        return separacionIndemnizacion.getTotalPagado();
    }

    @Override
    public int getNumAñosServicio() throws Exception {
        return separacionIndemnizacion.getNumAñosServicio();
    }

    @Override
    public BigDecimal getUltimoSueldoMensOrd() throws Exception {
        return separacionIndemnizacion.getUltimoSueldoMensOrd();
    }

    @Override
    public BigDecimal getIngresoAcumulable() throws Exception {
        return separacionIndemnizacion.getIngresoAcumulable();
    }

    @Override
    public BigDecimal getIngresoNoAcumulable() throws Exception {
        return separacionIndemnizacion.getIngresoNoAcumulable();
    }
    
    
}
