/*
 * Wraps the balance-compensation block of a payroll 1.2 other-payment entry. Through the
 * version-neutral abstraction, it exposes the favourable balance, its year and the remaining
 * balance. Every getter reads the wrapped block directly, with no conversion.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.otrospagos;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.otrospagos.CFDiComplementoNominaOtrosPagosCompensacionSaldoAFavor;

import java.math.BigDecimal;

import mx.welrorel.sat.common.nomina12.Nomina;

public class CFDiComplementoNominaOtrosPagosCompensacionSaldoAFavor12 extends CFDiComplementoNominaOtrosPagosCompensacionSaldoAFavor{

    private Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor compensacionSaldosAFavor;

    public CFDiComplementoNominaOtrosPagosCompensacionSaldoAFavor12(Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor compensacionSaldosAFavor) {
        this.compensacionSaldosAFavor = compensacionSaldosAFavor;
    }

    @Override
    public BigDecimal getSaldoAFavor() throws Exception {
        return compensacionSaldosAFavor.getSaldoAFavor();
    }

    @Override
    public int getAño() throws Exception {
        return compensacionSaldosAFavor.getAño();
    }

    @Override
    public BigDecimal getRemanenteSalFav() throws Exception {
        // The remaining balance is returned as stored; nothing here computes it from the
        // favourable balance.
        return compensacionSaldosAFavor.getRemanenteSalFav();
    }
}
