/*
 * Wraps one payment of a version 1.0 payments complement so it can be read through the abstract
 * payment type. Scalar attributes pass through unchanged. Coded attributes such as form of
 * payment, currency and chain type become their string value, or null when absent. The related
 * documents and taxes lists are each mapped to their own 1.0 adapters. Nothing is cached: every
 * call reads the binding again.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v10;

import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.CFDiComplementoPagosPago;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.documentos.CFDiComplementoPagosPagoDocumento;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.impuestos.CFDiComplementoPagosPagoImpuestos;
import com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v10.impuestos.CFDiComplementoPagosPagoImpuestos10;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.Pagos10.Pagos;

public class CFDiComplementoPagosPago10 extends CFDiComplementoPagosPago {

    /**
     * Wrapped payment. A null here makes every getter throw a NullPointerException.
     */
    private Pagos.Pago pago;

    public CFDiComplementoPagosPago10(Pagos.Pago pago) {
        this.pago = pago;
    }

    @Override
    public LocalDateTime getFechaPago() {
        if (pago.getFechaPago()!= null) return pago.getFechaPago();
        else return null;
    }

    @Override
    public String getFormaDePagoP() {
        if (pago.getFormaDePagoP() == null) return null;
        // Guarding before value() keeps an absent coded attribute from throwing. The same guard
        // appears for currency and chain type below.
        return pago.getFormaDePagoP().value();
    }

    @Override
    public String getMonedaP() {
        if (pago.getMonedaP() == null) return null;
        return pago.getMonedaP().value();
    }

    @Override
    public BigDecimal getTipoCambioP() {
        return pago.getTipoCambioP();
    }

    @Override
    public BigDecimal getMonto() {
        return pago.getMonto();
    }

    @Override
    public String getNumOperacion() {
        return pago.getNumOperacion();
    }

    @Override
    public String getRfcEmisorCtaOrd() {
        return pago.getRfcEmisorCtaOrd();
    }

    @Override
    public String getNomBancoOrdExt() {
        return pago.getNomBancoOrdExt();
    }

    @Override
    public String getCtaOrdenante() {
        return pago.getCtaOrdenante();
    }

    @Override
    public String getRfcEmisorCtaBen() {
        return pago.getRfcEmisorCtaBen();
    }

    @Override
    public String getCtaBeneficiario() {
        return pago.getCtaBeneficiario();
    }

    @Override
    public String getTipoCadPago() {
        if (pago.getTipoCadPago() == null) return null;
        return pago.getTipoCadPago().value();
    }

    @Override
    public byte[] getCertPago() {
        return pago.getCertPago();
    }

    @Override
    public String getCadPago() {
        return pago.getCadPago();
    }

    @Override
    public byte[] getSelloPago() {
        return pago.getSelloPago();
    }

    @Override
    public List<CFDiComplementoPagosPagoDocumento> getDocumentos() {
        // A null binding list gives null and an empty one gives an empty list, so callers must
        // check for both. Each call maps the documents to fresh wrappers in order.
        if (pago.getDoctoRelacionado() != null) {
            return pago.getDoctoRelacionado()
                    .stream()
                    .map(doc -> new CFDiComplementoPagosPagoDocumento10(doc))
                    .collect(Collectors.toList());
        } else return null;
    }

    @Override
    public List<CFDiComplementoPagosPagoImpuestos> getImpuestos() {
        if (pago.getImpuestos() != null) {
            // Taxes follow the same rule: null stays null, otherwise each entry is wrapped by the
            // 1.0 tax adapter in the binding's order.
            return pago.getImpuestos()
                    .stream()
                    .map(imp -> new CFDiComplementoPagosPagoImpuestos10(imp))
                    .collect(Collectors.toList());
        } else return null;
    }
}
