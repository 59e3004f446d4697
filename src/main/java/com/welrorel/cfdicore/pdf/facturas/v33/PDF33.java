/*
 * Turns a parsed CFDi document into the inputs of a Jasper report: a map of named text parameters
 * for the header and footer, and a JRDataSource for the rows. getCFDiParams reads the document,
 * issuer, receptor and stamp. It resolves each SAT code through CatalogosDAO, and a failed lookup
 * falls back to the raw code or a placeholder instead of failing the page. It then builds the
 * totals block with nominaTotalesParams or totales. getConceptos picks the row source by
 * complement type, checking payroll, then payments, then carta porte, then plain concepts.
 */
package com.welrorel.cfdicore.pdf.facturas.v33;

import com.welrorel.cfdicore.Conversion;
import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.bd.CatalogosDAO;
import com.welrorel.cfdicore.bd.catalogos.c_FormaPago;
import com.welrorel.cfdicore.bd.catalogos.c_Impuesto;
import com.welrorel.cfdicore.bd.catalogos.c_MetodoPago;
import com.welrorel.cfdicore.bd.catalogos.c_Moneda;
import com.welrorel.cfdicore.bd.catalogos.c_RegimenFiscal;
import com.welrorel.cfdicore.bd.catalogos.c_TipoDeComprobante;
import com.welrorel.cfdicore.bd.catalogos.c_TipoRelacion;
import com.welrorel.cfdicore.bd.catalogos.c_UsoCFDI;
import com.welrorel.cfdicore.pdf.PDF;
import com.welrorel.cfdicore.pdf.complementos.cartaporte.CartaPorteDataSource;
import com.welrorel.cfdicore.pdf.complementos.nominas.v12.NominaDataSource;
import com.welrorel.cfdicore.pdf.complementos.pagos.v10.PagoDataSource;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.CFDi;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisor;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoRetencion;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoTraslado;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor.CFDiReceptor;
import com.welrorel.cfdicore.xml.abstraccion.complemento.impuestoslocales.CFDiComplementoImpuestosLocales;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.CFDiComplementoNomina;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.receptor.CFDiComplementoNominaReceptor;
import com.welrorel.cfdicore.xml.abstraccion.complemento.timbrefiscaldigital.CFDiComplementoTimbreFiscalDigital;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import java.time.format.DateTimeFormatter;

import net.sf.jasperreports.engine.JRDataSource;

import org.apache.commons.lang.StringUtils;

/**
 * Overrides the two hooks declared on PDF: the parameter map and the row data source. It keeps no
 * state of its own beyond what the constructor passes up.
 */
public class PDF33 extends PDF {

    public PDF33(File pdf) {
        super(pdf);
    }

