/*
 * Exposes the issuer section of a payroll 1.2 complement through the version-neutral issuer
 * abstraction. The string fields pass through unchanged. The optional SNCF entity block is wrapped
 * in its own adapter, CFDiComplementoNominaEmisorEntidadSNCF12, only when it is present.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.emisor;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.emisor.CFDiComplementoNominaEmisor;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.emisor.CFDiComplementoNominaEmisorEntidadSNCF;

import mx.welrorel.sat.common.nomina12.Nomina;

public class CFDiComplementoNominaEmisor12 extends CFDiComplementoNominaEmisor {

    private Nomina.Emisor emisor;

    public CFDiComplementoNominaEmisor12(Nomina.Emisor emisor) {
        this.emisor = emisor;
    }

    @Override
    public String getCurp() throws Exception {
        return emisor.getCurp();
    }

    @Override
    public String getRegistroPatronal() throws Exception {
        return emisor.getRegistroPatronal();
    }

    @Override
    public String getRfcPatronOrigen() throws Exception {
        return emisor.getRfcPatronOrigen();
    }

    @Override
    public CFDiComplementoNominaEmisorEntidadSNCF getEntidadSNCF() throws Exception {
        // An absent entity block returns null, so callers must check for null before reading its
        // resource origin or its own-resource amount.
        if(emisor.getEntidadSNCF()!=null){
            return new CFDiComplementoNominaEmisorEntidadSNCF12(emisor.getEntidadSNCF());
        }else {
            return null;
        }
    }
}
