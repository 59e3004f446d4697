/*
 * Fills the report inputs for a version 3.0 CFDi invoice by overriding two hooks of the PDF base
 * class: getCFDiParams turns the header, issuer, receiver, digital stamp and totals into a map of
 * named parameters, and getConceptos hands back the line-item data source built by
 * ConceptoDataSource30. The map is new on each call, and the private totales helper writes the
 * totals block into that same map.
 */
package com.welrorel.cfdicore.pdf.facturas.v30;

import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.pdf.PDF;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.CFDi;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisor;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisorDomicilioFiscal;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisorExpedidoEn;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoRetencion;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoTraslado;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor.CFDiReceptor;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor.CFDiReceptorDomicilio;
import com.welrorel.cfdicore.xml.abstraccion.complemento.impuestoslocales.CFDiComplementoImpuestosLocales;
import com.welrorel.cfdicore.xml.abstraccion.complemento.timbrefiscaldigital.CFDiComplementoTimbreFiscalDigital;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.time.format.DateTimeFormatter;

import net.sf.jasperreports.engine.JRDataSource;

public class PDF30 extends PDF {

    public PDF30(File pdf) {
        super(pdf);
    }

    @Override
    protected Map<String, Object> getCFDiParams(CFDi xml) throws Exception {
        Map<String, Object> parameters = new HashMap<>();

        // A null CFDi yields an empty map; further down, each optional section adds its keys only
        // when its node is present, so a missing section leaves its parameters absent rather than
        // empty.
        if (xml != null) {
            // folio
            String serie = xml.getSerie() == null ? "" : xml.getSerie();
            // Serie and folio are joined with no separator: serie "A" and folio "123" give "A123",
            // and with neither present the folio reads "S/F".
            String folio = xml.getFolio() == null ? "S/F" : xml.getFolio();
            parameters.put("folio", serie + folio);

            // certificadoEmisor
            parameters.put("certificadoEmisor", xml.getNoCertificado());
            // fechaExpedicion
            parameters.put("fechaExpedicion", xml.getFechaEmision().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
            // condicionPago
            parameters.put("condicionPago", xml.getCondicionesDePago());
            // selloEmisor
            parameters.put("selloEmisor", xml.getSello());
            // c_metodoPago
            parameters.put("c_metodoPago", xml.getMetodoDePago());
            // metodoPago
            parameters.put("metodoPago", "");
            // c_formaPago
            parameters.put("c_formaPago", xml.getFormaDePago());
            // formaPago
            parameters.put("formaPago", "");
            // c_moneda
            parameters.put("c_moneda", xml.getMoneda());
            // moneda
            parameters.put("moneda", "");
            
            
            // Unlike the receiver block, issuer name and RFC are stored even when null.
            if (xml.getEmisor() != null) {
                CFDiEmisor emisor = xml.getEmisor();
                // razonSocial
                parameters.put("razonSocial", emisor.getEmisorNombre());
                // rfc
                parameters.put("rfc", emisor.getEmisorRfc());

                // The fiscal address is split into three report lines: street with " No. " and "
                // Int. " prefixes, then colonia and postal code, then the non-null place names
                // joined by ", ". For example calle "Reforma", noExterior "10" and no interior
                // give "Reforma No. 10", and only municipio "Centro" and pais "México" give
                // "Centro, México".
                if (emisor.getDomicilioFiscal() != null) {
                    CFDiEmisorDomicilioFiscal df = emisor.getDomicilioFiscal();
                    String calle = df.getCalle() == null ? "" : df.getCalle();
                    String exterior = df.getNoExterior() == null ? "" : " No. " + df.getNoExterior();
                    String interior = df.getNoInterior() == null ? "" : " Int. " + df.getNoInterior();
                    String colonia = df.getColonia() == null ? "" : " Col. " + df.getColonia();
                    String codPos = df.getCodigoPostal() == null ? "" : " CP: " + df.getCodigoPostal();

                    List<String> aux = new ArrayList<>();

                    if (df.getLocalidad() != null) {
                        aux.add(df.getLocalidad());
                    }
                    if (df.getMunicipio() != null) {
                        aux.add(df.getMunicipio());
                    }
                    if (df.getEstado() != null) {
                        aux.add(df.getEstado());
                    }
                    if (df.getPais() != null) {
                        aux.add(df.getPais());
                    }

                    // dfdomicilioX
                    parameters.put("dfdomicilio1", calle + exterior + interior);
                    parameters.put("dfdomicilio2", colonia + codPos);
                    parameters.put("dfdomicilio3", String.join(", ", aux));
                }

                // Same three-line layout as the fiscal address, stored under the ee keys for the
                // place of issue.
                if (emisor.getExpedidoEn() != null) {
                    CFDiEmisorExpedidoEn ee = emisor.getExpedidoEn();
                    String calle = ee.getCalle() == null ? "" : ee.getCalle();
                    String exterior = ee.getNoExterior() == null ? "" : " No. " + ee.getNoExterior();
                    String interior = ee.getNoInterior() == null ? "" : " Int. " + ee.getNoInterior();
                    String colonia = ee.getColonia() == null ? "" : " Col. " + ee.getColonia();
                    String codPos = ee.getCodigoPostal() == null ? "" : " CP: " + ee.getCodigoPostal();
                    List<String> aux = new ArrayList<>();

                    if (ee.getLocalidad() != null) {
                        aux.add(ee.getLocalidad());
                    }
                    if (ee.getMunicipio() != null) {
                        aux.add(ee.getMunicipio());
                    }
                    if (ee.getEstado() != null) {
                        aux.add(ee.getEstado());
                    }
                    if (ee.getPais() != null) {
                        aux.add(ee.getPais());
                    }

                    parameters.put("eedomicilio1", calle + exterior + interior);
                    parameters.put("eedomicilio2", colonia + codPos);
                    parameters.put("eedomicilio3", String.join(", ", aux));
                }
            }

            // Receiver name and RFC are put only when non-null, so a null value leaves the key
            // absent instead of mapping it to null.
            if (xml.getReceptor() != null) {
                CFDiReceptor receptor = xml.getReceptor();
                // nombreReceptor
                if (receptor.getReceptorNombre() != null) {
                    parameters.put("nombreReceptor", receptor.getReceptorNombre());
                }
                // rfcReceptor
                if (receptor.getReceptorRfc() != null) {
                    parameters.put("rfcReceptor", receptor.getReceptorRfc());
                }
                // Same three-line address layout, stored under the cli keys.
                if (receptor.getDomicilio() != null) {
                    CFDiReceptorDomicilio dr = receptor.getDomicilio();

                    String calle = dr.getCalle() == null ? "" : dr.getCalle();
                    String exterior = dr.getNoExterior() == null ? "" : " No. " + dr.getNoExterior();
                    String interior = dr.getNoInterior() == null ? "" : " Int. " + dr.getNoInterior();
                    String colonia = dr.getColonia() == null ? "" : " Col. " + dr.getColonia();
                    String codPos = dr.getCodigoPostal() == null ? "" : " CP: " + dr.getCodigoPostal();
                    List<String> aux = new ArrayList<>();

                    if (dr.getLocalidad() != null) {
                        aux.add(dr.getLocalidad());
                    }
                    if (dr.getMunicipio() != null) {
                        aux.add(dr.getMunicipio());
                    }
                    if (dr.getEstado() != null) {
                        aux.add(dr.getEstado());
                    }
                    if (dr.getPais() != null) {
                        aux.add(dr.getPais());
                    }

                    // clidomicilioX
                    parameters.put("clidomicilio1", calle + exterior + interior);
                    parameters.put("clidomicilio2", colonia + codPos);
                    parameters.put("clidomicilio3", String.join(", ", aux));
                }
            }

            // documento
            if (xml.getTipoDeComprobante() != null) {
                // The type is compared in lower case, so "Ingreso" and "INGRESO" both give
                // "FACTURA"; any other value gives "DOCUMENTO", and a null type leaves the key
                // unset.
                switch (xml.getTipoDeComprobante().toLowerCase()) {
                    case "ingreso":
                        parameters.put("documento", "FACTURA");
                        break;
                    case "egreso":
                        parameters.put("documento", "NOTAS DE CRÉDITO");
                        break;
                    default:
                        parameters.put("documento", "DOCUMENTO");
                }
            }

            //totalesNombre & totalesImportes
            totales(xml, parameters);

            // timbre fiscal digital
            CFDiComplementoTimbreFiscalDigital tfd = null;
            // Takes one non-null stamp from the list; if the list is empty or holds only nulls,
            // tfd stays null and neither the stamp keys nor cbb are set.
            if (xml.getTimbreFiscalDigital() != null) {
                tfd = xml.getTimbreFiscalDigital().stream()
                        .filter(Objects::nonNull).findAny().orElse(null);

                if (tfd != null) {
                    parameters.put("folioFiscal", tfd.getUUID());
                    parameters.put("certificadoSAT", tfd.getNoCertificadoSat());
                    // The stamp time is stored as the raw object here but formatted as ISO local
                    // date-time inside the chain below.
                    parameters.put("fechaCertificacion", tfd.getFechaTimbrado());
                    parameters.put("selloSAT", tfd.getSelloSat());
                    // The chain is version, UUID, stamp time, CFD seal and certificate number
                    // joined by "|", wrapped in "||" at both ends.
                    parameters.put("cadenaOriginal", "||" + tfd.getVersion() + "|" + tfd.getUUID()
                            + "|" + tfd.getFechaTimbrado().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME) + "|" + tfd.getSelloCfd()
                            + "|" + tfd.getNoCertificadoSat() + "||");
                }
            }
            
            // Every piece of the query must be non-null, or cbb is left out; Locale.ROOT keeps the
            // decimal separator a "." whatever the default locale is.
            if (tfd != null && xml.getEmisor() != null && xml.getEmisor().getEmisorRfc() != null
                    && xml.getReceptor() != null && xml.getReceptor().getReceptorRfc()!= null 
                    && xml.getTotal() != null && tfd.getUUID() != null) {
                
                // Gives "?re=<emisor RFC>&rr=<receptor RFC>&tt=<total>&id=<UUID>".
                // The total is zero-padded to 10 integer and 6 decimal digits, so 1160.00 is sent as
                // "0000001160.000000".
                parameters.put("cbb", "?re=" + xml.getEmisor().getEmisorRfc()
                        + "&rr=" + xml.getReceptor().getReceptorRfc() 
                        + "&tt=" + String.format(Locale.ROOT, "%017.6f", xml.getTotal())
                        + "&id=" + tfd.getUUID());
            }
        }

        return parameters;
    }

