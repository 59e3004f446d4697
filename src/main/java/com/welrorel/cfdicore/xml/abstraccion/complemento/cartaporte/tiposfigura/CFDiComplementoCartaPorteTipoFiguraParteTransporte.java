package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.tiposfigura;

/**
 * Version-neutral view of ComplementoCartaPorteTipoFiguraParteTransporte; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteTipoFiguraParteTransporte {

    public abstract String getParteTransporte();

}
