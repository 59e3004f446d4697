/*
 * Serves a list of Conceptos40 rows to JasperReports as a forward-only cursor. next advances the
 * index and getFieldValue formats the current row's field by name, always returning text.
 */
package com.welrorel.cfdicore.pdf.facturas.v40;

import com.welrorel.cfdicore.Util;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRField;

public class Factura40 implements JRDataSource {

	/**
	 * Starts at -1 so the first next() moves to row 0; nothing resets it, so rows are read in one
	 * forward pass.
	 */
	private int indiceActual = -1;

	private List<Conceptos40> concs = new ArrayList<>();

	/**
	 * Returns the live list, so inserts made by callers change the rows that are served.
	 */
	public List<Conceptos40> getConceptos() {
		return concs;
	}

	public void setConceptos(ArrayList<Conceptos40> concs) {
		this.concs = concs;
	}

	public void addConcepto(Conceptos40 con) {
		if (concs == null) {
			concs = new ArrayList<>();
		}
		concs.add(con);
	}

	@Override
	public boolean next() {
		return (++indiceActual) < getConceptos().size();
	}

	@Override
	public Object getFieldValue(JRField jrField) {
		String valor = null;

		// Valid only after next() has returned true; before that the index is -1.
		Conceptos40 con = concs.get(indiceActual);

		switch (jrField.getName()) {
		case "cantidad":
			if (con.getCantidad() != null) {
				// Two decimals, rounded half up: 1.005 becomes 1.01 and 3 becomes 3.00.
				valor = con.getCantidad().setScale(2, RoundingMode.HALF_UP).toString();
			}
			break;
		case "unidad":
			valor = con.getUnidad();
			break;
		case "codigo":
			valor = con.getNoIdentificacion();
			break;
		case "descripcion":
			if (con.getDescripcion() != null) {
				// Each #@ marker becomes a line break.
				valor = con.getDescripcion().replace("#@", "\n");
			}
			break;
		case "valorUnitario":
			if (con.getValorUnitario() != null) {
				// The amount is converted to double before Util's currency format is applied.
				valor = Util.getCurrencyFormat().format(con.getValorUnitario().doubleValue());
			}
			break;
		case "importe":
			if (con.getImporte() != null) {
				valor = Util.getCurrencyFormat().format(con.getImporte().doubleValue());
			}
			break;
		case "descuento":
			if (con.getDescuento() != null) {
				valor = Util.getCurrencyFormat().format(con.getDescuento().doubleValue());
			}
			break;
		case "claveUnidad":
			valor = con.getClaveUnidad();
			break;
		case "claveProducto":
			valor = con.getClaveProducto();
			break;
		case "dato1":
			valor = con.getDato1();
			break;
		case "dato2":
			valor = con.getDato2();
			break;
		default:
			break;
		}

		// Null values and unknown field names both yield an empty string.
		valor = (valor == null) ? "" : valor;

		return valor;
	}

}
