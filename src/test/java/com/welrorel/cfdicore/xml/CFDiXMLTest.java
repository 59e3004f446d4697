/*
 * Reads stamped CFDi XML samples of versions 3.0, 3.2, 3.3 and 4.0 from the test classpath and
 * checks the values exposed by the version-independent CFDi abstraction. Every sample goes through
 * leer, which first asks XmlPath for the declared version and only then builds CFDiXML to get the
 * version-specific implementation. Each test then walks the header, emisor, receptor, conceptos,
 * impuestos and complements, and finishes with unTimbre and assertEtiqueta, the shared checks for
 * the single timbre and the custom labels. The last test writes invalid files to a temporary
 * folder and expects both readers to reject them.
 */
package com.welrorel.cfdicore.xml;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.CFDi;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConcepto;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.Impuestos.CFDiConceptoImpuestos;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisor;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuesto;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.CFDiComplementoCartaPorte;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.CFDiComplementoCartaPorteMercancias;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.autotransporte.CFDiComplementoCartaPorteMercanciasAutotransporte;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.ubicacion.CFDiComplementoCartaPorteUbicacion;
import com.welrorel.cfdicore.xml.abstraccion.complemento.impuestoslocales.CFDiComplementoImpuestosLocales;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.CFDiComplementoNomina;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.otrospagos.CFDiComplementoNominaOtrosPagos;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.percepciones.percepcion.CFDiComplementoNominaPercepcionesPercepcion;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.receptor.CFDiComplementoNominaReceptor;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.CFDiComplementoPagos;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.CFDiComplementoPagosPago;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.documentos.CFDiComplementoPagosPagoDocumento;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.documentos.impuestos.CFDiComplementoPagosPagoDocumentoTrasladado;
import com.welrorel.cfdicore.xml.abstraccion.complemento.timbrefiscaldigital.CFDiComplementoTimbreFiscalDigital;
import com.welrorel.cfdicore.xml.addendas.AddendaCFDi;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v30.CFDi30;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v32.CFDi32;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v33.CFDi33;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v40.CFDi40;
import com.welrorel.cfdicore.xml.implementacion.complementos.timbrefiscaldigital.CFDiComplementoTimbreFiscalDigital30;
import com.welrorel.cfdicore.xml.implementacion.complementos.timbrefiscaldigital.CFDiComplementoTimbreFiscalDigital32;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Lectura de CFDi timbrados de cada versión con XmlPath y CFDiXML (src/test/resources/xml).
 */
class CFDiXMLTest {

    /**
     * Resolves the name under /xml on the test classpath. A missing resource makes getResource
     * return null, so the toURI call fails with NullPointerException instead of a readable
     * assertion message. new File(URI) only accepts file: URIs, so the resources must sit on disk
     * and not inside a jar.
     */
    private static File archivo(String nombre) throws Exception {
        return new File(CFDiXMLTest.class.getResource("/xml/" + nombre).toURI());
    }

    /**
     * The XmlPath check comes before the full parse, so a sample with the wrong declared version
     * fails here, at a clear equality, rather than later in a version-specific getter.
     */
    private static CFDi leer(String nombre, String version) throws Exception {
        File xml = archivo(nombre);
        assertEquals(version, new XmlPath(xml).getCFDiVersion());
        return new CFDiXML(xml).getXml();
    }

    /**
     * Requires the labels object to exist and then passes if any label matches both nombre and
     * valor. Calling equals on the expected strings tolerates a label whose own fields are null.
     * Other labels in the list are ignored; their count is checked separately where it matters.
     */
    private static void assertEtiqueta(CFDi cfdi, String nombre, String valor) {
        AddendaCFDi.EtiquetasPersonalizadas ets = cfdi.getEtiquetas();
        assertNotNull(ets);
        assertTrue(ets.etiquetas.stream().anyMatch(e -> nombre.equals(e.nombre) && valor.equals(e.valor)),
                "etiqueta " + nombre);
    }

