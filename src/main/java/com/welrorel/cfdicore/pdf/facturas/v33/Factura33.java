/*
 * Serves invoice rows to JasperReports: next moves a cursor over the list and getFieldValue
 * formats a named field of the current row as a String.
 */
package com.welrorel.cfdicore.pdf.facturas.v33;

import com.welrorel.cfdicore.Util;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRField;

public class Factura33 implements JRDataSource {

    /**
     * Starts at -1 so the first next() lands on row 0; it only increases.
     */
    private int indiceActual = -1;

    private List<Conceptos33> concs = new ArrayList<>();

    /**
     * Returns the live list, so callers can insert rows directly.
     */
    public List<Conceptos33> getConceptos() {
        return concs;
    }

    public void addConcepto(Conceptos33 con) {
        if (concs == null) {
            concs = new ArrayList<>();
        }
        concs.add(con);
    }

    public void setConceptos(ArrayList<Conceptos33> concs) {
        this.concs = concs;
    }

    @Override
    public boolean next() {
        // With three rows, calls return true for indices 0, 1 and 2, then false; an empty list
        // returns false at once.
        return ++indiceActual < getConceptos().size();
    }

    @Override
    public Object getFieldValue(JRField jrField) {
        String valor = null;
        // Only valid once next has returned true.
        Conceptos33 con = concs.get(indiceActual);

        switch (jrField.getName()) {
            case "cantidad":
                if (con.getCantidad() != null) {
                    // Rounded half-up to two decimals, e.g. 1.005 becomes "1.01" and 3 becomes
                    // "3.00".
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
                    // A "#@" marker in the stored text becomes a line break.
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

        // Null values and unknown field names both come back as "".
        valor = valor == null ? "" : valor;
        return valor;
    }
}
