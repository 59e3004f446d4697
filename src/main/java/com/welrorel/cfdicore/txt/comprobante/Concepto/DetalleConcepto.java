/*
 * Models one concept line of a document: catalog-typed keys for product, unit and tax object,
 * free-text fields, BigDecimal amounts, and two child lists for its taxes and customs entries. The
 * lists start null. A setter replaces a whole list, while the add methods create an ArrayList on
 * first use and append to it. Nothing derives importe from cantidad and valorUnitario, so each
 * amount holds exactly what was set.
 */
package com.welrorel.cfdicore.txt.comprobante.Concepto;

import com.welrorel.cfdicore.bd.catalogos.c_ClaveProdServ;
import com.welrorel.cfdicore.bd.catalogos.c_ClaveUnidad;
import com.welrorel.cfdicore.bd.catalogos.c_ObjetoImp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * One concept (#D# line) with its taxes (#DIMP#) and customs data (#DIA#).
 */
public class DetalleConcepto {

    private c_ClaveProdServ claveProdServ;
    /**
     * claveArticulo and unidad are free text kept beside the catalog keys; neither is checked
     * against claveProdServ or claveUnidad.
     */
    private String claveArticulo;
    /**
     * Amounts are stored as given. importe is not checked against cantidad times valorUnitario,
     * and descuento is not checked against importe.
     */
    private BigDecimal cantidad;
    private c_ClaveUnidad claveUnidad;
    private String unidad;
    private String descripcion;
    private BigDecimal valorUnitario;
    private BigDecimal importe;
    private BigDecimal descuento;
    private c_ObjetoImp objetoImp;
    /**
     * Both lists stay null until a setter or add call, so readers of the getters must treat null
     * as no entries, not only an empty list.
     */
    private List<ImpuestosConcepto> impuestosConcepto;
    private List<InformacionAduanera> informacionAduanera;

    public DetalleConcepto() {
    }

    public c_ClaveProdServ getClaveProdServ() {
        return claveProdServ;
    }

    public void setClaveProdServ(c_ClaveProdServ claveProdServ) {
        this.claveProdServ = claveProdServ;
    }

    public String getClaveArticulo() {
        return claveArticulo;
    }

    public void setClaveArticulo(String claveArticulo) {
        this.claveArticulo = claveArticulo;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public c_ClaveUnidad getClaveUnidad() {
        return claveUnidad;
    }

    public void setClaveUnidad(c_ClaveUnidad claveUnidad) {
        this.claveUnidad = claveUnidad;
    }

    public String getUnidad() {
        return unidad;
    }

    public void setUnidad(String unidad) {
        this.unidad = unidad;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public BigDecimal getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(BigDecimal valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public BigDecimal getDescuento() {
        return descuento;
    }

    public void setDescuento(BigDecimal descuento) {
        this.descuento = descuento;
    }

    public c_ObjetoImp getObjetoImp() {
        return objetoImp;
    }

    public void setObjetoImp(c_ObjetoImp objetoImp) {
        this.objetoImp = objetoImp;
    }

    /**
     * Returns the stored list itself, so changes made through it show up here and in later add
     * calls.
     */
    public List<ImpuestosConcepto> getImpuestosConcepto() {
        return impuestosConcepto;
    }

    /**
     * Replaces the list wholesale. Later add calls append to the list passed here, so an
     * unmodifiable list would make them throw UnsupportedOperationException.
     */
    public void setImpuestosConcepto(List<ImpuestosConcepto> impuestosConcepto) {
        this.impuestosConcepto = impuestosConcepto;
    }

    /**
     * Creates the list on first use, then appends.
     */
    public void addImpuestosConcepto(ImpuestosConcepto elemento) {
        // Lazy creation keeps the field null for concepts without taxes. Duplicates and null
        // elements are appended without any check.
        if (this.impuestosConcepto == null) {
            this.impuestosConcepto = new ArrayList<>();
        }
        this.impuestosConcepto.add(elemento);
    }

    public List<InformacionAduanera> getInformacionAduanera() {
        return informacionAduanera;
    }

    public void setInformacionAduanera(List<InformacionAduanera> informacionAduanera) {
        this.informacionAduanera = informacionAduanera;
    }

    /**
     * Creates the list on first use, then appends.
     */
    public void addInformacionAduanera(InformacionAduanera elemento) {
        // Same lazy creation as for taxes: the list exists only after the first customs entry, and
        // entries keep their insertion order.
        if (this.informacionAduanera == null) {
            this.informacionAduanera = new ArrayList<>();
        }
        this.informacionAduanera.add(elemento);
    }

}
