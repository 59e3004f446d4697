/*
 * Runs TXT end to end against the sample files. Each test copies a sample, often edited with
 * string replaces, into a temporary folder and builds a TXT from it with the correction flag off
 * or on. It then checks either getRespuesta(), which is filled while the file is read, or the
 * Respuesta returned by validar(). The read tests walk the parsed Comprobante and its complement
 * objects. The error tests match exact messages and exact error counts, so the message wording and
 * line numbers are part of what is checked. The round-trip tests write, reread and rewrite, then
 * compare the two written files.
 */
package com.welrorel.cfdicore.txt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welrorel.cfdicore.bd.BaseDatosPrueba;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.CartaPorte;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte.CartaPorteMercanciasAutotransporte;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Mercancia.CartaPorteMercanciasMercancia;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.DatosNomina;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagoDocumentoRelacionado;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagosPadre;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.RecepcionPagos;
import com.welrorel.cfdicore.txt.comprobante.Comprobante;
import com.welrorel.cfdicore.txt.comprobante.Concepto.DetalleConcepto;
import com.welrorel.cfdicore.txt.comprobante.Concepto.ImpuestosConcepto;
import com.welrorel.cfdicore.xml.CfdiPrueba;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Lectura, validación y escritura de TXT con las cuatro muestras de src/test/resources/txt. Corre con
 * la base de datos (la moneda y los documentos relacionados se consultan al leer; validar() revisa los
 * catálogos).
 */
class TXTTest extends BaseDatosPrueba {

    /**
     * JUnit injects a new directory for each test instance, so the names reused across tests
     * (caso.txt, uno.txt) never collide between tests. Within one test, archivo overwrites a file
     * of the same name.
     */
    @TempDir
    Path dir;

    @BeforeAll
    static void catalogos() throws Exception {
        // Runs once for the whole class before any test instance exists, which is why the method
        // is static.
        CfdiPrueba.catalogos();
    }

    /**
     * Loads a sample from the classpath folder /txt as UTF-8. If the name is wrong, getResource
     * returns null and toURI throws a NullPointerException.
     */
    private static String muestra(String nombre) throws Exception {
        return Files.readString(Path.of(TXTTest.class.getResource("/txt/" + nombre).toURI()), StandardCharsets.UTF_8);
    }

    /**
     * Writes the text as UTF-8 into the test's folder and returns a File, the type TXT's
     * constructor takes. Any earlier file with the same name is replaced.
     */
    private File archivo(String nombre, String contenido) throws Exception {
        Path p = dir.resolve(nombre);
        Files.writeString(p, contenido, StandardCharsets.UTF_8);
        return p.toFile();
    }

    /**
     * Uses the sample name as the file name too. The corregir flag goes straight to TXT;
     * validarCorrigeLaUnidadDeUnPago shows that it lets validar fix data in the model.
     */
    private TXT leer(String muestra, boolean corregir) throws Exception {
        return new TXT(archivo(muestra, muestra(muestra)), corregir);
    }

    private static void exito(Respuesta r) {
        // The message supplier is lazy, so the errors are joined one per line only when the
        // assertion fails.
        assertTrue(r.isExito(), () -> String.join("\n", r.getErroresDetallados()));
    }

    @Test
    void facturaSeLeeAlModelo() throws Exception {
        TXT txt = leer("factura.txt", false);
        exito(txt.getRespuesta());
        Comprobante c = txt.getComprobante();
        assertEquals("A123", c.getDatosLocales().getSerieFolio());
        assertEquals("EKU9003173C9", c.getReceptor().getRfc());
        assertEquals("G03", c.getReceptor().getUsoCfdi().getC_UsoCFDI());
        assertEquals("I", c.getClaveCfdi().getC_TipoDeComprobante());
        // The currency decimals are compared as the text "2", not as a number.
        assertEquals("2", c.getMoneda().getDecimales());
        assertEquals(new BigDecimal("116.00"), c.getTotal());
        DetalleConcepto d = c.getConceptos().get(0);
        assertEquals("H87", d.getClaveUnidad().getC_ClaveUnidad());
        assertEquals(new BigDecimal("100.00"), d.getImporte());
        ImpuestosConcepto imp = d.getImpuestosConcepto().get(0);
        assertEquals("Trasladado", imp.getTipoImpuesto());
        assertEquals("002", imp.getImpuesto().getC_Impuesto());
        assertEquals("Tasa", imp.getTipoFactor());
        // The rate keeps six decimals because BigDecimal equality includes scale; 0.16 would not
        // equal 0.160000.
        assertEquals(new BigDecimal("0.160000"), c.getImpuestos().getListaTrasladados().get(0).getTasaCuota());
        assertEquals(new BigDecimal("16.00"), c.getImpuestos().getTotalImpuestosTrasladados());
    }

