/*
 * Presents one related document of a version 1.0 payment through the abstract document type.
 * Identifiers, exchange rate, installment number and balances pass straight through. Coded
 * currency and payment method turn into strings, or null when absent. Members that the 1.0 layout
 * does not declare throw an exception instead of returning a value: equivalence, tax object, and
 * the withheld and transferred tax lists.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v10;

import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.documentos.CFDiComplementoPagosPagoDocumento;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.documentos.impuestos.CFDiComplementoPagosPagoDocumentoRetenido;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.documentos.impuestos.CFDiComplementoPagosPagoDocumentoTrasladado;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import mx.welrorel.sat.common.Pagos10.Pagos;

public class CFDiComplementoPagosPagoDocumento10 extends CFDiComplementoPagosPagoDocumento {

    private Pagos.Pago.DoctoRelacionado documento;

    public CFDiComplementoPagosPagoDocumento10(Pagos.Pago.DoctoRelacionado documento) {
        this.documento = documento;
    }

    @Override
    public String getIdDocumento() {
        return documento.getIdDocumento();
    }

    @Override
    public String getSerie() {
        return documento.getSerie();
    }

    @Override
    public String getFolio() {
        return documento.getFolio();
    }

    @Override
    public String getMonedaDR() {
        if (documento.getMonedaDR() == null) return null;
        return documento.getMonedaDR().value();
    }

    @Override
    public BigDecimal getEquivalenciaDR() throws Exception {
        // Throws rather than returning null, so a caller can tell an undeclared attribute from an
        // absent one. The same holds for the three getters at the end of the class.
        throw new Exception("El atributo EquivalenciaDR aún no estaba declarado en la versión 1.0 del complemento");
    }

    @Override
    public BigDecimal getTipoCambioDR() {
        return documento.getTipoCambioDR();
    }

    @Override
    public String getMetodoDePagoDR() {
        if (documento.getMetodoDePagoDR() == null) return null;
        return documento.getMetodoDePagoDR().value();
    }

    @Override
    public BigInteger getNumParcialidad() {
        return documento.getNumParcialidad();
    }

    /**
     * The three balance amounts are independent reads. Any relation among them is left to the
     * data, such as a previous balance of 100.00 minus 40.00 paid leaving 60.00.
     */
    @Override
    public BigDecimal getImpSaldoAnt() {
        return documento.getImpSaldoAnt();
    }

    @Override
    public BigDecimal getImpPagado() {
        return documento.getImpPagado();
    }

    @Override
    public BigDecimal getImpSaldoInsoluto() {
        return documento.getImpSaldoInsoluto();
    }

    @Override
    public String getObjetoImp() throws Exception {
        throw new Exception("El atributo ObjetoImpuesto aún no estaba declarado en la versión 1.0 del complemento");
    }

    @Override
    public List<CFDiComplementoPagosPagoDocumentoRetenido> getRetenciones() throws Exception {
        throw new Exception("El objeto RetencionesLista aún no estaba declarado en la versión 1.0 del complemento");
    }

    @Override
    public List<CFDiComplementoPagosPagoDocumentoTrasladado> getTrasladados() throws Exception {
        throw new Exception("El objeto TrasladadoLista aún no estaba declarado en la versión 1.0 del complemento");
    }
}
