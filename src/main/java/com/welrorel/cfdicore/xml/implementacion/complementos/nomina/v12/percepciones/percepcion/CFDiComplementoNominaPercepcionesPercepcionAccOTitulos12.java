/*
 * Exposes the shares-or-titles detail of one perception entry through the abstract
 * CFDiComplementoNominaPercepcionesPercepcionAccionesOTitulos type. Both BigDecimal values are
 * read from the wrapped element at call time and returned unchanged.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.percepciones.percepcion;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.percepcion.CFDiComplementoNominaPercepcionesPercepcionAccionesOTitulos;

import java.math.BigDecimal;

import mx.welrorel.sat.common.nomina12.Nomina;

public class CFDiComplementoNominaPercepcionesPercepcionAccOTitulos12 extends CFDiComplementoNominaPercepcionesPercepcionAccionesOTitulos{
    
    /**
     * Source element referenced, not copied. Percepcion12 passes it in only when it is non-null.
     */
    private Nomina.Percepciones.Percepcion.AccionesOTitulos accionesOTitulos;

    public CFDiComplementoNominaPercepcionesPercepcionAccOTitulos12(Nomina.Percepciones.Percepcion.AccionesOTitulos accionesOTitulos) {
        this.accionesOTitulos = accionesOTitulos;
    }
    
    @Override
    public BigDecimal getValorMercado() throws Exception {
        return accionesOTitulos.getValorMercado();
    }

    @Override
    public BigDecimal getPrecioAlOtorgarse() throws Exception {
        return accionesOTitulos.getPrecioAlOtorgarse();
    }
    
}
