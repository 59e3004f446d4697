/*
 * Turns the payments of a CFDi into a Pago20 row source for JasperReports. createDataSource walks
 * all payment complements of the stored CFDi and flattens their payments into one stream. Each
 * payment is copied field by field into a new Pago and appended to the Pago20. The documents paid
 * by each payment become DocPago entries in a DocPago20 that is stored on that Pago. The form of
 * payment is looked up in the catalog to obtain its code and description. A source value that is
 * null is simply not copied.
 */
package com.welrorel.cfdicore.pdf.complementos.pagos.v20;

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

public class Pago20DataSource {

    /**
     * CFDi whose payments are read on each call to createDataSource.
     */
    private CFDi xml;

    public Pago20DataSource(CFDi xml) {
        this.xml = xml;
    }

    /**
     * Without complements the result is an empty Pago20. Each call returns a new object with its
     * own cursor.
     */
    public JRDataSource createDataSource() throws Exception {
        Pago20 fact = new Pago20();
        List<CFDiComplementoPagos> pagsCfdi = xml.getPagos();
        if (pagsCfdi != null && !pagsCfdi.isEmpty()) {
            // Complements are visited in list order and their payments concatenated. Null payments
            // are filtered out before copying.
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
                                    // Catalog lookup by the raw code. A failure here, or a null
                                    // result used on the next lines, falls into the catch below.
                                    c_FormaPago cFP = CatalogosDAO.getCatalogo(c_FormaPago.class, pagCfdi.getFormaDePagoP());
                                    p33.setC_FormaPagoPago(cFP.getC_FormaPago());
                                    p33.setFormaPagoPago(cFP.getDescripcion());
                                } catch (Exception e) {
                                    // A failed lookup leaves Sin catálogo as the code and an empty
                                    // description, and processing continues with the next fields.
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
                            // Without documents no DocPago20 is attached, and the report field
                            // documentosPags then yields null.
                            if (pagCfdi.getDocumentos() != null && !pagCfdi.getDocumentos().isEmpty()) {
                                DocPago20 docConcs = new DocPago20();
                                pagCfdi.getDocumentos().forEach(docPagoCfdi -> {
                                    DocPago docRelacionado33 = new DocPago();
                                    if (docPagoCfdi.getIdDocumento() != null) {
                                        docRelacionado33.setIdDocumento(docPagoCfdi.getIdDocumento());
                                    }
                                    if (docPagoCfdi.getFolio() != null) {
                                        String aux;
                                        // Serie and folio are concatenated directly. For example,
                                        // serie B and folio 45 give B45, and a missing serie gives
                                        // just 45. Without a folio no folio value is stored.
                                        if (docPagoCfdi.getSerie() == null) {
                                            aux = "";
                                        } else {
                                            aux = docPagoCfdi.getSerie();
                                        }
                                        aux = aux + docPagoCfdi.getFolio();
                                        docRelacionado33.setFolioPago(aux);
                                    }

                                    if (docPagoCfdi.getNumParcialidad() != null) {
                                        // Copied as text through toString; for example, partiality
                                        // 3 becomes the string 3.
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
                        // Every non-null payment adds one row, even if none of its fields were
                        // set.
                        fact.addMovs(p33);
                    });
        }
        return fact;
    }

}
