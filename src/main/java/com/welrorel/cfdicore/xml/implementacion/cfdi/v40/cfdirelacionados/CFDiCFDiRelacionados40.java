/*
 * Adapts a version-4.0 CfdiRelacionados node to the CFDiCFDiRelacionados abstraction, reading the
 * wrapped node on every call and wrapping each related entry in a
 * CFDiCFDiRelacionadosRelacionados40.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v40.cfdirelacionados;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.cfdirelacionados.CFDiCFDiRelacionados;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.cfdirelacionados.CFDiCFDiRelacionadosRelacionados;

import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.cfd._40.Comprobante;

public class CFDiCFDiRelacionados40 extends CFDiCFDiRelacionados {

    private Comprobante.CfdiRelacionados relacionados;

    public CFDiCFDiRelacionados40(Comprobante.CfdiRelacionados relacionados) {
        this.relacionados = relacionados;
    }

    @Override
    public String getTipoRelacion() {
        // An absent TipoRelacion gives null; otherwise the enum's value() string is returned.
        if(relacionados.getTipoRelacion() == null) {
            return null;
        }
        return relacionados.getTipoRelacion().value();
    }

    @Override
    public List<CFDiCFDiRelacionadosRelacionados> getRelacionadosList() {
        if(relacionados.getCfdiRelacionado() != null) {
            // Builds a new list on each call, one wrapper per entry in source order; an empty
            // source list gives an empty list.
            return relacionados.getCfdiRelacionado().stream().map(CFDiCFDiRelacionadosRelacionados40::new).collect(Collectors.toList());
        }
        return null;
    }

}
