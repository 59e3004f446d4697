package com.welrorel.cfdicore.bd.tablas;

import com.welrorel.cfdicore.Conversion;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Row holder with public fields, so values can change without the setters.
 */
public class Documentos {
    public int id_Documento;
    public int id_Empresa;
    public int id_Sucursal;
    public int id_Cliente;
    /**
     * Estatus defaults to false, and toString shows false as "Cancelado". A new object reads as
     * cancelled until Estatus is set.
     */
    public boolean Estatus;
    public LocalDateTime FechaEmision;
    public LocalDateTime FechaTimbrado;
    public String Serie;
    /**
     * Folio and FolioL are boxed Long, so they can be null. toString skips Folio when it is null.
     */
    public Long Folio;
    public String SerieL;
    public Long FolioL;
    public String MetodoPago;
    public String TipoComprobante;
    public String FormaPago;
    public String Moneda;
    /**
     * The amount fields are BigDecimal and stay null until set. Nothing here keeps Subtotal,
     * Descuento, the tax totals and Total consistent with each other.
     */
    public BigDecimal TipoCambios;
    public String UUID;
    public BigDecimal TotalRetenidos;
    public BigDecimal TotalTrasladados;
    public BigDecimal Subtotal;
    public BigDecimal Descuento;
    public BigDecimal Total;
    public String PAC;
    
    /**
     * Constructor
     */
    public Documentos(){
        // The four ids start at -1 instead of 0. Every object field stays null.
        id_Documento=-1;
        id_Empresa=-1;
        id_Sucursal=-1;
        id_Cliente=-1;
    }

    /**
     * @return the id_Documento
     */
    public int getId_Documento() {
        return id_Documento;
    }

    /**
     * @param id_Documento the id_Documento to set
     */
    public void setId_Documento(int id_Documento) {
        this.id_Documento = id_Documento;
    }

    /**
     * @return the id_Empresa
     */
    public int getId_Empresa() {
        return id_Empresa;
    }

    /**
     * @param id_Empresa the id_Empresa to set
     */
    public void setId_Empresa(int id_Empresa) {
        this.id_Empresa = id_Empresa;
    }

    /**
     * @return the id_Sucursal
     */
    public int getId_Sucursal() {
        return id_Sucursal;
    }

    /**
     * @param id_Sucursal the id_Sucursal to set
     */
    public void setId_Sucursal(int id_Sucursal) {
        this.id_Sucursal = id_Sucursal;
    }

    /**
     * @return the id_Cliente
     */
    public int getId_Cliente() {
        return id_Cliente;
    }

    /**
     * @param id_Cliente the id_Cliente to set
     */
    public void setId_Cliente(int id_Cliente) {
        this.id_Cliente = id_Cliente;
    }

    /**
     * @return the Estatus
     */
    public boolean isEstatus() {
        return Estatus;
    }

    /**
     * @param Estatus the Estatus to set
     */
    public void setEstatus(boolean Estatus) {
        this.Estatus = Estatus;
    }

    /**
     * @return the FechaEmision
     */
    public LocalDateTime getFechaEmision() {
        return FechaEmision;
    }

    /**
     * @param FechaEmision the FechaEmision to set
     */
    public void setFechaEmision(LocalDateTime FechaEmision) {
        this.FechaEmision = FechaEmision;
    }

    /**
     * @return the FechaTimbrado
     */
    public LocalDateTime getFechaTimbrado() {
        return FechaTimbrado;
    }

    /**
     * @param FechaTimbrado the FechaTimbrado to set
     */
    public void setFechaTimbrado(LocalDateTime FechaTimbrado) {
        this.FechaTimbrado = FechaTimbrado;
    }

    /**
     * @return the Serie
     */
    public String getSerie() {
        return Serie;
    }

    /**
     * @param serie the Serie to set
     */
    public void setSerie(String serie) {
        this.Serie = serie;
    }

    /**
     * @return the Folio
     */
    public Long getFolio() {
        return Folio;
    }

    /**
     * @param folio the Folio to set
     */
    public void setFolio(Long folio) {
        this.Folio = folio;
    }

    /**
     * @return the SerieL
     */
    public String getSerieL() {
        return SerieL;
    }

    /**
     * @param SerieL the SerieL to set
     */
    public void setSerieL(String SerieL) {
        this.SerieL = SerieL;
    }

    /**
     * @return the FolioL
     */
    public Long getFolioL() {
        return FolioL;
    }

