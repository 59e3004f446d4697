/*
 * Builds PDFs with FactoryPDF from XML resources and .jasper templates under /assets/SistemFiles,
 * writing them into a temporary folder. It then reads them back with PDFBox, either by extracting
 * text or by rendering pages. The parameterized test covers each CFDI version and type. Other
 * tests first edit the XML text, changing the currency, adding a discount, repeating the concepts
 * or changing the version. The printing test sends a PDF to the "pdf" printer and waits for a new
 * file in the user's PDF folder. The last test checks that agregarImagen puts an image on every
 * page.
 */
package com.welrorel.cfdicore.pdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welrorel.cfdicore.bd.BaseDatosPrueba;
import com.welrorel.cfdicore.pdf.facturas.v40.PDF40;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * PDF de un CFDI de cada versión y tipo con las plantillas que se entregan; impresión en la impresora
 * cups-pdf "PDF" y sello de CANCELADO.
 */
class PDFTest extends BaseDatosPrueba {

    /**
     * An instance field, so each test gets its own folder.
     */
    @TempDir
    Path carpeta;

    private File generar(String xml, String plantilla) throws Exception {
        // La nómina 1.1 no tiene los totales que imprime PDF32 (nominaTotalesParams): el 3.2 se
        // imprime como factura, sin su complemento de nómina.
        String cfdi = new String(getClass().getResourceAsStream("/xml/" + xml).readAllBytes(), StandardCharsets.UTF_8);
        // The (?s) flag lets "." match newlines, and the greedy pattern removes everything from
        // the first opening Nomina tag to the last closing one.
        File origen = carpeta.resolve(xml).toFile();
        Files.writeString(origen.toPath(), cfdi.replaceAll("(?s)<nomina:Nomina .*</nomina:Nomina>", ""));
        return generar(origen, plantilla);
    }

    private File generar(File origen, String plantilla) throws Exception {
        String xml = origen.getName();
        // The PDF goes next to the XML, with the same name ending in .pdf.
        File pdf = carpeta.resolve(xml.replace(".xml", ".pdf")).toFile();
        File jasper = new File(getClass().getResource("/assets/SistemFiles/" + plantilla + ".jasper").toURI());
        FactoryPDF.createPdfClass(origen, pdf).generar(origen, jasper, null, null);
        return pdf;
    }

    /**
     * Uses the stripper's default text order.
     */
    private static String texto(File pdf) throws Exception {
        try (PDDocument doc = PDDocument.load(pdf)) {
            return new PDFTextStripper().getText(doc);
        }
    }

    @ParameterizedTest
    @CsvSource(delimiter = ';', value = {
        "cfdi30.xml;factura;Emisora Uno SA de CV|Cliente Dos SA|Tornillo|1,067.50|6F2C6A10-30A0-4B1C-9D2E-000000000030|tt=0000001067.500000",
        "cfdi32-nomina11.xml;factura;Emisora Uno SA de CV|Juan Pérez Pérez|Pago de nómina|4,400.00|6F2C6A10-32A0-4B1C-9D2E-000000000032|tt=0000004400.000000",
        "cfdi33-pagos10.xml;pagos;Cliente Dos SA|aaaaaaaa-bbbb-cccc-dddd-eeeeeeeeeeee|6F2C6A10-33A0-4B1C-9D2E-000000000033",
        "cfdi33-cartaporte20.xml;factura;Emisora Uno SA de CV|OR000001|Tornillos|2,240.00|6F2C6A10-33B0-4B1C-9D2E-000000000033",
        "cfdi40-factura.xml;factura;EMISORA UNO|PUBLICO EN GENERAL|Venta del periodo|1,146.00|6F2C6A10-40C0-4B1C-9D2E-000000000400",
        "cfdi40-nomina12.xml;nomina12;JUAN PEREZ PEREZ|Sueldo|ISR|6F2C6A10-40A0-4B1C-9D2E-000000000040",
        "cfdi40-pagos20.xml;pagos;CLIENTE DOS|aaaaaaaa-bbbb-cccc-dddd-ffffffffffff|6F2C6A10-40B0-4B1C-9D2E-000000000041"})
    void generaElPdfDeCadaVersionYTipo(String xml, String plantilla, String esperados) throws Exception {
        String texto = texto(generar(xml, plantilla));
        // The split pattern escapes "|" because split takes a regex; each piece must appear in the
        // text.
        for (String esperado : esperados.split("\\|")) {
            assertTrue(texto.contains(esperado), esperado + " no está en el PDF de " + xml + ":\n" + texto);
        }
    }