    /**
     * Each sample must carry exactly one TimbreFiscalDigital. The expected date is parsed as an
     * ISO local date-time without a zone, so "2023-05-15T10:16:00" must equal the stamp's value to
     * the second. The timbre is returned so callers can add checks for the version they read.
     */
    private static CFDiComplementoTimbreFiscalDigital unTimbre(CFDi cfdi, String uuid, String fecha) {
        List<CFDiComplementoTimbreFiscalDigital> tfds = cfdi.getTimbreFiscalDigital();
        assertEquals(1, tfds.size());
        CFDiComplementoTimbreFiscalDigital tfd = tfds.get(0);
        assertEquals(uuid, tfd.getUUID());
        assertEquals(LocalDateTime.parse(fecha), tfd.getFechaTimbrado());
        return tfd;
    }

    /** Un CFDi 4.0 de nómina 1.2 timbrado, leído como lo lee PDF. */
    @Test
    void leeCFDi40ConNomina12() throws Exception {
        // Nómina 1.2 inside CFDi 4.0, read the same way the PDF path reads it: header, receptor
        // catalogue keys, the concept discount, the payroll complement and the timbre.
        CFDi cfdi = leer("cfdi40-nomina12.xml", "4.0");
        assertInstanceOf(CFDi40.class, cfdi);
        assertEquals("4.0", cfdi.getVersion());
        assertEquals("N", cfdi.getTipoDeComprobante());
        assertEquals("01", cfdi.getExportacion());
        // The emission time carries no seconds in the expectation, so the sample's Fecha must be
        // exactly 10:15:00.
        assertEquals(LocalDateTime.of(2023, 5, 15, 10, 15), cfdi.getFechaEmision());
        assertEquals(new BigDecimal("4500.00"), cfdi.getTotal());
        assertEquals("AAA010101AAA", cfdi.getEmisor().getEmisorRfc());
        assertEquals("601", cfdi.getEmisor().getRegimenFiscal());
        assertEquals("PEPJ800101AB1", cfdi.getReceptor().getReceptorRfc());
        assertEquals("CN01", cfdi.getReceptor().getUsoCFDi());
        assertEquals("605", cfdi.getReceptor().getRegimenFiscal());
        // Only the first concept is checked; a payroll CFDi is expected to carry a single one.
        CFDiConcepto concepto = cfdi.getConceptos().get(0);
        assertEquals("ACT", concepto.getClaveUnidad());
        assertEquals("01", concepto.getObjetoImp());
        assertEquals(new BigDecimal("700.00"), concepto.getDescuento());

        List<CFDiComplementoNomina> nominas = cfdi.getNomina();
        assertEquals(1, nominas.size());
        CFDiComplementoNomina nomina = nominas.get(0);
        assertEquals("1.2", nomina.getVersion());
        assertEquals("O", nomina.getTipoNomina());
        assertEquals(LocalDate.of(2023, 5, 1), nomina.getFechaInicial());
        assertEquals(new BigDecimal("5000.00"), nomina.getTotalPercepciones());
        assertEquals("B5510768108", nomina.getEmisor().getRegistroPatronal());
        CFDiComplementoNominaReceptor receptor = nomina.getReceptor();
        // Antigüedad comes back as the raw text from the XML and is not parsed into a Period or
        // Duration.
        assertEquals("P693W", receptor.getAntiguedad());
        assertEquals("No", receptor.getSindicalizado());
        assertEquals("04", receptor.getPeriodicidadPago());
        assertEquals("JAL", receptor.getClaveEntFed());
        assertEquals(LocalDate.of(2010, 2, 1), receptor.getFechaInicioRelLaboral());
        CFDiComplementoNominaPercepcionesPercepcion percepcion = nomina.getPercepciones().getPercepcionList().get(0);
        assertEquals("001", percepcion.getTipoPercepcion());
        assertEquals(new BigDecimal("4800.00"), percepcion.getImporteGravado());
        assertEquals(2, nomina.getDeducciones().getDeduccionList().size());
        assertEquals(new BigDecimal("500.00"), nomina.getDeducciones().getTotalImpuestosRetenidos());
        CFDiComplementoNominaOtrosPagos otro = nomina.getOtrosPagosList().get(0);
        assertEquals("002", otro.getTipoOtroPago());
        assertEquals(new BigDecimal("200.00"), otro.getSubsidioAlEmpleo().getSubsidioCausado());
        // A CFDi without a Pagos complement yields an empty list, not null, so callers can iterate
        // without a null check.
        assertTrue(cfdi.getPagos().isEmpty());

        CFDiComplementoTimbreFiscalDigital tfd = unTimbre(cfdi, "6F2C6A10-40A0-4B1C-9D2E-000000000040", "2023-05-15T10:16:00");
        assertEquals("1.1", tfd.getVersion());
        assertEquals("SAT970701NN3", tfd.getRfcProvCertif());
        assertEquals("c2VsbG9TQVQ0MA==", tfd.getSelloSat());
        assertEtiqueta(cfdi, "nomina", "Q09-2023");
        // The sample holds two custom labels. This pins the count, while assertEtiqueta above
        // checks only one of them by name.
        assertEquals(2, cfdi.getEtiquetas().etiquetas.size());
    }

