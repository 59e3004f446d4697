package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.autotransporte;

/**
 * Version-neutral view of ComplementoCartaPorteMercanciasAutotransporteIdentificacionVehicular; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteMercanciasAutotransporteIdentificacionVehicular {

    public abstract String getConfigVehicular();

    public abstract String getPlacaVM();

    public abstract Integer getAnioModeloVM();

}
