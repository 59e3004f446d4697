/*
 * Data holder for one overtime entry, which Percepcion collects through addHorasExtras. It keeps
 * days and hours as Integer, a c_TipoHoras catalog value and the paid amount as BigDecimal, each
 * set independently.
 */
package com.welrorel.cfdicore.txt.Complementos.PagoNominas;

import com.welrorel.cfdicore.bd.catalogos.c_TipoHoras;

import java.math.BigDecimal;

/**
 * Overtime of a perception (#HE# line). Days and hours stay null when not given.
 */
public class HorasExtras {

    private Integer días;
    private c_TipoHoras tipoHoras;
    private Integer horaExtra;
    /**
     * Stored as given; nothing here derives it from días or horaExtra.
     */
    private BigDecimal importePagado;

    public HorasExtras() {
    }

    public Integer getDías() {
        return días;
    }

    public void setDías(Integer días) {
        this.días = días;
    }

    public c_TipoHoras getTipoHoras() {
        return tipoHoras;
    }

    public void setTipoHoras(c_TipoHoras tipoHoras) {
        this.tipoHoras = tipoHoras;
    }

    public Integer getHoraExtra() {
        return horaExtra;
    }

    public void setHoraExtra(Integer horaExtra) {
        this.horaExtra = horaExtra;
    }

    public BigDecimal getImportePagado() {
        return importePagado;
    }

    public void setImportePagado(BigDecimal importePagado) {
        this.importePagado = importePagado;
    }

}
