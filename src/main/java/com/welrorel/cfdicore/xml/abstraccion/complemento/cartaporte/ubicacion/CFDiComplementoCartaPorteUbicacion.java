/*
 * Element of CartaPorte.getUbicaciones(). It has nine String getters, a LocalDateTime, a
 * BigDecimal distance and a nested Domicilio.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.ubicacion;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Version-neutral view of ComplementoCartaPorteUbicacion; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteUbicacion {

    public abstract String getTipoUbicacion();

    public abstract String getIDUbicacion();

    public abstract String getRFCRemitenteDestinatario();

    public abstract String getNombreRemitenteDestinatario();

    public abstract String getNumRegIdTrib();

    public abstract String getResidenciaFiscal();

    public abstract String getNumEstacion();

    public abstract String getNombreEstacion();

    /**
     * LocalDateTime carries no zone or offset, so comparing stamps from different Ubicacion
     * entries assumes they share one clock.
     */
    public abstract LocalDateTime getFechaHoraSalidaLlegada();

    public abstract String getTipoEstacion();

    /**
     * BigDecimal distance; use compareTo, not equals, since 12.5 and 12.50 differ in scale.
     */
    public abstract BigDecimal getDistanciaRecorrida();

    public abstract CFDiComplementoCartaPorteUbicacionDomicilio getDomicilio();

}
