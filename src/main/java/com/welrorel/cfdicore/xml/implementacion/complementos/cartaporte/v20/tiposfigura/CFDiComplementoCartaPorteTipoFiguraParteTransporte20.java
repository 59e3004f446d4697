/*
 * Wraps one transport-part entry of a version 2.0 figure so it can be read through the
 * version-neutral ParteTransporte type. CFDiComplementoCartaPorteTipoFigura20.getPartesTransportes
 * creates these instances.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.tiposfigura;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.tiposfigura.CFDiComplementoCartaPorteTipoFiguraParteTransporte;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteTipoFiguraParteTransporte20 extends CFDiComplementoCartaPorteTipoFiguraParteTransporte {
    private CartaPorte.FiguraTransporte.TiposFigura.PartesTransporte partesTransporte;

    public CFDiComplementoCartaPorteTipoFiguraParteTransporte20(CartaPorte.FiguraTransporte.TiposFigura.PartesTransporte partesTransporte) {
        this.partesTransporte = partesTransporte;
    }

    @Override
    public String getParteTransporte() {
        // Returns the enum's value() string, or null when no part is set.
        return (partesTransporte.getParteTransporte() == null) ? null : partesTransporte.getParteTransporte().value();
    }
}
