/*
 * Adapts the deducciones section of a version 1.1 Nomina to the version-neutral contract, deriving
 * an overall total from the section's exento and gravado totals and wrapping each deducción in its
 * own view.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v11.deducciones;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.deducciones.CFDiComplementoNominaDeducciones;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.deducciones.CFDiComplementoNominaDeduccionesDeduccion;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.nomina11.Nomina;

public class CFDiComplementoNominaDeducciones11 extends CFDiComplementoNominaDeducciones {
    
    private Nomina.Deducciones deducciones;

    public CFDiComplementoNominaDeducciones11(Nomina.Deducciones deducciones) {
        this.deducciones = deducciones;
    }

    @Override
    public BigDecimal getTotalOtrasDeducciones() throws Exception {
        // The result stays null only when both totals are absent; otherwise each present total is
        // added to zero. For example, exento 100.00 with gravado missing gives 100.00, and exento
        // 50 with gravado 25 gives 75.
        BigDecimal td = null;
        if (deducciones.getTotalExento() != null || deducciones.getTotalGravado() != null) {
            td = BigDecimal.ZERO;
            if (deducciones.getTotalExento() != null) {
                td = td.add(deducciones.getTotalExento());
            }
            if (deducciones.getTotalGravado() != null) {
                td = td.add(deducciones.getTotalGravado());
            }
        }
        return td;
    }

    @Override
    public BigDecimal getTotalImpuestosRetenidos() throws Exception {
        throw new Exception("El atributo TotalImpuestosRetenidos aún no estaba declarado en la versión 1.1 de Nómina");
    }

    @Override
    public List<CFDiComplementoNominaDeduccionesDeduccion> getDeduccionList() throws Exception {
        if (deducciones.getDeduccion() != null) {
            // Entries are wrapped in their original order; a missing list gives null, not an empty
            // list.
            return deducciones.getDeduccion().stream().map(ded -> new CFDiComplementoNominaDeduccionesDeduccion11(ded)).collect(Collectors.toList());
        }
        return null;
    }
        
    
}
