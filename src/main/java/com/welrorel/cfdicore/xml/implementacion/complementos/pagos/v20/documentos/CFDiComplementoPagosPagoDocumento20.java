/*
 * Adapts one related-document entry of a Pagos 2.0 payment complement to the version-independent
 * document type by reading the wrapped object again on each call. Plain values pass through
 * unchanged, and enum codes become their string value, with null kept as null. The two attributes
 * that this version lacks throw an Exception. The withheld and transferred tax lists are built as
 * new lists of wrappers on each call, or are null when there are none.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v20.documentos;

import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.documentos.CFDiComplementoPagosPagoDocumento;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.documentos.impuestos.CFDiComplementoPagosPagoDocumentoRetenido;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.documentos.impuestos.CFDiComplementoPagosPagoDocumentoTrasladado;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.Pagos20.Pagos;

/**
 *
 * Implementación de {@link CFDiComplementoPagosPagoDocumento} para la versión
 * 4.0 del xml en {@link mx.welrorel.sat.common.Pagos20.Pagos}
 * 
 * <p>
 *     Esta clase enlaza el objeto
 *     {@link mx.welrorel.sat.common.Pagos20.Pagos.Pago.DoctoRelacionado}
 *     con {@link CFDiComplementoPagosPagoDocumento} y
 *     se encarga de obtener los datos correspondientes de la versión 4.0
 *     correctamente.
 * </p>
 *
 * 
 */
public class CFDiComplementoPagosPagoDocumento20
        extends CFDiComplementoPagosPagoDocumento {
    /**
     * Documento con el cual se realiza la implementación
     */
    private Pagos.Pago.DoctoRelacionado documento;

    /**
     * Constructor que instancia el documento con el cual hará la 
     * implementación
     * @param documento
     */
    public CFDiComplementoPagosPagoDocumento20(Pagos.Pago.DoctoRelacionado documento) {
        // The object is kept by reference, so later changes to it show in the getters. A null
        // argument is accepted here, but it makes every getter that reads it throw a
        // NullPointerException.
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
        // A missing currency yields null instead of failing in value(); otherwise value() gives
        // the code string held by the enum.
        if (documento.getMonedaDR() == null) {
            return null;
        }
        return documento.getMonedaDR().value();
    }

    @Override
    public BigDecimal getEquivalenciaDR() { return documento.getEquivalenciaDR(); }

    @Override
    public BigDecimal getTipoCambioDR() throws Exception {
        // Callers written for older versions must catch this, because this version has no exchange
        // rate per document to return.
        throw new Exception("El atributo TipoCambioDR ya no está declarado en la versión Pagos 2.0");
    }

    @Override
    public String getMetodoDePagoDR() throws Exception {
        throw new Exception("El atributo MetodoPagoDR ya no está declarado en la versión Pagos 2.0");
    }

    @Override
    public BigInteger getNumParcialidad() { return documento.getNumParcialidad(); }

    @Override
    public BigDecimal getImpSaldoAnt() { return documento.getImpSaldoAnt(); }

    @Override
    public BigDecimal getImpPagado() {
        return documento.getImpPagado();
    }

    @Override
    public BigDecimal getImpSaldoInsoluto() {
        return documento.getImpSaldoInsoluto();
    }

    @Override
    public String getObjetoImp() {
        // Same null guard as the currency, so a missing tax-object code gives null.
        if (documento.getObjetoImpDR() == null) {
            return null;
        }
        return documento.getObjetoImpDR().value();
    }

    @Override
    public List<CFDiComplementoPagosPagoDocumentoRetenido> getRetenciones() {
        // Any missing level in the ImpuestosDR, RetencionesDR, RetencionDR chain, or an empty
        // list, gives null. Callers must test for null rather than for an empty list.
        if (documento.getImpuestosDR() != null && documento.getImpuestosDR().getRetencionesDR() != null
                && documento.getImpuestosDR().getRetencionesDR().getRetencionDR() != null
                && !documento.getImpuestosDR().getRetencionesDR().getRetencionDR().isEmpty()) {
            // Each RetencionDR is wrapped in turn. For example, two withholdings give a new
            // two-element list on every call.
            return documento.getImpuestosDR().getRetencionesDR().getRetencionDR().stream()
                    .map(imp -> new CFDiComplementoPagosPagoDocumentoRetenciones20(imp))
                    .collect(Collectors.toList());
        }
        return null;
    }

    @Override
    public List<CFDiComplementoPagosPagoDocumentoTrasladado> getTrasladados() {
        if (documento.getImpuestosDR() != null && documento.getImpuestosDR().getTrasladosDR() != null
                && documento.getImpuestosDR().getTrasladosDR().getTrasladoDR() != null
                && !documento.getImpuestosDR().getTrasladosDR().getTrasladoDR().isEmpty()) {
            // Mirrors the withholding case for transfers: a missing level or an empty list returns
            // null below.
            return documento.getImpuestosDR().getTrasladosDR().getTrasladoDR().stream()
                    .map(imp -> new CFDiComplementoPagosPagoDocumentoTraslados20(imp))
                    .collect(Collectors.toList());
        }
        return null;
    }

}
