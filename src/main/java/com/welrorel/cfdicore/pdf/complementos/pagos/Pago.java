/*
 * Holds one payment of a payments complement for the PDF report: its date, operation number, the
 * ordering and beneficiary account data, the payment form, the amount and the documents it pays.
 * Values are set and read through plain accessors with no validation. documentosPagados carries a
 * JRDataSource, so the report can iterate the paid documents that belong to this payment.
 */
package com.welrorel.cfdicore.pdf.complementos.pagos;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import net.sf.jasperreports.engine.JRDataSource;

public class Pago {

    /**
     * LocalDateTime carries no time zone, so the payment date and time are kept exactly as given.
     */
    private LocalDateTime fechaPago;
    private String numOperacion;
    private String bancoOrdenante;
    private String rfcBeneficiario;
    private String ctaBeneficiario;
    /**
     * c_formaPagoPago and formaPagoPago are independent fields, and setting one leaves the other
     * unchanged.
     */
    private String c_formaPagoPago;
    private String formaPagoPago;
    /**
     * Kept as an unformatted BigDecimal, so formatting is left to whatever reads this value.
     */
    private BigDecimal montoPago;
    private String rfcOrdenante;
    private String ctaOrdenante;
    /**
     * Holds the data source object itself rather than a list. If it is forward-only like Nomina12,
     * it can be read through only once, so each render needs a freshly set source.
     */
    private JRDataSource documentosPagados;

    public LocalDateTime getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(LocalDateTime fechaPago) {
        this.fechaPago = fechaPago;
    }

    public String getNumOperacion() {
        return numOperacion;
    }

    public void setNumOperacion(String numOperacion) {
        this.numOperacion = numOperacion;
    }

    public String getBancoOrdenante() {
        return bancoOrdenante;
    }

    public void setBancoOrdenante(String bancoOrdenante) {
        this.bancoOrdenante = bancoOrdenante;
    }

    public String getRfcBeneficiario() {
        return rfcBeneficiario;
    }

    public void setRfcBeneficiario(String rfcBeneficiario) {
        this.rfcBeneficiario = rfcBeneficiario;
    }

    public String getCtaBeneficiario() {
        return ctaBeneficiario;
    }

    public void setCtaBeneficiario(String ctaBeneficiario) {
        this.ctaBeneficiario = ctaBeneficiario;
    }

    /**
     * The accessor pair spells the name C_FormaPagoPago, so JavaBeans introspection exposes the
     * property as c_FormaPagoPago, not as the field name c_formaPagoPago.
     */
    public String getC_FormaPagoPago() {
        return c_formaPagoPago;
    }

    public void setC_FormaPagoPago(String c_formaPagoPago) {
        this.c_formaPagoPago=c_formaPagoPago;
    }

    public String getFormaPagoPago() {
        return formaPagoPago;
    }

    public void setFormaPagoPago(String formaPagoPago) {
        this.formaPagoPago = formaPagoPago;
    }

    public BigDecimal getMontoPago() {
        return montoPago;
    }

    public void setMontoPago(BigDecimal montoPago) {
        this.montoPago = montoPago;
    }

    public String getRfcOrdenante() {
        return rfcOrdenante;
    }

    public void setRfcOrdenante(String rfcOrdenante) {
        this.rfcOrdenante = rfcOrdenante;
    }

    public String getCtaOrdenante() {
        return ctaOrdenante;
    }

    public void setCtaOrdenante(String ctaOrdenante) {
        this.ctaOrdenante = ctaOrdenante;
    }

    public JRDataSource getDocumentosPagados() {
        return documentosPagados;
    }

    public void setDocumentosPagados(JRDataSource documentosPagados) {
        this.documentosPagados = documentosPagados;
    }

}
