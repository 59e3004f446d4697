/*
 * Exposes one 1.1 Percepcion through the version-neutral percepción type. The scalar getters read
 * straight from the wrapped element and AccionesOTitulos always throws. Overtime comes from the
 * Nomina-level HorasExtras node that the parent wrapper hands in.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v11.percepciones;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.percepcion.CFDiComplementoNominaPercepcionesPercepcion;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.percepcion.CFDiComplementoNominaPercepcionesPercepcionAccionesOTitulos;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.percepcion.CFDiComplementoNominaPercepcionesPercepcionHorasExtra;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.nomina11.Nomina;

public class CFDiComplementoNominaPercepcionesPercepcion11 extends CFDiComplementoNominaPercepcionesPercepcion {

    private Nomina.Percepciones.Percepcion percepcion;
    /**
     * Shared by every percepción built from the same Percepciones wrapper, not specific to this
     * one, so all of them report the same overtime entries.
     */
    private Nomina.HorasExtras horasExtras;

    public CFDiComplementoNominaPercepcionesPercepcion11(Nomina.Percepciones.Percepcion percepcion, Nomina.HorasExtras horasExtras) {
        this.percepcion = percepcion;
        this.horasExtras = horasExtras;
    }

    @Override
    public String getTipoPercepcion() throws Exception {
        return this.percepcion.getTipoPercepcion();
    }

    @Override
    public String getClave() throws Exception {
        return this.percepcion.getClave();
    }

    @Override
    public String getConcepto() throws Exception {
        return this.percepcion.getConcepto();
    }

    @Override
    public BigDecimal getImporteGravado() throws Exception {
        return this.percepcion.getImporteGravado();
    }

    @Override
    public BigDecimal getImporteExento() throws Exception {
        return this.percepcion.getImporteExento();
    }

    @Override
    public CFDiComplementoNominaPercepcionesPercepcionAccionesOTitulos getAccionesOTitulos() throws Exception {
        // Always throws a checked Exception naming the attribute; nothing in the wrapped
        // Percepcion is read.
        throw new Exception("El atributo AccionesOTitulos aún no estaba declarado en la versión 1.1 de Nómina");
    }

    @Override
    public List<CFDiComplementoNominaPercepcionesPercepcionHorasExtra> getHorasExtraList() throws Exception {
        // Both the container and its inner list are checked, since either can be absent. For
        // example, a node with two HorasExtra entries yields two new wrappers on every call,
        // whichever percepción is asked.
        if (this.horasExtras != null && this.horasExtras.getHorasExtra() != null) {
            return this.horasExtras.getHorasExtra().stream()
                    .map(he -> new CFDiComplementoNominaPercepcionesPercepcionHorasExtra11(he))
                    .collect(Collectors.toList());
        }
        // Null, not an empty list, when there is no overtime data at all.
        return null;
    }

}
