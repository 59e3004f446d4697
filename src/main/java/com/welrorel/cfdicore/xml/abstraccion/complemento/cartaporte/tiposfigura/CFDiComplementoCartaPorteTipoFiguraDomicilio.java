/*
 * Reached from TipoFigura.getDomicilio(). It declares the same ten getters as
 * CFDiComplementoCartaPorteUbicacionDomicilio, but the two are unrelated types, so shared address
 * code must accept each separately.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.tiposfigura;

/**
 * Version-neutral view of ComplementoCartaPorteTipoFiguraDomicilio; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteTipoFiguraDomicilio {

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