    /**
     * Builds the totals block as two parallel multi-line strings, tn for labels and ti for
     * amounts, which the report lays side by side. Each step appends one line to both builders, so
     * line k of tn always names line k of ti; any new row has to keep that pairing.
     */
    private void totales(CFDi cfdi, Map<String, Object> parameters) {
        StringBuilder tn = new StringBuilder();
        StringBuilder ti = new StringBuilder();

        // compareTo treats 0.00 as zero, so a zero discount takes the single-subtotal branch. With
        // subtotal 1000 and discount 100, the three lines show 1000, 100 and 900 in currency
        // format.
        if (cfdi.getDescuento() != null && cfdi.getDescuento().compareTo(BigDecimal.ZERO) != 0) {
            tn.append("SUBTOTAL ANTES DE DESCUENTO: \n");
            ti.append(Util.getCurrencyFormat().format(cfdi.getSubTotal().doubleValue())).append("\n");
            tn.append("DESCUENTO: \n");
            ti.append(Util.getCurrencyFormat().format(cfdi.getDescuento().doubleValue())).append("\n");
            tn.append("SUBTOTAL DESPUES DE DESCUENTO: \n");
            ti.append(Util.getCurrencyFormat().format(cfdi.getSubTotal().subtract(cfdi.getDescuento()).doubleValue())).append("\n");
        } else {
            tn.append("SUBTOTAL: \n");
            ti.append(Util.getCurrencyFormat().format(cfdi.getSubTotal().doubleValue())).append("\n");
        }

        if (cfdi.getImpuestos() != null) {
            if (cfdi.getImpuestos().getRetenciones() != null
                    && !cfdi.getImpuestos().getRetenciones().isEmpty()) {
                // One row per retention, labelled with its tax name.
                for (CFDiImpuestoRetencion ir : cfdi.getImpuestos().getRetenciones()) {
                    tn.append(ir.getImpuesto()).append(": ").append("\n");
                    ti.append(Util.getCurrencyFormat().format(ir.getImporte().doubleValue())).append("\n");
                }
            }
            if (cfdi.getImpuestos().getTrasladados() != null
                    && !cfdi.getImpuestos().getTrasladados().isEmpty()) {
                for (CFDiImpuestoTraslado it : cfdi.getImpuestos().getTrasladados()) {
                    // The rate is rounded to whole units for the label, so a tasaOCuota of
                    // 16.000000 gives "<impuesto>(16%): ".
                    tn.append(it.getImpuesto()).append("(").append(it.getTasaOCuota().setScale(0, RoundingMode.HALF_UP)).append("%): \n");
                    ti.append(Util.getCurrencyFormat().format(it.getImporte().doubleValue())).append("\n");
                }
            }
        }

        // Local retentions from every local-tax complement are listed together under one "L.
        // Retenidos" heading. The heading is added only before the first entry, found by searching
        // the labels so far, and an empty amount line keeps both columns aligned.
        if (cfdi.getImpuestosLocales() != null) {
            List<CFDiComplementoImpuestosLocales> loclist = cfdi.getImpuestosLocales();
            loclist.stream()
                    .map(CFDiComplementoImpuestosLocales::getRetenciones)
                    .flatMap(Collection::stream)
                    .filter(Objects::nonNull)
                    .forEach((loc) -> {
                        if (!tn.toString().contains("L. Retenidos")) {
                            tn.append("L. Retenidos\n");
                            ti.append("\n");
                        }

                        tn.append(loc.getImpLocRetenido()).append(": \n");
                        ti.append(Util.getCurrencyFormat().format(loc.getImporte().doubleValue())).append("\n");
                    });

            // Local transfers follow the same pattern under a single "L. Trasladados" heading.
            loclist.stream()
                    .map(CFDiComplementoImpuestosLocales::getTraslados)
                    .flatMap(Collection::stream)
                    .filter(Objects::nonNull)
                    .forEach((loc) -> {
                        if (!tn.toString().contains("L. Trasladados")) {
                            tn.append("L. Trasladados\n");
                            ti.append("\n");
                        }

                        tn.append(loc.getImpLocTrasladado()).append(": \n");
                        ti.append(Util.getCurrencyFormat().format(loc.getImporte().doubleValue())).append("\n");
                    });
        }

        // TOTAL is the last row; its amount gets no trailing newline, and a null total leaves the
        // row out.
        if (cfdi.getTotal() != null) {
            tn.append("TOTAL: \n");
            ti.append(Util.getCurrencyFormat().format(cfdi.getTotal().doubleValue()));
        }

        parameters.put("totalesNombre", tn.toString());
        parameters.put("totalesImportes", ti.toString());
    }

    @Override
    protected JRDataSource getConceptos(CFDi xml, boolean desglozarImpuestos) {
        ConceptoDataSource30 dataSource = new ConceptoDataSource30(xml);
        return dataSource.createDataSource();
    }
}
