/*
 * Adapts a Carta Porte 2.0 complement to the CFDiComplementoCartaPorte abstraction. Scalar
 * attributes pass through, and coded ones are turned into strings through value(). Nested parts
 * are wrapped on demand: each location in CFDiComplementoCartaPorteUbicacion20, each figure type
 * in CFDiComplementoCartaPorteTipoFigura20, and the goods block in
 * CFDiComplementoCartaPorteMercancias20. The wrappers are rebuilt with new on every call.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.CFDiComplementoCartaPorte;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.CFDiComplementoCartaPorteMercancias;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.tiposfigura.CFDiComplementoCartaPorteTipoFigura;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.ubicacion.CFDiComplementoCartaPorteUbicacion;
import com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.CFDiComplementoCartaPorteMercancias20;
import com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.tiposfigura.CFDiComplementoCartaPorteTipoFigura20;
import com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.ubicacion.CFDiComplementoCartaPorteUbicacion20;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorte20 extends CFDiComplementoCartaPorte{

    /**
     * Never reassigned, so a null passed to the constructor makes every getter throw
     * NullPointerException.
     */
    private CartaPorte cartaPorte;

    public CFDiComplementoCartaPorte20(CartaPorte cartaPorte){
        this.cartaPorte = cartaPorte;
    }
    
    @Override
    public String getVersion(){
        return cartaPorte.getVersion();
    }

    @Override
    public String getTranspInternac(){
        return cartaPorte.getTranspInternac();
    }

    @Override
    public String getEntradaSalidaMerc(){
        return cartaPorte.getEntradaSalidaMerc();
    }

    @Override
    public String getPaisOrigenDestino(){
        // Country and entry-exit route are coded values, so an absent one maps to null before
        // value() is reached.
        if(cartaPorte.getPaisOrigenDestino() == null){
            return null;
        }
        return cartaPorte.getPaisOrigenDestino().value();
    }

    @Override
    public String getViaEntradaSalida(){
        if(cartaPorte.getViaEntradaSalida() == null){
            return null;
        }
        return cartaPorte.getViaEntradaSalida().value();         
    }

    @Override
    public BigDecimal getTotalDistRec(){
        return cartaPorte.getTotalDistRec();
    }

    @Override
    public List<CFDiComplementoCartaPorteUbicacion> getUbicaciones(){
        // The three nested checks treat a missing Ubicaciones container, a missing list and an
        // empty list alike and return null in all three cases. Callers therefore never get an
        // empty list and must test for null. For two locations, the result is a new two-element
        // list in the same order.
        if(cartaPorte.getUbicaciones() != null){
            if(cartaPorte.getUbicaciones().getUbicacion() != null){
                if(!cartaPorte.getUbicaciones().getUbicacion().isEmpty()){
                    return cartaPorte.getUbicaciones().getUbicacion().stream()
                            .map(ubicacion -> new CFDiComplementoCartaPorteUbicacion20(ubicacion))
                            .collect(Collectors.toList());
                }
            }
        }
        return null;
    }

    @Override
    public CFDiComplementoCartaPorteMercancias getMercancias(){
        if(cartaPorte.getMercancias() == null){
            return null;
        }
        return new CFDiComplementoCartaPorteMercancias20(cartaPorte.getMercancias());
    }
    
    @Override
    public List<CFDiComplementoCartaPorteTipoFigura> getTiposFiguras(){
        // Applies the same null-for-missing-or-empty rule as getUbicaciones to the
        // FiguraTransporte container and its TiposFigura list.
        if(cartaPorte.getFiguraTransporte() != null){
            if(cartaPorte.getFiguraTransporte().getTiposFigura() != null){
                if(!cartaPorte.getFiguraTransporte().getTiposFigura().isEmpty()){
                    return cartaPorte.getFiguraTransporte().getTiposFigura().stream()
                            .map(tiposFigura -> new CFDiComplementoCartaPorteTipoFigura20(tiposFigura))
                            .collect(Collectors.toList());
                }
            }
        }
        return null;
    }
}
