/*
 * Holds the insurance values of the motor transport as plain mutable properties: an insurer name
 * paired with a policy number for each of three coverages, plus the premium. Nothing is derived or
 * validated, and each value is null until its setter runs.
 */
package com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte;

import java.math.BigDecimal;

/**
 * Insurance of the motor transport (#CARPORMERAUTTSEG# line).
 */
public class CartaPorteMercanciasAutotransporteSeguros {

    /**
     * The six strings form three insurer and policy pairs, civil liability, environment and cargo.
     * Nothing keeps a pair together, so one half can be set without the other.
     */
    private String aseguraRespCivil;
    private String polizaRespCivil;
    private String aseguraMedAmbiente;
    private String polizaMedAmbiente;
    private String aseguraCarga;
    private String polizaCarga;
    /**
     * The premium is a BigDecimal, so it keeps the scale it was parsed with, and it is not tied to
     * any of the policies above.
     */
    private BigDecimal primaSeguro;

    public CartaPorteMercanciasAutotransporteSeguros() {
    }

    public String getAseguraRespCivil() {
        return aseguraRespCivil;
    }

    public void setAseguraRespCivil(String aseguraRespCivil) {
        this.aseguraRespCivil = aseguraRespCivil;
    }

    public String getPolizaRespCivil() {
        return polizaRespCivil;
    }

    public void setPolizaRespCivil(String polizaRespCivil) {
        this.polizaRespCivil = polizaRespCivil;
    }

    public String getAseguraMedAmbiente() {
        return aseguraMedAmbiente;
    }

    public void setAseguraMedAmbiente(String aseguraMedAmbiente) {
        this.aseguraMedAmbiente = aseguraMedAmbiente;
    }

    public String getPolizaMedAmbiente() {
        return polizaMedAmbiente;
    }

    public void setPolizaMedAmbiente(String polizaMedAmbiente) {
        this.polizaMedAmbiente = polizaMedAmbiente;
    }

    public String getAseguraCarga() {
        return aseguraCarga;
    }

    public void setAseguraCarga(String aseguraCarga) {
        this.aseguraCarga = aseguraCarga;
    }

    public String getPolizaCarga() {
        return polizaCarga;
    }

    public void setPolizaCarga(String polizaCarga) {
        this.polizaCarga = polizaCarga;
    }

    public BigDecimal getPrimaSeguro() {
        return primaSeguro;
    }

    public void setPrimaSeguro(BigDecimal primaSeguro) {
        this.primaSeguro = primaSeguro;
    }

}
