/*
 * Single object from Mercancia.getDetalleMercancia(). The three weights are BigDecimal, compared
 * with compareTo, while UnidadPesoMerc is a String.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.mercancia;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoCartaPorteMercanciasMercanciaDetalleMercancia; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteMercanciasMercanciaDetalleMercancia {

    public abstract String getUnidadPesoMerc();

    public abstract BigDecimal getPesoBruto();

    public abstract BigDecimal getPesoNeto();

    public abstract BigDecimal getPesoTara();

    /**
     * Boxed Integer, so it can be null; auto-unboxing a null into int throws NullPointerException.
     */
    public abstract Integer getNumPiezas();

}
