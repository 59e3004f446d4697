/*
 * Top-level payments complement: a subclass of Complementos that carries one RecepcionPagosTotales
 * object and a list of RecepcionPagos entries. The list is null until addPagos or setPagos runs,
 * and the getter returns that live list rather than a copy.
 */
package com.welrorel.cfdicore.txt.Complementos.RecepcionPagos;

import com.welrorel.cfdicore.txt.Complementos.Complementos;

import java.util.ArrayList;
import java.util.List;

/**
 * Payments complement: totals (#PAGT#) and each payment (#PAG#).
 */
public class PagosPadre extends Complementos {

    private RecepcionPagosTotales recepcionPagosTotales;
    private List<RecepcionPagos> pagos;

    public PagosPadre() {
    }

    public RecepcionPagosTotales getRecepcionPagosTotales() {
        return recepcionPagosTotales;
    }

    public void setRecepcionPagosTotales(RecepcionPagosTotales recepcionPagosTotales) {
        this.recepcionPagosTotales = recepcionPagosTotales;
    }

    public List<RecepcionPagos> getPagos() {
        return pagos;
    }

    /**
     * Keeps the caller's list, so a later addPagos appends into it.
     */
    public void setPagos(List<RecepcionPagos> pagos) {
        this.pagos = pagos;
    }

    /**
     * Creates the list on first use, then appends.
     */
    public void addPagos(RecepcionPagos elemento) {
        if (this.pagos == null) {
            this.pagos = new ArrayList<>();
        }
        this.pagos.add(elemento);
    }

}
