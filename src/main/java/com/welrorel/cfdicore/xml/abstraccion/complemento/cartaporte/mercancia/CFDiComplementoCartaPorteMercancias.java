/*
 * Groups the goods section of CartaPorte. It holds weight and count totals, the list of individual
 * Mercancia entries, and one getter per transport view. None of its getters declares a checked
 * exception, so overrides cannot add one.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.autotransporte.CFDiComplementoCartaPorteMercanciasAutotransporte;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.ferroviario.CFDiComplementoCartaPorteMercanciasFerroviario;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.maritimo.CFDiComplementoCartaPorteMercanciasMaritimo;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.mercancia.CFDiComplementoCartaPorteMercanciasMercancia;

import java.math.BigDecimal;
import java.util.List;

/**
 * Version-neutral view of ComplementoCartaPorteMercancias; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteMercancias {

    public abstract BigDecimal getPesoBrutoTotal();

    public abstract String getUnidadPeso();

    public abstract BigDecimal getPesoNetoTotal();

    /**
     * Boxed Integer rather than int, so an implementation can return null. Auto-unboxing that into
     * an int would throw NullPointerException.
     */
    public abstract Integer getNumTotalMercancias();

    public abstract BigDecimal getCargoPorTasacion();

    public abstract List<CFDiComplementoCartaPorteMercanciasMercancia> getMercancias();

    /**
     * These four getters each return an unrelated type with no shared supertype. Code that handles
     * every transport view needs a separate branch per getter.
     */
    public abstract CFDiComplementoCartaPorteMercanciasAutotransporte getAutotransporte();

    public abstract CFDiComplementoCartaPorteMercanciasMaritimo getTransporteMaritimo();

    public abstract CFDiComplementoCartaPorteMercanciasAereo getTransporteAereo();

    public abstract CFDiComplementoCartaPorteMercanciasFerroviario getTransporteFerroviario();

}
