/*
 * Turns the line items of a parsed CFDi into a JasperReports data source. createDataSource makes
 * one Conceptos32 row for each concepto and copies only the fields that are non-null. It appends
 * customs data to the description, then gathers the rows in a Factura32, which it returns as the
 * JRDataSource.
 */
package com.welrorel.cfdicore.pdf.facturas.v32;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.CFDi;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConcepto;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConceptoInformacionAduanera;

import net.sf.jasperreports.engine.JRDataSource;

public class ConceptoDataSource32 {
	private CFDi xml;

	public ConceptoDataSource32(CFDi xml) {
		this.xml = xml;
	}

	/**
	 * The CFDi given to the constructor must be non-null, because its concepto list is iterated
	 * directly; the rows keep the order of that list.
	 */
	public JRDataSource createDataSource() throws Exception {
		Factura32 fact = new Factura32();
		for (CFDiConcepto con : xml.getConceptos()) {
			Conceptos32 cons = new Conceptos32();
			// Cantidad
			if (con.getCantidad() != null) {
				cons.setCantidad(con.getCantidad());
			}
			// Unidad
			if (con.getUnidad() != null) {
				cons.setUnidad(con.getUnidad());
			}
			// NoIdentificacion
			if (con.getNoIdentificacion() != null) {
				cons.setNoIdentificacion(con.getNoIdentificacion());
			}
			// Descripcion
			if (con.getDescripcion() != null) {
				cons.setDescripcion(con.getDescripcion());
				if (con.getInformacionAduanera() != null && !con.getInformacionAduanera().isEmpty()) {
					for (CFDiConceptoInformacionAduanera ia : con.getInformacionAduanera()) {
						// Adds one line per customs entry, and only when a description exists: a
						// description "Motor" with one entry becomes "Motor" followed by a line
						// with that entry's pedimento, aduana and date.
						cons.setDescripcion(cons.getDescripcion() + "\nNo. de Pedimiento: "
								+ ia.getNumeroPedimento() + " Aduana: " + ia.getAduana() + " Fecha Aduana: "
								+ ia.getFechaAduana());
					}
				}
			}
			// ValorUnitario
			if (con.getValorUnitario() != null) {
				cons.setValorUnitario(con.getValorUnitario());
			}
			// Importe
			if (con.getImporte() != null) {
				cons.setImporte(con.getImporte());
			}
			fact.addConcepto(cons);
		}
		return fact;
	}

}