    /** 4.0 para público en general: InformacionGlobal, impuestos por concepto e impuestos locales. */
    @Test
    void leeCFDi40FacturaConImpuestosLocales() throws Exception {
        // Factura for the general public (InformacionGlobal) with per-concept taxes, a
        // comprobante-level tax summary and the local-taxes complement.
        CFDi cfdi = leer("cfdi40-factura.xml", "4.0");
        assertEquals("04", cfdi.getInformacionGlobal().getCPeriodicidad());
        assertEquals("03", cfdi.getInformacionGlobal().getCMeses());
        assertEquals(2023, cfdi.getInformacionGlobal().getAnio());
        assertEquals("01", cfdi.getFormaDePago());
        assertEquals("S01", cfdi.getReceptor().getUsoCFDi());
        CFDiConcepto concepto = cfdi.getConceptos().get(0);
        assertEquals("01010101", concepto.getClaveProdServ());
        assertEquals(new BigDecimal("4"), concepto.getCantidad());
        CFDiConceptoImpuestos imp = concepto.getImpuestos();
        assertEquals(new BigDecimal("1000.00"), imp.getTraslados().get(0).getBase());
        assertEquals("001", imp.getRetenciones().get(0).getImpuesto());
        // BigDecimal.equals also compares scale, so the six-decimal rate 0.012500 must keep its
        // six decimals when read; 0.0125 would fail.
        assertEquals(new BigDecimal("0.012500"), imp.getRetenciones().get(0).getTasaOCuota());
        CFDiImpuesto impuestos = cfdi.getImpuestos();
        assertEquals(new BigDecimal("12.50"), impuestos.getTotalImpuestosRetenidos());
        assertEquals(new BigDecimal("1000.00"), impuestos.getTrasladados().get(0).getBase());
        assertEquals(new BigDecimal("0.160000"), impuestos.getTrasladados().get(0).getTasaOCuota());
        // The asserted figures reconcile if the 1.85 local rate is read as a percentage of the
        // 1000.00 base, which gives 18.50: 1000.00 + 160.00 − 12.50 − 20.00 + 18.50 = 1146.00.
        assertEquals(new BigDecimal("1146.00"), cfdi.getTotal());

        // Local taxes come back as a list of complements. Retenciones and traslados are separate
        // lists with one entry each in this sample.
        List<CFDiComplementoImpuestosLocales> locales = cfdi.getImpuestosLocales();
        assertEquals(1, locales.size());
        assertEquals("1.0", locales.get(0).getVersion());
        assertEquals(new BigDecimal("20.00"), locales.get(0).getTotalDeRetenciones());
        assertEquals(1, locales.get(0).getRetenciones().size());
        assertEquals("Cedular", locales.get(0).getRetenciones().get(0).getImpLocRetenido());
        assertEquals(1, locales.get(0).getTraslados().size());
        assertEquals(new BigDecimal("1.85"), locales.get(0).getTraslados().get(0).getTasaTraslado());
        // Absent complements are empty lists, as with getPagos in the nómina test.
        assertTrue(cfdi.getNomina().isEmpty());
        assertTrue(cfdi.getCartaPorte().isEmpty());

        unTimbre(cfdi, "6F2C6A10-40C0-4B1C-9D2E-000000000400", "2023-04-03T08:06:10");
        assertEtiqueta(cfdi, "sucursal", "Centro");
    }

