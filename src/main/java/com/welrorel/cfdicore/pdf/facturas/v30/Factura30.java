/*
 * Serves a list of Conceptos30 as a JasperReports data source: next() moves a cursor one row
 * forward and getFieldValue reads the named field of the current row as a display string. The
 * cursor starts before the first row and is never reset, so one instance supports one pass.
 */
package com.welrorel.cfdicore.pdf.facturas.v30;

import com.welrorel.cfdicore.Util;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRField;

public class Factura30 implements JRDataSource {

    /**
     * Starts at -1 so the first next() lands on index 0; getFieldValue is only valid after next()
     * has returned true.
     */
    private int indiceActual = -1;
    private List<Conceptos30> concs;

    public List<Conceptos30> getConceptos() {
        return concs;
    }

    public void addConcepto(Conceptos30 con) {
        if (concs == null) {
            concs = new ArrayList<>();
        }
        concs.add(con);
    }

    public void setConceptos(ArrayList<Conceptos30> concs) {
        this.concs = concs;
    }

    @Override
    public boolean next() {
        // Once the cursor passes the last row this keeps returning false.
        return ++indiceActual < getConceptos().size();
    }

    @Override
    public Object getFieldValue(JRField jrField) {
        String valor = null;
        Conceptos30 con = concs.get(indiceActual);

        // Every field comes back as a String: a null value or a field name not listed here yields
        // "".
        switch (jrField.getName()) {

            case "cantidad":
                if (con.getCantidad() != null) {
                    // Quantities are rounded to two decimals, so 2.345 becomes "2.35".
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
                    // The text "#@" marks a line break, so "A#@B" is shown on two lines.
                    valor = con.getDescripcion().replace("#@", "\n");
                }
                break;
            case "valorUnitario":
                if (con.getValorUnitario() != null) {
                    valor = Util.getCurrencyFormat().format(con.getValorUnitario().doubleValue());
                }
                break;
            case "importe":
                if (con.getImporte() != null) {
                    valor = Util.getCurrencyFormat().format(con.getImporte().doubleValue());
                }
                break;
        }

        valor = valor == null ? "" : valor;
        return valor;
    }
}