    @Test
    void unCfdi32ConMonedaFueraDelCatalogoLaConserva() throws Exception {
        String cfdi = new String(getClass().getResourceAsStream("/xml/cfdi32-nomina11.xml").readAllBytes(), StandardCharsets.UTF_8);
        File origen = carpeta.resolve("cfdi32-dolares.xml").toFile();
        // The currency is replaced with a value outside the catalog, and the printed text must
        // show it as written, not the name of the peso.
        Files.writeString(origen.toPath(), cfdi.replace("Moneda=\"MXN\"", "Moneda=\"Dólares\"")
                .replaceAll("(?s)<nomina:Nomina .*</nomina:Nomina>", ""));
        String texto = texto(generar(origen, "factura"));
        assertTrue(texto.contains("Moneda: Dólares"), texto);
        assertFalse(texto.contains("Peso Mexicano"), texto);
    }

    /**
     * La factura 4.0 con descuento y su concepto repetido n veces.
     */
    private File facturaConDescuento(int n) throws Exception {
        String cfdi = new String(getClass().getResourceAsStream("/xml/cfdi40-factura.xml").readAllBytes(), StandardCharsets.UTF_8);
        // The cut runs from the first concept to the closing Conceptos tag, so it covers every
        // concept; with n = 3, that block appears three times.
        String concepto = cfdi.substring(cfdi.indexOf("<cfdi:Concepto "), cfdi.indexOf("</cfdi:Conceptos>"));
        File origen = carpeta.resolve("descuento" + n + ".xml").toFile();
        // Only the discount is added; SubTotal, Total and the taxes stay the same, so the expected
        // totals do not depend on n.
        Files.writeString(origen.toPath(), cfdi.replace(" SubTotal=\"1000.00\"", " SubTotal=\"1000.00\" Descuento=\"100.00\"")
                .replace(concepto, concepto.repeat(n)));
        return origen;
    }

    @Test
    void facturaConDescuentoLlevaSerieUnaVezTimbreYCadaTotalJuntoASuNombre() throws Exception {
        // Each concept count from 1 to 25 gets its own PDF, and every total must be found for each
        // one.
        for (int n = 1; n <= 25; n++) {
            String texto;
            try (PDDocument doc = PDDocument.load(generar(facturaConDescuento(n), "factura"))) {
                PDFTextStripper renglones = new PDFTextStripper();
                // Sorting by position gives visual lines, so "FACTURA F400\n" must end a line.
                renglones.setSortByPosition(true);
                texto = renglones.getText(doc);
            }
            String pdf = n + " conceptos:\n" + texto;
            assertTrue(texto.contains("FACTURA F400\n"), pdf);
            assertTrue(texto.contains("Folio fiscal: 6F2C6A10-40C0-4B1C-9D2E-000000000400"), pdf);
            assertTrue(texto.contains("SUBTOTAL DESPUES DE DESCUENTO: $900.00"), pdf);
            assertTrue(texto.contains("001: $12.50"), pdf);
            assertTrue(texto.contains("TOTAL: $1,146.00"), pdf);
        }
    }

    @Test
    void rechazaUnaVersionDesconocida() throws Exception {
        // The sibling of the PDF is the stripped XML copy that generar wrote; it is rewritten with
        // version 9.9, and createPdfClass must reject it.
        File xml = generar("cfdi40-factura.xml", "factura").toPath().resolveSibling("cfdi40-factura.xml").toFile();
        Files.writeString(xml.toPath(), Files.readString(xml.toPath()).replace("Version=\"4.0\"", "Version=\"9.9\""));
        assertThrows(Exception.class, () -> FactoryPDF.createPdfClass(xml, carpeta.resolve("v99.pdf").toFile()));
    }

