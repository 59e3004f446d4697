/*
 * Adapts a payroll 1.2 deductions element to the version-neutral deductions abstraction, so
 * callers read the totals and individual deductions without depending on the nomina12 types. The
 * two totals pass straight through from the wrapped element. The list getter wraps each raw entry
 * in a CFDiComplementoNominaDeduccionesDeduccion12 adapter.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.deducciones;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.deducciones.CFDiComplementoNominaDeducciones;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.deducciones.CFDiComplementoNominaDeduccionesDeduccion;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.nomina12.Nomina;

public class CFDiComplementoNominaDeducciones12 extends CFDiComplementoNominaDeducciones {

    private Nomina.Deducciones deducciones;


    public CFDiComplementoNominaDeducciones12(Nomina.Deducciones deducciones) {
        this.deducciones = deducciones;
    }

    @Override
    public BigDecimal getTotalOtrasDeducciones() throws Exception {
        return deducciones.getTotalOtrasDeducciones();
    }

    @Override
    public BigDecimal getTotalImpuestosRetenidos() throws Exception {
        return deducciones.getTotalImpuestosRetenidos();
    }

    @Override
    public List<CFDiComplementoNominaDeduccionesDeduccion> getDeduccionList() throws Exception {
        // A missing list returns null rather than an empty list, so callers must check for null. A
        // present but empty list maps to an empty list.
        if(deducciones.getDeduccion()!=null){
            return deducciones.getDeduccion().stream()
                    .map(ded-> new CFDiComplementoNominaDeduccionesDeduccion12(ded)).collect(Collectors.toList());
        }else {
            return null;
        }
    }


}
