/*
 * Reached from Ubicacion.getDomicilio(). It has ten String getters named like those of
 * CFDiComplementoCartaPorteTipoFiguraDomicilio, yet no common supertype, so a helper written for
 * one does not accept the other.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.ubicacion;

/**
 * Version-neutral view of ComplementoCartaPorteUbicacionDomicilio; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteUbicacionDomicilio {

    public abstract String getCalle();

    public abstract String getNumeroExterior();

    public abstract String getNumeroInterior();

    public abstract String getColonia();

    public abstract String getLocalidad();

    public abstract String getReferencia();

    public abstract String getMunicipio();

    public abstract String getEstado();

    public abstract String getPais();

    public abstract String getCodigoPostal();

}
