/*
 * One element of CFDiComplementoCartaPorteMercancias.getMercancias(). It has thirteen String and
 * three BigDecimal scalars, three lists (Pedimentos, GuiasIdentificacion, CantidadesTransportada)
 * and a single DetalleMercancia object.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.mercancia;

import java.math.BigDecimal;
import java.util.List;

/**
 * Version-neutral view of ComplementoCartaPorteMercanciasMercancia; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteMercanciasMercancia {

    public abstract String getBienesTransp();

    public abstract String getClaveSTCC();

    public abstract String getDescripcion();

    public abstract BigDecimal getCantidad();

    public abstract String getClaveUnidad();

    public abstract String getUnidad();

    /**
     * Dimensiones comes back as one String, not separate numbers; any split into parts is left to
     * the caller.
     */
    public abstract String getDimensiones();

    /**
     * MaterialPeligroso is typed as String, not boolean, so callers test it by comparing text.
     */
    public abstract String getMaterialPeligroso();

    public abstract String getCveMaterialPeligroso();

    public abstract String getEmbalaje();

    public abstract String getDescripEmbalaje();

    /**
     * The BigDecimal getters keep scale, so use compareTo rather than equals when checking weights
     * or values.
     */
    public abstract BigDecimal getPesoEnKg();

    public abstract BigDecimal getValorMercancia();

    public abstract String getMoneda();

    public abstract String getFraccionArancelaria();

    public abstract String getUUIDComercioExt();

    public abstract List<CFDiComplementoCartaPorteMercanciasMercanciaPedimento> getPedimentos();

    public abstract List<CFDiComplementoCartaPorteMercanciasMercanciaGuiaIdentificacion> getGuiasIdentificacion();

    public abstract List<CFDiComplementoCartaPorteMercanciasMercanciaCantidadTransportada> getCantidadesTransportada();

    public abstract CFDiComplementoCartaPorteMercanciasMercanciaDetalleMercancia getDetalleMercancia();

}
