/*
 * Flattens every payroll complement of a CFDi into a single Nomina12 data source. For each
 * complement it adds rows in this order: percepciones, other payments, deducciones, then
 * incapacidades. Percepciones and other payments fill entrada, deducciones fill salida, and
 * incapacidades give a text-only row. The CFDi is held from construction, and each
 * createDataSource call builds a new data source.
 */
package com.welrorel.cfdicore.pdf.complementos.nominas.v12;

import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.CFDi;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.CFDiComplementoNomina;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.deducciones.CFDiComplementoNominaDeduccionesDeduccion;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.incapacidades.CFDiComplementoNominaIncapacidad;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.otrospagos.CFDiComplementoNominaOtrosPagos;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.percepcion.CFDiComplementoNominaPercepcionesPercepcion;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.percepcion.CFDiComplementoNominaPercepcionesPercepcionHorasExtra;

import java.math.BigDecimal;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;

public class NominaDataSource {

    private CFDi xml;

    public NominaDataSource(CFDi xml) {
        this.xml = xml;
    }

    public JRDataSource createDataSource() throws Exception {

        Nomina12 nomi = new Nomina12();
        BigDecimal he = BigDecimal.ZERO; //Horas extra
        // The list returned by getNomina is iterated directly, so it must not be null.
        List<CFDiComplementoNomina> noms = xml.getNomina();

        for (CFDiComplementoNomina nom : noms) {

            //Percepciones
            if (nom.getPercepciones() != null) {
                if (nom.getPercepciones().getPercepcionList() != null && !nom.getPercepciones().getPercepcionList().isEmpty()) {
                    for (CFDiComplementoNominaPercepcionesPercepcion per : nom.getPercepciones().getPercepcionList()) {
                        Movimientos12 cons = new Movimientos12();
                        cons.setClaveLocal(per.getClave());
                        cons.setClaveSat(per.getTipoPercepcion());
                        cons.setConcepto(per.getConcepto());
                        // Each overtime entry adds a line to the concept. For example, 2 hours of
                        // some type over 1 day paid 30.00 appends "\n2 HORAS <type> EN 1 DÍAS POR
                        // LA CANTIDAD DE: " followed by 30.00 in Util's currency format.
                        if (per.getHorasExtraList() != null && !per.getHorasExtraList().isEmpty()) {
                            for (CFDiComplementoNominaPercepcionesPercepcionHorasExtra hr : per.getHorasExtraList()) {
                                he = he.add(hr.getImportePagado());
                                cons.setConcepto(cons.getConcepto() + "\n" + hr.getHorasExtra() + " HORAS " + hr.getTipoHoras() + " EN " + hr.getDias() + " DÍAS POR LA CANTIDAD DE: " + Util.getCurrencyFormat().format(hr.getImportePagado().doubleValue()));
                            }
                        }
                        // The income amount is the exempt amount plus the taxed amount, for
                        // example 300.00 + 700.00 = 1000.00. Both must be non-null, because
                        // BigDecimal.add throws on a null argument.
                        cons.setEntrada(per.getImporteExento().add(per.getImporteGravado()));
                        cons.setSalida(null);
                        nomi.addNom(cons);
                    }
                }
            }

            //Otros pagos
            if (nom.getOtrosPagosList() != null && !nom.getOtrosPagosList().isEmpty()) {
                for (CFDiComplementoNominaOtrosPagos otr : nom.getOtrosPagosList()) {
                    Movimientos12 cons = new Movimientos12();
                    cons.setClaveLocal(otr.getClave());
                    cons.setClaveSat(otr.getTipoOtroPago());
                    cons.setConcepto(otr.getConcepto());
                    // The other payment's amount goes into entrada unchanged, so it appears in the
                    // same column as percepciones.
                    cons.setEntrada(otr.getImporte());
                    cons.setSalida(null);
                    nomi.addNom(cons);
                }
            }

            //Deducciones
            if (nom.getDeducciones() != null) {
                if (nom.getDeducciones().getDeduccionList() != null && !nom.getDeducciones().getDeduccionList().isEmpty()) {
                    for (CFDiComplementoNominaDeduccionesDeduccion dec : nom.getDeducciones().getDeduccionList()) {
                        Movimientos12 cons = new Movimientos12();
                        cons.setClaveLocal(dec.getClave());
                        cons.setClaveSat(dec.getTipoDeduccion());
                        cons.setConcepto(dec.getConcepto());
                        cons.setEntrada(null);
                        // Deductions are the only rows that set salida, which places them in the
                        // outflow column of the report.
                        cons.setSalida(dec.getImporte());
                        nomi.addNom(cons);
                    }
                }
            }

            //Incapacidades
            BigDecimal in = BigDecimal.ZERO;
            if (nom.getIncapacidadList() != null && !nom.getIncapacidadList().isEmpty()) {
                for (CFDiComplementoNominaIncapacidad inc : nom.getIncapacidadList()) {
                    Movimientos12 cons = new Movimientos12();
                    // Blank keys leave the key columns empty for incapacity rows. No amount is
                    // set, so both amount fields render as empty strings.
                    cons.setClaveLocal("");
                    cons.setClaveSat("");
                    // Builds the concept from the number of days and the type, for example 3 days
                    // of type T gives "3 DÍAS - T".
                    cons.setConcepto(inc.getDiasIncapacidad() + " DÍAS - " + inc.getTipoIncapacidad());
                    cons.setEntrada(null);
                    cons.setEntrada(null);
                    nomi.addNom(cons);
                }
            }
        }

        // Returned with its cursor not yet started, ready for the report engine's first next()
        // call.
        return nomi;
    }
}
