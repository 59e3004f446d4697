/*
 * Adapts a nomina12 Nomina.Percepciones object to the abstract CFDiComplementoNominaPercepciones
 * type, so callers read perceptions without touching the nomina12 classes. The totals pass
 * straight through from the wrapped object. Child elements are wrapped on demand in the matching
 * 12 adapters from this package and its percepcion subpackage. Nothing is cached: each getter
 * reads the wrapped object at call time, so later changes to it show through.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.percepciones;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.CFDiComplementoNominaPercepciones;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.CFDiComplementoNominaPercepcionesJubilacionPensionRetiro;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.CFDiComplementoNominaPercepcionesSeparacionIndemnizacion;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.percepcion.CFDiComplementoNominaPercepcionesPercepcion;
import com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.percepciones.percepcion.CFDiComplementoNominaPercepcionesPercepcion12;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.nomina12.Nomina;

public class CFDiComplementoNominaPercepciones12 extends CFDiComplementoNominaPercepciones{

    /**
     * Holds the source object itself, not a copy. Only the constructor assigns it, and it does not
     * check for null, so a null here makes every getter throw NullPointerException.
     */
    private Nomina.Percepciones percepciones;

    public CFDiComplementoNominaPercepciones12(Nomina.Percepciones percepciones) {
        this.percepciones = percepciones;
    }
    
    @Override
    public BigDecimal getTotalSueldos() throws Exception {
        return percepciones.getTotalSueldos();
    }

    @Override
    public BigDecimal getTotalSeparacionIndemnizacion() throws Exception {
        return percepciones.getTotalSeparacionIndemnizacion();
    }

    @Override
    public BigDecimal getTotalJubilacionPensionRetiro() throws Exception {
        return percepciones.getTotalJubilacionPensionRetiro();
    }

    @Override
    public BigDecimal getTotalGravado() throws Exception {
        return percepciones.getTotalGravado();
    }

    @Override
    public BigDecimal getTotalExento() throws Exception {
        return percepciones.getTotalExento();
    }

    @Override
    public List<CFDiComplementoNominaPercepcionesPercepcion> getPercepcionList() throws Exception {
        // Builds a new list on every call, with one new Percepcion12 wrapper per source entry in
        // source order. An empty source list gives an empty list, but a missing one gives null, so
        // callers must test for null and not only isEmpty.
        if(percepciones.getPercepcion() != null){
            return percepciones.getPercepcion().stream().map(per -> new CFDiComplementoNominaPercepcionesPercepcion12(per)).collect(Collectors.toList());
        }
        return null;
    }

    @Override
    public CFDiComplementoNominaPercepcionesJubilacionPensionRetiro getJubilacionPensionRetiro() throws Exception {
        // Returns null rather than an adapter when the source has no such element, so callers can
        // tell that it is absent.
        if(percepciones.getJubilacionPensionRetiro() != null){
            return new CFDiComplementoNominaPercepcionesJubilacionPensionRetiro12(percepciones.getJubilacionPensionRetiro());
        }
        return null;
    }

    @Override
    public CFDiComplementoNominaPercepcionesSeparacionIndemnizacion getSeparacionIndemnizacion() throws Exception {
        // Same rule as getJubilacionPensionRetiro: an adapter is created only when the element
        // exists, and a new one on each call.
        if(percepciones.getSeparacionIndemnizacion() != null){
            return new CFDiComplementoNominaPercepcionesSeparacionIndemnizacion12(percepciones.getSeparacionIndemnizacion());
        }
        return null;        
    }
    
}
