/*
 * Element of Mercancia.getCantidadesTransportada(). A BigDecimal quantity sits beside IDOrigen,
 * IDDestino and CvesTransporte as plain Strings; nothing here ties those IDs to other nodes by
 * type.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.mercancia;

import java.math.BigDecimal;

/**
 * Version-neutral view of ComplementoCartaPorteMercanciasMercanciaCantidadTransportada; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteMercanciasMercanciaCantidadTransportada {

    public abstract BigDecimal getCantidad();

    public abstract String getIDOrigen();

    public abstract String getIDDestino();

    public abstract String getCvesTransporte();

}