    @Test
    void nominaSeLeeAlModelo() throws Exception {
        TXT txt = leer("nomina.txt", false);
        exito(txt.getRespuesta());
        // Complements come back as a general list, so the first element is cast to the payroll
        // type the sample holds.
        DatosNomina n = (DatosNomina) txt.getComprobante().getComplementos().get(0);
        assertEquals("O", n.getTipoNomina().getC_TipoNomina());
        assertEquals(LocalDate.of(2024, 1, 15), n.getFechaPago());
        assertEquals("B5510768108", n.getRegistroPatronal());
        assertEquals("XOJI740919MDFXXX09", n.getEmpleado().getCURP());
        // The sample's "No" becomes a Boolean object, so it is compared with Boolean.FALSE and not
        // with a primitive.
        assertEquals(Boolean.FALSE, n.getEmpleado().isSindicalizado());
        assertEquals("SON", n.getEmpleado().getClaveEntidadFederativa().getC_Estado());
        assertEquals(new BigDecimal("9500.00"), n.getPercepciones().getTotalGravado());
        assertEquals("Sueldo", n.getPercepciones().getPercepciones().get(0).getConcepto());
        assertEquals(2, n.getDeducciones().getDeducciones().size());
        assertEquals(new BigDecimal("1000.00"), n.getDeducciones().getTotalImpuestosRetenidos());
    }

    @Test
    void pagosSeLeeAlModelo() throws Exception {
        TXT txt = leer("pagos.txt", false);
        exito(txt.getRespuesta());
        PagosPadre pp = (PagosPadre) txt.getComprobante().getComplementos().get(0);
        assertEquals(new BigDecimal("1160.00"), pp.getRecepcionPagosTotales().getMontoTotalPagos());
        RecepcionPagos pago = pp.getPagos().get(0);
        // The payment date is a LocalDateTime, compared here at midnight of that day.
        assertEquals(LocalDateTime.of(2024, 1, 20, 0, 0), pago.getFechaPago());
        assertEquals("03", pago.getFormaPago().getC_FormaPago());
        assertEquals("MXN", pago.getMoneda().getC_Moneda());
        PagoDocumentoRelacionado dr = pago.getDocumentosRelacionados().get(0);
        assertEquals("3F2504E0-4F89-11D3-9A0C-0305E82C3301", dr.getIdDocumento());
        assertEquals(BigInteger.ONE, dr.getNumParcialidad());
        assertEquals(new BigDecimal("0.00"), dr.getImpSaldoInsoluto());
        assertEquals(new BigDecimal("160.00"), dr.getImpuestosTrasladados().get(0).getImporteTraslado());
        assertEquals("Tasa", pago.getImpuestosTrasladados().get(0).getTipoFactor());
    }

