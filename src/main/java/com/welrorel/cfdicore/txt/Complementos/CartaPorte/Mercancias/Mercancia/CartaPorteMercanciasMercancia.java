/*
 * Describes one transported good as a mutable bean: catalog-typed keys, free text, quantities,
 * weight and value, then three child lists and one detail object. The lists are filled either by
 * passing a whole list to a setter or by the add methods, which create the list on the first
 * append. Nothing here computes, converts or validates; each scalar is stored as given and every
 * field is null until set. Several fields share the simple name of their catalog type, and inside
 * this class such a name used as an expression refers to the field.
 */
package com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Mercancia;

import com.welrorel.cfdicore.bd.catalogos.c_ClaveProdServ;
import com.welrorel.cfdicore.bd.catalogos.c_ClaveUnidad;
import com.welrorel.cfdicore.bd.catalogos.c_MaterialPeligroso;
import com.welrorel.cfdicore.bd.catalogos.c_Moneda;
import com.welrorel.cfdicore.bd.catalogos.c_TipoEmbalaje;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * One good of the carta porte (#CARPORMERDET# line) with its pedimentos, guides, quantities and detail.
 */
public class CartaPorteMercanciasMercancia {

    /**
     * A catalog-typed key, unlike claveSTCC and descripcion, which are free strings.
     */
    private c_ClaveProdServ bienesTransp;
    private String claveSTCC;
    private String descripcion;
    /**
     * The quantity is stored independently of the unit key and the unit text below, and nothing
     * converts it between units.
     */
    private BigDecimal cantidad;
    /**
     * The field has the same simple name as its type, and in an expression Java resolves that name
     * to the variable first, so a static call such as c_ClaveUnidad.someMethod() written inside
     * this class would be read as a call on this field.
     */
    private c_ClaveUnidad c_ClaveUnidad;
    private String unidad;
    private String dimensiones;
    /**
     * The string flag and the c_MaterialPeligroso catalog key are kept separately, and nothing
     * here makes one depend on the other.
     */
    private String materialPeligroso;
    private c_MaterialPeligroso c_MaterialPeligroso;
    /**
     * Lower-case t unlike the other c_ fields, so the accessors are getC_tipoEmbalaje and
     * setC_tipoEmbalaje.
     */
    private c_TipoEmbalaje c_tipoEmbalaje;
    private String descripEmbalaje;
    /**
     * Weight in kilograms is a separate value from the weights in mercanciasMercanciaDetalle, and
     * neither is derived from the other.
     */
    private BigDecimal pesoEnKg;
    /**
     * The value and its c_Moneda currency key are set separately, so a value can exist with no
     * currency set.
     */
    private BigDecimal valorMercancia;
    private c_Moneda c_Moneda;
    private String fraccionArancelaria;
    /**
     * The upper-case name gives the accessors getUUIDComercioExt and setUUIDComercioExt, which
     * callers must use exactly.
     */
    private String UUIDComercioExt;
    /**
     * Pedimentos are plain strings, kept in the order they are added.
     */
    private List<String> mercanciasMercanciaPedimentosList;
    /**
     * Null until the first add or set call, like the other two lists.
     */
    private List<CartaPorteMercanciasMercanciaGuiasIdentificacion> mercanciasMercanciaGuiasIdentificacionList;
    private List<CartaPorteMercanciasMercanciaCantidadTransportada> mercanciasMercanciaCantidadTransportadaList;
    /**
     * A single object rather than a list, so a second set replaces the first detail.
     */
    private CartaPorteMercanciasMercanciaDetalle mercanciasMercanciaDetalle;

    public CartaPorteMercanciasMercancia() {
    }

    public c_ClaveProdServ getBienesTransp() {
        return bienesTransp;
    }

    public void setBienesTransp(c_ClaveProdServ bienesTransp) {
        this.bienesTransp = bienesTransp;
    }

    public String getClaveSTCC() {
        return claveSTCC;
    }

    public void setClaveSTCC(String claveSTCC) {
        this.claveSTCC = claveSTCC;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setCantidad(BigDecimal cantidad) {
        this.cantidad = cantidad;
    }

    public c_ClaveUnidad getC_ClaveUnidad() {
        return c_ClaveUnidad;
    }

    public void setC_ClaveUnidad(c_ClaveUnidad c_ClaveUnidad) {
        this.c_ClaveUnidad = c_ClaveUnidad;
    }

    public String getUnidad() {
        return unidad;
    }

    public void setUnidad(String unidad) {
        this.unidad = unidad;
    }

    public String getDimensiones() {
        return dimensiones;
    }

    public void setDimensiones(String dimensiones) {
        this.dimensiones = dimensiones;
    }

    public String getMaterialPeligroso() {
        return materialPeligroso;
    }

    public void setMaterialPeligroso(String materialPeligroso) {
        this.materialPeligroso = materialPeligroso;
    }

    public c_MaterialPeligroso getC_MaterialPeligroso() {
        return c_MaterialPeligroso;
    }

    public void setC_MaterialPeligroso(c_MaterialPeligroso c_MaterialPeligroso) {
        this.c_MaterialPeligroso = c_MaterialPeligroso;
    }

    public c_TipoEmbalaje getC_tipoEmbalaje() {
        return c_tipoEmbalaje;
    }

    public void setC_tipoEmbalaje(c_TipoEmbalaje c_tipoEmbalaje) {
        this.c_tipoEmbalaje = c_tipoEmbalaje;
    }

    public String getDescripEmbalaje() {
        return descripEmbalaje;
    }

    public void setDescripEmbalaje(String descripEmbalaje) {
        this.descripEmbalaje = descripEmbalaje;
    }

    public BigDecimal getPesoEnKg() {
        return pesoEnKg;
    }

    public void setPesoEnKg(BigDecimal pesoEnKg) {
        this.pesoEnKg = pesoEnKg;
    }

    public BigDecimal getValorMercancia() {
        return valorMercancia;
    }

    public void setValorMercancia(BigDecimal valorMercancia) {
        this.valorMercancia = valorMercancia;
    }

    public c_Moneda getC_Moneda() {
        return c_Moneda;
    }

    public void setC_Moneda(c_Moneda c_Moneda) {
        this.c_Moneda = c_Moneda;
    }

    public String getFraccionArancelaria() {
        return fraccionArancelaria;
    }

    public void setFraccionArancelaria(String fraccionArancelaria) {
        this.fraccionArancelaria = fraccionArancelaria;
    }

    public String getUUIDComercioExt() {
        return UUIDComercioExt;
    }

    public void setUUIDComercioExt(String UUIDComercioExt) {
        this.UUIDComercioExt = UUIDComercioExt;
    }

    public List<String> getMercanciasMercanciaPedimentosList() {
        return mercanciasMercanciaPedimentosList;
    }

    /**
     * Stores the caller's list reference itself, so a later add appends to the caller's list.
     */
    public void setMercanciasMercanciaPedimentosList(List<String> mercanciasMercanciaPedimentosList) {
        this.mercanciasMercanciaPedimentosList = mercanciasMercanciaPedimentosList;
    }

    /**
     * Creates the list on first use, then appends.
     */
    public void addMercanciasMercanciaPedimentosList(String elemento) {
        // Only null triggers creation, so an empty list that was set is appended to and kept.
        if (this.mercanciasMercanciaPedimentosList == null) {
            this.mercanciasMercanciaPedimentosList = new ArrayList<>();
        }
        this.mercanciasMercanciaPedimentosList.add(elemento);
    }

    public List<CartaPorteMercanciasMercanciaGuiasIdentificacion> getMercanciasMercanciaGuiasIdentificacionList() {
        return mercanciasMercanciaGuiasIdentificacionList;
    }

    public void setMercanciasMercanciaGuiasIdentificacionList(List<CartaPorteMercanciasMercanciaGuiasIdentificacion> mercanciasMercanciaGuiasIdentificacionList) {
        this.mercanciasMercanciaGuiasIdentificacionList = mercanciasMercanciaGuiasIdentificacionList;
    }

    /**
     * Creates the list on first use, then appends.
     */
    public void addMercanciasMercanciaGuiasIdentificacionList(CartaPorteMercanciasMercanciaGuiasIdentificacion elemento) {
        // Same lazy creation, so a good with no guides reports null from its getter, not an empty
        // list.
        if (this.mercanciasMercanciaGuiasIdentificacionList == null) {
            this.mercanciasMercanciaGuiasIdentificacionList = new ArrayList<>();
        }
        this.mercanciasMercanciaGuiasIdentificacionList.add(elemento);
    }

    public List<CartaPorteMercanciasMercanciaCantidadTransportada> getMercanciasMercanciaCantidadTransportadaList() {
        return mercanciasMercanciaCantidadTransportadaList;
    }

    public void setMercanciasMercanciaCantidadTransportadaList(List<CartaPorteMercanciasMercanciaCantidadTransportada> mercanciasMercanciaCantidadTransportadaList) {
        this.mercanciasMercanciaCantidadTransportadaList = mercanciasMercanciaCantidadTransportadaList;
    }

    /**
     * Creates the list on first use, then appends.
     */
    public void addMercanciasMercanciaCantidadTransportadaList(CartaPorteMercanciasMercanciaCantidadTransportada elemento) {
        // Creates the list on the first append only, so reading code must treat null as no
        // quantities.
        if (this.mercanciasMercanciaCantidadTransportadaList == null) {
            this.mercanciasMercanciaCantidadTransportadaList = new ArrayList<>();
        }
        this.mercanciasMercanciaCantidadTransportadaList.add(elemento);
    }

    public CartaPorteMercanciasMercanciaDetalle getMercanciasMercanciaDetalle() {
        return mercanciasMercanciaDetalle;
    }

    /**
     * Replaces any earlier detail object.
     */
    public void setMercanciasMercanciaDetalle(CartaPorteMercanciasMercanciaDetalle mercanciasMercanciaDetalle) {
        this.mercanciasMercanciaDetalle = mercanciasMercanciaDetalle;
    }

}
