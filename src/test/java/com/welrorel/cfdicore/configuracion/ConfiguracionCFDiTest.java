/*
 * Saves a company with two branches and one series each through ConfiguracionDAO, reloads the
 * ConfiguracionCFDi singleton from the database and checks what came back. It then removes the
 * company and reloads again to confirm that the company and its series are gone. Other tests in
 * the same process share the singleton's company list, so the test snapshots that list before
 * reloading and restores it afterward.
 */
package com.welrorel.cfdicore.configuracion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welrorel.cfdicore.bd.BaseDatosPrueba;
import com.welrorel.cfdicore.bd.CFDiBD;
import com.welrorel.cfdicore.bd.ConfiguracionDAO;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionEmpresaCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionSucursalCFDi;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.sql2o.Connection;

class ConfiguracionCFDiTest extends BaseDatosPrueba {

    /**
     * Empties the singleton's list before getConfiguracionDatabase, so every company found
     * afterward came from the database load and not from objects already held in memory.
     */
    private static ConfiguracionCFDi recargar() throws Exception {
        ConfiguracionCFDi conf = ConfiguracionCFDi.getInstance();
        conf.setEmpresas(new ArrayList<>());
        conf.getConfiguracionDatabase();
        return conf;
    }

    private static ConfiguracionSucursalCFDi sucursal(String nombre, String serie) {
        // Builds a branch with a single series, so the lookups by series can find it after the
        // reload.
        ConfiguracionSucursalCFDi cs = new ConfiguracionSucursalCFDi(-1, -1, nombre, null);
        Series s = new Series();
        s.setSerie(serie);
        cs.getSeries().add(s);
        return cs;
    }

    @Test
    void empresaConSucursalesYSeriesSeGuardaSeRecargaYSeBorra() throws Exception {
        String rfc = unico("PRU");
        String serieA = unico("A");
        String serieB = unico("B");
        ConfiguracionEmpresaCFDi ce = new ConfiguracionEmpresaCFDi(-1, rfc, null);
        ce.setRazonSocial("Empresa de Prueba");
        ce.setPrueba(true);
        ce.setHabilitarEmpresa(true, "8080");
        ce.setPFX("TUlJQ0Fn==");
        ConfiguracionSucursalCFDi matriz = sucursal("Matriz", serieA);
        matriz.setPAC("PROD");
        matriz.setPuerto(587);
        // Two pending-TXT entries have the same folder and different types; after the reload the
        // folder appears only once in getTxtPendientes.
        matriz.setTxtPendientes("/datos/pendientes", "F");
        matriz.setTxtPendientes("/datos/pendientes", "N");
        ce.addSucursal(matriz);
        ce.addSucursal(sucursal("Norte", serieB));
        ConfiguracionDAO.saveConfiguracionesEmpresa(ce);

        // la lista cargada se repone al final: otras pruebas del mismo proceso la usan
        ArrayList<ConfiguracionEmpresaCFDi> antes = new ArrayList<>(ConfiguracionCFDi.getInstance().getEmpresas());
        try {
            verificarYBorrar(rfc, serieA, serieB);
        } finally {
            ConfiguracionCFDi.getInstance().setEmpresas(antes);
        }
    }

    private static void verificarYBorrar(String rfc, String serieA, String serieB) throws Exception {
        ConfiguracionCFDi conf = recargar();
        assertEquals("cfdi", conf.getDatabase());
        // The lookup by the lowercase RFC still finds the company saved under the RFC returned by
        // unico.
        ConfiguracionEmpresaCFDi e = conf.getEmpresa(rfc.toLowerCase());
        assertNotNull(e);
        assertEquals(rfc + " - Empresa de Prueba", e.toString());
        assertTrue(e.isPrueba());
        assertTrue(e.isHabilitarEmpresa("8080"));
        assertEquals("TUlJQ0Fn==", e.getPFX());
        assertEquals(2, e.getSucursales().size());
        // getEmpresaSerie must return the same loaded company object as getEmpresa, not a copy.
        assertSame(e, conf.getEmpresaSerie(serieB));
        assertEquals("Norte", conf.getSucursal(serieB).getNombre());
        ConfiguracionSucursalCFDi m = conf.getSucursal(serieA);
        assertEquals("PROD", m.getPAC());
        assertEquals(587, m.getPuerto());
        assertEquals(List.of("/datos/pendientes"), m.getTxtPendientes());

        // Reloading after removeEmpresa shows that the removal reached the database, not just the
        // in-memory list; the second branch's series is then checked in the table itself.
        conf.removeEmpresa(rfc);
        conf = recargar();
        assertNull(conf.getEmpresa(rfc));
        assertNull(conf.getEmpresaSerie(serieA));
        try (Connection con = CFDiBD.getInstance().getConnection()) {
            // borrar la empresa borra también sus sucursales y series
            assertEquals(0, con.createQuery("SELECT COUNT(*) FROM Series WHERE Serie = :s")
                    .addParameter("s", serieB).executeScalar(Integer.class));
        }
    }
}
