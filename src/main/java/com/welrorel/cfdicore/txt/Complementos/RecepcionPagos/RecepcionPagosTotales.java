/*
 * Holds the totals of a payments complement as plain BigDecimal values: one per retained tax, a
 * base and impuesto pair for each transferred IVA group, and the total of the payments. No method
 * computes or validates anything. Each setter stores its argument, and the matching getter returns
 * that same reference, so a total left unset reads as null.
 */
package com.welrorel.cfdicore.txt.Complementos.RecepcionPagos;

import java.math.BigDecimal;

/**
 * Totals of the payments complement (#PAGT# line).
 */
public class RecepcionPagosTotales {

    /**
     * Retention totals by tax. The three are independent, and an unset one stays null rather than
     * zero, so a caller that adds them up must handle null.
     */
    private BigDecimal totalRetencionesIVA;
    private BigDecimal totalRetencionesISR;
    private BigDecimal totalRetencionesIEPS;
    /**
     * Transferred totals come as base/impuesto pairs for the IVA16, IVA8 and IVA0 groups. Nothing
     * keeps a pair consistent, so setting a base leaves its impuesto as it was.
     */
    private BigDecimal totalTrasladosBaseIVA16;
    private BigDecimal totalTrasladosImpuestoIVA16;
    private BigDecimal totalTrasladosBaseIVA8;
    private BigDecimal totalTrasladosImpuestoIVA8;
    private BigDecimal totalTrasladosBaseIVA0;
    private BigDecimal totalTrasladosImpuestoIVA0;
    /**
     * The exento group has a base but no impuesto field, unlike the three groups above.
     */
    private BigDecimal totalTrasladosBaseIVAExento;
    /**
     * Kept apart from the tax totals and not derived from them or checked against them.
     */
    private BigDecimal montoTotalPagos;

    /**
     * Leaves every field null until its setter is called.
     */
    public RecepcionPagosTotales() {
    }

    public BigDecimal getTotalRetencionesIVA() {
        return totalRetencionesIVA;
    }

    public void setTotalRetencionesIVA(BigDecimal totalRetencionesIVA) {
        this.totalRetencionesIVA = totalRetencionesIVA;
    }

    public BigDecimal getTotalRetencionesISR() {
        return totalRetencionesISR;
    }

    public void setTotalRetencionesISR(BigDecimal totalRetencionesISR) {
        this.totalRetencionesISR = totalRetencionesISR;
    }

    public BigDecimal getTotalRetencionesIEPS() {
        return totalRetencionesIEPS;
    }

    public void setTotalRetencionesIEPS(BigDecimal totalRetencionesIEPS) {
        this.totalRetencionesIEPS = totalRetencionesIEPS;
    }

    public BigDecimal getTotalTrasladosBaseIVA16() {
        return totalTrasladosBaseIVA16;
    }

    public void setTotalTrasladosBaseIVA16(BigDecimal totalTrasladosBaseIVA16) {
        this.totalTrasladosBaseIVA16 = totalTrasladosBaseIVA16;
    }

    public BigDecimal getTotalTrasladosImpuestoIVA16() {
        return totalTrasladosImpuestoIVA16;
    }

    public void setTotalTrasladosImpuestoIVA16(BigDecimal totalTrasladosImpuestoIVA16) {
        this.totalTrasladosImpuestoIVA16 = totalTrasladosImpuestoIVA16;
    }

    public BigDecimal getTotalTrasladosBaseIVA8() {
        return totalTrasladosBaseIVA8;
    }

    public void setTotalTrasladosBaseIVA8(BigDecimal totalTrasladosBaseIVA8) {
        this.totalTrasladosBaseIVA8 = totalTrasladosBaseIVA8;
    }

    public BigDecimal getTotalTrasladosImpuestoIVA8() {
        return totalTrasladosImpuestoIVA8;
    }

    public void setTotalTrasladosImpuestoIVA8(BigDecimal totalTrasladosImpuestoIVA8) {
        this.totalTrasladosImpuestoIVA8 = totalTrasladosImpuestoIVA8;
    }

    public BigDecimal getTotalTrasladosBaseIVA0() {
        return totalTrasladosBaseIVA0;
    }

    public void setTotalTrasladosBaseIVA0(BigDecimal totalTrasladosBaseIVA0) {
        this.totalTrasladosBaseIVA0 = totalTrasladosBaseIVA0;
    }

    public BigDecimal getTotalTrasladosImpuestoIVA0() {
        return totalTrasladosImpuestoIVA0;
    }

    public void setTotalTrasladosImpuestoIVA0(BigDecimal totalTrasladosImpuestoIVA0) {
        this.totalTrasladosImpuestoIVA0 = totalTrasladosImpuestoIVA0;
    }

    public BigDecimal getTotalTrasladosBaseIVAExento() {
        return totalTrasladosBaseIVAExento;
    }

    public void setTotalTrasladosBaseIVAExento(BigDecimal totalTrasladosBaseIVAExento) {
        this.totalTrasladosBaseIVAExento = totalTrasladosBaseIVAExento;
    }

    public BigDecimal getMontoTotalPagos() {
        return montoTotalPagos;
    }

    public void setMontoTotalPagos(BigDecimal montoTotalPagos) {
        this.montoTotalPagos = montoTotalPagos;
    }

}
