/*
 * Exposes the air-transport section of a Carta Porte 2.0 goods block through the
 * CFDiComplementoCartaPorteMercanciasAereo abstraction; CFDiComplementoCartaPorteMercancias20
 * creates it when that section is present. Free-text attributes such as permit number, aircraft
 * registration, insurer, guide number and shipper identifiers come back unchanged. The three coded
 * attributes, namely permit type, carrier code and the shipper's tax residence, are converted to
 * strings.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.CFDiComplementoCartaPorteMercanciasAereo;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteMercanciasAereo20 extends CFDiComplementoCartaPorteMercanciasAereo{

    /**
     * Stored by reference in the constructor, so every getter reads the section's current values;
     * a null here makes each getter throw NullPointerException.
     */
    private CartaPorte.Mercancias.TransporteAereo aereo;

    public CFDiComplementoCartaPorteMercanciasAereo20(CartaPorte.Mercancias.TransporteAereo aereo){
        this.aereo = aereo;
    }
    
    @Override
    public String getPermSCT(){
        // A coded attribute returns null when absent, which avoids calling value() on null; the
        // carrier code and the shipper's residence use the same guard.
        if(aereo.getPermSCT() == null){
            return null;
        }
        return aereo.getPermSCT().value();
    }

    @Override
    public String getNumPermisoSCT(){
        return aereo.getNumPermisoSCT();
    }

    @Override
    public String getMatriculaAeronave(){
        return aereo.getMatriculaAeronave();
    }

    @Override
    public String getNombreAseg(){
        return aereo.getNombreAseg();
    }

    @Override
    public String getNumPolizaSeguro(){
        return aereo.getNumPolizaSeguro();
    }

    @Override
    public String getNumeroGuia(){
        return aereo.getNumeroGuia();
    }

    @Override
    public String getLugarContrato(){
        return aereo.getLugarContrato();
    }

    @Override
    public String getCodigoTransportista(){
        if(aereo.getCodigoTransportista() == null){
            return null;
        }
        return aereo.getCodigoTransportista().value();
    }

    @Override
    public String getRFCEmbarcador(){
        return aereo.getRFCEmbarcador();
    }

    @Override
    public String getNumRegIdTribEmbarc(){
        return aereo.getNumRegIdTribEmbarc();
    }

    @Override
    public String getResidenciaFiscalEmbarc(){
        if(aereo.getResidenciaFiscalEmbarc() == null){
            return null;
        }
        return aereo.getResidenciaFiscalEmbarc().value();
    }

    @Override
    public String getNombreEmbarcador(){
        return aereo.getNombreEmbarcador();
    }
    
}
