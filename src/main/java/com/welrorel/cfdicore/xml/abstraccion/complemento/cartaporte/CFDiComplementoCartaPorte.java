/*
 * Root of the CartaPorte complement view. Header values come from the String getters and
 * getTotalDistRec. Nested data is reached through getUbicaciones, getMercancias and
 * getTiposFiguras, whose types expose the deeper nodes in turn.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.CFDiComplementoCartaPorteMercancias;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.tiposfigura.CFDiComplementoCartaPorteTipoFigura;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.ubicacion.CFDiComplementoCartaPorteUbicacion;

import java.math.BigDecimal;
import java.util.List;

/**
 * Version-neutral view of ComplementoCartaPorte; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorte {

    public abstract String getVersion();

    public abstract String getTranspInternac();

    public abstract String getEntradaSalidaMerc();

    public abstract String getPaisOrigenDestino();

    public abstract String getViaEntradaSalida();

    /**
     * BigDecimal keeps scale, so compare distances with compareTo; equals treats 10.0 and 10.00 as
     * different.
     */
    public abstract BigDecimal getTotalDistRec();

    public abstract List<CFDiComplementoCartaPorteUbicacion> getUbicaciones();

    public abstract CFDiComplementoCartaPorteMercancias getMercancias();

    public abstract List<CFDiComplementoCartaPorteTipoFigura> getTiposFiguras();

}