    /** 3.0: atributos en minúscula, domicilios, impuestos con tasa y timbre 1.0 sin RfcProvCertif. */
    @Test
    void leeCFDi30() throws Exception {
        // CFDi 3.0 keeps lowercase attribute values, full addresses for the emisor, the place of
        // issue and the receptor, and a TFD 1.0.
        CFDi cfdi = leer("cfdi30.xml", "3.0");
        assertInstanceOf(CFDi30.class, cfdi);
        assertEquals("A", cfdi.getSerie());
        assertEquals("101", cfdi.getFolio());
        // The comprobante type is returned exactly as written ("ingreso") and is not mapped to the
        // single-letter keys of later versions.
        assertEquals("ingreso", cfdi.getTipoDeComprobante());
        assertEquals(new BigDecimal("1"), cfdi.getTipoCambio());
        assertEquals("Pronto pago", cfdi.getMotivoDescuento());
        // For 3.0 this accessor throws instead of returning null; the test pins that behaviour, so
        // callers must not assume a null for fields the version lacks.
        assertThrows(Exception.class, cfdi::getLugarExpedicion);
        CFDiEmisor emisor = cfdi.getEmisor();
        assertEquals("Emisora Uno SA de CV", emisor.getEmisorNombre());
        assertEquals("44100", emisor.getDomicilioFiscal().getCodigoPostal());
        assertEquals("Zapopan", emisor.getExpedidoEn().getMunicipio());
        assertEquals("B", cfdi.getReceptor().getDomicilio().getNoInterior());
        CFDiConcepto concepto = cfdi.getConceptos().get(0);
        assertEquals("P-01", concepto.getNoIdentificacion());
        assertEquals(new BigDecimal("2"), concepto.getCantidad());
        assertEquals(new BigDecimal("1000.00"), concepto.getImporte());
        CFDiImpuesto impuestos = cfdi.getImpuestos();
        assertEquals(new BigDecimal("34.50"), impuestos.getTotalImpuestosRetenidos());
        assertEquals("ISR", impuestos.getRetenciones().get(0).getImpuesto());
        assertEquals("IVA", impuestos.getTrasladados().get(0).getImpuesto());
        assertEquals(new BigDecimal("152.00"), impuestos.getTrasladados().get(0).getImporte());

        // A 3.0 timbre is read into the TFD 1.0 implementation, which has no RfcProvCertif; asking
        // for it throws, just as getLugarExpedicion does above.
        CFDiComplementoTimbreFiscalDigital tfd = unTimbre(cfdi, "6F2C6A10-30A0-4B1C-9D2E-000000000030", "2011-03-14T10:20:05");
        assertInstanceOf(CFDiComplementoTimbreFiscalDigital30.class, tfd);
        assertEquals("00001000000100000900", tfd.getNoCertificadoSat());
        assertThrows(Exception.class, tfd::getRfcProvCertif);
        assertEtiqueta(cfdi, "pedido", "PED-30");
    }

