/*
 * Groups the two tax totals with the lists of withheld and transferred tax entries. The totals and
 * the lists are stored independently: nothing here sums the lists into the totals. Both lists
 * start as null, are created lazily by their add methods, and are returned directly by their
 * getters.
 */
package com.welrorel.cfdicore.txt.comprobante.Impuestos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Impuestos {

    /**
     * Set by the caller. These values are not recomputed when entries are added to or removed from
     * the lists.
     */
    private BigDecimal totalImpuestosRetenidos;
    private BigDecimal totalImpuestosTrasladados;
    private List<ImpuestosRetenidos> listaRetenidos;
    private List<ImpuestosTrasladados> listaTrasladados;

    public BigDecimal getTotalImpuestosRetenidos() {
        return totalImpuestosRetenidos;
    }

    public void setTotalImpuestosRetenidos(BigDecimal totalImpuestosRetenidos) {
        this.totalImpuestosRetenidos = totalImpuestosRetenidos;
    }

    public BigDecimal getTotalImpuestosTrasladados() {
        return totalImpuestosTrasladados;
    }

    public void setTotalImpuestosTrasladados(BigDecimal totalImpuestosTrasladados) {
        this.totalImpuestosTrasladados = totalImpuestosTrasladados;
    }

    public List<ImpuestosRetenidos> getListaRetenidos() {
        return listaRetenidos;
    }

    /**
     * The first call creates the list, and later calls append. After setListaRetenidos, entries go
     * into the caller's list, and passing null makes the next call start a new one.
     */
    public void addListaRetenidos(ImpuestosRetenidos ir) {
        if (listaRetenidos == null) {
            listaRetenidos = new ArrayList<>();
        }

        listaRetenidos.add(ir);
    }

    public void setListaRetenidos(List<ImpuestosRetenidos> listaRetenidos) {
        this.listaRetenidos = listaRetenidos;
    }

    public List<ImpuestosTrasladados> getListaTrasladados() {
        return listaTrasladados;
    }

    /**
     * Same lazy creation and append behaviour as addListaRetenidos, applied to the transferred-tax
     * list.
     */
    public void addListaTrasladados(ImpuestosTrasladados it) {
        if (listaTrasladados == null) {
            listaTrasladados = new ArrayList<>();
        }

        listaTrasladados.add(it);
    }

    public void setListaTrasladados(List<ImpuestosTrasladados> listaTrasladados) {
        this.listaTrasladados = listaTrasladados;
    }

}
