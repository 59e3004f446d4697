/*
 * Gives the summary totals of a payments complement as BigDecimal values: retained IVA, ISR and
 * IEPS, the transferred base and tax for the IVA16, IVA8 and IVA0 groups, the IVAExento base, and
 * the total of all payments.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.pagos;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoPagosTotales; each supported version extends it.
 */
public abstract class CFDiComplementoPagosTotales {

    public abstract BigDecimal getTotalRetencionesIVA();

    public abstract BigDecimal getTotalRetencionesISR();

    public abstract BigDecimal getTotalRetencionesIEPS();

    public abstract BigDecimal getTotalTrasladosBaseIVA16();

    public abstract BigDecimal getTotalTrasladosImpuestoIVA16();

    public abstract BigDecimal getTotalTrasladosBaseIVA8();

    public abstract BigDecimal getTotalTrasladosImpuestoIVA8();

    public abstract BigDecimal getTotalTrasladosBaseIVA0();

    public abstract BigDecimal getTotalTrasladosImpuestoIVA0();

    /**
     * The exempt group has only a base getter and no tax-amount getter.
     */
    public abstract BigDecimal getTotalTrasladosBaseIVAExento();

    public abstract BigDecimal getMontoTotalPagos();

}
