/*
 * Pairs a relation-type catalog value with a uuid string, both given to the constructor and
 * replaceable through setters. It also exposes the uuid as a JavaFX string property.
 */
package com.welrorel.cfdicore.txt.comprobante;

import com.welrorel.cfdicore.bd.catalogos.c_TipoRelacion;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class ComprobanteRelacionado {

    private c_TipoRelacion tipoRelacion;
    private String uuid;

    public ComprobanteRelacionado(c_TipoRelacion relacion, String uuid) {
        this.tipoRelacion = relacion;
        this.uuid = uuid;
    }

    public c_TipoRelacion getTipoRelacion() {
        return tipoRelacion;
    }

    public void setTipoRelacion(c_TipoRelacion tipoRelacion) {
        this.tipoRelacion = tipoRelacion;
    }

    public String getComprobanteRelacionado() {
        return uuid;
    }

    public void setComprobanteRelacionado(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Each call wraps the current uuid in a new SimpleStringProperty. A property returned earlier
     * is not updated by a later setComprobanteRelacionado.
     */
    public StringProperty getComprobanteRelacionadoTabla() {
        return new SimpleStringProperty(uuid);
    }

}
