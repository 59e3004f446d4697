/*
 * Exposes a list of DocPago entries, one per paid document, to JasperReports as a row source.
 * Entries are collected through addMovs or setMovs. The engine then calls next to move the shared
 * cursor indiceParticipanteActual forward, and getFieldValue to read each named field of the
 * current entry as text. No method resets the cursor, so one instance yields its rows in a single
 * pass.
 */
package com.welrorel.cfdicore.pdf.complementos.pagos.v10;

import com.welrorel.cfdicore.pdf.complementos.pagos.DocPago;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRField;

public class DocPago10 implements JRDataSource {

    /**
     * Cursor into movs. It starts at -1 so that the first next call moves it to row 0 before any
     * field is read.
     */
    private int indiceParticipanteActual = -1;

    private List<DocPago> movs = new ArrayList<>();

    /**
     * Returns the live list, not a copy. The size that next checks is read from this list on every
     * call.
     */
    public List<DocPago> getMovs() {
        return movs;
    }

    public void setMovs(ArrayList<DocPago> movs) {
        this.movs = movs;
    }

    /**
     * Recreates the list if setMovs left it null, then appends. Rows come out in the order they
     * were added.
     */
    public void addMovs(DocPago mov) {
        if (this.movs == null) {
            this.movs = new ArrayList<>();
        }
        this.movs.add(mov);
    }

    @Override
    public boolean next() {
        // Increments first, then compares. With two entries the calls return true (index 0), true
        // (index 1), then false (index 2).
        return (++indiceParticipanteActual) < getMovs().size();
    }

    @Override
    public Object getFieldValue(JRField jrf) {
        // Unknown field names and null values both come back as null. A null entry skips the
        // switch entirely.
        String valor = null;
        if (movs.get(indiceParticipanteActual) != null) {
            switch (jrf.getName()) {
                case "idDocumento":
                    if (movs.get(indiceParticipanteActual).getIdDocumento() != null) {
                        valor = movs.get(indiceParticipanteActual).getIdDocumento();
                    }
                    break;
                case "folioPago":
                    if (movs.get(indiceParticipanteActual).getFolioPago() != null) {
                        valor = movs.get(indiceParticipanteActual).getFolioPago();
                    }
                    break;
                case "numParcialidad":
                    if (movs.get(indiceParticipanteActual).getNumParcialidad() != null) {
                        valor = movs.get(indiceParticipanteActual).getNumParcialidad();
                    }
                    break;
                case "impSaldoAnterior":
                    if (movs.get(indiceParticipanteActual).getImpSaldoAnterior() != null) {
                        // Amounts are rounded half up to two decimals and returned as plain text.
                        // For example, 1234.5 gives 1234.50 and 10.005 gives 10.01.
                        valor = movs.get(indiceParticipanteActual).getImpSaldoAnterior().setScale(2, RoundingMode.HALF_UP).toString();
                    }
                    break;
                case "impPagado":
                    if (movs.get(indiceParticipanteActual).getImpPagado() != null) {
                        valor = movs.get(indiceParticipanteActual).getImpPagado().setScale(2, RoundingMode.HALF_UP).toString();
                    }
                    break;
                case "impSaldoRestante":
                    if (movs.get(indiceParticipanteActual).getImpSaldoRestante() != null) {
                        valor = movs.get(indiceParticipanteActual).getImpSaldoRestante().setScale(2, RoundingMode.HALF_UP).toString();
                    }
                    break;
            }
        }
        return valor;
    }

}
