/*
 * Takes one c_RegimenFiscal entry through CatalogosDAO: save, look up by key, look up by
 * description, list, delete, then confirm that the key lookup returns null. The random key keeps
 * repeated runs against the shared database from colliding.
 */
package com.welrorel.cfdicore.bd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welrorel.cfdicore.bd.catalogos.c_RegimenFiscal;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class CatalogosDAOTest extends BaseDatosPrueba {

    @Test
    void entradaDeCatalogoSeGuardaSeBuscaSeListaYSeBorra() throws Exception {
        // "Z" plus 8 random digits gives a 9-character key, and the description embeds it so the
        // lookup by description also lands on this entry alone.
        String clave = unico("Z");
        String descripcion = "Régimen de prueba " + clave;
        CatalogosDAO.saveCatalogo(c_RegimenFiscal.class,
                new c_RegimenFiscal(clave, descripcion, true, false, LocalDate.of(2022, 1, 1), null));

        c_RegimenFiscal r = CatalogosDAO.getCatalogo(c_RegimenFiscal.class, clave);
        assertEquals(descripcion, r.getDescripcion());
        assertTrue(r.getFísica());
        assertFalse(r.getMoral());
        assertEquals(LocalDate.of(2022, 1, 1), r.getFechaInicial());
        assertEquals(clave, CatalogosDAO.getCatalogoDescripcion(c_RegimenFiscal.class, descripcion).getC_RegimenFiscal());
        assertTrue(CatalogosDAO.getCatalogo(c_RegimenFiscal.class).stream()
                .anyMatch(c -> clave.equals(((c_RegimenFiscal) c).getC_RegimenFiscal())));

        CatalogosDAO.deleteCatalogo(c_RegimenFiscal.class, r);
        assertNull(CatalogosDAO.getCatalogo(c_RegimenFiscal.class, clave));
    }
}
