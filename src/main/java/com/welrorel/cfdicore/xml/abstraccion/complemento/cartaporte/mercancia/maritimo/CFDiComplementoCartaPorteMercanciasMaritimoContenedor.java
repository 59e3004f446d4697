package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.maritimo;

/**
 * Version-neutral view of ComplementoCartaPorteMercanciasMaritimoContenedor; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteMercanciasMaritimoContenedor {

    public abstract String getMatriculaContenedor();

    public abstract String getTipoContenedor();

    public abstract String getNumPrecinto();

}
