package com.welrorel.cfdicore.xml.implementacion.cfdi.v32.concepto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConceptoInformacionAduanera;

import java.time.LocalDate;

import mx.welrorel.sat.cfd._32.TInformacionAduanera;

/**
 * Read-only view of one customs entry. Values come straight from the 3.2 type.
 */
public class CFDiConceptoInformacionAduanera32 extends CFDiConceptoInformacionAduanera {

    private TInformacionAduanera aduana;

    public CFDiConceptoInformacionAduanera32(TInformacionAduanera aduana) {
        this.aduana = aduana;
    }

    /**
     *  Se obtiene el numero de pedimento de la importacion
     * @return
     */
    @Override
    public String getNumeroPedimento() {
        // The 3.2 type calls this field Numero. It is exposed here under the shared name
        // NumeroPedimento.
        return aduana.getNumero();
    }

    /**
     *  Se obtiene la fecha de pedimento de la importacion
     * @return
     * @throws Exception
     */
    @Override
    public LocalDate getFechaAduana() throws Exception {
        return aduana.getFecha();
    }

    /**
     *  Se obtiene el nombre de la Aduana
     * @return
     * @throws Exception
     */
    @Override
    public String getAduana() throws Exception {
        return aduana.getAduana();
    }
}
