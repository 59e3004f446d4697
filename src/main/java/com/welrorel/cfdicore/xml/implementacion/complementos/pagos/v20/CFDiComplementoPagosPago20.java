/*
 * Adapts one version 2.0 Pago element to the version-independent CFDiComplementoPagosPago. Scalar
 * attributes pass straight through. Enum-typed catalog attributes (payment form, currency, chain
 * type) are reduced to their string values, with null for absence. The nested DoctoRelacionado and
 * ImpuestosP nodes are wrapped in their v20 adapters on each call. Taxes come back as a list to
 * fit the shared abstraction, although version 2.0 holds a single ImpuestosP node per payment.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v20;

import com.beust.jcommander.internal.Lists;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.CFDiComplementoPagosPago;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.documentos.CFDiComplementoPagosPagoDocumento;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.impuestos.CFDiComplementoPagosPagoImpuestos;
import com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v20.documentos.CFDiComplementoPagosPagoDocumento20;
import com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v20.impuestos.CFDiComplementoPagosPagoImpuestos20;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.Pagos20.Pagos;

public class CFDiComplementoPagosPago20 extends CFDiComplementoPagosPago {
    private Pagos.Pago pago;

    public CFDiComplementoPagosPago20(Pagos.Pago pago) {
        this.pago = pago;
    }

    @Override
    public LocalDateTime getFechaPago() {
        if (this.pago.getFechaPago() == null) return null;
        return this.pago.getFechaPago();
    }

    @Override
    public String getFormaDePagoP() {
        if (this.pago.getFormaDePagoP() == null) return null;
        // value() gives the enum's catalog code. The null check avoids a NullPointerException when
        // the attribute is absent, and the same pattern applies to MonedaP and TipoCadPago.
        return this.pago.getFormaDePagoP().value();
    }

    @Override
    public String getMonedaP() {
        if (this.pago.getMonedaP() == null) return null;
        return this.pago.getMonedaP().value();
    }

    @Override
    public BigDecimal getTipoCambioP() {
        return this.pago.getTipoCambioP();
    }

    @Override
    public BigDecimal getMonto() {
        return this.pago.getMonto();
    }

    @Override
    public String getNumOperacion() {
        return this.pago.getNumOperacion();
    }

    @Override
    public String getRfcEmisorCtaOrd() {
        return this.pago.getRfcEmisorCtaOrd();
    }

    @Override
    public String getNomBancoOrdExt() {
        return this.pago.getNomBancoOrdExt();
    }

    @Override
    public String getCtaOrdenante() {
        return this.pago.getCtaOrdenante();
    }

    @Override
    public String getRfcEmisorCtaBen() {
        return this.pago.getRfcEmisorCtaBen();
    }

    @Override
    public String getCtaBeneficiario() {
        return this.pago.getCtaBeneficiario();
    }

    @Override
    public String getTipoCadPago() {
        if (this.pago.getTipoCadPago() == null) return null;
        return this.pago.getTipoCadPago().value();
    }

    @Override
    public byte[] getCertPago() {
        return this.pago.getCertPago();
    }

    @Override
    public String getCadPago() {
        return this.pago.getCadPago();
    }

    @Override
    public byte[] getSelloPago() {
        return this.pago.getSelloPago();
    }

    @Override
    public List<CFDiComplementoPagosPagoDocumento> getDocumentos() {
        // A missing related-document list yields null, while an empty one yields an empty list.
        // Each element becomes a CFDiComplementoPagosPagoDocumento20.
        if (this.pago.getDoctoRelacionado() == null) return null;
        return this.pago.getDoctoRelacionado().stream().map(doc -> new CFDiComplementoPagosPagoDocumento20(doc))
                .collect(Collectors.toList());
    }

    @Override
    public List<CFDiComplementoPagosPagoImpuestos> getImpuestos() {
        // With no ImpuestosP node the result is null, not an empty list. Otherwise it is a
        // one-element list wrapping that node, so callers iterating over taxes see exactly one
        // entry per version 2.0 payment.
        if (this.pago.getImpuestosP() == null) return null;
        return Lists.newArrayList(new CFDiComplementoPagosPagoImpuestos[]{new CFDiComplementoPagosPagoImpuestos20(this.pago.getImpuestosP())});
    }
}
