/*
 * Models one payroll perception: its c_TipoPercepcion catalog value, clave and concepto text,
 * taxed and exempt amounts, valorMercado and precioOtorgar amounts, and an optional list of
 * HorasExtras entries. The list stays null until setHorasExtras or addHorasExtras runs, so
 * getHorasExtras can return null. addHorasExtras keeps appending to whatever list an earlier
 * setHorasExtras installed.
 */
package com.welrorel.cfdicore.txt.Complementos.PagoNominas;

import com.welrorel.cfdicore.bd.catalogos.c_TipoPercepcion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * One perception (#NP# line) with its overtime (#HE#).
 */
public class Percepcion {

    private c_TipoPercepcion tipoPercepción;
    private String clave;
    private String concepto;
    /**
     * Taxed and exempt amounts are stored separately, and their sum is not kept anywhere in this
     * class.
     */
    private BigDecimal importeGravado;
    private BigDecimal importeExento;
    private BigDecimal valorMercado;
    private BigDecimal precioOtorgar;
    private List<HorasExtras> horasExtras;

    public Percepcion() {
    }

    public c_TipoPercepcion getTipoPercepción() {
        return tipoPercepción;
    }

    public void setTipoPercepción(c_TipoPercepcion tipoPercepción) {
        this.tipoPercepción = tipoPercepción;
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

    public BigDecimal getImporteGravado() {
        return importeGravado;
    }

    public void setImporteGravado(BigDecimal importeGravado) {
        this.importeGravado = importeGravado;
    }

    public BigDecimal getImporteExento() {
        return importeExento;
    }

    public void setImporteExento(BigDecimal importeExento) {
        this.importeExento = importeExento;
    }

    public BigDecimal getValorMercado() {
        return valorMercado;
    }

    public void setValorMercado(BigDecimal valorMercado) {
        this.valorMercado = valorMercado;
    }

    public BigDecimal getPrecioOtorgar() {
        return precioOtorgar;
    }

    public void setPrecioOtorgar(BigDecimal precioOtorgar) {
        this.precioOtorgar = precioOtorgar;
    }

    public List<HorasExtras> getHorasExtras() {
        return horasExtras;
    }

    /**
     * Keeps the caller's list reference, so a later addHorasExtras appends into that same list,
     * and an unmodifiable list makes that add throw. Passing null makes the next add start a fresh
     * ArrayList.
     */
    public void setHorasExtras(List<HorasExtras> horasExtras) {
        this.horasExtras = horasExtras;
    }

    /**
     * Creates the list on first use, then appends.
     */
    public void addHorasExtras(HorasExtras elemento) {
        if (this.horasExtras == null) {
            this.horasExtras = new ArrayList<>();
        }
        this.horasExtras.add(elemento);
    }

}
