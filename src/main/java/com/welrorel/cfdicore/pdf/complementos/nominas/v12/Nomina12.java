/*
 * Serves payroll rows to a JasperReports report as a forward-only JRDataSource. Rows are appended
 * with addNom, the engine calls next to move a cursor through the list, and getFieldValue maps
 * each report field name to a value from the current row. The cursor starts before the first row
 * and is never reset, so each instance can be read through only once.
 */
package com.welrorel.cfdicore.pdf.complementos.nominas.v12;

import com.welrorel.cfdicore.Util;

import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRField;

public class Nomina12 implements JRDataSource {

    /**
     * Starts at -1 so that the first next() call moves the cursor to index 0.
     */
    private int indiceActual = -1;
    private List<Movimientos12> noms = new ArrayList<>();

    public List<Movimientos12> getNoms() {
        return noms;
    }

    /**
     * Stores the given list itself, so later addNom calls append to the caller's list.
     */
    public void setNoms(ArrayList<Movimientos12> Mov) {
        this.noms = Mov;
    }

    public void addNom(Movimientos12 mov) {
        if (noms == null) {
            noms = new ArrayList<>();
        }
        noms.add(mov);
    }

    @Override
    public boolean next() {
        // Pre-increments and then compares: with two rows the calls return true (index 0), true
        // (index 1), then false (index 2), and every later call stays false.
        return ++indiceActual < getNoms().size();
    }

    @Override
    public Object getFieldValue(JRField jrField) {

        Object valor = null;

        // Reads the row at the cursor, so this is only valid after next() has returned true.
        Movimientos12 mov = noms.get(indiceActual);

        if (noms.get(indiceActual) != null) {

            // Each value answers to two field names, so a template that uses either name set, such
            // as "codigo" or "clavelocal", reads the same value.
            switch (jrField.getName()) {
                case "cantidad":
                case "tipo":
                    valor = mov.getClaveSat();
                    break;
                case "clavesat":
                case "unidad":
                    valor = mov.getClaveSat();
                    break;
                case "clavelocal":
                case "codigo":
                    valor = mov.getClaveLocal();
                    break;
                case "concepto":
                case "descripcion":
                    valor = mov.getConcepto();
                    break;
                case "entrada":
                case "valorUnitario":
                    if (mov.getEntrada()!=null) {
                        // Converts the amount to double and formats it with Util's currency
                        // format, so the report receives a String; a null amount leaves the value
                        // empty.
                        valor = Util.getCurrencyFormat().format(mov.getEntrada().doubleValue());
                    }
                    break;
                case "salida":
                case "importe":
                    if (mov.getSalida()!=null) {
                        valor = Util.getCurrencyFormat().format(mov.getSalida().doubleValue());
                    }
                    break;
            }

        }

        // Unknown field names and null values come back as an empty string rather than null.
        valor = valor == null ? "" : valor;

        return valor;
    }
}
