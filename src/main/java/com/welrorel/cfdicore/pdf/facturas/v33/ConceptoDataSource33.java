/*
 * Builds the JasperReports row source for the line-item table of a CFDI 3.3 invoice.
 * createDataSource turns each concepto of the wrapped CFDi into a Conceptos33 row and adds customs
 * numbers, and optionally a tax breakdown, to the description. It also attaches two addenda label
 * values keyed by NoIdentificacion. For type "E" it appends rows built from CANT/DESC/CODI/PCIO
 * labels, then returns the rows inside a Factura33.
 */
package com.welrorel.cfdicore.pdf.facturas.v33;

import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.CFDi;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConcepto;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConceptoInformacionAduanera;
import com.welrorel.cfdicore.xml.addendas.AddendaCFDi;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;

public class ConceptoDataSource33 {

    /**
     * Read on every createDataSource call and never cached, so each call builds a fresh Factura33
     * from the CFDi's current state.
     */
    private CFDi xml;

    public ConceptoDataSource33(CFDi xml) {
        this.xml = xml;
    }

    /**
     * desglozarImpuestos has an effect only on conceptos whose description and impuestos are both
     * non-null.
     */
    public JRDataSource createDataSource(boolean desglozarImpuestos) throws Exception {
        Factura33 fact = new Factura33();
        for (CFDiConcepto con : xml.getConceptos()) {
            Conceptos33 cons = new Conceptos33();

            // Each field is copied only when present, so missing XML attributes stay unset on the
            // row and later render as empty text.
            if (con.getCantidad() != null) {
                cons.setCantidad(con.getCantidad());
            }
            if (con.getUnidad() != null) {
                cons.setUnidad(con.getUnidad());
            }
            if (con.getNoIdentificacion() != null) {
                cons.setNoIdentificacion(con.getNoIdentificacion());
            }
            if (con.getDescripcion() != null) {
                cons.setDescripcion(con.getDescripcion());

                // One "No. de Pedimiento:" line per customs entry is appended; this whole block is
                // skipped when the description is null.
                if (con.getInformacionAduanera() != null && !con.getInformacionAduanera().isEmpty()) {
                    for (CFDiConceptoInformacionAduanera ia : con.getInformacionAduanera()) {
                        cons.setDescripcion(cons.getDescripcion() + "\nNo. de Pedimiento: " + ia.getNumeroPedimento());
                    }
                }

                // The tax block goes after the customs lines: "Impuestos:", then "   Retenciones:"
                // and/or "   Trasladados:" headings with each tax indented below them.
                if (desglozarImpuestos && con.getImpuestos() != null) {

                    List<String> imps = new ArrayList<>();
                    imps.add("Impuestos:");

                    if (con.getImpuestos().getRetenciones() != null && !con.getImpuestos().getRetenciones().isEmpty()) {
                        imps.add("   Retenciones:");
                        con.getImpuestos().getRetenciones().forEach(ret -> {
                            imps.add("      Impuesto:" + ret.getImpuesto()
                                    + " - TipoFactor:" + ret.getTipoFactor()
                                    + " - Base:" + ret.getBase()
                                    + " - Tasa:" + ret.getTasaOCuota()
                                    + " - Importe:" + ret.getImporte()
                            );
                        });
                    }

                    if (con.getImpuestos().getTraslados() != null && !con.getImpuestos().getTraslados().isEmpty()) {
                        imps.add("   Trasladados:");
                        con.getImpuestos().getTraslados().forEach(tras -> {
                            imps.add("      Impuesto:" + tras.getImpuesto()
                                    + " - TipoFactor:" + tras.getTipoFactor()
                                    + " - Base:" + tras.getBase()
                                    + " - Tasa:" + tras.getTasaOCuota()
                                    + " - Importe:" + tras.getImporte()
                            );
                        });
                    }

                    // With both tax lists empty, the description still gains a lone "Impuestos:"
                    // line.
                    cons.setDescripcion(cons.getDescripcion() + "\n" + String.join("\n", imps));

                }
            }
            if (con.getValorUnitario() != null) {
                cons.setValorUnitario(con.getValorUnitario());
            }
            if (con.getImporte() != null) {
                cons.setImporte(con.getImporte());
            }
            if (con.getDescuento() != null) {
                cons.setDescuento(con.getDescuento());
            }
            if (con.getClaveProdServ() != null) {
                cons.setClaveProducto(con.getClaveProdServ());
            }
            if (con.getClaveUnidad() != null) {
                cons.setClaveUnidad(con.getClaveUnidad());
            }

            // Labels are matched by exact name: for NoIdentificacion "A100", label "A100 1" feeds
            // dato2 and "A100 2" feeds dato1, first match only.
            if (con.getNoIdentificacion() != null && xml.getEtiquetas() != null && xml.getEtiquetas().etiquetas != null && !xml.getEtiquetas().etiquetas.isEmpty()) {
                AddendaCFDi.Etiquetas etiquetaProvee = xml.getEtiquetas().etiquetas.stream()
                        .filter(e -> e.nombre.equals(con.getNoIdentificacion() + " 1"))
                        .findFirst().orElse(null);
                if (etiquetaProvee != null) {
                    cons.setDato2(etiquetaProvee.valor);
                }

                AddendaCFDi.Etiquetas etiquetaDescuento = xml.getEtiquetas().etiquetas.stream()
                        .filter(e -> e.nombre.equals(con.getNoIdentificacion() + " 2"))
                        .findFirst().orElse(null);
                if (etiquetaDescuento != null) {
                    cons.setDato1(etiquetaDescuento.valor);
                }
            }

            fact.addConcepto(cons);
        }

        // Addenda rows are added only for voucher type "E", after all XML conceptos.
        if (xml.getTipoDeComprobante().equals("E")) {
            if (xml.getEtiquetas() != null && xml.getEtiquetas().etiquetas != null) {
                List<AddendaCFDi.Etiquetas> etiquetas = xml.getEtiquetas().etiquetas;
                // matches needs the whole name to be CANT plus at least one character, so "CANT3"
                // gives num "3" and then CANT3, DESC3, CODI3 and PCIO3 are looked up; one row is
                // built per such label.
                etiquetas.stream().filter(e -> e.nombre.matches("CANT.+")).forEach(e -> {

                    String num = e.nombre.replace("CANT", "");
                    Conceptos33 con = new Conceptos33();

                    String aux = etiquetas.stream()
                            .filter(et -> et.nombre.equals("CANT" + num))
                            .map(et -> et.valor)
                            .findFirst().orElse(null);
                    // Quantity and price are set only when Util.isNumero accepts the text, so
                    // missing or non-numeric values never reach new BigDecimal; description and
                    // product key are set even when null.
                    if (Util.isNumero(aux)) {
                        con.setCantidad(new BigDecimal(aux));
                    }
                    aux = etiquetas.stream()
                            .filter(et -> et.nombre.equals("DESC" + num))
                            .map(et -> et.valor)
                            .findFirst().orElse(null);
                    con.setDescripcion(aux);

                    aux = etiquetas.stream()
                            .filter(et -> et.nombre.equals("CODI" + num))
                            .map(et -> et.valor)
                            .findFirst().orElse(null);
                    con.setClaveProducto(aux);
                    aux = etiquetas.stream()
                            .filter(et -> et.nombre.equals("PCIO" + num))
                            .map(et -> et.valor)
                            .findFirst().orElse(null);
                    if (Util.isNumero(aux)) {
                        con.setValorUnitario(new BigDecimal(aux));
                    }
                    fact.addConcepto(con);
                });
                // Renglón vacío después del primer concepto
                if (fact.getConceptos().size() > 1) {
                    // The count covers XML and addenda rows together: [A, B, C] becomes [A, empty,
                    // B, C], while a single row gets no spacer.
                    fact.getConceptos().add(1, new Conceptos33());
                }
            }
        }

        return fact;
    }
}
