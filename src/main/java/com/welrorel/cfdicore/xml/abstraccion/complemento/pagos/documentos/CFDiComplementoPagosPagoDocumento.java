/*
 * Describes one related document covered by a payment: its identifier, serie and folio, currency,
 * installment number, the previous, paid and remaining balances, and the withheld and transferred
 * taxes attached to it. Identity and balance getters are plain, while the equivalence, exchange
 * rate, payment method, tax object and tax lists declare Exception.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.documentos;

import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.documentos.impuestos.CFDiComplementoPagosPagoDocumentoRetenido;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.documentos.impuestos.CFDiComplementoPagosPagoDocumentoTrasladado;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Version-neutral view of ComplementoPagosPagoDocumento; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoPagosPagoDocumento {

    public abstract String getIdDocumento();

    public abstract String getSerie();

    public abstract String getFolio();

    public abstract String getMonedaDR();

    public abstract BigDecimal getEquivalenciaDR() throws Exception;

    public abstract BigDecimal getTipoCambioDR() throws Exception;

    public abstract String getMetodoDePagoDR() throws Exception;

    /**
     * The installment number is a BigInteger, so no value is truncated the way an int or long
     * would be.
     */
    public abstract BigInteger getNumParcialidad();

    public abstract BigDecimal getImpSaldoAnt();

    public abstract BigDecimal getImpPagado();

    public abstract BigDecimal getImpSaldoInsoluto();

    public abstract String getObjetoImp() throws Exception;

    /**
     * The withheld and transferred lists hold the views from the impuestos subpackage, one element
     * per tax entry.
     */
    public abstract List<CFDiComplementoPagosPagoDocumentoRetenido> getRetenciones() throws Exception;

    public abstract List<CFDiComplementoPagosPagoDocumentoTrasladado> getTrasladados() throws Exception;

}
