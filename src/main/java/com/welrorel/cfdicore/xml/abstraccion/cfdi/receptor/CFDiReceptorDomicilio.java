/*
 * Reached through CFDiReceptor.getDomicilio(), which declares Exception. Its ten String getters
 * repeat the names used by both Emisor address views, yet it has no common supertype with them.
 */
package com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor;

/**
 * Version-neutral view of ReceptorDomicilio; each supported version extends it.
 */
public abstract class CFDiReceptorDomicilio {

    public abstract String getCalle();

    public abstract String getNoExterior();

    public abstract String getNoInterior();

    public abstract String getColonia();

    public abstract String getLocalidad();

    public abstract String getReferencia();

    public abstract String getMunicipio();

    public abstract String getEstado();

    public abstract String getPais();

    public abstract String getCodigoPostal();

}
