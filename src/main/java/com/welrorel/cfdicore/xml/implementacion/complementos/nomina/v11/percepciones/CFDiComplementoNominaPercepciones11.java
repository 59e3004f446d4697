/*
 * Adapts the percepciones section of a nomina11 Nomina model to the version-neutral
 * CFDiComplementoNominaPercepciones type. The gravado and exento totals are read straight from the
 * wrapped Percepciones. Each Percepcion is wrapped on demand, and the separate HorasExtras node is
 * passed along with it. The remaining getters never return a value: each throws a checked
 * Exception whose message names the attribute.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v11.percepciones;

import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.CFDiComplementoNominaPercepciones;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.CFDiComplementoNominaPercepcionesJubilacionPensionRetiro;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.CFDiComplementoNominaPercepcionesSeparacionIndemnizacion;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.percepcion.CFDiComplementoNominaPercepcionesPercepcion;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.nomina11.Nomina;

public class CFDiComplementoNominaPercepciones11 extends CFDiComplementoNominaPercepciones {

    private Nomina.Percepciones percepciones;
    /**
     * Kept only to hand to each wrapped percepción; it is its own nested type of Nomina, not part
     * of Percepciones, so the constructor has to receive it separately.
     */
    private Nomina.HorasExtras horasExtras;

    /**
     * percepciones must be non-null, because the total and list getters dereference it without a
     * check. horasExtras may be null, and then each percepción's overtime list comes back null.
     */
    public CFDiComplementoNominaPercepciones11(Nomina.Percepciones percepciones, Nomina.HorasExtras horasExtras) {
        this.percepciones = percepciones;
        this.horasExtras = horasExtras;
    }

    @Override
    public BigDecimal getTotalSueldos() throws Exception {
        // Always throws, as do the other getters below that build an Exception. Callers that
        // handle both nómina versions have to catch it rather than expect null.
        throw new Exception("El atributo TotalSueldos aún no estaba declarado en la versión 1.1 de Nómina");
    }

    @Override
    public BigDecimal getTotalSeparacionIndemnizacion() throws Exception {
        throw new Exception("El atributo TotalSeparacionIndemnizacion aún no estaba declarado en la versión 1.1 de Nómina");
    }

    @Override
    public BigDecimal getTotalJubilacionPensionRetiro() throws Exception {
        throw new Exception("El atributo TotalJubilacionPensionRetiro aún no estaba declarado en la versión 1.1 de Nómina");
    }

    @Override
    public BigDecimal getTotalGravado() throws Exception {
        // Passed through unchanged from the 1.1 model, including any null it holds.
        return this.percepciones.getTotalGravado();
    }

    @Override
    public BigDecimal getTotalExento() throws Exception {
        return this.percepciones.getTotalExento();
    }

    @Override
    public List<CFDiComplementoNominaPercepcionesPercepcion> getPercepcionList() throws Exception {
        // Builds fresh wrappers on every call, one per Percepcion in source order. For example,
        // three Percepcion entries give three wrappers, and all of them share the same horasExtras
        // object.
        if (this.percepciones.getPercepcion() != null) {
            return this.percepciones.getPercepcion().stream()
                    .map(per -> new CFDiComplementoNominaPercepcionesPercepcion11(per, this.horasExtras))
                    .collect(Collectors.toList());
        }
        // A missing Percepcion list yields null rather than an empty list, so callers must
        // null-check the result.
        return null;
    }

    @Override
    public CFDiComplementoNominaPercepcionesJubilacionPensionRetiro getJubilacionPensionRetiro() throws Exception {
        throw new Exception("El atributo JubilacionPensionRetiro aún no estaba declarado en la versión 1.1 de Nómina");
    }

    @Override
    public CFDiComplementoNominaPercepcionesSeparacionIndemnizacion getSeparacionIndemnizacion() throws Exception {
        throw new Exception("El atributo SeparaciónIndemnizacion aún no estaba declarado en la versión 1.1 de Nómina");
    }

}
