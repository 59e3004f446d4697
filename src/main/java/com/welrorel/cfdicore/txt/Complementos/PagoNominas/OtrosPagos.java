/*
 * Holds one other-payment entry of a payroll: a c_TipoOtroPago catalog value, clave and concepto
 * text, the importe, a caused subsidy, and a balance in favour with its year and remainder. All
 * are independent nullable fields. Nothing here requires the subsidy or balance fields to be set
 * together or relates them to importe.
 */
package com.welrorel.cfdicore.txt.Complementos.PagoNominas;

import com.welrorel.cfdicore.bd.catalogos.c_TipoOtroPago;

import java.math.BigDecimal;

/**
 * One other payment (#NOP# line).
 */
public class OtrosPagos {

    private c_TipoOtroPago tipoOtroPago;
    private String clave;
    private String concepto;
    private BigDecimal importe;
    /**
     * Separate from importe; both amounts are stored as passed.
     */
    private BigDecimal subsidioCausado;
    private BigDecimal saldoFavor;
    /**
     * Short rather than Integer; a year fits its range, and null stands for no year given.
     */
    private Short año;
    /**
     * Not computed from saldoFavor; the caller sets both.
     */
    private BigDecimal remanenteSaldoFavor;

    public OtrosPagos() {
    }

    public c_TipoOtroPago getTipoOtroPago() {
        return tipoOtroPago;
    }

    public void setTipoOtroPago(c_TipoOtroPago tipoOtroPago) {
        this.tipoOtroPago = tipoOtroPago;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public BigDecimal getSubsidioCausado() {
        return subsidioCausado;
    }

    public void setSubsidioCausado(BigDecimal subsidioCausado) {
        this.subsidioCausado = subsidioCausado;
    }

    public BigDecimal getSaldoFavor() {
        return saldoFavor;
    }

    public void setSaldoFavor(BigDecimal saldoFavor) {
        this.saldoFavor = saldoFavor;
    }

    public Short getAño() {
        return año;
    }

    public void setAño(Short año) {
        this.año = año;
    }

    public BigDecimal getRemanenteSaldoFavor() {
        return remanenteSaldoFavor;
    }

    public void setRemanenteSaldoFavor(BigDecimal remanenteSaldoFavor) {
        this.remanenteSaldoFavor = remanenteSaldoFavor;
    }

}
