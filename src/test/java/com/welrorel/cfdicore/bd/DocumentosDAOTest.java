/*
 * Saves documents, their XML and clients through the DAOs and reads them back by each supported
 * key. Each test first saves a new client under a random company id, so lists per client or per
 * company do not mix with other runs. Two tests save again under a key that is already stored (the
 * UUID for documents, the client key within a company) and check that the existing row is updated
 * and no second row is inserted.
 */
package com.welrorel.cfdicore.bd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welrorel.cfdicore.bd.tablas.CFDi;
import com.welrorel.cfdicore.bd.tablas.Clientes;
import com.welrorel.cfdicore.bd.tablas.Documentos;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.sql2o.Connection;

class DocumentosDAOTest extends BaseDatosPrueba {

    /**
     * Builds an unsaved document with a fixed date, type and currency; only the UUID, series,
     * folio, client and total vary per call.
     */
    private static Documentos documento(String uuid, String serieL, long folioL, Clientes cliente, String total) {
        Documentos d = new Documentos();
        d.setId_Empresa(cliente.getId_Empresa());
        d.setId_Sucursal(1);
        d.setId_Cliente(cliente.getId_Cliente());
        d.setEstatus(true);
        d.setFechaEmision(LocalDateTime.of(2024, 5, 1, 10, 15, 0));
        d.setSerieL(serieL);
        d.setFolioL(folioL);
        d.setTipoComprobante("I");
        d.setMoneda("MXN");
        d.setUUID(uuid);
        d.setTotal(new BigDecimal(total));
        d.setPAC("prod");
        return d;
    }

    private static Clientes cliente() throws Exception {
        Clientes c = new Clientes(unico("CLI"), "Cliente de Prueba");
        c.setClave(unico("C"));
        // A random company id between one million and two billion keeps getClientes for that
        // company to this test's client.
        c.setId_Empresa(ThreadLocalRandom.current().nextInt(1_000_000, 2_000_000_000));
        return ClientesDAO.guardarCliente(c);
    }

    private static int contar(String sql, String valor) throws Exception {
        // Counts rows directly with sql2o, outside the DAOs, so a duplicate row would show even if
        // a DAO lookup returned just one.
        try (Connection con = CFDiBD.getInstance().getConnection()) {
            return con.createQuery(sql).addParameter("v", valor).executeScalar(Integer.class);
        }
    }

    @Test
    void documentoYSuXmlSeGuardanYSeEncuentran() throws Exception {
        Clientes cliente = cliente();
        String uuid = UUID.randomUUID().toString();
        String serieL = unico("L");
        Documentos d = DocumentosDAO.guardarDocumento(documento(uuid, serieL, 41, cliente, "116.00"));
        CFDi xml = new CFDi();
        // The XML row points at the document through the id that guardarDocumento returned, so the
        // document must be saved first.
        xml.setId_Documento(d.getId_Documento());
        xml.setUUID(uuid);
        xml.setCFDi("<cfdi:Comprobante Total=\"116.00\"/>");
        CfdiDAO.guardarCFDi(xml);

        Documentos porUuid = DocumentosDAO.getDocumento(uuid);
        assertEquals(d.getId_Documento(), porUuid.getId_Documento());
        assertEquals(LocalDateTime.of(2024, 5, 1, 10, 15, 0), porUuid.getFechaEmision());
        // compareTo ignores scale, so a total read back as 116 or 116.0000 still equals the 116.00
        // that was saved.
        assertEquals(0, new BigDecimal("116").compareTo(porUuid.getTotal()));
        // The PAC is saved as "prod" and read back as "PROD".
        assertEquals("PROD", porUuid.getPAC());
        assertTrue(porUuid.isEstatus());
        assertEquals(uuid, DocumentosDAO.getDocumento(serieL, "41", cliente.getId_Empresa()).getUUID());
        List<Documentos> delCliente = DocumentosDAO.getDocumento(cliente);
        assertEquals(1, delCliente.size());
        assertEquals(uuid, DocumentosDAO.getLastDocumento(cliente).getUUID());
        // The next folio for a series is one past the highest stored, so 41 gives 42; a series
        // with no documents starts at 1.
        assertEquals(42, DocumentosDAO.getNextFolio(serieL));
        assertEquals(1, DocumentosDAO.getNextFolio(unico("N")));
        assertEquals(xml.getCFDi(), CfdiDAO.getCFDi(uuid).getCFDi());
        assertEquals(xml.getCFDi(), CfdiDAO.getCFDi(d.getId_Documento()).getCFDi());
    }

    @Test
    void documentoNuevoConUuidExistenteActualizaElRenglon() throws Exception {
        Clientes cliente = cliente();
        String uuid = UUID.randomUUID().toString();
        int id = DocumentosDAO.guardarDocumento(documento(uuid, unico("L"), 1, cliente, "100.00")).getId_Documento();

        // Saving again with the same UUID but a different series and total returns the first row's
        // id, and the stored total becomes 250.
        Documentos otra = DocumentosDAO.guardarDocumento(documento(uuid, unico("L"), 1, cliente, "250.00"));

        assertEquals(id, otra.getId_Documento());
        assertEquals(0, new BigDecimal("250").compareTo(DocumentosDAO.getDocumento(uuid).getTotal()));
        assertEquals(1, contar("SELECT COUNT(*) FROM Documentos WHERE UUID = :v", uuid));
    }

    @Test
    void clienteGuardadoDosVecesPorClaveActualizaElRenglon() throws Exception {
        Clientes primero = cliente();
        Clientes segundo = new Clientes(primero.getRfc(), "Razón Nueva");
        segundo.setClave(primero.getClave());
        segundo.setId_Empresa(primero.getId_Empresa());

        ClientesDAO.guardarCliente(segundo);

        assertNotEquals(-1, primero.getId_Cliente());
        // Both objects end with the same id, which shows that the second save matched on client
        // key and company and updated the row.
        assertEquals(primero.getId_Cliente(), segundo.getId_Cliente());
        assertEquals("Razón Nueva", ClientesDAO.getCliente(primero.getId_Cliente()).getRazonSocial());
        assertEquals(1, ClientesDAO.getClientes(primero.getId_Empresa()).size());
    }
}
