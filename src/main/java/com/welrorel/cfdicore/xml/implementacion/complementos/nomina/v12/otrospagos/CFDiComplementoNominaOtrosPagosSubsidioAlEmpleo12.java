/*
 * Wraps the employment-subsidy block of a payroll 1.2 other-payment entry so that the subsidy
 * caused can be read through the version-neutral abstraction. The other-payment adapter creates
 * one only when that block is present.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.otrospagos;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.otrospagos.CFDiComplementoNominaOtrosPagosSubsidioAlEmpleo;

import java.math.BigDecimal;

import mx.welrorel.sat.common.nomina12.Nomina;

public class CFDiComplementoNominaOtrosPagosSubsidioAlEmpleo12 extends CFDiComplementoNominaOtrosPagosSubsidioAlEmpleo {

    private Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo subsidioAlEmpleo;


    public CFDiComplementoNominaOtrosPagosSubsidioAlEmpleo12(Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo subsidioAlEmpleo) {
        this.subsidioAlEmpleo = subsidioAlEmpleo;
    }

    @Override
    public BigDecimal getSubsidioCausado() throws Exception {
        return subsidioAlEmpleo.getSubsidioCausado();
    }
}
