/*
 * Holds the goods section of the CartaPorte complement: gross and net weight totals with their
 * weight unit, a goods count, a valuation charge, a list of goods and one road-transport block.
 * This class never derives the totals or the count from the goods list, so a caller that adds
 * goods must set them to match.
 */
package com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias;

import com.welrorel.cfdicore.bd.catalogos.c_ClaveUnidadPeso;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte.CartaPorteMercanciasAutotransporte;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Mercancia.CartaPorteMercanciasMercancia;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CartaPorteMercancias {

    /**
     * BigDecimal keeps decimal weights exact, so 0.1 is not rounded as a double would be, and it
     * keeps the scale passed in, so 1.0 and 1.00 are not equal under equals.
     */
    private BigDecimal pesoBrutoTotal;
    private c_ClaveUnidadPeso unidadPeso;
    private BigDecimal pesoNetoTotal;
    /**
     * Independent of mercanciasMercanciaList: after three add calls this still reads null unless
     * it is set.
     */
    private BigInteger numTotalMercancias;
    private BigDecimal cargoPorTasacion;
    private List<CartaPorteMercanciasMercancia> mercanciasMercanciaList;
    private CartaPorteMercanciasAutotransporte mercanciasAutotransporte;

    public BigDecimal getPesoBrutoTotal() {
        return pesoBrutoTotal;
    }

    public void setPesoBrutoTotal(BigDecimal pesoBrutoTotal) {
        this.pesoBrutoTotal = pesoBrutoTotal;
    }

    public c_ClaveUnidadPeso getUnidadPeso() {
        return unidadPeso;
    }

    public void setUnidadPeso(c_ClaveUnidadPeso unidadPeso) {
        this.unidadPeso = unidadPeso;
    }

    public BigDecimal getPesoNetoTotal() {
        return pesoNetoTotal;
    }

    public void setPesoNetoTotal(BigDecimal pesoNetoTotal) {
        this.pesoNetoTotal = pesoNetoTotal;
    }

    public BigInteger getNumTotalMercancias() {
        return numTotalMercancias;
    }

    public void setNumTotalMercancias(BigInteger numTotalMercancias) {
        this.numTotalMercancias = numTotalMercancias;
    }

    public BigDecimal getCargoPorTasacion() {
        return cargoPorTasacion;
    }

    public void setCargoPorTasacion(BigDecimal cargoPorTasacion) {
        this.cargoPorTasacion = cargoPorTasacion;
    }

    public List<CartaPorteMercanciasMercancia> getMercanciasMercanciaList() {
        return mercanciasMercanciaList;
    }

    public void setMercanciasMercanciaList(List<CartaPorteMercanciasMercancia> mercanciasMercanciaList) {
        this.mercanciasMercanciaList = mercanciasMercanciaList;
    }
    
    /**
     * Creates the list on the first call, then appends with no null or duplicate check; a list
     * passed to the setter receives the added items.
     */
    public void addMercanciasMercanciaList(CartaPorteMercanciasMercancia cartaPorteMercanciasMercancia) {
        if(this.mercanciasMercanciaList == null){
            this.mercanciasMercanciaList = new ArrayList<>();
        }
        this.mercanciasMercanciaList.add(cartaPorteMercanciasMercancia);
    }

    public CartaPorteMercanciasAutotransporte getMercanciasAutotransporte() {
        return mercanciasAutotransporte;
    }

    public void setMercanciasAutotransporte(CartaPorteMercanciasAutotransporte mercanciasAutotransporte) {
        this.mercanciasAutotransporte = mercanciasAutotransporte;
    }

}
