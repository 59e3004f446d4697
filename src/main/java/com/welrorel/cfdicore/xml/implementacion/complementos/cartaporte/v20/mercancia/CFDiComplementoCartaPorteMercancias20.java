/*
 * Adapts the Mercancias block of a Carta Porte 2.0 complement. Weights, counts and charges pass
 * through, and the weight unit becomes a string. Each child is wrapped in its 2.0 adapter: goods
 * items one by one, and the road, sea, air and rail sections each in its own class. A missing
 * section gives null, so a caller can try the four transport getters to find which sections the
 * document carries.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.CFDiComplementoCartaPorteMercancias;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.CFDiComplementoCartaPorteMercanciasAereo;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.autotransporte.CFDiComplementoCartaPorteMercanciasAutotransporte;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.ferroviario.CFDiComplementoCartaPorteMercanciasFerroviario;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.maritimo.CFDiComplementoCartaPorteMercanciasMaritimo;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.mercancia.CFDiComplementoCartaPorteMercanciasMercancia;
import com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.autotransporte.CFDiComplementoCartaPorteMercanciasAutotransporte20;
import com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.ferroviario.CFDiComplementoCartaPorteMercanciasFerroviario20;
import com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.maritimo.CFDiComplementoCartaPorteMercanciasMaritimo20;
import com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.mercancia.CFDiComplementoCartaPorteMercanciasMercancia20;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteMercancias20 extends CFDiComplementoCartaPorteMercancias{

    /**
     * Shared by all getters and never replaced, so a null here makes each of them throw
     * NullPointerException.
     */
    private CartaPorte.Mercancias mercancias;

    public CFDiComplementoCartaPorteMercancias20(CartaPorte.Mercancias mercancias){
        this.mercancias = mercancias;
    }
    
    @Override
    public BigDecimal getPesoBrutoTotal(){
        return mercancias.getPesoBrutoTotal();
    }

    @Override
    public String getUnidadPeso(){
        // The unit is a coded value, so a null unit stays null instead of reaching value().
        if(mercancias.getUnidadPeso() == null){
            return null;
        }
        return mercancias.getUnidadPeso().value();     
    }

    @Override
    public BigDecimal getPesoNetoTotal(){
        return mercancias.getPesoNetoTotal();
    }

    @Override
    public Integer getNumTotalMercancias(){
        return mercancias.getNumTotalMercancias();
    }

    @Override
    public BigDecimal getCargoPorTasacion(){
        return mercancias.getCargoPorTasacion();
    }

    @Override
    public List<CFDiComplementoCartaPorteMercanciasMercancia> getMercancias(){
        // Unlike the lists in CFDiImpuesto40, an empty goods list also yields null, so null means
        // either no list or no items. Otherwise each call builds a fresh list of new
        // CFDiComplementoCartaPorteMercanciasMercancia20 wrappers; for example, three goods give a
        // three-element list in source order.
        if(mercancias.getMercancia() == null || mercancias.getMercancia().isEmpty()){
            return null;
        }
        return mercancias.getMercancia().stream()
                .map(mer -> new CFDiComplementoCartaPorteMercanciasMercancia20(mer))
                .collect(Collectors.toList());
    }

    @Override
    public CFDiComplementoCartaPorteMercanciasAutotransporte getAutotransporte(){
        // Each transport getter follows the same pattern: null when the section is absent,
        // otherwise a new adapter around that section object, created on every call.
        if(mercancias.getAutotransporte() == null){
            return null;
        }
        return new CFDiComplementoCartaPorteMercanciasAutotransporte20(mercancias.getAutotransporte());
    }

    @Override
    public CFDiComplementoCartaPorteMercanciasMaritimo getTransporteMaritimo(){
        if(mercancias.getTransporteMaritimo() == null){
            return null;
        }
        return new CFDiComplementoCartaPorteMercanciasMaritimo20(mercancias.getTransporteMaritimo());
    }

    @Override
    public CFDiComplementoCartaPorteMercanciasAereo getTransporteAereo(){
        if(mercancias.getTransporteAereo() == null){
            return null;
        }
        // The air adapter lives in this same package, so unlike the other three transport adapters
        // it needs no import.
        return new CFDiComplementoCartaPorteMercanciasAereo20(mercancias.getTransporteAereo());
    }

    @Override
    public CFDiComplementoCartaPorteMercanciasFerroviario getTransporteFerroviario(){
        if(mercancias.getTransporteFerroviario() == null){
            return null;
        }
        return new CFDiComplementoCartaPorteMercanciasFerroviario20(mercancias.getTransporteFerroviario());
    }
    
}
