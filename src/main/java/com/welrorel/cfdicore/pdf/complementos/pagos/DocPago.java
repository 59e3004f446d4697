/*
 * Holds one paid-document line of a payments complement for the PDF. It carries the document
 * identifier, the payment folio, the installment number, and the balance before the payment, the
 * amount paid and the balance left. The accessors are plain and do no checks, so any field may be
 * null.
 */
package com.welrorel.cfdicore.pdf.complementos.pagos;

import java.math.BigDecimal;

public class DocPago {

    private String idDocumento;
    private String folioPago;
    /**
     * Kept as a String, so the installment number is shown exactly as given, without numeric
     * formatting.
     */
    private String numParcialidad;
    private BigDecimal impSaldoAnterior;
    private BigDecimal impPagado;
    /**
     * Stored separately rather than computed from the previous balance and the amount paid, so the
     * three amounts are not checked against each other.
     */
    private BigDecimal impSaldoRestante;

    public String getIdDocumento() {
        return idDocumento;
    }

    public void setIdDocumento(String idDocumento) {
        this.idDocumento = idDocumento;
    }

    public String getFolioPago() {
        return folioPago;
    }

    public void setFolioPago(String folioPago) {
        this.folioPago = folioPago;
    }

    public String getNumParcialidad() {
        return numParcialidad;
    }

    public void setNumParcialidad(String numParcialidad) {
        this.numParcialidad = numParcialidad;
    }

    public BigDecimal getImpSaldoAnterior() {
        return impSaldoAnterior;
    }

    public void setImpSaldoAnterior(BigDecimal impSaldoAnterior) {
        this.impSaldoAnterior = impSaldoAnterior;
    }

    public BigDecimal getImpPagado() {
        return impPagado;
    }

    public void setImpPagado(BigDecimal impPagado) {
        this.impPagado = impPagado;
    }

    public BigDecimal getImpSaldoRestante() {
        return impSaldoRestante;
    }

    public void setImpSaldoRestante(BigDecimal impSaldoRestante) {
        this.impSaldoRestante = impSaldoRestante;
    }

}
