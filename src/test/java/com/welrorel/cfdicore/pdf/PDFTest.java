package com.welrorel.cfdicore.pdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welrorel.cfdicore.bd.BaseDatosPrueba;
import com.welrorel.cfdicore.pdf.facturas.v40.PDF40;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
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

    @TempDir
    Path carpeta;

    private File generar(String xml, String plantilla) throws Exception {
        // La nómina 1.1 no tiene los totales que imprime PDF32 (nominaTotalesParams): el 3.2 se
        // imprime como factura, sin su complemento de nómina.
        String cfdi = new String(getClass().getResourceAsStream("/xml/" + xml).readAllBytes(), StandardCharsets.UTF_8);
        File origen = carpeta.resolve(xml).toFile();
        Files.writeString(origen.toPath(), cfdi.replaceAll("(?s)<nomina:Nomina .*</nomina:Nomina>", ""));
        File pdf = carpeta.resolve(xml.replace(".xml", ".pdf")).toFile();
        File jasper = new File(getClass().getResource("/assets/SistemFiles/" + plantilla + ".jasper").toURI());
        FactoryPDF.createPdfClass(origen, pdf).generar(origen, jasper, null, null);
        return pdf;
    }

    private static String texto(File pdf) throws Exception {
        try (PDDocument doc = PDDocument.load(pdf)) {
            return new PDFTextStripper().getText(doc);
        }
    }

    @ParameterizedTest
    @CsvSource(delimiter = ';', value = {
        "cfdi30.xml;factura;Emisora Uno SA de CV|Cliente Dos SA|Tornillo|1,067.50|6F2C6A10-30A0-4B1C-9D2E-000000000030",
        "cfdi32-nomina11.xml;factura;Emisora Uno SA de CV|Juan Pérez Pérez|Pago de nómina|4,400.00|6F2C6A10-32A0-4B1C-9D2E-000000000032",
        "cfdi33-pagos10.xml;pagos;Cliente Dos SA|aaaaaaaa-bbbb-cccc-dddd-eeeeeeeeeeee|6F2C6A10-33A0-4B1C-9D2E-000000000033",
        "cfdi33-cartaporte20.xml;factura;Emisora Uno SA de CV|OR000001|Tornillos|2,240.00|6F2C6A10-33B0-4B1C-9D2E-000000000033",
        "cfdi40-factura.xml;factura;EMISORA UNO|PUBLICO EN GENERAL|Venta del periodo|1,146.00|6F2C6A10-40C0-4B1C-9D2E-000000000400",
        "cfdi40-nomina12.xml;nomina12;JUAN PEREZ PEREZ|Sueldo|ISR|6F2C6A10-40A0-4B1C-9D2E-000000000040",
        "cfdi40-pagos20.xml;pagos;CLIENTE DOS|aaaaaaaa-bbbb-cccc-dddd-ffffffffffff|6F2C6A10-40B0-4B1C-9D2E-000000000041"})
    void generaElPdfDeCadaVersionYTipo(String xml, String plantilla, String esperados) throws Exception {
        String texto = texto(generar(xml, plantilla));
        for (String esperado : esperados.split("\\|")) {
            assertTrue(texto.contains(esperado), esperado + " no está en el PDF de " + xml + ":\n" + texto);
        }
    }

    @Test
    void rechazaUnaVersionDesconocida() throws Exception {
        File xml = generar("cfdi40-factura.xml", "factura").toPath().resolveSibling("cfdi40-factura.xml").toFile();
        Files.writeString(xml.toPath(), Files.readString(xml.toPath()).replace("Version=\"4.0\"", "Version=\"9.9\""));
        assertThrows(Exception.class, () -> FactoryPDF.createPdfClass(xml, carpeta.resolve("v99.pdf").toFile()));
    }

    @Test
    void imprimeEnLaImpresoraPdf() throws Exception {
        File pdf = generar("cfdi40-factura.xml", "factura");
        File salida = new File(System.getProperty("user.home"), "PDF");
        int antes = salida.exists() ? salida.list().length : 0;
        new PDF40(pdf).Imprimir("pdf", 1);
        for (int i = 0; i < 60 && (!salida.exists() || salida.list().length == antes); i++) {
            Thread.sleep(500);
        }
        assertEquals(antes + 1, salida.list().length);
        Exception e = assertThrows(Exception.class, () -> new PDF40(pdf).Imprimir("NoExiste", 1));
        assertEquals("La impresora no se ha identificado.", e.getMessage());
    }

    @Test
    void agregaLaImagenEnCadaPagina() throws Exception {
        File pdf = generar("cfdi40-factura.xml", "factura");
        String cancelado = new PDF40(pdf).agregarImagen(getClass().getResource("/assets/logo.png"));
        assertEquals(pdf.getAbsolutePath().replace(".pdf", "cancel.pdf"), cancelado);
        try (PDDocument doc = PDDocument.load(new File(cancelado))) {
            for (PDPage pagina : doc.getPages()) {
                boolean imagen = false;
                for (var nombre : pagina.getResources().getXObjectNames()) {
                    imagen |= pagina.getResources().getXObject(nombre) instanceof PDImageXObject;
                }
                assertTrue(imagen);
            }
        }
    }
}
