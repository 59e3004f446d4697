/*
 * Element of Mercancia.getGuiasIdentificacion(). It holds two String values and a BigDecimal
 * weight, and BigDecimal.equals also checks scale.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.mercancia;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoCartaPorteMercanciasMercanciaGuiaIdentificacion; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteMercanciasMercanciaGuiaIdentificacion {

    public abstract String getNumeroGuiaIdentificacion();

    public abstract String getDescripGuiaIdentificacion();

    public abstract BigDecimal getPesoGuiaIdentificacion();

}
