/*
 * Adapts a single nomina12 perception entry to the abstract
 * CFDiComplementoNominaPercepcionesPercepcion type. Plain fields pass through unchanged. The
 * enumerated perception type is turned into its value() string, and the nested shares-or-titles
 * and overtime elements are wrapped in AccOTitulos12 and HorasExtra12 adapters on each call.
 * Instances are made by CFDiComplementoNominaPercepciones12.getPercepcionList, one per source
 * entry.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.percepciones.percepcion;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.percepcion.CFDiComplementoNominaPercepcionesPercepcion;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.percepcion.CFDiComplementoNominaPercepcionesPercepcionAccionesOTitulos;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.percepcion.CFDiComplementoNominaPercepcionesPercepcionHorasExtra;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.nomina12.Nomina;

public class CFDiComplementoNominaPercepcionesPercepcion12 extends CFDiComplementoNominaPercepcionesPercepcion{
    
    private Nomina.Percepciones.Percepcion percepcion;

    public CFDiComplementoNominaPercepcionesPercepcion12(Nomina.Percepciones.Percepcion percepcion) {
        this.percepcion = percepcion;
    }
    
    @Override
    public String getTipoPercepcion() throws Exception {
        // Guards against a missing type before calling value(), which would otherwise throw; a
        // missing type is returned as null.
        if(percepcion.getTipoPercepcion() == null){
            return null;
        }
        return percepcion.getTipoPercepcion().value();
    }

    @Override
    public String getClave() throws Exception {
        return percepcion.getClave();
    }

    @Override
    public String getConcepto() throws Exception {
        return percepcion.getConcepto();
    }

    @Override
    public BigDecimal getImporteGravado() throws Exception {
        return percepcion.getImporteGravado();
    }

    @Override
    public BigDecimal getImporteExento() throws Exception {
        return percepcion.getImporteExento();
    }

    @Override
    public CFDiComplementoNominaPercepcionesPercepcionAccionesOTitulos getAccionesOTitulos() throws Exception {
        // Wraps the element only when present, with a new adapter on each call; null means the
        // entry has no shares or titles.
        if(percepcion.getAccionesOTitulos() != null){
            return new CFDiComplementoNominaPercepcionesPercepcionAccOTitulos12(percepcion.getAccionesOTitulos());
        }else{
            return null;
        }
    }

    @Override
    public List<CFDiComplementoNominaPercepcionesPercepcionHorasExtra> getHorasExtraList() throws Exception {
        // Builds a new list each call, with one HorasExtra12 per source entry in order. It is null
        // when the source list is missing and empty when the source list is empty.
        if(percepcion.getHorasExtra() != null){
            return percepcion.getHorasExtra().stream().map(he -> new CFDiComplementoNominaPercepcionesPercepcionHorasExtra12(he)).collect(Collectors.toList());
        }
        return null;
    }
    
}