    /** 3.2 con nómina 1.1: la 1.1 no tiene TipoNomina; las horas extra cuelgan de la percepción. */
    @Test
    void leeCFDi32ConNomina11() throws Exception {
        // CFDi 3.2 with nómina 1.1. The régimen fiscal is free text here, and NumCtaPago exists
        // only in this version's header.
        CFDi cfdi = leer("cfdi32-nomina11.xml", "3.2");
        assertInstanceOf(CFDi32.class, cfdi);
        assertEquals("egreso", cfdi.getTipoDeComprobante());
        assertEquals("Guadalajara, Jalisco", cfdi.getLugarExpedicion());
        assertEquals("1234", cfdi.getNumCtaPago());
        assertEquals("Régimen General de Ley Personas Morales", cfdi.getEmisor().getRegimenFiscal());
        assertEquals(new BigDecimal("500.00"), cfdi.getImpuestos().getTotalImpuestosRetenidos());

        CFDiComplementoNomina nomina = cfdi.getNomina().get(0);
        assertEquals("1.1", nomina.getVersion());
        assertNull(nomina.getTipoNomina());
        assertEquals(LocalDate.of(2016, 1, 15), nomina.getFechaPago());
        assertEquals(new BigDecimal("15"), nomina.getNumDiasPagados());
        assertThrows(Exception.class, nomina::getTotalPercepciones);
        assertEquals("B5510768108", nomina.getEmisor().getRegistroPatronal());
        CFDiComplementoNominaReceptor receptor = nomina.getReceptor();
        assertEquals("PEPJ800101HJCRRN09", receptor.getCurp());
        assertEquals("002320700000000001", receptor.getCuentaBancaria());
        assertEquals("2", receptor.getTipoRegimen());
        // In 1.1 the taxable total is read from the Percepciones node, since the comprobante-level
        // totals are not available.
        assertEquals(new BigDecimal("4800.00"), nomina.getPercepciones().getTotalGravado());
        CFDiComplementoNominaPercepcionesPercepcion percepcion = nomina.getPercepciones().getPercepcionList().get(0);
        assertEquals("Sueldo", percepcion.getConcepto());
        assertEquals(2, nomina.getDeducciones().getDeduccionList().size());
        assertEquals("ISR", nomina.getDeducciones().getDeduccionList().get(0).getConcepto());
        // DiasIncapacidad is compared against an int literal, so the getter's value must be
        // numerically 2 after any boxing.
        assertEquals(2, nomina.getIncapacidadList().get(0).getDiasIncapacidad());

        CFDiComplementoTimbreFiscalDigital tfd = unTimbre(cfdi, "6F2C6A10-32A0-4B1C-9D2E-000000000032", "2016-01-15T09:05:00");
        assertInstanceOf(CFDiComplementoTimbreFiscalDigital32.class, tfd);
        assertEquals("1.0", tfd.getVersion());
        assertEtiqueta(cfdi, "nomina", "Q01-2016");
    }

    /** 3.3 de pagos 1.0 con CFDi relacionado y timbre 1.1. */
    @Test
    void leeCFDi33ConPagos10() throws Exception {
        // CFDi 3.3 of type P with Pagos 1.0, one related CFDi and a TFD 1.1.
        CFDi cfdi = leer("cfdi33-pagos10.xml", "3.3");
        assertInstanceOf(CFDi33.class, cfdi);
        assertEquals("P", cfdi.getTipoDeComprobante());
        assertEquals("XXX", cfdi.getMoneda());
        assertEquals("04", cfdi.getRelacionados().getTipoRelacion());
        assertEquals("11111111-2222-3333-4444-555555555555", cfdi.getRelacionados().getRelacionadosList().get(0).getUUID());
        assertEquals("P01", cfdi.getReceptor().getUsoCFDi());

        List<CFDiComplementoPagos> pagos = cfdi.getPagos();
        assertEquals(1, pagos.size());
        assertEquals("1.0", pagos.get(0).getVersion());
        // The first Pago of the first (and only) Pagos complement; getPagos on the CFDi and
        // getPagos on the complement are different levels.
        CFDiComplementoPagosPago pago = pagos.get(0).getPagos().get(0);
        assertEquals(LocalDateTime.of(2019, 6, 9, 12, 0), pago.getFechaPago());
        assertEquals("03", pago.getFormaDePagoP());
        assertEquals(new BigDecimal("1160.00"), pago.getMonto());
        assertEquals("01", pago.getTipoCadPago());
        // CertPago is exposed as bytes, and the assertion compares them with the US-ASCII bytes of
        // the text "CERT".
        assertArrayEquals("CERT".getBytes(StandardCharsets.US_ASCII), pago.getCertPago());
        CFDiComplementoPagosPagoDocumento doc = pago.getDocumentos().get(0);
        assertEquals("PPD", doc.getMetodoDePagoDR());
        // NumParcialidad is a BigInteger, so the expectation must also be a BigInteger; a Long or
        // an Integer would never be equal.
        assertEquals(new java.math.BigInteger("2"), doc.getNumParcialidad());
        assertEquals(new BigDecimal("1160.00"), doc.getImpSaldoInsoluto());

        CFDiComplementoTimbreFiscalDigital tfd = unTimbre(cfdi, "6F2C6A10-33A0-4B1C-9D2E-000000000033", "2019-06-10T12:01:30");
        assertEquals("SAT970701NN3", tfd.getRfcProvCertif());
        assertEtiqueta(cfdi, "cobrador", "Ana");
    }

