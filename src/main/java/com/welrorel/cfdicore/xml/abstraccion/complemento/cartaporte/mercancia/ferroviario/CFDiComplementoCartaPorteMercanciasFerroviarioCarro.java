/*
 * Element of Ferroviario.getCarros(). Each carro carries three String values, a BigDecimal tonnage
 * and its own list of CarroContenedor entries. That container type is unrelated to the maritime
 * one.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.ferroviario;

import java.math.BigDecimal;
import java.util.List;

/**
 * Version-neutral view of ComplementoCartaPorteMercanciasFerroviarioCarro; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteMercanciasFerroviarioCarro {

    public abstract String getTipoCarro();

    public abstract String getMatriculaCarro();

    public abstract String getGuiaCarro();

    public abstract BigDecimal getToneladasNetasCarro();

    public abstract List<CFDiComplementoCartaPorteMercanciasFerroviarioCarroContenedor> getContenedores();

}
