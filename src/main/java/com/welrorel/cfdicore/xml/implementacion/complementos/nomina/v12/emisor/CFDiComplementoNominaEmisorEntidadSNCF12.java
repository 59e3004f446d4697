/*
 * Adapts the SNCF entity block of a payroll 1.2 issuer to the version-neutral abstraction. It
 * converts the resource origin to its string value and passes the own-resource amount through
 * unchanged as a BigDecimal.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.emisor;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.emisor.CFDiComplementoNominaEmisorEntidadSNCF;

import java.math.BigDecimal;

import mx.welrorel.sat.common.nomina12.Nomina;

public class CFDiComplementoNominaEmisorEntidadSNCF12 extends CFDiComplementoNominaEmisorEntidadSNCF{

    private Nomina.Emisor.EntidadSNCF entidadSNCF;

    public CFDiComplementoNominaEmisorEntidadSNCF12(Nomina.Emisor.EntidadSNCF entidadSNCF) {
        this.entidadSNCF = entidadSNCF;
    }

    @Override
    public String getOrigenRecurso() throws Exception {
        // A missing origin returns null instead of calling value() on it.
        if(entidadSNCF.getOrigenRecurso()==null){
            return null;
        }else {
            return entidadSNCF.getOrigenRecurso().value();
        }
    }

    @Override
    public BigDecimal getMontoRecursoPropio() throws Exception {
        return entidadSNCF.getMontoRecursoPropio();
    }
}
