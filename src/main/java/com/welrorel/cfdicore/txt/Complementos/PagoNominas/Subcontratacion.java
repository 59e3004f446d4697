/*
 * Holds one subcontracting entry of the list kept by NominaReceptor: the rfcLabora text and the
 * porcentajeTiempo amount as a BigDecimal. Both are stored as given, with no format or range
 * check.
 */
package com.welrorel.cfdicore.txt.Complementos.PagoNominas;

import java.math.BigDecimal;

/**
 * Subcontracting of the employee (#NRSC# line).
 */
public class Subcontratacion {

    private String rfcLabora;
    private BigDecimal porcentajeTiempo;

    public Subcontratacion() {
    }

    public String getRfcLabora() {
        return rfcLabora;
    }

    public void setRfcLabora(String rfcLabora) {
        this.rfcLabora = rfcLabora;
    }

    public BigDecimal getPorcentajeTiempo() {
        return porcentajeTiempo;
    }

    public void setPorcentajeTiempo(BigDecimal porcentajeTiempo) {
        this.porcentajeTiempo = porcentajeTiempo;
    }

}
