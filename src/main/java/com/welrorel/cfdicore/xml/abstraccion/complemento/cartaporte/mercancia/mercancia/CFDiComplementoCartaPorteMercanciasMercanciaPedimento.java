package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.mercancia;

/**
 * Version-neutral view of ComplementoCartaPorteMercanciasMercanciaPedimento; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteMercanciasMercanciaPedimento {

    public abstract String getNoPedimento();

}
