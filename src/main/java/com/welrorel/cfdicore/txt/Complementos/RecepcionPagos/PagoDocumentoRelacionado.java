/*
 * Describes one document settled by a payment. It holds the document's identifier, serie and
 * folio, currency and exchange factor, instalment number, previous balance, amount paid, remaining
 * balance, c_ObjetoImp value and two optional tax lists. RecepcionPagos collects these through
 * addDocumentosRelacionados. Each one collects its own PagosImpuestosTrasladados and
 * PagosImpuestosRetenidos entries the same way, creating each list on first add.
 */
package com.welrorel.cfdicore.txt.Complementos.RecepcionPagos;

import com.welrorel.cfdicore.bd.catalogos.c_Moneda;
import com.welrorel.cfdicore.bd.catalogos.c_ObjetoImp;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Document paid by a payment (#PDR# line) with its taxes (#ITDR#, #IRDR#). tipoCambio is the EquivalenciaDR.
 */
public class PagoDocumentoRelacionado {

    private String idDocumento;
    private String serie;
    private String folio;
    private c_Moneda moneda;
    private BigDecimal tipoCambio;
    /**
     * BigInteger, so the instalment number has no upper limit; null means it was not set.
     */
    private BigInteger numParcialidad;
    /**
     * All three balances are set independently. If a caller derives impSaldoInsoluto as
     * impSaldoAnt minus impPagado, 1000.00 and 400.00 give 600.00, but that arithmetic is not done
     * in this class.
     */
    private BigDecimal impSaldoAnt;
    private BigDecimal impPagado;
    private BigDecimal impSaldoInsoluto;
    private c_ObjetoImp objetoImp;
    /**
     * Both tax lists stay null until their add or set method runs, so readers must handle null.
     * The getters return the live list, not a copy.
     */
    private List<PagosImpuestosRetenidos> impuestosRetenidos;
    private List<PagosImpuestosTrasladados> impuestosTrasladados;

    public PagoDocumentoRelacionado() {
    }

    public String getIdDocumento() {
        return idDocumento;
    }

    public void setIdDocumento(String idDocumento) {
        this.idDocumento = idDocumento;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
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

    public BigInteger getNumParcialidad() {
        return numParcialidad;
    }

    public void setNumParcialidad(BigInteger numParcialidad) {
        this.numParcialidad = numParcialidad;
    }

    public BigDecimal getImpSaldoAnt() {
        return impSaldoAnt;
    }

    public void setImpSaldoAnt(BigDecimal impSaldoAnt) {
        this.impSaldoAnt = impSaldoAnt;
    }

    public BigDecimal getImpPagado() {
        return impPagado;
    }

    public void setImpPagado(BigDecimal impPagado) {
        this.impPagado = impPagado;
    }

    public BigDecimal getImpSaldoInsoluto() {
        return impSaldoInsoluto;
    }

    public void setImpSaldoInsoluto(BigDecimal impSaldoInsoluto) {
        this.impSaldoInsoluto = impSaldoInsoluto;
    }

    public c_ObjetoImp getObjetoImp() {
        return objetoImp;
    }

    public void setObjetoImp(c_ObjetoImp objetoImp) {
        this.objetoImp = objetoImp;
    }

    public List<PagosImpuestosRetenidos> getImpuestosRetenidos() {
        return impuestosRetenidos;
    }

    /**
     * Stores the caller's list, and a later addImpuestosRetenidos appends to that same list, which
     * must therefore be modifiable.
     */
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

}
