/*
 * Leaf of the rail branch, reached from Carro.getContenedores(). Both weights are BigDecimal, so
 * compare them with compareTo, because equals also checks scale.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.ferroviario;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoCartaPorteMercanciasFerroviarioCarroContenedor; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteMercanciasFerroviarioCarroContenedor {

    public abstract String getTipoContenedor();

    public abstract BigDecimal getPesoContenedorVacio();

    public abstract BigDecimal getPesoNetoMercancia();

}
