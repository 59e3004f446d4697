/*
 * Holds a cancellation's confirmation flag, reason and substitution value as a mutable bean filled
 * through its constructor or setters.
 */
package com.welrorel.cfdicore.txt;

public class Cancelacion {

    /**
     * Boxed Boolean so the flag can stay null, meaning not set, which differs from an explicit
     * false.
     */
    private Boolean confirmacion;
    private String motivoCancelacion;
    private String sustitucion;

    /**
     * Leaves all three fields null until the setters run.
     */
    public Cancelacion() {

    }

    public Cancelacion(Boolean confirmacion, String motivoCancelacion, String sustitucion) {
        this.confirmacion = confirmacion;
        this.motivoCancelacion = motivoCancelacion;
        this.sustitucion = sustitucion;
    }

    public Boolean getConfirmacion() {
        return confirmacion;
    }

    public void setConfirmacion(Boolean confirmacion) {
        this.confirmacion = confirmacion;
    }

    public String getMotivoCancelacion() {
        return motivoCancelacion;
    }

    public void setMotivoCancelacion(String motivoCancelacion) {
        this.motivoCancelacion = motivoCancelacion;
    }

    public String getSustitucion() {
        return sustitucion;
    }

    public void setSustitucion(String sustitucion) {
        this.sustitucion = sustitucion;
    }

}
