/*
 * Round-trips rows through the employee, payroll, payment and processed-folio DAOs against the
 * database from BaseDatosPrueba, each test writing and then reading back. Keys come from unico or
 * from random numbers and UUIDs, so each test works on its own rows in a database that may already
 * hold data from earlier runs. The processed-folio check counts rows with its own SQL instead of a
 * DAO read.
 */
package com.welrorel.cfdicore.bd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welrorel.cfdicore.bd.tablas.Empleados;
import com.welrorel.cfdicore.bd.tablas.Nominas;
import com.welrorel.cfdicore.bd.tablas.Pagos;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.sql2o.Connection;

class NominasPagosDAOTest extends BaseDatosPrueba {

    @Test
    void empleadoSeGuardaYSeEncuentraPorRfc() throws Exception {
        Empleados e = new Empleados();
        e.setRfc(unico("EMP"));
        e.setNombre("Empleado de Prueba");
        // A leap day, so the read-back also covers a date that only exists in some years.
        e.setFechaInicioLaboral(LocalDate.of(2020, 2, 29));
        e.setSalarioDiario(new BigDecimal("350.50"));
        e.setSindicalizado(true);
        EmpleadosDAO.guardarEmpleado(e);

        Empleados leido = EmpleadosDAO.getEmpleado(e.getRfc());
        // The save is expected to fill in e's id, so it must no longer be -1 and must match the id
        // of the row found by RFC.
        assertNotEquals(-1, e.getId_Cliente());
        assertEquals(e.getId_Cliente(), leido.getId_Cliente());
        assertEquals(LocalDate.of(2020, 2, 29), leido.getFechaInicioLaboral());
        // compareTo ignores scale, so 350.50 saved and 350.5 expected compare as equal whatever
        // number of decimals the column returns; equals would fail on 350.50 against 350.5.
        assertEquals(0, new BigDecimal("350.5").compareTo(leido.getSalarioDiario()));
        assertTrue(leido.isSindicalizado());
    }

    @Test
    void nominaSeGuardaYSeActualizaPorDocumento() throws Exception {
        Nominas n = new Nominas();
        n.setId_Documento(ThreadLocalRandom.current().nextInt(1_000_000, 2_000_000_000));
        n.setUUID(UUID.randomUUID().toString());
        n.setTipoNomina("O");
        n.setFechaInicial(LocalDate.of(2024, 1, 1));
        n.setFechaPago(LocalDate.of(2024, 1, 15));
        NominasDAO.guardarNomina(n);
        // The second guardarNomina on the same object, now with 5000 in percepciones, must update
        // the row for that Id_Documento; the last assertion reads it back by that id.
        n.setTotalPercepciones(new BigDecimal("5000"));
        NominasDAO.guardarNomina(n);

        Nominas leida = NominasDAO.getNominaUUID(n.getUUID());
        assertEquals(n.getId_Documento(), leida.getId_Documento());
        assertEquals(LocalDate.of(2024, 1, 15), leida.getFechaPago());
        assertEquals(0, new BigDecimal("5000").compareTo(NominasDAO.getNomina(n.getId_Documento()).getTotalPercepciones()));
    }

    @Test
    void pagosSeGuardanYSeCuentanPorUuid() throws Exception {
        int idDocumento = ThreadLocalRandom.current().nextInt(1_000_000, 2_000_000_000);
        String uuid = UUID.randomUUID().toString();
        // Two payments share the document and the UUID, dated 1 and 2 March at 09:30, so both the
        // count by UUID and the list by document must give 2.
        for (int i = 1; i <= 2; i++) {
            Pagos p = new Pagos();
            p.setId_Documento(idDocumento);
            p.setUUID(uuid);
            p.setFormaPago("03");
            p.setFechaPago(LocalDateTime.of(2024, 3, i, 9, 30, 0));
            p.setMonto(new BigDecimal("50.00"));
            PagosDAO.guardarPago(p);
        }

        assertEquals(2, PagosDAO.getCountParcialidades(uuid));
        List<Pagos> pagos = PagosDAO.getPagos(idDocumento);
        assertEquals(2, pagos.size());
        assertTrue(pagos.stream().anyMatch(p -> LocalDateTime.of(2024, 3, 2, 9, 30, 0).equals(p.getFechaPago())));
    }

    @Test
    void folioProcesadoSeMarcaYSeDesmarca() throws Exception {
        String folio = unico("F");
        ProcesadosDAO.addProcesados(folio);
        assertEquals(1, procesados(folio));
        ProcesadosDAO.deleteProcesados(folio);
        assertEquals(0, procesados(folio));
    }

    /**
     * COUNT(*) returns 0 rather than null when the folio is absent, which is what the check after
     * deleteProcesados relies on.
     */
    private static int procesados(String folio) throws Exception {
        try (Connection con = CFDiBD.getInstance().getConnection()) {
            return con.createQuery("SELECT COUNT(*) FROM procesados WHERE folio_fac = :f")
                    .addParameter("f", folio).executeScalar(Integer.class);
        }
    }
}
