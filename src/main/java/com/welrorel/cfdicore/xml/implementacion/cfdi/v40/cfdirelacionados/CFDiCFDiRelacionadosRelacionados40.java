/*
 * Exposes one related-document entry of the version-4.0 model through
 * CFDiCFDiRelacionadosRelacionados, passing the wrapped entry's UUID through unchanged, null
 * included.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v40.cfdirelacionados;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.cfdirelacionados.CFDiCFDiRelacionadosRelacionados;

import mx.welrorel.sat.cfd._40.Comprobante;

public class CFDiCFDiRelacionadosRelacionados40 extends CFDiCFDiRelacionadosRelacionados {
    private Comprobante.CfdiRelacionados.CfdiRelacionado relacionado;

    public CFDiCFDiRelacionadosRelacionados40(Comprobante.CfdiRelacionados.CfdiRelacionado relacionado) {
        this.relacionado = relacionado;
    }

    @Override
    public String getUUID() {
        return relacionado.getUUID();
    }
}
