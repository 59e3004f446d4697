/*
 * Gathers one carta porte complement: the header values, the list of locations, the goods block
 * and the list of transport figures. A parser fills it through setters, or through the add methods
 * that append one list item at a time. It extends Complementos, so it can be held through that
 * type beside the other complements. Only the two add methods contain logic; every other accessor
 * stores or returns a field as given, and every field is null until it is set.
 */
package com.welrorel.cfdicore.txt.Complementos.CartaPorte;

import com.welrorel.cfdicore.bd.catalogos.c_CveTransporte;
import com.welrorel.cfdicore.bd.catalogos.c_Pais;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.FiguraTransporte.CartaPorteFiguraTransporteTipoFigura;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.CartaPorteMercancias;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Ubicacion.Ubicacion;
import com.welrorel.cfdicore.txt.Complementos.Complementos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Carta porte complement (#CARPOR# line and the carta porte lines that follow it). transpInternac is "Sí" or "No"; entradaSalidaMerc is "Entrada" or "Salida".
 */
public class CartaPorte extends Complementos {

    /**
     * Nothing here checks these two strings against the values the class comment lists, so any
     * text set is kept, including null.
     */
    private String transpInternac;
    private String entradaSalidaMerc;
    private c_Pais paisOrigenDestino;
    private c_CveTransporte viaEntradaSalida;
    /**
     * The total distance is stored as given and is never summed from the distanciaRecorrida of the
     * locations in ubicacionList.
     */
    private BigDecimal totalDistRec;
    /**
     * Null until the first addUbicacionList or setUbicacionList call, so readers must handle a
     * null list as well as an empty one.
     */
    private List<Ubicacion> ubicacionList;
    private CartaPorteMercancias mercancias;
    private List<CartaPorteFiguraTransporteTipoFigura> figuraTransporte;

    public CartaPorte() {
    }

    public String getTranspInternac() {
        return transpInternac;
    }

    public void setTranspInternac(String transpInternac) {
        this.transpInternac = transpInternac;
    }

    public String getEntradaSalidaMerc() {
        return entradaSalidaMerc;
    }

    public void setEntradaSalidaMerc(String entradaSalidaMerc) {
        this.entradaSalidaMerc = entradaSalidaMerc;
    }

    public c_Pais getPaisOrigenDestino() {
        return paisOrigenDestino;
    }

    public void setPaisOrigenDestino(c_Pais paisOrigenDestino) {
        this.paisOrigenDestino = paisOrigenDestino;
    }

    public c_CveTransporte getViaEntradaSalida() {
        return viaEntradaSalida;
    }

    public void setViaEntradaSalida(c_CveTransporte viaEntradaSalida) {
        this.viaEntradaSalida = viaEntradaSalida;
    }

    public BigDecimal getTotalDistRec() {
        return totalDistRec;
    }

    public void setTotalDistRec(BigDecimal totalDistRec) {
        this.totalDistRec = totalDistRec;
    }

    public List<Ubicacion> getUbicacionList() {
        return ubicacionList;
    }

    /**
     * Stores the caller's list reference itself, so later addUbicacionList calls append to that
     * same list object.
     */
    public void setUbicacionList(List<Ubicacion> ubicacionList) {
        this.ubicacionList = ubicacionList;
    }

    /**
     * Creates the list on first use, then appends.
     */
    public void addUbicacionList(Ubicacion elemento) {
        // Lazy creation means a complement with no locations keeps a null list rather than an
        // empty one.
        if (this.ubicacionList == null) {
            this.ubicacionList = new ArrayList<>();
        }
        this.ubicacionList.add(elemento);
    }

    public CartaPorteMercancias getMercancias() {
        return mercancias;
    }

    public void setMercancias(CartaPorteMercancias mercancias) {
        this.mercancias = mercancias;
    }

    public List<CartaPorteFiguraTransporteTipoFigura> getFiguraTransporte() {
        return figuraTransporte;
    }

    /**
     * Stores the given reference directly, so a caller that keeps the list also sees later
     * addFiguraTransporte appends.
     */
    public void setFiguraTransporte(List<CartaPorteFiguraTransporteTipoFigura> figuraTransporte) {
        this.figuraTransporte = figuraTransporte;
    }

    /**
     * Creates the list on first use, then appends.
     */
    public void addFiguraTransporte(CartaPorteFiguraTransporteTipoFigura elemento) {
        // Only a null list triggers creation, so after a setter call the add appends to whatever
        // list was passed.
        if (this.figuraTransporte == null) {
            this.figuraTransporte = new ArrayList<>();
        }
        this.figuraTransporte.add(elemento);
    }

}