    @Test
    void cartaPorteSeLeeAlModelo() throws Exception {
        TXT txt = leer("cartaporte.txt", false);
        exito(txt.getRespuesta());
        CartaPorte cp = (CartaPorte) txt.getComprobante().getComplementos().get(0);
        // TranspInternac stays as the text "No", unlike sindicalizado in the payroll test, which
        // becomes a Boolean.
        assertEquals("No", cp.getTranspInternac());
        assertEquals(new BigDecimal("100"), cp.getTotalDistRec());
        assertEquals(2, cp.getUbicacionList().size());
        assertEquals("OR000001", cp.getUbicacionList().get(0).getiDUbicacion());
        assertEquals("83000", cp.getUbicacionList().get(1).getDomicilio().getCodigoPostal());
        assertEquals("KGM", cp.getMercancias().getUnidadPeso().getC_ClaveUnidadPeso());
        CartaPorteMercanciasMercancia m = cp.getMercancias().getMercanciasMercanciaList().get(0);
        assertEquals("DE000001", m.getMercanciasMercanciaCantidadTransportadaList().get(0).getIdDestino());
        CartaPorteMercanciasAutotransporte a = cp.getMercancias().getMercanciasAutotransporte();
        assertEquals("TPAF01", a.getC_TipoPermiso().getC_TipoPermiso());
        assertEquals("ASEGURADORA", a.getMercanciasAutotransporteSeguros().getAseguraRespCivil());
        assertEquals("EKU9003173C9", cp.getFiguraTransporte().get(0).getRFCFigura());
    }

    @Test
    void renglonesCortosYNumerosMalosSeReportanSinLanzar() throws Exception {
        // Keeps the first three lines of the invoice sample as a valid header. The records added
        // after them are numbered 4 to 10, and the trailing comments give the fault placed on each
        // line.
        String[] l = muestra("factura.txt").split("\n");
        String contenido = l[0] + "\n" + l[1] + "\n" + l[2] + "\n"
                + "#D#01010101|ART001|1|H87|PZA|Producto|100.00|100.00|*\n"   // 4: sin ObjetoImp
                + "#IT#100.00|002|Tasa|0.160000\n"                             // 5: sin importe
                + "#CR#01\n"                                                   // 6: sin UUID
                + "#IG#01|01\n"                                                // 7: sin año
                + "#TI#*|dieciseis\n"                                          // 8: número malo
                + "#N#O|2024-01-15|2024-01-01|2024-01-15|15|1|1|*|*|*|*|*|*\n"
                + "#NI#1.5|01|10.00\n";                                        // 10: días no enteros
        // Building the TXT must not throw on bad records; every problem has to end up in the
        // Respuesta.
        TXT txt = new TXT(archivo("malo.txt", contenido), false);
        Respuesta r = txt.getRespuesta();
        assertFalse(r.isExito());
        List<String> e = r.getErroresDetallados();
        for (int ln : new int[]{4, 5, 6, 7}) {
            assertTrue(e.stream().anyMatch(s -> s.contains("línea número " + ln + " ")), () -> ln + ": " + e);
        }
        assertTrue(e.stream().anyMatch(s -> s.contains("(dieciseis) no es un número válido")), e::toString);
        assertTrue(e.stream().anyMatch(s -> s.contains("(1.5) no es un entero válido")), e::toString);
        assertEquals(6, e.size(), e::toString);
    }

    @Test
    void renglonesFueraDeOrdenSeReportanSinLanzar() throws Exception {
        String[] f = muestra("factura.txt").split("\n");
        String pagos = muestra("pagos.txt");
        // Cuts the pagos sample from the #PDR# record up to just before #ITDR#, which is the
        // related-document block. If either marker were missing, indexOf would return -1 and
        // substring would throw.
        String pdr = pagos.substring(pagos.indexOf("#PDR#"), pagos.indexOf("#ITDR#"));
        String[][] casos = {
                // tercer renglón corto: ni el concepto ni los impuestos tienen moneda
                {f[0] + "\n" + f[1] + "\nI|01\n" + f[3] + "\n" + f[5] + "\n" + f[6] + "\n",
                        "Se intentó agregar un concepto sin haber definido la moneda del comprobante en la línea:4",
                        "Se intentó agregar impuestos totales sin haber definido la moneda del comprobante en la línea:5",
                        "Se intentó agregar un impuesto trasladado sin haber definido la moneda del comprobante en la línea:6"},
                // horas extras antes de la primera percepción
                {muestra("nomina.txt").replace("#NP#", "#HE#1|01|2|100.00\n#NP#"),
                        "Se intentó agregar horas extras sin haber agregado una percepción previamente en la línea:8"},
                // impuestos de un pago antes de su documento relacionado
                {pagos.replace(pdr, "#IRDR#1000.00|002|Tasa|0.160000|160.00|\n") + pdr,
                        "Para poder agregar un impuesto a documento relacionado, primero hay que agregar un documento relacionado (en línea 7).",
                        "Para poder agregar un impuesto a documento relacionado, primero hay que agregar un documento relacionado (en línea 8)."}};
        for (String[] caso : casos) {
            // Every row reuses caso.txt; archivo overwrites it before each read.
            Respuesta r = new TXT(archivo("caso.txt", caso[0]), false).getRespuesta();
            assertFalse(r.isExito());
            for (int i = 1; i < caso.length; i++) {
                // contains on the list needs an exact, whole message, including the punctuation
                // and the line number.
                assertTrue(r.getErroresDetallados().contains(caso[i]), r.getErroresDetallados()::toString);
            }
        }
    }