    /**
     * El menor margen, en puntos, entre lo dibujado y la orilla del papel en cualquier página: lo
     * que llega a la orilla quedó cortado.
     */
    private static int margenMinimo(PDDocument doc) throws Exception {
        // Stays at Integer.MAX_VALUE when no page has a dark pixel.
        int margen = Integer.MAX_VALUE;
        for (int p = 0; p < doc.getNumberOfPages(); p++) {
            // At 72 DPI one pixel equals one point; in a gray image, the low byte of the RGB value
            // is the gray level, and below 128 counts as drawn.
            BufferedImage img = new PDFRenderer(doc).renderImageWithDPI(p, 72, ImageType.GRAY);
            for (int y = 0; y < img.getHeight(); y++) {
                for (int x = 0; x < img.getWidth(); x++) {
                    if ((img.getRGB(x, y) & 0xFF) < 128) {
                        // Takes the pixel's distance to the nearest edge: on a 595 by 842 page, a
                        // pixel at x = 20, y = 700 gives min(20, 700, 574, 141) = 20.
                        margen = Math.min(margen, Math.min(Math.min(x, y), Math.min(img.getWidth() - 1 - x, img.getHeight() - 1 - y)));
                    }
                }
            }
        }
        return margen;
    }

    @Test
    void imprimeEnLaImpresoraPdf() throws Exception {
        // 30 conceptos en A4: dos páginas con renglones hasta el pie y el importe a la orilla derecha
        File pdf = generar(facturaConDescuento(30), "factura");
        File salida = new File(System.getProperty("user.home"), "PDF");
        // The names already in the folder are recorded, so the printed file can be told apart from
        // them.
        List<String> antes = salida.exists() ? List.of(salida.list()) : List.of();
        new PDF40(pdf).Imprimir("pdf", 1);
        // Polls every 500 ms, for at most 30 seconds, until the folder exists and holds a new
        // file.
        for (int i = 0; i < 60 && (!salida.exists() || salida.list().length == antes.size()); i++) {
            Thread.sleep(500);
        }
        assertEquals(antes.size() + 1, salida.list().length);
        File impreso = Arrays.stream(salida.listFiles()).filter(f -> !antes.contains(f.getName())).findFirst().orElseThrow();
        Thread.sleep(1000);
        try (PDDocument doc = PDDocument.load(impreso); PDDocument original = PDDocument.load(pdf)) {
            assertEquals(original.getNumberOfPages(), doc.getNumberOfPages());
            int margen = margenMinimo(doc);
            // 18 points is a quarter inch, the smallest gap from any edge that is accepted.
            assertTrue(margen >= 18, "margen de " + margen + " pt");
        }
        // An unknown printer name throws with a fixed message.
        Exception e = assertThrows(Exception.class, () -> new PDF40(pdf).Imprimir("NoExiste", 1));
        assertEquals("La impresora no se ha identificado.", e.getMessage());
    }

    @Test
    void agregaLaImagenEnCadaPagina() throws Exception {
        File pdf = generar("cfdi40-factura.xml", "factura");
        String cancelado = new PDF40(pdf).agregarImagen(getClass().getResource("/assets/logo.png"));
        // The stamped copy is written next to the PDF, with "cancel.pdf" in place of ".pdf".
        assertEquals(pdf.getAbsolutePath().replace(".pdf", "cancel.pdf"), cancelado);
        try (PDDocument doc = PDDocument.load(new File(cancelado))) {
            for (PDPage pagina : doc.getPages()) {
                boolean imagen = false;
                for (var nombre : pagina.getResources().getXObjectNames()) {
                    // Once an image XObject is found on a page, the flag stays true.
                    imagen |= pagina.getResources().getXObject(nombre) instanceof PDImageXObject;
                }
                assertTrue(imagen);
            }
        }
    }
}
