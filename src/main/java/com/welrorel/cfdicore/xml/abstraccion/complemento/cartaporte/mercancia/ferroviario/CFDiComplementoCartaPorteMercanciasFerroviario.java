/*
 * Returned by getTransporteFerroviario(). It has four String getters plus two lists:
 * DerechosDePaso entries, and Carro entries that each list their own Contenedor objects.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.ferroviario;

import java.util.List;

/**
 * Version-neutral view of ComplementoCartaPorteMercanciasFerroviario; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteMercanciasFerroviario {

    public abstract String getTipoDeServicio();

    public abstract String getTipoDeTrafico();

    public abstract String getNombreAseg();

    public abstract String getNumPolizaSeguro();

    public abstract List<CFDiComplementoCartaPorteMercanciasFerroviarioDerechosDePaso> getDerechosDePaso();

    public abstract List<CFDiComplementoCartaPorteMercanciasFerroviarioCarro> getCarros();

}
