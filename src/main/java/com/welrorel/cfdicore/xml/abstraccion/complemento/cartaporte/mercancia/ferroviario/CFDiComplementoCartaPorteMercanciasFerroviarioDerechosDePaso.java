package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.ferroviario;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoCartaPorteMercanciasFerroviarioDerechosDePaso; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteMercanciasFerroviarioDerechosDePaso {

    public abstract String getTipoDerechoDePaso();

    public abstract BigDecimal getKilometrajePagado();

}
