/*
 * Runs the full TXT-to-stamped-XML path against a real database (through BaseDatosPrueba) using
 * the sample TXT files and a test CSD stored in a keystore under the emitter's RFC. preparar loads
 * the catalogue rows and creates the keystore once in a temporary folder shared by the whole
 * class. Each test builds TXT text, often by editing a sample, and passes it to getCFDi, which
 * parses it and runs TXT2XML.getCFDi with the test emitter. sellado adds the checks for a
 * successful seal and returns the unmarshalled Comprobante for field assertions. Tests that expect
 * a failure call getCFDi directly and inspect the Respuesta.
 */
package com.welrorel.cfdicore.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welrorel.cfdicore.CsdPrueba;
import com.welrorel.cfdicore.bd.BaseDatosPrueba;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.txt.TXT;
import com.welrorel.cfdicore.txt.comprobante.Emisor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.CertificateFactory;
import java.util.Base64;
import java.util.List;

import javax.xml.bind.JAXBContext;

import mx.welrorel.sat.cfd._40.Comprobante;
import mx.welrorel.sat.cfdi.v4.CFDv40;
import mx.welrorel.sat.common.CartaPorte20.CartaPorte;
import mx.welrorel.sat.common.Pagos20.Pagos;
import mx.welrorel.sat.common.implocal10.ImpuestosLocales;
import mx.welrorel.sat.common.nomina12.Nomina;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * TXT → TXT2XML.getCFDi con las muestras de src/test/resources/txt y un CSD de prueba en el keystore
 * bajo el RFC del emisor: CFDI 4.0 sellado, con el sello verificado y los valores del TXT.
 */
class TXT2XMLTest extends BaseDatosPrueba {

    /**
     * Static, so JUnit creates one folder for the whole class. The keystore, the CSD files and
     * every entrada.txt share it, and each getCFDi call overwrites the previous entrada.txt.
     */
    @TempDir
    static Path dir;

    /**
     * Set once in preparar and reused by every test; it holds only the CSD imported under the test
     * RFC.
     */
    private static File keystore;

    /**
     * Catalogue rows must exist before any TXT is read, because TXT validates against them while
     * parsing. The keystore needs the folder that JUnit has already injected.
     */
    @BeforeAll
    static void preparar() throws Exception {
        CfdiPrueba.catalogos();
        keystore = CfdiPrueba.keystore(dir);
    }

    /**
     * First asserts that the TXT reader itself succeeded, showing its detailed errors if not. This
     * way a bad sample fails here and not as a misleading generation error. The message is built
     * lazily, only on failure.
     */
    private static Respuesta getCFDi(String contenido) throws Exception {
        TXT txt = CfdiPrueba.txt(dir, "entrada.txt", contenido);
        assertTrue(txt.getRespuesta().isExito(), () -> String.join("\n", txt.getRespuesta().getErroresDetallados()));
        return new TXT2XML(txt, CfdiPrueba.emisor()).getCFDi(keystore, CfdiPrueba.CLAVE_KS);
    }