    /**
     * Escribe lo leído, lo vuelve a leer y a escribir: las dos escrituras son iguales.
     */
    private TXT idaYVuelta(String contenido) throws Exception {
        // The original is only the input; the test compares the first and second writes, so the
        // first write may normalize the format. The two write targets sit in the subfolder sal,
        // which the test itself never creates.
        TXT uno = new TXT(archivo("uno.txt", contenido), false);
        String escrito1 = dir.resolve("sal/uno.txt").toString();
        uno.escribirTXT(escrito1);
        TXT dos = new TXT(new File(escrito1), false);
        // The written file must read back with no errors; otherwise the round trip stops here.
        exito(dos.getRespuesta());
        String escrito2 = dir.resolve("sal/dos.txt").toString();
        dos.escribirTXT(escrito2);
        assertEquals(Files.readString(Path.of(escrito1)), Files.readString(Path.of(escrito2)));
        // Returns the second read so callers can check the fields that survived two writes.
        return dos;
    }

    @Test
    void loEscritoSeLeeIgual() throws Exception {
        // For these two samples only the round trip and the success of the reread are checked.
        for (String m : new String[]{"factura.txt", "pagos.txt"}) {
            TXT t = idaYVuelta(muestra(m));
            assertTrue(t.getRespuesta().isExito());
        }
        // sindicalizado "Sí" sigue siendo verdadero
        TXT n = idaYVuelta(muestra("nomina.txt").replace("|P210W|01|No|", "|P210W|01|Sí|"));
        assertEquals(Boolean.TRUE, ((DatosNomina) n.getComprobante().getComplementos().get(0)).getEmpleado().isSindicalizado());
        // el remolque se vuelve a leer como remolque
        TXT cp = idaYVuelta(muestra("cartaporte.txt") + "#CARPORMERAUTTREM#CTR004|XYZ987\n");
        CartaPorteMercanciasAutotransporte a = ((CartaPorte) cp.getComprobante().getComplementos().get(0))
                .getMercancias().getMercanciasAutotransporte();
        assertEquals("XYZ987", a.getMercanciasAutotransporteRemolque().get(0).getPlaca());
        assertEquals("ASEGURADORA", a.getMercanciasAutotransporteSeguros().getAseguraRespCivil());
        // el pedimento conserva sus espacios y pasa la validación
        TXT ped = idaYVuelta(muestra("factura.txt").replace("#DIMP#", "#DIA#23  47  3807  8003832\n#DIMP#"));
        assertEquals("23  47  3807  8003832", ped.getComprobante().getConceptos().get(0).getInformacionAduanera().get(0).getNumPedimento());
        exito(ped.validar());
        // los impuestos de un documento relacionado sin base se escriben con "*"
        idaYVuelta(muestra("pagos.txt").replace("#ITDR#1000.00|", "#IRDR#*|002|Tasa|0.160000|160.00|\n#ITDR#*|"));
        // la cancelación conserva motivo y sustitución
        String[] l = muestra("factura.txt").split("\n");
        // The three header lines plus a #CA# record. The "1" in the record must read back as a
        // true confirmation, and the motive and UUID must stay as written.
        TXT ca = idaYVuelta(l[0] + "\n" + l[1] + "\n" + l[2] + "\n#CA#1|01|3F2504E0-4F89-11D3-9A0C-0305E82C3301\n");
        assertTrue(ca.getCancelacion().getConfirmacion());
        assertEquals("01", ca.getCancelacion().getMotivoCancelacion());
        assertEquals("3F2504E0-4F89-11D3-9A0C-0305E82C3301", ca.getCancelacion().getSustitucion());
    }