    /**
     * @param FolioL the FolioL to set
     */
    public void setFolioL(Long FolioL) {
        this.FolioL = FolioL;
    }

    /**
     * @return the MetodoPago
     */
    public String getMetodoPago() {
        return MetodoPago;
    }

    /**
     * @param MetodoPago the MetodoPago to set
     */
    public void setMetodoPago(String MetodoPago) {
        this.MetodoPago = MetodoPago;
    }

    /**
     * @return the TipoComprobante
     */
    public String getTipoComprobante() {
        return TipoComprobante;
    }

    /**
     * @param TipoComprobante the TipoComprobante to set
     */
    public void setTipoComprobante(String TipoComprobante) {
        this.TipoComprobante = TipoComprobante;
    }

    /**
     * @return the FormaPago
     */
    public String getFormaPago() {
        return FormaPago;
    }

    /**
     * @param formaPago the FormaPago to set
     */
    public void setFormaPago(String formaPago) {
        this.FormaPago = formaPago;
    }

    /**
     * @return the Moneda
     */
    public String getMoneda() {
        return Moneda;
    }

    /**
     * @param Moneda the Moneda to set
     */
    public void setMoneda(String Moneda) {
        this.Moneda = Moneda;
    }

    /**
     * @return the TipoCambios
     */
    public BigDecimal getTipoCambios() {
        return TipoCambios;
    }

    /**
     * @param TipoCambios the TipoCambios to set
     */
    public void setTipoCambios(BigDecimal TipoCambios) {
        this.TipoCambios = TipoCambios;
    }

    /**
     * @return the UUID
     */
    public String getUUID() {
        return UUID;
    }

    /**
     * @param UUID the UUID to set
     */
    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    /**
     * @return the TotalRetenidos
     */
    public BigDecimal getTotalRetenidos() {
        return TotalRetenidos;
    }

    /**
     * @param TotalRetenidos the TotalRetenidos to set
     */
    public void setTotalRetenidos(BigDecimal TotalRetenidos) {
        this.TotalRetenidos = TotalRetenidos;
    }

    /**
     * @return the TotalTrasladados
     */
    public BigDecimal getTotalTrasladados() {
        return TotalTrasladados;
    }

    /**
     * @param TotalTrasladados the TotalTrasladados to set
     */
    public void setTotalTrasladados(BigDecimal TotalTrasladados) {
        this.TotalTrasladados = TotalTrasladados;
    }

    /**
     * @return the Subtotal
     */
    public BigDecimal getSubtotal() {
        return Subtotal;
    }

    /**
     * @param Subtotal the Subtotal to set
     */
    public void setSubtotal(BigDecimal Subtotal) {
        this.Subtotal = Subtotal;
    }

    /**
     * @return the Descuento
     */
    public BigDecimal getDescuento() {
        return Descuento;
    }

    /**
     * @param Descuento the Descuento to set
     */
    public void setDescuento(BigDecimal Descuento) {
        this.Descuento = Descuento;
    }

    /**
     * @return the Total
     */
    public BigDecimal getTotal() {
        return Total;
    }

    /**
     * @param Total the Total to set
     */
    public void setTotal(BigDecimal Total) {
        this.Total = Total;
    }

    /**
     * @return the PAC
     */
    public String getPAC() {
        return PAC;
    }

    /**
     * @param PAC the PAC to set
     */
    public void setPAC(String PAC) {
        this.PAC = PAC;
    }
    
    @Override
    public String toString(){
        // The text is built in a fixed order: Serie, Folio, status, date, total, UUID.
        String aux = "";
        // Serie and Folio are joined with no separator. Serie "A" with Folio 15 gives "A15".
        // Either part is left out when null.
        if (this.getSerie()!=null) {
            aux = aux + this.getSerie();
        }
        if (this.getFolio()!=null) {
            aux = aux + this.getFolio();            
        }
        // The status is always present: true prints "Vigente", false prints "Cancelado".
        aux = aux + " - "+(this.isEstatus()?"Vigente":"Cancelado");
        if (this.getFechaEmision()!=null) {       
            // The date part, with its leading separator, is added only when FechaEmision is not
            // null.
            aux = aux + " - "+Conversion.LocalDateLetra(this.getFechaEmision());  
        }
        // Total and UUID are always appended. A null shows as "$null" or "null". BigDecimal keeps
        // its stored scale, so 116.00 prints as "$116.00".
        aux = aux + " - $"+this.getTotal();
        aux = aux + " - "+this.getUUID();
        return aux;
    }
}
