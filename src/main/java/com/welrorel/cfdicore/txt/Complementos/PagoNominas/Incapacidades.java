/*
 * Holds one incapacity record as three independent fields: the day count as Integer, a
 * c_TipoIncapacidad catalog value and the monetary amount as BigDecimal. The class name is plural,
 * but each instance is a single entry, and every field is null until its setter is called.
 */
package com.welrorel.cfdicore.txt.Complementos.PagoNominas;

import com.welrorel.cfdicore.bd.catalogos.c_TipoIncapacidad;

import java.math.BigDecimal;

/**
 * One incapacity (#NI# line).
 */
public class Incapacidades {

    private Integer díasIncapacidad;
    private c_TipoIncapacidad tipoIncapacidad;
    private BigDecimal importeMonetario;

    public Incapacidades() {
    }

    public Integer getDíasIncapacidad() {
        return díasIncapacidad;
    }

    public void setDíasIncapacidad(Integer díasIncapacidad) {
        this.díasIncapacidad = díasIncapacidad;
    }

    public c_TipoIncapacidad getTipoIncapacidad() {
        return tipoIncapacidad;
    }

    public void setTipoIncapacidad(c_TipoIncapacidad tipoIncapacidad) {
        this.tipoIncapacidad = tipoIncapacidad;
    }

    public BigDecimal getImporteMonetario() {
        return importeMonetario;
    }

    public void setImporteMonetario(BigDecimal importeMonetario) {
        this.importeMonetario = importeMonetario;
    }

}
