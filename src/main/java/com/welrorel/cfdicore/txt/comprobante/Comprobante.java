/*
 * Holds the data of one comprobante in memory: catalog-typed header values, amounts, the issue
 * date, receptor, local data, taxes, global information, and lists of concepts, related documents
 * and complements. Every member either stores or returns a value as given, or appends to a list,
 * and nothing here validates, derives or cross-checks the values. The three list fields start as
 * null. Their add methods create an ArrayList on the first call, while the getters return the
 * stored list itself, so callers that change it change this object.
 */
package com.welrorel.cfdicore.txt.comprobante;

import com.welrorel.cfdicore.bd.catalogos.c_FormaPago;
import com.welrorel.cfdicore.bd.catalogos.c_MetodoPago;
import com.welrorel.cfdicore.bd.catalogos.c_Moneda;
import com.welrorel.cfdicore.bd.catalogos.c_TipoDeComprobante;
import com.welrorel.cfdicore.txt.Complementos.Complementos;
import com.welrorel.cfdicore.txt.comprobante.Concepto.DetalleConcepto;
import com.welrorel.cfdicore.txt.comprobante.Impuestos.Impuestos;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public class Comprobante {

    private c_TipoDeComprobante claveCfdi;
    private c_FormaPago formaPago;
    private String condicionPago;
    private c_MetodoPago metodoPago;
    /**
     * The amounts are kept exactly as set. Nothing in this class computes total from subtotal and
     * descuento, or sums the concepts, so keeping the amounts consistent is up to whoever fills
     * the object.
     */
    private BigDecimal descuento;
    private c_Moneda moneda;
    /**
     * The exchange rate is stored independently of moneda, and no check ties the two together.
     */
    private BigDecimal tipoCambio;
    private BigDecimal subtotal;
    private BigDecimal total;
    private String confirmacion;
    private String exportacion;
    private String lugarExpedicion;
    /**
     * A LocalDateTime carries no zone or offset, so the value is only meaningful against whatever
     * local clock the caller used.
     */
    private LocalDateTime fechaEmision;
    private DatosLocales datosLocales;
    private Receptor receptor;
    private Impuestos impuestos;
    /**
     * This stays null until addConceptos or setConceptos is called, so readers must handle a null
     * list as well as an empty one.
     */
    private List<DetalleConcepto> conceptos;
    private InformacionGlobal informacionGlobal;
    private List<ComprobanteRelacionado> comprobanteRelacionados;
    private List<Complementos> complementos;

    public c_TipoDeComprobante getClaveCfdi() {
        return claveCfdi;
    }

    public void setClaveCfdi(c_TipoDeComprobante claveCfdi) {
        this.claveCfdi = claveCfdi;
    }

    public c_FormaPago getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(c_FormaPago formaPago) {
        this.formaPago = formaPago;
    }

    public String getCondicionPago() {
        return condicionPago;
    }

    public void setCondicionPago(String condicionPago) {
        this.condicionPago = condicionPago;
    }

    public c_MetodoPago getMetodoPago() {
        return metodoPago;
    }

    public void setMetodoPago(c_MetodoPago metodoPago) {
        this.metodoPago = metodoPago;
    }

    public BigDecimal getDescuento() {
        return descuento;
    }

    public void setDescuento(BigDecimal descuento) {
        this.descuento = descuento;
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

    public BigDecimal getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(BigDecimal subtotal) {
        this.subtotal = subtotal;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public String getConfirmacion() {
        return confirmacion;
    }

    public void setConfirmacion(String confirmacion) {
        this.confirmacion = confirmacion;
    }

    public String getExportacion() {
        return exportacion;
    }

    public void setExportacion(String exportacion) {
        this.exportacion = exportacion;
    }

    public String getLugarExpedicion() {
        return lugarExpedicion;
    }

    public void setLugarExpedicion(String lugarExpedicion) {
        this.lugarExpedicion = lugarExpedicion;
    }

    public LocalDateTime getFechaEmision() {
        return fechaEmision;
    }

    public void setFechaEmision(LocalDateTime fechaEmision) {
        this.fechaEmision = fechaEmision;
    }

    public DatosLocales getDatosLocales() {
        return datosLocales;
    }

    public void setDatosLocales(DatosLocales datosLocales) {
        this.datosLocales = datosLocales;
    }

    public Receptor getReceptor() {
        return receptor;
    }

    public void setReceptor(Receptor receptor) {
        this.receptor = receptor;
    }

    public Impuestos getImpuestos() {
        return impuestos;
    }

    public void setImpuestos(Impuestos impuestos) {
        this.impuestos = impuestos;
    }

    /**
     * Returns the stored list itself, or null if nothing was added or set.
     */
    public List<DetalleConcepto> getConceptos() {
        return conceptos;
    }

    /**
     * The list is created lazily, so the first call allocates it and each later call appends one
     * more concept, keeping duplicates and order of insertion.
     */
    public void addConceptos(DetalleConcepto concepto) {
        if (conceptos == null) {
            conceptos = new ArrayList<>();
        }
        conceptos.add(concepto);
    }

    /**
     * Replaces the stored reference with the caller's list. Later addConceptos calls append to
     * that same list, so it must accept add. Passing null makes the next add start a fresh list.
     */
    public void setConceptos(List<DetalleConcepto> conceptos) {
        this.conceptos = conceptos;
    }

    public InformacionGlobal getInformacionGlobal() {
        return informacionGlobal;
    }

    public void setInformacionGlobal(InformacionGlobal informacionGlobal) {
        this.informacionGlobal = informacionGlobal;
    }

    /**
     * Despite the singular name, this returns the whole list of related documents, or null before
     * the first add or set.
     */
    public List<ComprobanteRelacionado> getComprobanteRelacionado() {
        return comprobanteRelacionados;
    }

    /**
     * Same lazy pattern as addConceptos: the first call creates the list, and each call appends
     * one entry.
     */
    public void addComprobanteRelacionado(ComprobanteRelacionado comprobanteRelacionado) {
        if (this.comprobanteRelacionados == null) {
            this.comprobanteRelacionados = new ArrayList<>();
        }
        this.comprobanteRelacionados.add(comprobanteRelacionado);
    }

    public void setComprobanteRelacionado(List<ComprobanteRelacionado> comprobanteRelacionados) {
        this.comprobanteRelacionados = comprobanteRelacionados;
    }

    public List<Complementos> getComplementos() {
        return complementos;
    }

    /**
     * The parameter has the same name as the field, which is why the field is reached through
     * this.
     */
    public void addComplementos(Complementos complementos) {
        if (this.complementos == null) {
            this.complementos = new ArrayList<>();
        }
        this.complementos.add(complementos);
    }

    public void setComplementos(List<Complementos> complementos) {
        this.complementos = complementos;
    }

}