    @Test
    void lasMuestrasPasanLaValidacion() throws Exception {
        for (String m : new String[]{"factura.txt", "nomina.txt", "pagos.txt", "cartaporte.txt"}) {
            // Each sample must pass validar with no errors, so any change to the catalogs or the
            // rules that rejects valid data shows up here.
            exito(leer(m, false).validar());
        }
    }

    @Test
    void validarReportaUnidadTotalYRfc() throws Exception {
        // Three separate edits: the client RFC loses its last two characters, the total 116.00
        // that follows 100.00 becomes 999.00, and unit H87 becomes XYZ.
        String contenido = muestra("factura.txt")
                .replace("EKU9003173C9", "EKU9003173")
                .replace("|100.00|116.00|", "|100.00|999.00|")
                .replace("|1|H87|", "|1|XYZ|");
        TXT txt = new TXT(archivo("errores.txt", contenido), false);
        // Reading still succeeds, because these faults are caught only by validar.
        exito(txt.getRespuesta());
        Respuesta r = txt.validar();
        assertFalse(r.isExito());
        List<String> e = r.getErroresDetallados();
        assertTrue(e.contains("La clave XYZ del artículo 1 no se encuentra en el catálogo."), e::toString);
        assertTrue(e.contains("La suma del comprobante(116.00), no es igual al total del comprobante(999.00)."), e::toString);
        assertTrue(e.contains("El RFC del receptor no tiene la sintaxis correcta."), e::toString);
        // Exactly one message per edit: three in all.
        assertEquals(3, e.size(), e::toString);
    }

    @Test
    void validarFallaSinLanzarConTipoDesconocidoTxtVacioOMonedaSinCatalogo() throws Exception {
        String factura = muestra("factura.txt");
        // Four rows: empty content, an unknown voucher type Z, a currency MXP not in the catalog,
        // and a "*" currency. The last one reports the currency as "null - null".
        String[][] casos = {
                {"", "El TXT no cuenta con ningún comprobante."},
                {factura.replace("\nI|01|", "\nZ|01|"), "El valor Z del catálogo c_TipoDeComprobante no existe en la base de datos."},
                {factura.replace("|MXN|", "|MXP|"), "El valor MXP del catálogo c_Moneda no existe en la base de datos."},
                {factura.replace("|MXN|", "|*|"), "La moneda null - null no fue localizada en el catálogo"}};
        for (String[] caso : casos) {
            // validar is called on a freshly read TXT without checking the read result first, so
            // it has to report these faults instead of throwing.
            Respuesta r = new TXT(archivo("caso.txt", caso[0]), false).validar();
            assertFalse(r.isExito(), caso[1]);
            // Every failed validation carries the same general error text ahead of the detailed
            // list.
            assertEquals("El documento no se pudo procesar debido a los siguientes errores:", r.getErrorGeneral());
            assertTrue(r.getErroresDetallados().contains(caso[1]), r.getErroresDetallados()::toString);
        }
    }

    @Test
    void validarCorrigeLaUnidadDeUnPago() throws Exception {
        // Changes the concept's unit in the pagos sample from ACT to H87.
        String contenido = muestra("pagos.txt").replace("|1|ACT|", "|1|H87|");
        Respuesta sinCorregir = new TXT(archivo("p1.txt", contenido), false).validar();
        assertFalse(sinCorregir.isExito());
        // Without correction, validar reports exactly one error, for the unit.
        assertEquals(1, sinCorregir.getErroresDetallados().size(), sinCorregir.getErroresDetallados()::toString);

        // With corregir set to true, validar succeeds and writes ACT back into the concept, so
        // validation changes the model it checks.
        TXT txt = new TXT(archivo("p2.txt", contenido), true);
        exito(txt.validar());
        assertEquals("ACT", txt.getComprobante().getConceptos().get(0).getClaveUnidad().getC_ClaveUnidad());
    }
}
