/*
 * Returned by CFDiComplementoCartaPorteMercancias.getTransporteAereo(). All twelve getters return
 * String, so any coded or numeric value arrives as text. Unlike the other three transport views,
 * it sits directly in the mercancia package with no sub-package.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia;

/**
 * Version-neutral view of ComplementoCartaPorteMercanciasAereo; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteMercanciasAereo {

    public abstract String getPermSCT();

    public abstract String getNumPermisoSCT();

    public abstract String getMatriculaAeronave();

    public abstract String getNombreAseg();

    public abstract String getNumPolizaSeguro();

    public abstract String getNumeroGuia();

    public abstract String getLugarContrato();

    public abstract String getCodigoTransportista();

    public abstract String getRFCEmbarcador();

    public abstract String getNumRegIdTribEmbarc();

    public abstract String getResidenciaFiscalEmbarc();

    public abstract String getNombreEmbarcador();

}
