/*
 * Describes one payment inside a payments complement: when and how it was made, its currency,
 * exchange rate and amount, bank account details, optional payment-chain data, and the documents
 * and taxes it covers. Every getter is abstract and none declares a checked exception, so a caller
 * can read a whole payment without a try block.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.pagos;

import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.documentos.CFDiComplementoPagosPagoDocumento;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.impuestos.CFDiComplementoPagosPagoImpuestos;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Version-neutral view of ComplementoPagosPago; each supported version extends it.
 */
public abstract class CFDiComplementoPagosPago {

    public abstract LocalDateTime getFechaPago();

    public abstract String getFormaDePagoP();

    public abstract String getMonedaP();

    public abstract BigDecimal getTipoCambioP();

    public abstract BigDecimal getMonto();

    public abstract String getNumOperacion();

    public abstract String getRfcEmisorCtaOrd();

    public abstract String getNomBancoOrdExt();

    public abstract String getCtaOrdenante();

    public abstract String getRfcEmisorCtaBen();

    public abstract String getCtaBeneficiario();

    public abstract String getTipoCadPago();

    /**
     * The certificate and the seal come back as raw byte arrays, while CadPago is returned as
     * text.
     */
    public abstract byte[] getCertPago();

    public abstract String getCadPago();

    public abstract byte[] getSelloPago();

    public abstract List<CFDiComplementoPagosPagoDocumento> getDocumentos();

    public abstract List<CFDiComplementoPagosPagoImpuestos> getImpuestos();

}
