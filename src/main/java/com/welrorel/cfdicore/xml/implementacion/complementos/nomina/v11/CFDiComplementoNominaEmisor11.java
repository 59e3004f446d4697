/*
 * Emisor view of a version 1.1 payroll complement, built from the root Nomina and reading the
 * registro patronal from it unchanged. The other three emisor attributes throw a checked Exception
 * stating that version 1.1 did not declare them, so callers must be ready to catch it.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v11;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.emisor.CFDiComplementoNominaEmisor;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.emisor.CFDiComplementoNominaEmisorEntidadSNCF;

import mx.welrorel.sat.common.nomina11.Nomina;

public class CFDiComplementoNominaEmisor11 extends CFDiComplementoNominaEmisor {
    
    private Nomina nomina;

    public CFDiComplementoNominaEmisor11(Nomina nomina) {
        this.nomina = nomina;
    }

    @Override
    public String getCurp() throws Exception {
        throw new Exception("El atributo CurpEmisor aún no estaba declarado en la versión 1.1 de Nómina");
    }

    @Override
    public String getRegistroPatronal() throws Exception {
        return nomina.getRegistroPatronal();
    }

    @Override
    public String getRfcPatronOrigen() throws Exception {
        throw new Exception("El atributo RfcPatronOrigen aún no estaba declarado en la versión 1.1 de Nómina");
    }

    @Override
    public CFDiComplementoNominaEmisorEntidadSNCF getEntidadSNCF() throws Exception {
        throw new Exception("El atributo EntidadSNCF aún no estaba declarado en la versión 1.1 de Nómina");
    }
        
        
}
