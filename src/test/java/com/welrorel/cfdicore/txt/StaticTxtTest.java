/*
 * Checks that StaticTxt reads the header data of an invoice TXT from the file. The sample is first
 * copied to a temporary folder with an emission timestamp added after the "|01|83180" field. The
 * test then reads back the series-folio, the client RFC and name, the voucher key, the total and
 * that timestamp.
 */
package com.welrorel.cfdicore.txt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StaticTxtTest {

    @Test
    void datosDeLaFacturaSinLeerlaCompleta(@TempDir Path dir) throws Exception {
        String factura = Files.readString(Path.of(StaticTxtTest.class.getResource("/txt/factura.txt").toURI()), StandardCharsets.UTF_8);
        File f = dir.resolve("factura.txt").toFile();
        // The replace needs the exact "|01|83180" text followed by a "\n" newline. If it finds no
        // match, the file is written unchanged and only the date assertion fails.
        Files.writeString(f.toPath(), factura.replace("|01|83180\n", "|01|83180|2024-01-15T10:00:00\n"), StandardCharsets.UTF_8);

        StaticTxt s = new StaticTxt(f);
        assertEquals("A123", s.getSerieFolio());
        assertEquals("EKU9003173C9", s.getClienteRfc());
        assertEquals("ESCUELA KEMPER URGATE", s.getClienteNombre());
        assertEquals("I", s.getClaveComprobante());
        // BigDecimal equals also compares scale, so the total has to come back as 116.00; 116 or
        // 116.0 would fail.
        assertEquals(new BigDecimal("116.00"), s.getTotal());
        assertEquals("2024-01-15T10:00:00", s.getFechaEmision());
    }
}
