/*
 * Models one received payment: when and how it was paid, its currency, exchange rate and amount,
 * and optional bank and account data for payer and payee. It also holds an optional payment chain
 * with certificate and seal as raw bytes, plus lists of related documents, transferred taxes and
 * retained taxes. Each list stays null until its add or set method is first called, and each add
 * installs an ArrayList on demand and appends in insertion order. No field is validated or derived
 * from another here; for example, monto is not compared with the impPagado values of the related
 * documents.
 */
package com.welrorel.cfdicore.txt.Complementos.RecepcionPagos;

import com.welrorel.cfdicore.bd.catalogos.c_FormaPago;
import com.welrorel.cfdicore.bd.catalogos.c_Moneda;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * One payment (#PAG# line) with its related documents (#PDR#) and taxes (#ITPAG#, #IRPAG#).
 */
public class RecepcionPagos {

    /**
     * LocalDateTime carries date and time but no zone or offset.
     */
    private LocalDateTime fechaPago;
    private c_FormaPago formaPago;
    private c_Moneda moneda;
    /**
     * Held apart from moneda; nothing here requires it to be set for any currency.
     */
    private BigDecimal tipoCambio;
    private BigDecimal monto;
    /**
     * Free text. The accented field name carries through to getNumOperación and setNumOperación,
     * which callers must spell the same way.
     */
    private String numOperación;
    private String rfcEmisor;
    private String nomBanco;
    private String ctaOrdenante;
    private String rfcEmisorBen;
    private String ctaBeneficiario;
    /**
     * tipoCadPago, certPago, cadPago and selloPago are independent fields; setting one does not
     * set or check the others.
     */
    private String tipoCadPago;
    /**
     * The array is stored and returned by reference. Changing the bytes of the getter's result, or
     * of the array passed to the setter, changes this object's certificate too.
     */
    private byte[] certPago;
    private String cadPago;
    /**
     * Handled by reference like certPago; copy the array first if the caller's bytes must stay
     * separate.
     */
    private byte[] selloPago;
    /**
     * All three lists are returned as live references, so a caller that modifies a returned list
     * changes this payment.
     */
    private List<PagoDocumentoRelacionado> documentosRelacionados;
    private List<PagosImpuestosTrasladados> impuestosTrasladados;
    private List<PagosImpuestosRetenidos> impuestosRetenidos;

    public RecepcionPagos() {
    }

    public LocalDateTime getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(LocalDateTime fechaPago) {
        this.fechaPago = fechaPago;
    }

    public c_FormaPago getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(c_FormaPago formaPago) {
        this.formaPago = formaPago;
    }

    public c_Moneda getMoneda() {
        return moneda;
    }

    public void setMoneda(c_Moneda moneda) {
        this.moneda = moneda;
    }

    public BigDecimal getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(BigDecimal tipoCambio) {
        this.tipoCambio = tipoCambio;
    }

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public String getNumOperación() {
        return numOperación;
    }

    public void setNumOperación(String numOperación) {
        this.numOperación = numOperación;
    }

    public String getRfcEmisor() {
        return rfcEmisor;
    }

    public void setRfcEmisor(String rfcEmisor) {
        this.rfcEmisor = rfcEmisor;
    }

    public String getNomBanco() {
        return nomBanco;
    }

    public void setNomBanco(String nomBanco) {
        this.nomBanco = nomBanco;
    }

    public String getCtaOrdenante() {
        return ctaOrdenante;
    }

    public void setCtaOrdenante(String ctaOrdenante) {
        this.ctaOrdenante = ctaOrdenante;
    }

    public String getRfcEmisorBen() {
        return rfcEmisorBen;
    }

    public void setRfcEmisorBen(String rfcEmisorBen) {
        this.rfcEmisorBen = rfcEmisorBen;
    }

    public String getCtaBeneficiario() {
        return ctaBeneficiario;
    }

    public void setCtaBeneficiario(String ctaBeneficiario) {
        this.ctaBeneficiario = ctaBeneficiario;
    }

    public String getTipoCadPago() {
        return tipoCadPago;
    }

    public void setTipoCadPago(String tipoCadPago) {
        this.tipoCadPago = tipoCadPago;
    }

    public byte[] getCertPago() {
        return certPago;
    }

    public void setCertPago(byte[] certPago) {
        this.certPago = certPago;
    }

    public String getCadPago() {
        return cadPago;
    }

    public void setCadPago(String cadPago) {
        this.cadPago = cadPago;
    }

    public byte[] getSelloPago() {
        return selloPago;
    }

    public void setSelloPago(byte[] selloPago) {
        this.selloPago = selloPago;
    }

    public List<PagoDocumentoRelacionado> getDocumentosRelacionados() {
        return documentosRelacionados;
    }

    /**
     * Stores the caller's list itself, and later addDocumentosRelacionados calls append into it.
     * An unmodifiable list makes those calls throw UnsupportedOperationException.
     */
    public void setDocumentosRelacionados(List<PagoDocumentoRelacionado> documentosRelacionados) {
        this.documentosRelacionados = documentosRelacionados;
    }

    /**
     * Creates the list on first use, then appends.
     */
    public void addDocumentosRelacionados(PagoDocumentoRelacionado elemento) {
        if (this.documentosRelacionados == null) {
            this.documentosRelacionados = new ArrayList<>();
        }
        this.documentosRelacionados.add(elemento);
    }

    public List<PagosImpuestosTrasladados> getImpuestosTrasladados() {
        return impuestosTrasladados;
    }

    public void setImpuestosTrasladados(List<PagosImpuestosTrasladados> impuestosTrasladados) {
        this.impuestosTrasladados = impuestosTrasladados;
    }

    /**
     * Creates the list on first use, then appends.
     */
    public void addImpuestosTrasladados(PagosImpuestosTrasladados elemento) {
        if (this.impuestosTrasladados == null) {
            this.impuestosTrasladados = new ArrayList<>();
        }
        this.impuestosTrasladados.add(elemento);
    }

    public List<PagosImpuestosRetenidos> getImpuestosRetenidos() {
        return impuestosRetenidos;
    }

    public void setImpuestosRetenidos(List<PagosImpuestosRetenidos> impuestosRetenidos) {
        this.impuestosRetenidos = impuestosRetenidos;
    }

    /**
     * Creates the list on first use, then appends.
     */
    public void addImpuestosRetenidos(PagosImpuestosRetenidos elemento) {
        if (this.impuestosRetenidos == null) {
            this.impuestosRetenidos = new ArrayList<>();
        }
        this.impuestosRetenidos.add(elemento);
    }

}