    /**
     * Sella con éxito, lee el XML de vuelta y comprueba que el sello corresponde al CSD de prueba.
     */
    private static Comprobante sellado(String contenido) throws Exception {
        // getCFDi must have succeeded; on failure the message joins the general error with each
        // detailed one.
        Respuesta r = getCFDi(contenido);
        assertTrue(r.isExito(), () -> r.getErrorGeneral() + "\n" + String.join("\n", r.getErroresDetallados()));
        // On success the Respuesta payload is the sealed XML as a String.
        String xml = (String) r.getRespuesta();
        // TempCFDi.xml en la carpeta de trabajo es la misma copia
        assertEquals(xml, Files.readString(Path.of("TempCFDi.xml"), StandardCharsets.UTF_8));
        // Listing the complement classes lets JAXB turn the elements under Complemento into typed
        // objects, which complemento() below relies on; without them getAny would hold DOM
        // elements.
        Comprobante c = (Comprobante) JAXBContext.newInstance(Comprobante.class, Nomina.class, Pagos.class,
                ImpuestosLocales.class, CartaPorte.class).createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("4.0", c.getVersion());
        assertEquals(CsdPrueba.NO_CERTIFICADO, c.getNoCertificado());
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        // The Certificado embedded in the XML must decode to the same X.509 certificate as the
        // csd.cer file that keystore() created in the folder.
        assertEquals(cf.generateCertificate(new ByteArrayInputStream(Files.readAllBytes(dir.resolve("csd.cer")))),
                cf.generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(c.getCertificado()))));
        // The seal is checked against the Comprobante; any exception it throws fails the test.
        new CFDv40(c).verificar();
        assertEquals(CfdiPrueba.RFC, c.getEmisor().getRfc());
        assertEquals("601", c.getEmisor().getRegimenFiscal().value());
        return c;
    }

    /**
     * Returns the first complement of the requested class. A missing one raises an AssertionError
     * that names the class. With no Complemento node at all, getComplemento is null and the call
     * fails, so it is used only where a complement is expected.
     */
    private static <T> T complemento(Comprobante c, Class<T> clase) {
        return c.getComplemento().getAny().stream().filter(clase::isInstance).map(clase::cast).findFirst()
                .orElseThrow(() -> new AssertionError("sin complemento " + clase.getSimpleName()));
    }

    @Test
    void facturaSellada() throws Exception {
        // Worked numbers: a subtotal of 100.00 with IVA at 0.160000 gives 16.00 of tax and a total
        // of 116.00.
        Comprobante c = sellado(CfdiPrueba.muestra("factura.txt"));
        assertEquals("A", c.getSerie());
        assertEquals("123", c.getFolio());
        assertEquals("I", c.getTipoDeComprobante().value());
        assertEquals(new BigDecimal("100.00"), c.getSubTotal());
        assertEquals(new BigDecimal("116.00"), c.getTotal());
        assertEquals("EKU9003173C9", c.getReceptor().getRfc());
        assertEquals("G03", c.getReceptor().getUsoCFDI().value());
        Comprobante.Conceptos.Concepto con = c.getConceptos().getConcepto().get(0);
        assertEquals("01010101", con.getClaveProdServ());
        assertEquals("ART001", con.getNoIdentificacion());
        assertEquals("02", con.getObjetoImp().value());
        assertEquals(new BigDecimal("16.00"), con.getImpuestos().getTraslados().getTraslado().get(0).getImporte());
        assertEquals(new BigDecimal("16.00"), c.getImpuestos().getTotalImpuestosTrasladados());
        // toPlainString pins the six-decimal scale of the rate as text.
        assertEquals("0.160000", c.getImpuestos().getTraslados().getTraslado().get(0).getTasaOCuota().toPlainString());
        // A plain factura gets no Complemento node at all, not an empty one.
        assertNull(c.getComplemento());
    }

    @Test
    void nominaSellada() throws Exception {
        // Payroll: the single concept's importe equals TotalPercepciones (10000.00) and its
        // descuento equals TotalDeducciones (1500.00).
        Comprobante c = sellado(CfdiPrueba.muestra("nomina.txt"));
        assertEquals("N", c.getTipoDeComprobante().value());
        assertEquals("CN01", c.getReceptor().getUsoCFDI().value());
        // el concepto único de nómina lleva ObjetoImp
        Comprobante.Conceptos.Concepto con = c.getConceptos().getConcepto().get(0);
        assertEquals("01", con.getObjetoImp().value());
        assertEquals(new BigDecimal("10000.00"), con.getImporte());
        assertEquals(new BigDecimal("1500.00"), con.getDescuento());
        Nomina n = complemento(c, Nomina.class);
        assertEquals("1.2", n.getVersion());
        assertEquals("O", n.getTipoNomina().value());
        // NumDiasPagados keeps three decimals; equals would fail on 15 or 15.00.
        assertEquals(new BigDecimal("15.000"), n.getNumDiasPagados());
        assertEquals(new BigDecimal("10000.00"), n.getTotalPercepciones());
        assertEquals(new BigDecimal("1500.00"), n.getTotalDeducciones());
        assertEquals("B5510768108", n.getEmisor().getRegistroPatronal());
        assertEquals("XOJI740919MDFXXX09", n.getReceptor().getCurp());
        assertEquals("EMP001", n.getReceptor().getNumEmpleado());
        assertEquals("No", n.getReceptor().getSindicalizado());
        assertEquals("Sueldo", n.getPercepciones().getPercepcion().get(0).getConcepto());
        assertEquals(2, n.getDeducciones().getDeduccion().size());
        assertEquals(new BigDecimal("1000.00"), n.getDeducciones().getTotalImpuestosRetenidos());
    }

    @Test
    void pagoSellado() throws Exception {
        // Pago: the comprobante uses currency XXX and ObjetoImp 01. The 160.00 of IVA transferred
        // for the related document reappears in Totales and in ImpuestosP.
        Comprobante c = sellado(CfdiPrueba.muestra("pagos.txt"));
        assertEquals("P", c.getTipoDeComprobante().value());
        assertEquals("XXX", c.getMoneda().value());
        assertEquals("01", c.getConceptos().getConcepto().get(0).getObjetoImp().value());
        Pagos p = complemento(c, Pagos.class);
        assertEquals("2.0", p.getVersion());
        assertEquals(new BigDecimal("1160.00"), p.getTotales().getMontoTotalPagos());
        assertEquals(new BigDecimal("160.00"), p.getTotales().getTotalTrasladosImpuestoIVA16());
        Pagos.Pago pago = p.getPago().get(0);
        assertEquals(new BigDecimal("1160.00"), pago.getMonto());
        assertEquals("03", pago.getFormaDePagoP().value());
        Pagos.Pago.DoctoRelacionado dr = pago.getDoctoRelacionado().get(0);
        assertEquals("3F2504E0-4F89-11D3-9A0C-0305E82C3301", dr.getIdDocumento());
        assertEquals(new BigDecimal("0.00"), dr.getImpSaldoInsoluto());
        assertEquals(new BigDecimal("160.00"), dr.getImpuestosDR().getTrasladosDR().getTrasladoDR().get(0).getImporteDR());
        assertEquals(new BigDecimal("160.00"), pago.getImpuestosP().getTrasladosP().getTrasladoP().get(0).getImporteP());
    }

    /**
     * Un pago sin renglón #D# recibe el concepto genérico de pago, completo para el esquema.
     */
    @Test
    void pagoSinConcepto() throws Exception {
        // replaceAll drops every #D# line together with its newline, leaving the TXT with no
        // concept rows at all.
        Comprobante c = sellado(CfdiPrueba.muestra("pagos.txt").replaceAll("#D#[^\n]*\n", ""));
        Comprobante.Conceptos.Concepto con = c.getConceptos().getConcepto().get(0);
        assertEquals("84111506", con.getClaveProdServ());
        assertEquals("01", con.getObjetoImp().value());
        // con más renglones #D# queda solo el concepto genérico de pago
        Comprobante varios = sellado(CfdiPrueba.muestra("pagos.txt").replace("#PAGT#",
                "#D#01010101|ART001|1|H87|PZA|Producto|100.00|100.00|*|02\n#PAGT#"));
        assertEquals(1, varios.getConceptos().getConcepto().size());
        // compareTo ignores scale, so a zero importe of 0, 0.00 or 0.000000 all pass.
        assertEquals(0, BigDecimal.ZERO.compareTo(varios.getConceptos().getConcepto().get(0).getImporte()));
    }

    @Test
    void cartaPorteSellada() throws Exception {
        Comprobante c = sellado(CfdiPrueba.muestra("cartaporte.txt"));
        assertEquals("T", c.getTipoDeComprobante().value());
        CartaPorte cp = complemento(c, CartaPorte.class);
        assertEquals("2.0", cp.getVersion());
        assertEquals("No", cp.getTranspInternac());
        assertEquals(new BigDecimal("100"), cp.getTotalDistRec());
        assertEquals(2, cp.getUbicaciones().getUbicacion().size());
        assertEquals("DE000001", cp.getUbicaciones().getUbicacion().get(1).getIDUbicacion());
        assertEquals("83000", cp.getUbicaciones().getUbicacion().get(1).getDomicilio().getCodigoPostal());
        assertEquals("KGM", cp.getMercancias().getUnidadPeso().value());
        assertEquals("TPAF01", cp.getMercancias().getAutotransporte().getPermSCT().value());
        assertEquals("ASEGURADORA", cp.getMercancias().getAutotransporte().getSeguros().getAseguraRespCivil());
        assertEquals("OPERADOR", cp.getFiguraTransporte().getTiposFigura().get(0).getNombreFigura());
    }

    /**
     * Una factura con carta porte e impuestos locales: los dos complementos quedan en el mismo
     * Complemento, y sin total de retenciones locales el TotaldeRetenciones va en cero.
     */
    @Test
    void variosComplementosEImpuestosLocales() throws Exception {
        // Builds a factura that also carries Carta Porte by copying only the #CARPOR lines of the
        // carta porte sample. It then adds a local-tax total and one local transfer; the "*"
        // leaves the retentions total empty.
        StringBuilder txt = new StringBuilder(CfdiPrueba.muestra("factura.txt"));
        for (String l : CfdiPrueba.muestra("cartaporte.txt").split("\n")) {
            if (l.startsWith("#CARPOR")) {
                txt.append(l).append("\n");
            }
        }
        txt.append("#TIL#*|2.00\n#IL#T|ISH|2.00|2.00\n");
        Comprobante c = sellado(txt.toString());
        // Both complements must sit in the one Complemento node, in any order, since complemento()
        // looks each up by type.
        assertEquals(2, c.getComplemento().getAny().size());
        assertEquals("DE000001", complemento(c, CartaPorte.class).getUbicaciones().getUbicacion().get(1).getIDUbicacion());
        ImpuestosLocales il = complemento(c, ImpuestosLocales.class);
        assertEquals(new BigDecimal("2.00"), il.getTotaldeTraslados());
        // The empty retentions total is written as zero; compareTo accepts it at any scale.
        assertEquals(0, BigDecimal.ZERO.compareTo(il.getTotaldeRetenciones()));
        // Index 0 is the only local tax item, the transfer; the mixed list must be cast to the
        // concrete type.
        ImpuestosLocales.TrasladosLocales t = (ImpuestosLocales.TrasladosLocales) il.getRetencionesLocalesAndTrasladosLocales().get(0);
        assertEquals("ISH", t.getImpLocTrasladado());
        assertEquals(0, new BigDecimal("2.00").compareTo(t.getImporte()));
    }

    /**
     * Un nodo CfdiRelacionados por tipo de relación, con todos los UUID de ese tipo.
     */
    @Test
    void relacionadosPorTipo() throws Exception {
        // The split limit of 4 keeps the first three lines separate and the whole remainder in
        // l[3]. The #CR# lines then go right after line three.
        String[] l = CfdiPrueba.muestra("factura.txt").split("\n", 4);
        Comprobante c = sellado(l[0] + "\n" + l[1] + "\n" + l[2] + "\n"
                + "#CR#04|3F2504E0-4F89-11D3-9A0C-0305E82C3301\n"
                + "#CR#01|3F2504E0-4F89-11D3-9A0C-0305E82C3302\n"
                + "#CR#04|3F2504E0-4F89-11D3-9A0C-0305E82C3303\n" + l[3]);
        List<Comprobante.CfdiRelacionados> rel = c.getCfdiRelacionados();
        // Three rows with two relation types produce two nodes. In this input 04 appears first and
        // becomes the first node, holding both 04 UUIDs in input order, so index 1 is the …3303
        // one.
        assertEquals(2, rel.size());
        assertEquals("04", rel.get(0).getTipoRelacion().value());
        assertEquals(2, rel.get(0).getCfdiRelacionado().size());
        assertEquals("3F2504E0-4F89-11D3-9A0C-0305E82C3303", rel.get(0).getCfdiRelacionado().get(1).getUUID());
        assertEquals(1, rel.get(1).getCfdiRelacionado().size());
    }

    /**
     * Un concepto sin clave rompe el esquema: sin éxito, con los mensajes del esquema, y el XML se
     * devuelve igual.
     */
    @Test
    void conceptoSinClaveDaLosMensajesDelEsquema() throws Exception {
        // The ClaveProdServ value is replaced with "*", so the concept has no key. The TXT still
        // parses, but generation fails schema validation.
        Respuesta r = getCFDi(CfdiPrueba.muestra("factura.txt").replace("#D#01010101|", "#D#*|"));
        assertFalse(r.isExito());
        assertEquals("Error de generación de XML:", r.getErrorGeneral());
        assertTrue(r.getErroresDetallados().stream().anyMatch(e -> e.contains("ClaveProdServ")), r.getErroresDetallados()::toString);
        // Even on failure the Respuesta keeps the generated XML string, so the schema messages can
        // be traced against it.
        assertInstanceOf(String.class, r.getRespuesta());
        assertTrue(((String) r.getRespuesta()).contains("cfdi:Comprobante"));
    }

    /**
     * Impuestos de concepto sin tipo o sin factor, o del comprobante sin factor, no tiran la
     * construcción: el que no tiene tipo se omite y al que le falta el factor lo señala el esquema.
     */
    @Test
    void impuestoDeConceptoIncompleto() throws Exception {
        String factura = CfdiPrueba.muestra("factura.txt");
        // A #DIMP# row whose tax type is "*" is inserted before #TI#. It is left out, so the
        // concept still has exactly one traslado and the seal succeeds.
        Comprobante c = sellado(factura.replace("#TI#", "#DIMP#*|100.00|002|Tasa|0.160000|16.00\n#TI#"));
        assertEquals(1, c.getConceptos().getConcepto().get(0).getImpuestos().getTraslados().getTraslado().size());

        // Here the existing concept tax keeps its type but gets "*" as its factor. Generation
        // still completes, and the schema reports TipoFactor.
        Respuesta r = getCFDi(factura.replace("|002|Tasa|0.160000|16.00\n#TI#", "|002|*|0.160000|16.00\n#TI#"));
        assertFalse(r.isExito());
        assertTrue(r.getErroresDetallados().stream().anyMatch(e -> e.contains("TipoFactor")), r.getErroresDetallados()::toString);

        // un traslado del comprobante sin factor tampoco tira la construcción
        Respuesta g = getCFDi(factura.replace("#IT#100.00|002|Tasa|", "#IT#100.00|002|*|"));
        assertFalse(g.isExito());
        assertTrue(g.getErroresDetallados().stream().anyMatch(e -> e.contains("TipoFactor")), g.getErroresDetallados()::toString);
    }

    /**
     * Sin el CSD del emisor en el keystore no hay sello: la Respuesta lleva la excepción.
     */
    @Test
    void sinCsdDelEmisor() throws Exception {
        // Same sample, but the emitter RFC is changed to one that has no key in the keystore.
        TXT txt = CfdiPrueba.txt(dir, "entrada.txt", CfdiPrueba.muestra("factura.txt"));
        Emisor otro = CfdiPrueba.emisor();
        otro.setRfc("XOJI740919U48");
        // With no key stored under that RFC the XML cannot be sealed. The Respuesta then carries
        // the exception as its payload instead of an XML string.
        Respuesta r = new TXT2XML(txt, otro).getCFDi(keystore, CfdiPrueba.CLAVE_KS);
        assertFalse(r.isExito());
        assertEquals("Error al generar XML", r.getErrorGeneral());
        assertInstanceOf(Exception.class, r.getRespuesta());
    }
}
