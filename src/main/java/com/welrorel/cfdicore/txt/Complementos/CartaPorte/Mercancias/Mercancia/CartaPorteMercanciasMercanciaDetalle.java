/*
 * Holds the weight detail of one good: the unit key, three weights and a piece count, stored as
 * given without any check or derivation.
 */
package com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Mercancia;

import com.welrorel.cfdicore.bd.catalogos.c_ClaveUnidadPeso;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Weight detail of a good (#CARPORMERDETMER# line).
 */
public class CartaPorteMercanciasMercanciaDetalle {

    /**
     * The field shares its type's simple name, so inside this class that name in an expression
     * means this field, not the catalog class.
     */
    private c_ClaveUnidadPeso c_ClaveUnidadPeso;
    /**
     * Gross, net and tare are three independent values, and no setter computes one from the others
     * or enforces a relation between them.
     */
    private BigDecimal pesoBruto;
    private BigDecimal pesoNeto;
    private BigDecimal pesoTara;
    /**
     * BigInteger allows only whole pieces with no upper bound, and no sign check is made here.
     */
    private BigInteger numPiezas;

    public CartaPorteMercanciasMercanciaDetalle() {
    }

    public c_ClaveUnidadPeso getC_ClaveUnidadPeso() {
        return c_ClaveUnidadPeso;
    }

    public void setC_ClaveUnidadPeso(c_ClaveUnidadPeso c_ClaveUnidadPeso) {
        this.c_ClaveUnidadPeso = c_ClaveUnidadPeso;
    }

    public BigDecimal getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(BigDecimal pesoBruto) {
        this.pesoBruto = pesoBruto;
    }

    public BigDecimal getPesoNeto() {
        return pesoNeto;
    }

    public void setPesoNeto(BigDecimal pesoNeto) {
        this.pesoNeto = pesoNeto;
    }

    public BigDecimal getPesoTara() {
        return pesoTara;
    }

    public void setPesoTara(BigDecimal pesoTara) {
        this.pesoTara = pesoTara;
    }

    public BigInteger getNumPiezas() {
        return numPiezas;
    }

    public void setNumPiezas(BigInteger numPiezas) {
        this.numPiezas = numPiezas;
    }

}
