/*
 * Builds the row source for a version 4.0 invoice report from a parsed CFDi. createDataSource
 * turns each concept into a Conceptos40 and copies its non-null fields. It folds customs numbers
 * and, on request, a per-concept tax breakdown into the description text. It also takes two extra
 * values from addenda labels keyed by the item's identification number. For documents of type "E"
 * it then appends rows built entirely from addenda labels grouped by a suffix, and every row goes
 * into one Factura40 that is returned as the JasperReports data source.
 */
package com.welrorel.cfdicore.pdf.facturas.v40;

import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.CFDi;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConcepto;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConceptoInformacionAduanera;
import com.welrorel.cfdicore.xml.addendas.AddendaCFDi;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;

public class ConceptoDataSource40 {

	/**
	 * Parsed document read on each createDataSource call; the constructor stores the reference as
	 * given.
	 */
	private final CFDi xml;

	public ConceptoDataSource40(CFDi xml) {
		this.xml = xml;
	}

	/**
	 * desglozarImpuestos adds a tax breakdown to each description; each call builds a fresh
	 * Factura40, so the returned source starts before its first row.
	 */
	public JRDataSource createDataSource(boolean desglozarImpuestos) throws Exception {

		Factura40 fact = new Factura40();
		for (CFDiConcepto con : xml.getConceptos()) {

			Conceptos40 cons = new Conceptos40();

			if (con.getCantidad() != null)
				cons.setCantidad(con.getCantidad());
			if (con.getUnidad() != null)
				cons.setUnidad(con.getUnidad());
			if (con.getNoIdentificacion() != null)
				cons.setNoIdentificacion(con.getNoIdentificacion());
			// Customs and tax lines are appended only inside this branch, so a concept without a
			// description gets neither.
			if (con.getDescripcion() != null) {
				cons.setDescripcion(con.getDescripcion());
				if (con.getInformacionAduanera() != null && !con.getInformacionAduanera().isEmpty()) {
					for (CFDiConceptoInformacionAduanera ia : con.getInformacionAduanera()) {
						// One appended line per customs entry, in list order; two entries give two
						// extra lines.
						cons.setDescripcion(cons.getDescripcion() + "\nNo. de Pedimiento: " + ia.getNumeroPedimento());
					}
				}
				// Adds a header, then the withholdings and transfers sections, each only if its
				// list is non-empty; with both lists empty only the "Impuestos:" line is appended.
				if (desglozarImpuestos && con.getImpuestos() != null) {
					List<String> imps = new ArrayList<>();
					imps.add("Impuestos:");
					if (con.getImpuestos().getRetenciones() != null && !con.getImpuestos().getRetenciones().isEmpty()) {
						imps.add("   Retenciones:");
						con.getImpuestos().getRetenciones()
								.forEach(ret -> imps.add("      Impuesto:" + ret.getImpuesto() + " - TipoFactor:"
										+ ret.getTipoFactor() + " - Base:" + ret.getBase() + " - Tasa:"
										+ ret.getTasaOCuota() + " - Importe:" + ret.getImporte()));
					}
					if (con.getImpuestos().getTraslados() != null && !con.getImpuestos().getTraslados().isEmpty()) {
						imps.add("   Trasladados:");
						con.getImpuestos().getTraslados()
								.forEach(tras -> imps.add("      Impuesto:" + tras.getImpuesto() + " - TipoFactor:"
										+ tras.getTipoFactor() + " - Base:" + tras.getBase() + " - Tasa:"
										+ tras.getTasaOCuota() + " - Importe:" + tras.getImporte()));
					}
					cons.setDescripcion(cons.getDescripcion() + "\n" + String.join("\n", imps));
				}
			}
			if (con.getValorUnitario() != null)
				cons.setValorUnitario(con.getValorUnitario());
			if (con.getImporte() != null)
				cons.setImporte(con.getImporte());
			if (con.getDescuento() != null)
				cons.setDescuento(con.getDescuento());
			if (con.getClaveProdServ() != null)
				cons.setClaveProducto(con.getClaveProdServ());
			if (con.getClaveUnidad() != null)
				cons.setClaveUnidad(con.getClaveUnidad());

			// En caso de que tenga etiquetas en la addenda, agregarlas también
			if (con.getNoIdentificacion() != null && xml.getEtiquetas() != null
					&& xml.getEtiquetas().etiquetas != null && !xml.getEtiquetas().etiquetas.isEmpty()) {
				// A label named "<NoIdentificacion> 1" fills dato2 and "<NoIdentificacion> 2"
				// fills dato1; for identification A10 these are "A10 1" and "A10 2", and only the
				// first match of each is used.
				AddendaCFDi.Etiquetas etiquetaProvee = xml.getEtiquetas().etiquetas.stream()
						.filter(e -> e.nombre.equals(con.getNoIdentificacion() + " 1")).findFirst().orElse(null);
				if (etiquetaProvee != null) {
					cons.setDato2(etiquetaProvee.valor);
				}
				AddendaCFDi.Etiquetas etiquetaDescuento = xml.getEtiquetas().etiquetas.stream()
						.filter(e -> e.nombre.equals(con.getNoIdentificacion() + " 2")).findFirst().orElse(null);
				if (etiquetaDescuento != null) {
					cons.setDato1(etiquetaDescuento.valor);
				}
			}

			fact.addConcepto(cons);
		}

		// Each label whose name is CANT followed by at least one character starts an extra row,
		// and its suffix links the DESC, CODI and PCIO labels that belong to the same row.
		if (xml.getTipoDeComprobante().equals("E") && xml.getEtiquetas() != null
				&& xml.getEtiquetas().etiquetas != null) {
			List<AddendaCFDi.Etiquetas> etiquetas = xml.getEtiquetas().etiquetas;
			etiquetas.stream().filter(e -> e.nombre.matches("CANT.+")).forEach(e -> {
				// For CANT3 the suffix is 3, so the row reads DESC3, CODI3 and PCIO3.
				String num = e.nombre.replace("CANT", "");
				Conceptos40 con = new Conceptos40();
				String aux = etiquetas.stream().filter(et -> et.nombre.equals("CANT" + num)).map(et -> et.valor)
						.findFirst().orElse(null);
				// Quantity and unit price are set only when the label value passes Util.isNumero;
				// description and product code are copied as found, or null if the label is
				// absent.
				if (Util.isNumero(aux)) {
					con.setCantidad(new BigDecimal(aux));
				}
				aux = etiquetas.stream().filter(et -> et.nombre.equals("DESC" + num)).map(et -> et.valor).findFirst()
						.orElse(null);
				con.setDescripcion(aux);
				aux = etiquetas.stream().filter(et -> et.nombre.equals("CODI" + num)).map(et -> et.valor).findFirst()
						.orElse(null);
				con.setClaveProducto(aux);
				aux = etiquetas.stream().filter(et -> et.nombre.equals("PCIO" + num)).map(et -> et.valor).findFirst()
						.orElse(null);
				if (Util.isNumero(aux)) {
					con.setValorUnitario(new BigDecimal(aux));
				}
				fact.addConcepto(con);
			});
			// Once the list holds two or more rows, counting the regular concepts too, an empty
			// row is inserted at index 1 and later rows shift down by one.
			if (fact.getConceptos().size() > 1) {
				fact.getConceptos().add(1, new Conceptos40());
			}
		}

		return fact;
	}
}