    /** 3.3 con impuestos por concepto y carta porte 2.0 de autotransporte. */
    @Test
    void leeCFDi33ConCartaPorte20() throws Exception {
        // CFDi 3.3 with per-concept taxes and the Carta Porte 2.0 complement for road transport:
        // locations, goods, vehicle, insurance, trailers and transport figures.
        CFDi cfdi = leer("cfdi33-cartaporte20.xml", "3.3");
        assertEquals("03", cfdi.getFormaDePago());
        assertEquals("PUE", cfdi.getMetodoDePago());
        assertEquals("MXN", cfdi.getMoneda());
        CFDiConceptoImpuestos imp = cfdi.getConceptos().get(0).getImpuestos();
        assertEquals("002", imp.getTraslados().get(0).getImpuesto());
        assertEquals("Tasa", imp.getTraslados().get(0).getTipoFactor());
        assertEquals(new BigDecimal("0.160000"), imp.getTraslados().get(0).getTasaOCuota());
        assertEquals(new BigDecimal("80.00"), imp.getRetenciones().get(0).getImporte());
        assertEquals(new BigDecimal("320.00"), cfdi.getImpuestos().getTotalImpuestosTrasladados());
        assertEquals("Tasa", cfdi.getImpuestos().getTrasladados().get(0).getTipoFactor());

        List<CFDiComplementoCartaPorte> cps = cfdi.getCartaPorte();
        assertEquals(1, cps.size());
        CFDiComplementoCartaPorte cp = cps.get(0);
        assertEquals("2.0", cp.getVersion());
        assertEquals("No", cp.getTranspInternac());
        // The expectation has scale 0, so the sample's TotalDistRec must be written without
        // decimals for equals to hold.
        assertEquals(new BigDecimal("540"), cp.getTotalDistRec());
        List<CFDiComplementoCartaPorteUbicacion> ubicaciones = cp.getUbicaciones();
        assertEquals(2, ubicaciones.size());
        // Index 1 is the second Ubicacion in the list; this sample has the origin first and the
        // destination second.
        assertEquals("Destino", ubicaciones.get(1).getTipoUbicacion());
        assertEquals(LocalDateTime.of(2021, 12, 1, 17, 0), ubicaciones.get(1).getFechaHoraSalidaLlegada());
        assertEquals("MEX", ubicaciones.get(1).getDomicilio().getPais());
        assertEquals("64000", ubicaciones.get(1).getDomicilio().getCodigoPostal());
        CFDiComplementoCartaPorteMercancias mercancias = cp.getMercancias();
        assertEquals("KGM", mercancias.getUnidadPeso());
        // Integer.valueOf makes this an Object comparison with the boxed getter result instead of
        // an int comparison.
        assertEquals(Integer.valueOf(1), mercancias.getNumTotalMercancias());
        assertEquals("H87", mercancias.getMercancias().get(0).getClaveUnidad());
        assertEquals("DE000001", mercancias.getMercancias().get(0).getCantidadesTransportada().get(0).getIDDestino());
        CFDiComplementoCartaPorteMercanciasAutotransporte auto = mercancias.getAutotransporte();
        assertEquals("TPAF01", auto.getPermSCT());
        assertEquals("C2", auto.getIdentificacionVehicular().getConfigVehicular());
        assertEquals(Integer.valueOf(2019), auto.getIdentificacionVehicular().getAnioModeloVM());
        assertEquals("POL-1", auto.getSeguro().getPolizaRespCivil());
        assertEquals("CTR004", auto.getRemolques().get(0).getSubTipoRem());
        // A transport mode missing from the sample comes back as null, not as an empty object.
        assertNull(mercancias.getTransporteMaritimo());
        assertEquals("01", cp.getTiposFiguras().get(0).getTipoFigura());
        assertEquals("LIC-9", cp.getTiposFiguras().get(0).getNumLicencia());

        unTimbre(cfdi, "6F2C6A10-33B0-4B1C-9D2E-000000000033", "2021-12-01T08:31:00");
        assertEtiqueta(cfdi, "operador", "Juan");
    }

