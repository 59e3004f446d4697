/*
 * Presents one customs-information entry of a version-4.0 Concepto; only the pedimento number is
 * read from the wrapped node.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v40.concepto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConceptoInformacionAduanera;

import java.time.LocalDate;

import mx.welrorel.sat.cfd._40.Comprobante;

public class CFDiConceptoInformacionAduanera40 extends CFDiConceptoInformacionAduanera {

    private Comprobante.Conceptos.Concepto.InformacionAduanera aduana;

    public CFDiConceptoInformacionAduanera40(Comprobante.Conceptos.Concepto.InformacionAduanera aduana) {
        this.aduana = aduana;
    }

    @Override
    public String getNumeroPedimento() {
        return aduana.getNumeroPedimento();
    }

    @Override
    public LocalDate getFechaAduana() throws Exception {
        // Throws on every call, as getAduana does, with a message saying the attribute is not
        // declared in version 4.0, so callers going through the abstraction must handle Exception.
        throw new Exception("El atributo FechaAduana aún no estaba declarado en la versión 4.0");
    }

    @Override
    public String getAduana() throws Exception {
        throw new Exception("El atributo Aduana aún no estaba declarado en la versión 4.0");
    }
}
