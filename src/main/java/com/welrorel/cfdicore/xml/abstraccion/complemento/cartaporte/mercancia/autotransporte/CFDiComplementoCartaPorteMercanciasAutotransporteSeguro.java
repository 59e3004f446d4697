/*
 * Reached from Autotransporte.getSeguro(). The String getters come in Asegura/Poliza pairs for
 * RespCivil, MedAmbiente and Carga.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.autotransporte;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoCartaPorteMercanciasAutotransporteSeguro; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteMercanciasAutotransporteSeguro {

    public abstract String getAseguraRespCivil();

    public abstract String getPolizaRespCivil();

    public abstract String getAseguraMedAmbiente();

    public abstract String getPolizaMedAmbiente();

    public abstract String getAseguraCarga();

    public abstract String getPolizaCarga();

    /**
     * The only numeric getter here. BigDecimal.equals also compares scale, so use compareTo to
     * test amounts.
     */
    public abstract BigDecimal getPrimaSeguro();

}
