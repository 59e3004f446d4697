/*
 * Builds the report row source for the payments carried in a CFDi. createDataSource reads every
 * payment complement of the stored CFDi and flattens their payments into one stream. It copies
 * each payment into a Pago and appends it to a Pago10. The related documents of each payment are
 * copied into DocPago entries held in a DocPago10 attached to that Pago. The form of payment code
 * is resolved against the catalog to get its code and description. Only non-null source values are
 * copied, so unset targets keep whatever defaults Pago and DocPago give them.
 */
package com.welrorel.cfdicore.pdf.complementos.pagos.v10;

import com.welrorel.cfdicore.bd.CatalogosDAO;
import com.welrorel.cfdicore.bd.catalogos.c_FormaPago;
import com.welrorel.cfdicore.pdf.complementos.pagos.DocPago;
import com.welrorel.cfdicore.pdf.complementos.pagos.Pago;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.CFDi;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.CFDiComplementoPagos;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import net.sf.jasperreports.engine.JRDataSource;

public class PagoDataSource {

    /**
     * Source CFDi. It is read only when createDataSource runs, so the result reflects the CFDi's
     * state at that moment.
     */
    private CFDi xml;

    public PagoDataSource(CFDi xml) {
        this.xml = xml;
    }

    /**
     * Returns an empty Pago10 when the CFDi has no payment complements. Each call builds a fresh
     * data source whose cursor starts before the first row.
     */
    public JRDataSource createDataSource() throws Exception {
        Pago10 fact = new Pago10();
        List<CFDiComplementoPagos> pagsCfdi = xml.getPagos();
        if (pagsCfdi != null && !pagsCfdi.isEmpty()) {
            // Payments from all complements are merged in order, complement by complement and then
            // payment by payment. Null payments are dropped before mapping.
            pagsCfdi.stream()
                    .map(CFDiComplementoPagos::getPagos)
                    .flatMap(Collection::stream)
                    .filter(Objects::nonNull)
                    .forEach(pagCfdi -> {
                        Pago p33 = new Pago();
                        if (pagCfdi != null) {
                            if (pagCfdi.getFechaPago() != null) {
                                p33.setFechaPago(pagCfdi.getFechaPago());
                            }
                            if (pagCfdi.getNumOperacion() != null) {
                                p33.setNumOperacion(pagCfdi.getNumOperacion());
                            }
                            if (pagCfdi.getNomBancoOrdExt() != null) {
                                p33.setBancoOrdenante(pagCfdi.getNomBancoOrdExt());
                            }
                            if (pagCfdi.getCtaBeneficiario() != null) {
                                p33.setCtaBeneficiario(pagCfdi.getCtaBeneficiario());
                            }
                            if (pagCfdi.getRfcEmisorCtaBen() != null) {
                                p33.setRfcBeneficiario(pagCfdi.getRfcEmisorCtaBen());
                            }
                            if (pagCfdi.getFormaDePagoP() != null) {
                                try {
                                    // Looks up the catalog entry by the raw code. Any exception
                                    // raised by the lookup or while reading its result, including
                                    // a null result, is caught below.
                                    c_FormaPago cFP = CatalogosDAO.getCatalogo(c_FormaPago.class, pagCfdi.getFormaDePagoP());
                                    p33.setC_FormaPagoPago(cFP.getC_FormaPago());
                                    p33.setFormaPagoPago(cFP.getDescripcion());
                                } catch (Exception e) {
                                    // When the lookup fails, the code field shows Sin catálogo and
                                    // the description is empty, so the report can still be filled
                                    // for this payment.
                                    p33.setC_FormaPagoPago("Sin catálogo");
                                    p33.setFormaPagoPago("");
                                }
                            }
                            if (pagCfdi.getMonto() != null) {
                                p33.setMontoPago(pagCfdi.getMonto());
                            }
                            if (pagCfdi.getRfcEmisorCtaOrd() != null) {
                                p33.setRfcOrdenante(pagCfdi.getRfcEmisorCtaOrd());
                            }
                            if (pagCfdi.getCtaOrdenante() != null) {
                                p33.setCtaOrdenante(pagCfdi.getCtaOrdenante());
                            }
                            // A payment without documents gets no DocPago10, so its documentosPags
                            // field yields null in the report.
                            if (pagCfdi.getDocumentos() != null && !pagCfdi.getDocumentos().isEmpty()) {
                                DocPago10 docConcs = new DocPago10();
                                pagCfdi.getDocumentos().forEach(docPagoCfdi -> {
                                    DocPago docRelacionado33 = new DocPago();
                                    if (docPagoCfdi.getIdDocumento() != null) {
                                        docRelacionado33.setIdDocumento(docPagoCfdi.getIdDocumento());
                                    }
                                    if (docPagoCfdi.getFolio() != null) {
                                        String aux;
                                        // Serie and folio are joined with no separator. For
                                        // example, serie A and folio 123 give A123, and with no
                                        // serie the folio alone is used. A document without a
                                        // folio gets no folio value even if it has a serie.
                                        if (docPagoCfdi.getSerie() == null) {
                                            aux = "";
                                        } else {
                                            aux = docPagoCfdi.getSerie();
                                        }
                                        aux = aux + docPagoCfdi.getFolio();
                                        docRelacionado33.setFolioPago(aux);
                                    }

                                    if (docPagoCfdi.getNumParcialidad() != null) {
                                        // Stored as text through toString; for example, partiality
                                        // 2 becomes the string 2.
                                        docRelacionado33.setNumParcialidad(docPagoCfdi.getNumParcialidad().toString());
                                    }
                                    if (docPagoCfdi.getImpSaldoAnt() != null) {
                                        docRelacionado33.setImpSaldoAnterior(docPagoCfdi.getImpSaldoAnt());
                                    }
                                    if (docPagoCfdi.getImpPagado() != null) {
                                        docRelacionado33.setImpPagado(docPagoCfdi.getImpPagado());
                                    }
                                    if (docPagoCfdi.getImpSaldoInsoluto() != null) {
                                        docRelacionado33.setImpSaldoRestante(docPagoCfdi.getImpSaldoInsoluto());
                                    }
                                    docConcs.addMovs(docRelacionado33);
                                });
                                p33.setDocumentosPagados(docConcs);
                            }
                        }
                        // Added even when every field was left empty, so each non-null payment
                        // produces exactly one row in source order.
                        fact.addMovs(p33);
                    });
        }
        return fact;
    }

}
