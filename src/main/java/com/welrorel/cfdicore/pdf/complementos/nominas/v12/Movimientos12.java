/*
 * Holds one row of the payroll table that Nomina12 feeds to the report: a SAT key, a local key, a
 * concept text and an amount in either entrada or salida. NominaDataSource puts percepciones and
 * other payments in entrada and deducciones in salida, and leaves the other amount null.
 */
package com.welrorel.cfdicore.pdf.complementos.nominas.v12;

import java.math.BigDecimal;

public class Movimientos12 {

    private String claveSat;
    private String claveLocal;
    private String concepto;
    /**
     * A null amount is shown by Nomina12 as an empty string, not as zero.
     */
    private BigDecimal entrada;
    private BigDecimal salida;

    public String getClaveSat() {
        return claveSat;
    }

    public void setClaveSat(String claveSat) {
        this.claveSat = claveSat;
    }

    public String getClaveLocal() {
        return claveLocal;
    }

    public void setClaveLocal(String claveLocal) {
        this.claveLocal = claveLocal;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public BigDecimal getEntrada() {
        return entrada;
    }

    public void setEntrada(BigDecimal entrada) {
        this.entrada = entrada;
    }

    public BigDecimal getSalida() {
        return salida;
    }

    public void setSalida(BigDecimal salida) {
        this.salida = salida;
    }

}
