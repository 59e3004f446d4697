/*
 * Exposes the version 2.0 Totales node through the shared CFDiComplementoPagosTotales abstraction.
 * The node is the payment-wide summary of withheld taxes, transferred VAT bases and amounts by
 * rate, and the total paid. Every getter returns the stored BigDecimal with no defaulting or
 * rounding, so whatever the node holds, including null, reaches callers unchanged. Any sums over
 * these values need their own null handling.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v20;

import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.CFDiComplementoPagosTotales;

import java.math.BigDecimal;

import mx.welrorel.sat.common.Pagos20.Pagos;

public class CFDiComplementoPagosTotales20 extends CFDiComplementoPagosTotales {
    /**
     * Wrapped node, set once in the constructor and never null-checked, so an instance built from
     * null throws on any getter.
     */
    private Pagos.Totales totales;

    public CFDiComplementoPagosTotales20(Pagos.Totales total) {
        this.totales = total;
    }

    @Override
    public BigDecimal getTotalRetencionesIVA() {
        return this.totales.getTotalRetencionesIVA();
    }

    @Override
    public BigDecimal getTotalRetencionesISR() {
        return this.totales.getTotalRetencionesISR();
    }

    @Override
    public BigDecimal getTotalRetencionesIEPS() {
        return this.totales.getTotalRetencionesIEPS();
    }

    @Override
    public BigDecimal getTotalTrasladosBaseIVA16() {
        return this.totales.getTotalTrasladosBaseIVA16();
    }

    @Override
    public BigDecimal getTotalTrasladosImpuestoIVA16() {
        return this.totales.getTotalTrasladosImpuestoIVA16();
    }

    @Override
    public BigDecimal getTotalTrasladosBaseIVA8() {
        return this.totales.getTotalTrasladosBaseIVA8();
    }

    @Override
    public BigDecimal getTotalTrasladosImpuestoIVA8() {
        return this.totales.getTotalTrasladosImpuestoIVA8();
    }

    @Override
    public BigDecimal getTotalTrasladosBaseIVA0() {
        return this.totales.getTotalTrasladosBaseIVA0();
    }

    @Override
    public BigDecimal getTotalTrasladosImpuestoIVA0() {
        return this.totales.getTotalTrasladosImpuestoIVA0();
    }

    @Override
    public BigDecimal getTotalTrasladosBaseIVAExento() {
        // Exempt VAT has only a base total here; there is no matching tax-amount getter.
        return this.totales.getTotalTrasladosBaseIVAExento();
    }

    @Override
    public BigDecimal getMontoTotalPagos() {
        // Returns the total of all payments as stored in the node; it is not recomputed from the
        // individual Pago amounts.
        return this.totales.getMontoTotalPagos();
    }
}