    /** 4.0 de pagos 2.0: totales e impuestos del documento relacionado. */
    @Test
    void leeCFDi40ConPagos20() throws Exception {
        // CFDi 4.0 with Pagos 2.0: totals, related-document taxes and the tax summary at the
        // payment level.
        CFDi cfdi = leer("cfdi40-pagos20.xml", "4.0");
        assertEquals("11111111-2222-3333-4444-666666666666", cfdi.getRelacionados().getRelacionadosList().get(0).getUUID());
        assertEquals("64000", cfdi.getReceptor().getDomicilioFiscalReceptor());
        List<CFDiComplementoPagos> pagos = cfdi.getPagos();
        assertEquals(1, pagos.size());
        assertEquals("2.0", pagos.get(0).getVersion());
        // Worked numbers: a base of 1000.00 at 16% gives 160.00 of IVA, and the base plus tax
        // gives the 1160.00 total paid.
        assertEquals(new BigDecimal("1160.00"), pagos.get(0).getTotales().getMontoTotalPagos());
        assertEquals(new BigDecimal("160.00"), pagos.get(0).getTotales().getTotalTrasladosImpuestoIVA16());
        CFDiComplementoPagosPago pago = pagos.get(0).getPagos().get(0);
        assertEquals("MXN", pago.getMonedaP());
        assertEquals("OP-88", pago.getNumOperacion());
        CFDiComplementoPagosPagoDocumento doc = pago.getDocumentos().get(0);
        assertEquals("02", doc.getObjetoImp());
        assertEquals(new BigDecimal("1"), doc.getEquivalenciaDR());
        CFDiComplementoPagosPagoDocumentoTrasladado tr = doc.getTrasladados().get(0);
        assertEquals(new BigDecimal("1000.00"), tr.getBaseDR());
        assertEquals("002", tr.getImpuestoDR());
        assertEquals(new BigDecimal("160.00"), tr.getImporteDR());
        // The payment-level tax summary repeats the related document's 1000.00 base, since this
        // sample has a single related document.
        assertEquals(new BigDecimal("1000.00"), pago.getImpuestos().get(0).getTraslados().get(0).getBase());
        assertTrue(cfdi.getNomina().isEmpty());

        unTimbre(cfdi, "6F2C6A10-40B0-4B1C-9D2E-000000000041", "2023-06-01T11:00:45");
        assertEtiqueta(cfdi, "cobrador", "Luis");
    }

    /** Un archivo que no es CFDi, o cuyo Comprobante no es de la versión que declara, se rechaza. */
    @Test
    void rechazaLoQueNoEsCFDi(@TempDir Path dir) throws Exception {
        // Four kinds of input that must be rejected, each written fresh to the JUnit temporary
        // folder.
        Path otro = dir.resolve("otro.xml");
        Files.writeString(otro, "<?xml version=\"1.0\"?><Factura Version=\"4.0\"><Total>1</Total></Factura>");
        // A root that is not cfdi:Comprobante gives a null version even though it carries a
        // Version attribute.
        assertNull(new XmlPath(otro.toFile()).getCFDiVersion());
        assertThrows(Exception.class, () -> new CFDiXML(otro.toFile()));

        Path cruzado = dir.resolve("cruzado.xml");
        Files.writeString(cruzado, "<?xml version=\"1.0\"?><cfdi:Comprobante xmlns:cfdi=\"http://www.sat.gob.mx/cfd/4\""
                + " Version=\"3.3\" Fecha=\"2023-01-01T00:00:00\" SubTotal=\"1\" Total=\"1\"/>");
        // XmlPath reports the Version attribute (3.3) even though the namespace belongs to 4.0.
        // CFDiXML then refuses to build from this mismatch.
        assertEquals("3.3", new XmlPath(cruzado.toFile()).getCFDiVersion());
        assertThrows(Exception.class, () -> new CFDiXML(cruzado.toFile()));

        Path version = dir.resolve("version.xml");
        Files.writeString(version, "<?xml version=\"1.0\"?><cfdi:Comprobante xmlns:cfdi=\"http://www.sat.gob.mx/cfd/3\""
                + " Version=\"3.1\"/>");
        // A valid 3.x namespace with a version no implementation handles (3.1) must also make
        // construction throw.
        assertThrows(Exception.class, () -> new CFDiXML(version.toFile()));

        Path texto = dir.resolve("factura.txt");
        // Pipe-delimited TXT content is not XML at all, and CFDiXML must throw on it as well.
        Files.writeString(texto, "#C#|A|1|");
        assertThrows(Exception.class, () -> new CFDiXML(texto.toFile()));
    }
}
