/*
 * Returned by getTransporteMaritimo(). It declares 22 getters: sixteen String, one Integer, four
 * BigDecimal, and a list of MaritimoContenedor entries.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.maritimo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Version-neutral view of ComplementoCartaPorteMercanciasMaritimo; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteMercanciasMaritimo {

    public abstract String getPermSCT();

    public abstract String getNumPermisoSCT();

    public abstract String getNombreAseg();

    public abstract String getNumPolizaSeguro();

    public abstract String getTipoEmbarcacion();

    public abstract String getMatricula();

    public abstract String getNumeroOMI();

    /**
     * Boxed Integer, so a subclass may return null. Unboxing into int would then throw
     * NullPointerException.
     */
    public abstract Integer getAnioEmbarcacion();

    public abstract String getNombreEmbarc();

    public abstract String getNacionalidadEmbarc();

    public abstract BigDecimal getUnidadesDeArqBruto();

    public abstract String getTipoCarga();

    public abstract String getNumCertITC();

    /**
     * Eslora, Manga and Calado are BigDecimal. Compare them with compareTo, since equals treats
     * 5.0 and 5.00 as unequal.
     */
    public abstract BigDecimal getEslora();

    public abstract BigDecimal getManga();

    public abstract BigDecimal getCalado();

    public abstract String getLineaNaviera();

    public abstract String getNombreAgenteNaviero();

    public abstract String getNumAutorizacionNaviero();

    public abstract String getNumViaje();

    public abstract String getNumConocEmbarc();

    public abstract List<CFDiComplementoCartaPorteMercanciasMaritimoContenedor> getContenedores();

}
