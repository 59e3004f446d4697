package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.autotransporte;

/**
 * Version-neutral view of ComplementoCartaPorteMercanciasAutotransporteRemolque; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteMercanciasAutotransporteRemolque {

    public abstract String getSubTipoRem();

    public abstract String getPlaca();

}