    /**
     * Returns an empty map for a null document. Each catalogue lookup sits in its own try, so one
     * missing code only blanks its own pair of keys and the rest of the map still fills.
     */
    @Override
    protected Map<String, Object> getCFDiParams(CFDi xml) throws Exception {

        Map<String, Object> parameters = new HashMap<>();

        if (xml != null) {
            String serie = (xml.getSerie() == null) ? "" : xml.getSerie();
            // An absent folio prints as "S/F". The printed folio is serie and folio joined, so
            // serie "A" with folio "15" gives "A15", and no serie with no folio gives "S/F".
            String folio = (xml.getFolio() == null) ? "S/F" : xml.getFolio();

            //Parametros del CFDi
            parameters.put("serie", serie);
            parameters.put("folio", serie + folio);
            parameters.put("certificadoEmisor", xml.getNoCertificado());

            // ISO_LOCAL_DATE_TIME gives the yyyy-MM-ddTHH:mm:ss form, with fractional seconds only
            // when present.
            parameters.put("fechaExpedicion", xml.getFechaEmision().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
            parameters.put("lugarExpedicion", xml.getLugarExpedicion());
            parameters.put("condicionPago", xml.getCondicionesDePago());
            parameters.put("selloEmisor", xml.getSello());

            //Parametros del Emisor            
            if (xml.getEmisor() != null) {
                CFDiEmisor emisor = xml.getEmisor();
                parameters.put("razonSocial", emisor.getEmisorNombre());
                parameters.put("rfc", emisor.getEmisorRfc());
                // A null result from getCatalogo makes the getter throw. The catch then turns it
                // into the same "Sin catálogo" fallback as a lookup error.
                try {
                    c_RegimenFiscal regimen = CatalogosDAO.getCatalogo(c_RegimenFiscal.class, emisor.getRegimenFiscal());
                    parameters.put("c_regimen", regimen.getC_RegimenFiscal());
                    parameters.put("regimen", regimen.getDescripcion());
                } catch (Exception e) {
                    parameters.put("c_regimen", String.format("Sin catálogo"));
                    parameters.put("regimen", "");
                }
            }
            //Parametros del Receptor
            if (xml.getReceptor() != null) {
                CFDiReceptor receptor = xml.getReceptor();
                parameters.put("nombreReceptor", receptor.getReceptorNombre());
                parameters.put("rfcReceptor", receptor.getReceptorRfc());

                // A blank usage code leaves both UsoCfdi keys unset instead of writing the
                // fallback.
                if (!StringUtils.isBlank(receptor.getUsoCFDi())) {
                    try {
                        c_UsoCFDI usoC = CatalogosDAO.getCatalogo(c_UsoCFDI.class, receptor.getUsoCFDi());
                        parameters.put("c_UsoCfdi", usoC.getC_UsoCFDI());
                        parameters.put("UsoCfdi", usoC.getDescripcion());
                    } catch (Exception e) {
                        parameters.put("c_UsoCfdi", String.format("Sin catálogo"));
                        parameters.put("UsoCfdi", "");
                    }
                }
            }

            try {
                c_TipoDeComprobante tipoComp = CatalogosDAO.getCatalogo(c_TipoDeComprobante.class, xml.getTipoDeComprobante());
                // Matching is done on the upper-cased catalogue code, and any other code prints
                // "DOCUMENTO". For payroll, nominaTotalesParams later overwrites this key with
                // "NÓMINA".
                switch (tipoComp.getC_TipoDeComprobante().toUpperCase()) {
                    case "I":
                        parameters.put("documento", "FACTURA");
                        break;
                    case "E":
                        parameters.put("documento", "N. CRÉDITO");
                        break;
                    case "P":
                        parameters.put("documento", "C. PAGO");
                        break;
                    case "N":
                        parameters.put("documento", "R. DE NOMINA");
                        break;
                    case "T":
                        parameters.put("documento", "CARTA PORTE");
                        break;
                    default:
                        parameters.put("documento", "DOCUMENTO");
                }
            } catch (Exception e) {
                parameters.put("documento", "DOCUMENTO");
            }

            try {
                c_FormaPago formaPago = CatalogosDAO.getCatalogo(c_FormaPago.class, xml.getFormaDePago());
                parameters.put("c_formaPago", formaPago.getC_FormaPago());
                parameters.put("formaPago", formaPago.getDescripcion());
            } catch (Exception e) {
                // On failure the raw form-of-payment code stays visible and only the description
                // is blank. The payment method below follows the same rule.
                parameters.put("c_formaPago", xml.getFormaDePago());
                parameters.put("formaPago", "");
            }

            try {
                c_MetodoPago metodoP = CatalogosDAO.getCatalogo(c_MetodoPago.class, xml.getMetodoDePago());
                parameters.put("c_metodoPago", metodoP.getC_MetodoPago());
                parameters.put("metodoPago", metodoP.getDescripcion());
            } catch (Exception e) {
                parameters.put("c_metodoPago", xml.getMetodoDePago());
                parameters.put("metodoPago", "");
            }

            try {
                if (xml.getRelacionados() != null) {
                    c_TipoRelacion tipoRelacion = CatalogosDAO.getCatalogo(c_TipoRelacion.class, xml.getRelacionados().getTipoRelacion());
                    parameters.put("c_tipoRelacion", tipoRelacion.getC_TipoRelacion());
                    parameters.put("tipoRelacion", tipoRelacion.getDescripcion());
                    // The related UUIDs print as one comma-separated string, for example "U1, U2".
                    // With no list, the key stays absent.
                    if (xml.getRelacionados().getRelacionadosList() != null && !xml.getRelacionados().getRelacionadosList().isEmpty()) {
                        parameters.put("cfdisRelacionados",
                                String.join(", ", xml.getRelacionados().getRelacionadosList().stream().map(s -> s.getUUID()).collect(Collectors.toList()))
                        );
                    }
                }
            } catch (Exception ex) {
                // This catch runs only when getRelacionados() is non-null, because the lookup
                // happens inside the null check. So reading the relation type here does not hit a
                // null.
                parameters.put("c_tipoRelacion", xml.getRelacionados().getTipoRelacion());
                parameters.put("tipoRelacion", "");
            }

            // The currency falls back in steps: the document's currency, then MXN from the
            // catalogue, then a built-in MXN with 2 decimals. Another currency not found keeps its
            // code, with no decimals, so no amount in words is printed for it.
            try {
                c_Moneda mon = null;
                if (xml.getMoneda() != null) {
                    mon = CatalogosDAO.getCatalogo(c_Moneda.class, xml.getMoneda());
                }
                if (mon == null && xml.getMoneda() != null && !"MXN".equals(xml.getMoneda())) {
                    mon = new c_Moneda(xml.getMoneda(), "", null, null, null);
                }
                if (mon == null) {
                    mon = CatalogosDAO.getCatalogo(c_Moneda.class, "MXN");
                }
                if (mon == null) {
                    mon = new c_Moneda("MXN", "Peso Mexicano", "2", null, null);
                }
                // The amount in words needs a whole-number decimals value. A currency built with
                // null decimals skips it and leaves "importeLetra" unset, not empty.
                if (Util.isEntero(mon.getDecimales())) {
                    String total = xml.getTotal().toString();
                    String importeLetra = Conversion.importeConLetra(total, mon);
                    parameters.put("importeLetra", importeLetra);
                }
                // buenoPor is formatted from the total as a double whatever the currency. A null
                // total throws, and the catch then blanks both keys.
                parameters.put("buenoPor", Util.getCurrencyFormat().format(xml.getTotal().doubleValue()));
            } catch (Exception e) {
                parameters.put("importeLetra", "");
                parameters.put("buenoPor", "");
            }

            //Total numerico
            if (xml.getNomina() != null && !xml.getNomina().isEmpty()) {
                nominaTotalesParams(xml, parameters);
            } else if (xml.getPagos() != null && !xml.getPagos().isEmpty()) {
                pagosTotalesParams(xml, parameters);
            } else {
                totales(xml, parameters);
            }

            //Parametros del timbre fiscal digital
            if (xml.getTimbreFiscalDigital() != null) {

                // Takes a non-null stamp from the list. findAny on a sequential stream normally
                // yields the first, and any other stamps are ignored.
                CFDiComplementoTimbreFiscalDigital tfd = xml.getTimbreFiscalDigital().stream().filter(Objects::nonNull).findAny().orElse(null);
                if (tfd != null) {
                    parameters.put("folioFiscal", tfd.getUUID());
                    parameters.put("certificadoSAT", tfd.getNoCertificadoSat());
                    parameters.put("fechaCertificacion", tfd.getFechaTimbrado().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
                    parameters.put("selloSAT", tfd.getSelloSat());
                    parameters.put("rfcProvCertif", tfd.getRfcProvCertif());
                    //Cadena original del timbre
                    parameters.put("cadenaOriginal", "||" + tfd.getVersion() + "|" + tfd.getUUID() + "|" + tfd.getFechaTimbrado().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME) + "|" + tfd.getRfcProvCertif() + "|" + (tfd.getLeyenda() != null ? tfd.getLeyenda() + "|" : "") + tfd.getSelloCfd() + "|" + tfd.getNoCertificadoSat() + "||");

                    // The verification link for the printed code is built only when both RFCs, the
                    // total and the UUID are all present. Otherwise "cbb" stays unset.
                    if (xml.getEmisor() != null && xml.getEmisor().getEmisorRfc() != null
                            && xml.getReceptor() != null && xml.getReceptor().getReceptorRfc() != null
                            && xml.getTotal() != null && tfd.getUUID() != null) {

                        String emisorRfc = xml.getEmisor().getEmisorRfc();
                        String receptorRfc = xml.getReceptor().getReceptorRfc();
                        String total = xml.getTotal().toString();
                        String uuid = tfd.getUUID();

                        // The link carries only the last eight characters of the issuer's seal.
                        String sello = xml.getSello().substring(xml.getSello().length() - 8);
                        String url = "https://verificacfdi.facturaelectronica.sat.gob.mx/default.aspx?&id=" + uuid + "&re=" + emisorRfc + "&rr=" + receptorRfc + "&tt=" + total + "&fe=" + sello;
                        parameters.put("cbb", url);
                    }
                }
            }
        }
        return parameters;
    }

    /**
     * Payroll totals are written as two parallel multi-line strings. Line n of "totalesNombre"
     * names the amount on line n of "totalesImportes", so every append to tn is paired with one to
     * ti.
     */
    private void nominaTotalesParams(CFDi cfdi, Map<String, Object> parameters) throws Exception {

        StringBuilder tn = new StringBuilder();
        StringBuilder ti = new StringBuilder();
        // With several payroll complements, the scalar keys are overwritten by each one in turn,
        // so the last one wins. Their totals blocks are appended one after another.
        for (CFDiComplementoNomina nom : cfdi.getNomina()) {
            parameters.put("documento", "NÓMINA");
            if (nom.getEmisor() != null) {
                parameters.put("registroPatronal", nom.getEmisor().getRegistroPatronal());
            }
            if (nom.getReceptor() != null) {
                CFDiComplementoNominaReceptor rec = nom.getReceptor();
                parameters.put("departamento", rec.getDepartamento());
                parameters.put("curp", rec.getCurp());
                if (rec.getSalarioBaseCotApor() != null) {
                    parameters.put("salarioDiario", rec.getSalarioBaseCotApor().setScale(2, RoundingMode.HALF_UP).toString());
                }
                parameters.put("antiguedad", rec.getAntiguedad());
                parameters.put("tipoJornada", rec.getTipoJornada());
                parameters.put("numeroEmpleado", rec.getNumEmpleado());
                parameters.put("puesto", rec.getPuesto());
                parameters.put("NSS", rec.getNumSeguridadSocial());
                if (rec.getFechaInicioRelLaboral() != null) {
                    parameters.put("fechaIngreso", rec.getFechaInicioRelLaboral().toString());
                }
                parameters.put("tipoContrato", rec.getTipoContrato());
            }
            if (nom.getNumDiasPagados() != null) {
                parameters.put("diasTrabajados", nom.getNumDiasPagados().toPlainString());
            }
            if (nom.getFechaInicial() != null) {
                parameters.put("fechaInicial", nom.getFechaInicial().toString());
            }
            if (nom.getFechaFinal() != null) {
                parameters.put("fechaFinal", nom.getFechaFinal().toString());
            }
            if (nom.getFechaPago() != null) {
                parameters.put("fechaPago", nom.getFechaPago().toString());
            }
            //Percepciones
            BigDecimal tp = BigDecimal.ZERO;
            if (nom.getTotalPercepciones() != null) {
                tn.append("TOTAL DE PERCEPCIONES: " + "\n");
                tp = nom.getTotalPercepciones();
                ti.append(Util.getCurrencyFormat().format(tp.doubleValue())).append("\n");
            }

            //Otros pagos
            BigDecimal to = BigDecimal.ZERO;
            if (nom.getTotalOtrosPagos() != null) {
                tn.append("TOTAL DE OTROS PAGOS: " + "\n");
                to = nom.getTotalOtrosPagos();
                ti.append(Util.getCurrencyFormat().format(to.doubleValue())).append("\n");
            }

            //Deducciones
            BigDecimal td = BigDecimal.ZERO;
            if (nom.getTotalDeducciones() != null) {
                tn.append("TOTAL DE DEDUCCIONES: " + "\n");
                td = nom.getTotalDeducciones();
                ti.append(Util.getCurrencyFormat().format(td.doubleValue())).append("\n");
            }
            tn.append("NETO A PAGAR: " + "\n");
            // Net pay is perceptions plus other payments minus deductions. For 1000, 50 and 200,
            // the NETO line shows 850. This line is written even when all three totals are absent,
            // which gives zero.
            ti.append(Util.getCurrencyFormat().format(tp.add(to).subtract(td).doubleValue())).append("\n");
        }
        parameters.put("totalesNombre", tn.toString());
        parameters.put("totalesImportes", ti.toString());
    }

    /**
     * Payment receipts use the general totals layout unchanged.
     */
    private void pagosTotalesParams(CFDi cfdi, Map<String, Object> parameters) {
        totales(cfdi, parameters);
    }

    /**
     * Builds the same parallel name and amount strings as the payroll version, in this order:
     * subtotal block, withheld taxes, transferred taxes, local taxes, total.
     */
    private void totales(CFDi cfdi, Map<String, Object> parameters) {

        StringBuilder tn = new StringBuilder();
        StringBuilder ti = new StringBuilder();

        //Subtotal
        AtomicReference<String> subtotal = new AtomicReference<>("SUBTOTAL");
        AtomicReference<String> descuento = new AtomicReference<>("DESCUENTO");

        AtomicReference<String> total = new AtomicReference<>("TOTAL");

        // Custom labels on the document can replace the words SUBTOTAL, DESCUENTO and TOTAL. Names
        // match case-insensitively and the first match wins.
        if (cfdi.getEtiquetas() != null && cfdi.getEtiquetas().etiquetas != null && !cfdi.getEtiquetas().etiquetas.isEmpty()) {
            cfdi.getEtiquetas().etiquetas
                    .stream()
                    .filter(et -> et.nombre.equalsIgnoreCase("SUBTOTAL"))
                    .findFirst().ifPresent(et -> subtotal.set(et.valor));
            cfdi.getEtiquetas().etiquetas
                    .stream()
                    .filter(et -> et.nombre.equalsIgnoreCase("DESCUENTO"))
                    .findFirst().ifPresent(et -> descuento.set(et.valor));
            cfdi.getEtiquetas().etiquetas
                    .stream()
                    .filter(et -> et.nombre.equalsIgnoreCase("TOTAL"))
                    .findFirst().ifPresent(et -> total.set(et.valor));
        }
        // A discount of zero, or none, prints a single subtotal line. A real discount prints three
        // lines: subtotal 1000 with discount 100 gives before 1000, discount 100, after 900.
        if (cfdi.getDescuento() != null && cfdi.getDescuento().compareTo(BigDecimal.ZERO) != 0) {
            // descuento and total are concatenated directly. AtomicReference.toString prints the
            // held value, so this gives the same text as calling get().
            tn.append(subtotal.get() + " ANTES DE " + descuento + ": " + "\n");
            ti.append(Util.getCurrencyFormat().format(cfdi.getSubTotal().doubleValue())).append("\n");
            tn.append(descuento + ": " + "\n");
            ti.append(Util.getCurrencyFormat().format(cfdi.getDescuento().doubleValue())).append("\n");
            tn.append(subtotal.get() + " DESPUES DE " + descuento + ": " + "\n");
            ti.append(Util.getCurrencyFormat().format(cfdi.getSubTotal().subtract(cfdi.getDescuento()).doubleValue())).append("\n");
        } else {
            tn.append(subtotal.get() + ": " + "\n");
            ti.append(Util.getCurrencyFormat().format(cfdi.getSubTotal().doubleValue())).append("\n");
        }
        //Impuestos
        if (cfdi.getImpuestos() != null) {
            //Retenciones
            if (cfdi.getImpuestos().getRetenciones() != null && !cfdi.getImpuestos().getRetenciones().isEmpty()) {
                for (CFDiImpuestoRetencion ir : cfdi.getImpuestos().getRetenciones()) {
                    c_Impuesto impR = null;
                    try {
                        impR = CatalogosDAO.getCatalogo(c_Impuesto.class, ir.getImpuesto());
                    } catch (Exception e) {
                    }
                    impR = (impR == null) ? new c_Impuesto(ir.getImpuesto(), ir.getImpuesto(), true, true, null) : impR;
                    tn.append(impR.getDescripcion()).append(" RET").append(": ").append("\n");
                    ti.append(Util.getCurrencyFormat().format(ir.getImporte().doubleValue())).append("\n");
                }
            }
            //Traslados
            if (cfdi.getImpuestos().getTrasladados() != null && !cfdi.getImpuestos().getTrasladados().isEmpty()) {
                for (CFDiImpuestoTraslado it : cfdi.getImpuestos().getTrasladados()) {
                    c_Impuesto impT = null;
                    try {
                        impT = CatalogosDAO.getCatalogo(c_Impuesto.class, it.getImpuesto());
                    } catch (Exception e) {
                    }
                    impT = (impT == null) ? new c_Impuesto(it.getImpuesto(), it.getImpuesto(), true, true, null) : impT;
                    tn.append(impT.getDescripcion()).append("(");
                    if (it.getTasaOCuota() != null) {
                        // The rate is shown as a percentage without trailing zeros. For example,
                        // 0.160000 times 100 is 16.0000000, which prints as "16%".
                        tn.append(it.getTasaOCuota().multiply(new BigDecimal("100")).stripTrailingZeros().toPlainString()).append("%): " + "\n");
                        ti.append(Util.getCurrencyFormat().format(it.getImporte().doubleValue())).append("\n");
                    } else {
                        tn.append("E): " + "\n");
                        ti.append(Util.getCurrencyFormat().format(0.0)).append("\n");
                    }
                }
            }
        }
        //Impuestos locales
        if (cfdi.getImpuestosLocales() != null) {
            List<CFDiComplementoImpuestosLocales> loclist = cfdi.getImpuestosLocales();
            loclist.stream()
                    .map(CFDiComplementoImpuestosLocales::getRetenciones)
                    .flatMap(Collection::stream)
                    .filter(Objects::nonNull)
                    .forEach(loc -> {
                        // The header is written only before the first entry in its group, and it
                        // is detected by searching the text built so far. The empty line appended
                        // to ti keeps the two columns aligned, since the header has no amount.
                        if (!tn.toString().contains("L. Retenidos")) {
                            tn.append("L. Retenidos" + "\n");
                            ti.append("\n");
                        }
                        // Each local tax name prints as reported in the complement, with no
                        // catalogue lookup.
                        tn.append(loc.getImpLocRetenido()).append(": " + "\n");
                        ti.append(Util.getCurrencyFormat().format(loc.getImporte().doubleValue())).append("\n");
                    });
            loclist.stream()
                    .map(CFDiComplementoImpuestosLocales::getTraslados)
                    .flatMap(Collection::stream)
                    .filter(Objects::nonNull)
                    .forEach(loc -> {
                        if (!tn.toString().contains("L. Trasladados")) {
                            tn.append("L. Trasladados" + "\n");
                            ti.append("\n");
                        }
                        tn.append(loc.getImpLocTrasladado()).append(": " + "\n");
                        ti.append(Util.getCurrencyFormat().format(loc.getImporte().doubleValue())).append("\n");
                    });
        }
        //Total
        if (cfdi.getTotal() != null) {
            tn.append(total + ": " + "\n");
            // The last amount has no trailing newline, unlike the names column. A null total omits
            // the line from both columns.
            ti.append(Util.getCurrencyFormat().format(cfdi.getTotal().doubleValue()));
        }
        parameters.put("totalesNombre", tn.toString());
        parameters.put("totalesImportes", ti.toString());
    }

    /**
     * Returns null for a null document. Payroll, payments and carta porte have their own row
     * sources, checked in that order. desglozarImpuestos reaches only the plain concept source.
     */
    @Override
    protected JRDataSource getConceptos(CFDi xml, boolean desglozarImpuestos) throws Exception {
        if (xml != null) {
            if (xml.getNomina() != null && !xml.getNomina().isEmpty()) {
                NominaDataSource nds = new NominaDataSource(xml);
                return nds.createDataSource();
            } else if (xml.getPagos() != null && !xml.getPagos().isEmpty()) {
                PagoDataSource pds = new PagoDataSource(xml);
                return pds.createDataSource();
            } else if (xml.getCartaPorte() != null && !xml.getCartaPorte().isEmpty()) {
                CartaPorteDataSource pds = new CartaPorteDataSource(xml);
                return pds.createDataSource();
            } else {
                ConceptoDataSource33 cds = new ConceptoDataSource33(xml);
                return cds.createDataSource(desglozarImpuestos);
            }
        }
        return null;
    }
}
