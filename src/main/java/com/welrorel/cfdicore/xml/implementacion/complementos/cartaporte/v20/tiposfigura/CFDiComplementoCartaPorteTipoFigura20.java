/*
 * Adapts one figure entry of the version 2.0 transport complement, as held in the bound CartaPorte
 * object, to the version-neutral CFDiComplementoCartaPorteTipoFigura view. Each getter reads the
 * wrapped object when it is called, so later changes to that object show through. Enum-typed
 * fields become strings through value(). The nested transport parts and the address are wrapped in
 * the sibling ParteTransporte20 and Domicilio20 adapters.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.tiposfigura;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.tiposfigura.CFDiComplementoCartaPorteTipoFigura;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.tiposfigura.CFDiComplementoCartaPorteTipoFiguraParteTransporte;

import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteTipoFigura20 extends CFDiComplementoCartaPorteTipoFigura {
    /**
     * Held by reference and never copied. A null here makes every getter throw
     * NullPointerException.
     */
    private CartaPorte.FiguraTransporte.TiposFigura tiposFigura;

    public CFDiComplementoCartaPorteTipoFigura20(CartaPorte.FiguraTransporte.TiposFigura tiposFigura) {
        this.tiposFigura = tiposFigura;
    }

    @Override
    public String getTipoFigura() {
        return (tiposFigura.getTipoFigura() == null) ? null : tiposFigura.getTipoFigura().value();
    }

    @Override
    public String getRFCFigura() {
        return tiposFigura.getRFCFigura();
    }

    @Override
    public String getNumLicencia() {
        return tiposFigura.getNumLicencia();
    }

    @Override
    public String getNombreFigura() {
        return tiposFigura.getNombreFigura();
    }

    @Override
    public String getNumRegIdTribFigura() {
        return tiposFigura.getNumRegIdTribFigura();
    }

    @Override
    public String getResidenciaFiscalFigura() {
        return (tiposFigura.getResidenciaFiscalFigura() == null) ? null : tiposFigura.getResidenciaFiscalFigura().value();
    }

    @Override
    public List<CFDiComplementoCartaPorteTipoFiguraParteTransporte> getPartesTransportes() {
        // An absent list and an empty one both give null rather than an empty list, so callers
        // must check for null. Otherwise each element gets a fresh wrapper, in list order.
        if(tiposFigura.getPartesTransporte() != null && !tiposFigura.getPartesTransporte().isEmpty()){
            return tiposFigura.getPartesTransporte().stream().map(tf -> new CFDiComplementoCartaPorteTipoFiguraParteTransporte20(tf)).collect(Collectors.toList());
        }
        return null;
    }

    @Override
    public CFDiComplementoCartaPorteTipoFiguraDomicilio20 getDomicilio() {
        return (tiposFigura.getDomicilio() == null) ? null : new
                CFDiComplementoCartaPorteTipoFiguraDomicilio20(tiposFigura.getDomicilio());
    }
}
