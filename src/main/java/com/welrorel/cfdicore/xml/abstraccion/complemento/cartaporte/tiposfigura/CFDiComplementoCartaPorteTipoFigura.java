/*
 * Element of CartaPorte.getTiposFiguras(). It has six String getters, a list of ParteTransporte
 * entries and one Domicilio. That Domicilio uses NumeroExterior/NumeroInterior names rather than
 * the NoExterior/NoInterior of the CFDi address views.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.tiposfigura;

import java.util.List;

/**
 * Version-neutral view of ComplementoCartaPorteTipoFigura; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteTipoFigura {

    public abstract String getTipoFigura();

    public abstract String getRFCFigura();

    public abstract String getNumLicencia();

    public abstract String getNombreFigura();

    public abstract String getNumRegIdTribFigura();

    public abstract String getResidenciaFiscalFigura();

    public abstract List<CFDiComplementoCartaPorteTipoFiguraParteTransporte> getPartesTransportes();

    public abstract CFDiComplementoCartaPorteTipoFiguraDomicilio getDomicilio();

}
