/*
 * Wraps one deducción entry of a version 1.1 Nomina. Its text attributes pass straight through,
 * and a single importe is computed from the gravado and exento parts.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v11.deducciones;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.deducciones.CFDiComplementoNominaDeduccionesDeduccion;

import java.math.BigDecimal;

import mx.welrorel.sat.common.nomina11.Nomina;

public class CFDiComplementoNominaDeduccionesDeduccion11 extends CFDiComplementoNominaDeduccionesDeduccion {
    
    private Nomina.Deducciones.Deduccion deduccion;

    public CFDiComplementoNominaDeduccionesDeduccion11(Nomina.Deducciones.Deduccion deduccion) {
        this.deduccion = deduccion;
    }

    @Override
    public String getTipoDeduccion() throws Exception {
        return deduccion.getTipoDeduccion();
    }

    @Override
    public String getClave() throws Exception {
        return deduccion.getClave();
    }

    @Override
    public String getConcepto() throws Exception {
        return deduccion.getConcepto();
    }

    @Override
    public BigDecimal getImporte() throws Exception {
        // Starting from zero means the result is never null and a missing part counts as nothing
        // instead of failing. With both parts missing the result is 0, and gravado 30.50 plus
        // exento 10 gives 40.50.
        BigDecimal total = BigDecimal.ZERO;
        
        if (deduccion.getImporteGravado() != null) {
            total = total.add(deduccion.getImporteGravado());
        }
        if (deduccion.getImporteExento() != null) {
            total = total.add(deduccion.getImporteExento());
        }        
        return total;
    }
        
        
    
}
