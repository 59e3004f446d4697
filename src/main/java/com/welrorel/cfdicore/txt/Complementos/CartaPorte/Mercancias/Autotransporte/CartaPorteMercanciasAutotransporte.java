/*
 * Groups the road-transport part of the CartaPorte goods data: a permit type and number, one
 * vehicle identification, one insurance object and a list of trailers. Nested objects are held by
 * reference as given, and trailers can be set as a whole list or appended one at a time.
 */
package com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte;

import com.welrorel.cfdicore.bd.catalogos.c_TipoPermiso;

import java.util.ArrayList;
import java.util.List;

public class CartaPorteMercanciasAutotransporte {

    /**
     * The field carries the same name as its type; Java tells them apart by context, so inside
     * this class that name used in an expression means the field.
     */
    private c_TipoPermiso c_TipoPermiso;
    private String numPermisoSCT;
    private CartaPorteMercanciasAutotransporteIdentificacionVehicular mercanciasAutotransporteIdentificacionVehicular;
    private CartaPorteMercanciasAutotransporteSeguros mercanciasAutotransporteSeguros;
    /**
     * Null until set or until the first trailer is added; the getter hands back this same list.
     */
    private List<CartaPorteMercanciasAutotransporteRemolque> mercanciasAutotransporteRemolque;

    public c_TipoPermiso getC_TipoPermiso() {
        return c_TipoPermiso;
    }

    public void setC_TipoPermiso(c_TipoPermiso c_TipoPermiso) {
        this.c_TipoPermiso = c_TipoPermiso;
    }

    public String getNumPermisoSCT() {
        return numPermisoSCT;
    }

    public void setNumPermisoSCT(String numPermisoSCT) {
        this.numPermisoSCT = numPermisoSCT;
    }

    public CartaPorteMercanciasAutotransporteIdentificacionVehicular getMercanciasAutotransporteIdentificacionVehicular() {
        return mercanciasAutotransporteIdentificacionVehicular;
    }

    public void setMercanciasAutotransporteIdentificacionVehicular(CartaPorteMercanciasAutotransporteIdentificacionVehicular mercanciasAutotransporteIdentificacionVehicular) {
        this.mercanciasAutotransporteIdentificacionVehicular = mercanciasAutotransporteIdentificacionVehicular;
    }

    public CartaPorteMercanciasAutotransporteSeguros getMercanciasAutotransporteSeguros() {
        return mercanciasAutotransporteSeguros;
    }

    public void setMercanciasAutotransporteSeguros(CartaPorteMercanciasAutotransporteSeguros mercanciasAutotransporteSeguros) {
        this.mercanciasAutotransporteSeguros = mercanciasAutotransporteSeguros;
    }

    public List<CartaPorteMercanciasAutotransporteRemolque> getMercanciasAutotransporteRemolque() {
        return mercanciasAutotransporteRemolque;
    }

    public void setMercanciasAutotransporteRemolque(List<CartaPorteMercanciasAutotransporteRemolque> mercanciasAutotransporteRemolque) {
        this.mercanciasAutotransporteRemolque = mercanciasAutotransporteRemolque;
    }
    
    /**
     * Creates the list lazily, then appends; with a list from the setter it adds into that
     * caller's list, and it accepts null or repeated trailers, e.g. adding one trailer twice gives
     * size two.
     */
    public void addMercanciasAutotransporteRemolque(CartaPorteMercanciasAutotransporteRemolque remolque){
        if(this.mercanciasAutotransporteRemolque == null){
            this.mercanciasAutotransporteRemolque = new ArrayList<>();
        }
        this.mercanciasAutotransporteRemolque.add(remolque);
    }
}
