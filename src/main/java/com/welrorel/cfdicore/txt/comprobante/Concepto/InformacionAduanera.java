/*
 * Holds a single pedimento number string, set through the constructor or the setter, with no
 * format check.
 */
package com.welrorel.cfdicore.txt.comprobante.Concepto;

public class InformacionAduanera {

    private String numPedimento;

    public InformacionAduanera(String numPedimento) {
        this.numPedimento = numPedimento;
    }

    public String getNumPedimento() {
        return numPedimento;
    }

    public void setNumPedimento(String numPedimento) {
        this.numPedimento = numPedimento;
    }

}
