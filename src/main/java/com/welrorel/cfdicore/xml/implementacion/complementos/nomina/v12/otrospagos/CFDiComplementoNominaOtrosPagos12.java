/*
 * Adapts one payroll 1.2 other-payment entry to the version-neutral other-payments abstraction.
 * The field holds a single OtroPago entry, not the whole list. Scalar fields pass through
 * unchanged, and the payment type becomes its value() string. The employment-subsidy and
 * balance-compensation blocks are each wrapped in their own v12 adapter only when present.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.otrospagos;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.otrospagos.CFDiComplementoNominaOtrosPagos;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.otrospagos.CFDiComplementoNominaOtrosPagosCompensacionSaldoAFavor;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.otrospagos.CFDiComplementoNominaOtrosPagosSubsidioAlEmpleo;

import java.math.BigDecimal;

import mx.welrorel.sat.common.nomina12.Nomina;

public class CFDiComplementoNominaOtrosPagos12 extends CFDiComplementoNominaOtrosPagos {

    private Nomina.OtrosPagos.OtroPago otrosPagos;

    public CFDiComplementoNominaOtrosPagos12(Nomina.OtrosPagos.OtroPago otrosPagos) {
        this.otrosPagos = otrosPagos;
    }

    @Override
    public String getTipoOtroPago() throws Exception {
        // A missing type returns null rather than failing on value().
        if(otrosPagos.getTipoOtroPago()==null){
            return null;
        }else {
            return otrosPagos.getTipoOtroPago().value();
        }
    }

    @Override
    public String getClave() throws Exception {
        return otrosPagos.getClave();
    }

    @Override
    public String getConcepto() throws Exception {
        return otrosPagos.getConcepto();
    }

    /**
     * This override declares no checked exception, unlike the other getters, so callers holding
     * the concrete type need not handle one.
     */
    @Override
    public BigDecimal getImporte() {
        return otrosPagos.getImporte();
    }

    @Override
    public CFDiComplementoNominaOtrosPagosSubsidioAlEmpleo getSubsidioAlEmpleo() throws Exception {
        if(otrosPagos.getSubsidioAlEmpleo()!=null){
            return new CFDiComplementoNominaOtrosPagosSubsidioAlEmpleo12(otrosPagos.getSubsidioAlEmpleo());
        }else {
            return null;
        }
    }

    @Override
    public CFDiComplementoNominaOtrosPagosCompensacionSaldoAFavor getCompensacionSaldoAFavor() throws Exception {
        // The raw getter's name is plural while the abstraction's is singular. A missing block
        // returns null.
        if (otrosPagos.getCompensacionSaldosAFavor()!=null){
            return new CFDiComplementoNominaOtrosPagosCompensacionSaldoAFavor12(otrosPagos.getCompensacionSaldosAFavor());
        }else {
            return null;
        }
    }
}
