/*
 * Exposes one subcontracting entry of a payroll receptor through the abstract subcontracting type,
 * reading the RFC and time percentage from the wrapped binding object on each call.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.receptor;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.receptor.CFDiComplementoNominaReceptorSubcontratacion;

import java.math.BigDecimal;

import mx.welrorel.sat.common.nomina12.Nomina;

public class CFDiComplementoNominaReceptorSubcontratacion12 extends CFDiComplementoNominaReceptorSubcontratacion{

    /**
     * Held by reference, not copied, so edits to the binding object are visible through this
     * adapter.
     */
    private Nomina.Receptor.SubContratacion subContratacion;

    public CFDiComplementoNominaReceptorSubcontratacion12(Nomina.Receptor.SubContratacion subContratacion) {
        this.subContratacion = subContratacion;
    }

    @Override
    public String getRfcLabora() throws Exception {
        return subContratacion.getRfcLabora();
    }

    @Override
    public BigDecimal getPorcentajeTiempo() throws Exception {
        return subContratacion.getPorcentajeTiempo();
    }
}
