/*
 * Plain mutable holder for a single payroll deduction. It keeps a c_TipoDeduccion catalog value,
 * clave and concepto as free text, and importe as a BigDecimal. Every field starts null and is
 * filled only through its setter.
 */
package com.welrorel.cfdicore.txt.Complementos.PagoNominas;

import com.welrorel.cfdicore.bd.catalogos.c_TipoDeduccion;

import java.math.BigDecimal;

/**
 * One deduction (#ND# line).
 */
public class Deduccion {

    /**
     * Set independently of clave and concepto; nothing here keeps the three consistent.
     */
    private c_TipoDeduccion tipoDeducción;
    private String clave;
    private String concepto;
    private BigDecimal importe;

    public Deduccion() {
    }

    public c_TipoDeduccion getTipoDeducción() {
        return tipoDeducción;
    }

    public void setTipoDeducción(c_TipoDeduccion tipoDeducción) {
        this.tipoDeducción = tipoDeducción;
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

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

}
