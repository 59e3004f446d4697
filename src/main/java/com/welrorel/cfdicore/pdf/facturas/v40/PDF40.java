/*
 * Builds the report parameters and the detail-row data source used to render a version 4.0 CFDI to
 * PDF, as overrides of the PDF base class. getCFDiParams reads the parsed CFDi and turns catalog
 * codes into code and description pairs through CatalogosDAO, putting placeholder text in the map
 * when a lookup fails. It then fills the footer through nominaTotalesParams, pagosTotalesParams or
 * totales, and finally adds the stamp data. getConceptos picks a single data source according to
 * which complement the document carries. The helpers share nothing except the parameter map passed
 * down to them.
 */
package com.welrorel.cfdicore.pdf.facturas.v40;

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
import com.welrorel.cfdicore.pdf.complementos.pagos.v20.Pago20DataSource;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.CFDi;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisor;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoRetencion;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoTraslado;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor.CFDiReceptor;
import com.welrorel.cfdicore.xml.abstraccion.complemento.impuestoslocales.CFDiComplementoImpuestosLocales;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.CFDiComplementoNomina;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.receptor.CFDiComplementoNominaReceptor;
import com.welrorel.cfdicore.xml.abstraccion.complemento.timbrefiscaldigital.CFDiComplementoTimbreFiscalDigital;
import com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v10.CFDiComplementoPagos10;
import com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v20.CFDiComplementoPagos20;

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

public class PDF40 extends PDF {

	public PDF40(File pdf) {
		super(pdf);
	}

	/**
	 * Returns an empty map when xml is null. Keys are filled in order, so a later step can
	 * overwrite an earlier one: for example, nominaTotalesParams replaces "documento". A lookup
	 * that returns null also lands in its catch block, because the next getter call on the null
	 * throws.
	 */
	@Override
	protected Map<String, Object> getCFDiParams(CFDi xml) throws Exception {
		Map<String, Object> parameters = new HashMap<>();
		if (xml != null) {
			// A missing serie becomes empty and a missing folio becomes "S/F", so "folio" always
			// holds the two joined: serie "A" with no folio gives "AS/F", and no serie with folio
			// "15" gives "15".
			String serie = xml.getSerie() == null ? "" : xml.getSerie();
			String folio = xml.getFolio() == null ? "S/F" : xml.getFolio();
			parameters.put("serie", serie);
			parameters.put("folio", serie + folio);
			parameters.put("certificadoEmisor", xml.getNoCertificado());
			parameters.put("fechaExpedicion", xml.getFechaEmision().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
			parameters.put("lugarExpedicion", xml.getLugarExpedicion());
			parameters.put("condicionPago", xml.getCondicionesDePago());
			parameters.put("selloEmisor", xml.getSello());

			if (xml.getEmisor() != null) {
				CFDiEmisor emisor = xml.getEmisor();
				parameters.put("razonSocial", emisor.getEmisorNombre());
				parameters.put("rfc", emisor.getEmisorRfc());
				// A failed emitter regime lookup stores "Sin catálogo" as the code and an empty
				// description, so the template still gets both keys and the render goes on.
				try {
					c_RegimenFiscal regimen = CatalogosDAO.getCatalogo(c_RegimenFiscal.class,
							emisor.getRegimenFiscal());
					parameters.put("c_regimen", regimen.getC_RegimenFiscal());
					parameters.put("regimen", regimen.getDescripcion());
				} catch (Exception e) {
					parameters.put("c_regimen", "Sin catálogo");
					parameters.put("regimen", "");
				}
			}

			if (xml.getReceptor() != null) {
				CFDiReceptor receptor = xml.getReceptor();
				parameters.put("nombreReceptor", receptor.getReceptorNombre());
				parameters.put("rfcReceptor", receptor.getReceptorRfc());
				// Use and receiver regime are only looked up when present. With a blank value
				// their keys are left out of the map, unlike the emitter regime, which is always
				// looked up.
				if (!StringUtils.isBlank(receptor.getUsoCFDi())) {
					try {
						c_UsoCFDI usoC = CatalogosDAO.getCatalogo(c_UsoCFDI.class, receptor.getUsoCFDi());
						parameters.put("c_UsoCfdi", usoC.getC_UsoCFDI());
						parameters.put("UsoCfdi", usoC.getDescripcion());
					} catch (Exception e) {
						parameters.put("c_UsoCfdi", "Sin catálogo");
						parameters.put("UsoCfdi", "");
					}
				}
				if (!StringUtils.isBlank(receptor.getRegimenFiscal())) {
					try {
						c_RegimenFiscal regimen = CatalogosDAO.getCatalogo(c_RegimenFiscal.class,
								receptor.getRegimenFiscal());
						parameters.put("c_regimenFiscalR", regimen.getC_RegimenFiscal());
						parameters.put("regimenFiscalR", regimen.getDescripcion());
					} catch (Exception e) {
						parameters.put("c_regimenFiscalR", "Sin catálogo");
						parameters.put("regimenFiscalR", "");
					}
				}
			}

			try {
				c_TipoDeComprobante tipoComp = CatalogosDAO.getCatalogo(c_TipoDeComprobante.class,
						xml.getTipoDeComprobante());
				// The type code is upper-cased before matching, so "i" and "I" both give
				// "FACTURA". Any other code gives "DOCUMENTO", and so does a failed lookup.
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
				// Unlike the regime lookups, a failed payment-form lookup keeps the raw code from
				// the document in the code slot.
				parameters.put("c_formaPago", xml.getFormaDePago());
				parameters.put("formaPago", "");
			}

			try {
				c_MetodoPago metodoP = CatalogosDAO.getCatalogo(c_MetodoPago.class, xml.getMetodoDePago() );
				parameters.put("c_metodoPago", metodoP.getC_MetodoPago());
				parameters.put("metodoPago", metodoP.getDescripcion());
			} catch (Exception e) {
				parameters.put("c_metodoPago", xml.getMetodoDePago());
				parameters.put("metodoPago", "");
			}

			try {
				if (xml.getRelacionados() != null) {
					c_TipoRelacion tipoRelacion = CatalogosDAO.getCatalogo(c_TipoRelacion.class,
							xml.getRelacionados().getTipoRelacion());
					parameters.put("c_tipoRelacion", tipoRelacion.getC_TipoRelacion());
					parameters.put("tipoRelacion", tipoRelacion.getDescripcion());
					// Related UUIDs are joined with ", " into one field. With no related list the
					// key is absent, while the relation type is still set.
					if (xml.getRelacionados().getRelacionadosList() != null
							&& !xml.getRelacionados().getRelacionadosList().isEmpty()) {
						parameters.put("cfdisRelacionados", String.join(", ", xml.getRelacionados()
								.getRelacionadosList().stream().map(s -> s.getUUID()).collect(Collectors.toList())));
					}
				}
			} catch (Exception ex) {
				// This only runs when getRelacionados() was non-null, because the try does nothing
				// otherwise, so it can read the type code again to show it raw.
				parameters.put("c_tipoRelacion", xml.getRelacionados().getTipoRelacion());
				parameters.put("tipoRelacion", "");
			}

			try {
				c_Moneda mon = null;
				// Currency resolution order is the document's currency, then MXN from the catalog,
				// then a built-in MXN with 2 decimals. Another currency not found keeps its code,
				// with no decimals, so no amount in words is printed for it.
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

				// The amount in words is only produced when the currency's decimals value counts
				// as an integer, which the built-in MXN fallback ("2") does.
				if (Util.isEntero(mon.getDecimales())) {
					String total = xml.getTotal().toString();
					String importeLetra = Conversion.importeConLetra(total, mon);
					parameters.put("importeLetra", importeLetra);
				}

				// The total is formatted from a double through Util's currency format. If anything
				// in this block throws, for example when the total is null, both the words and the
				// formatted total become empty strings.
				parameters.put("buenoPor", Util.getCurrencyFormat().format(xml.getTotal().doubleValue()));
			} catch (Exception e) {
				parameters.put("importeLetra", "");
				parameters.put("buenoPor", "");
			}

			// Payroll takes priority over payments; a document with neither gets the generic
			// totals footer.
			if (xml.getNomina() != null && !xml.getNomina().isEmpty()) {
				nominaTotalesParams(xml, parameters);
			} else if (xml.getPagos() != null && !xml.getPagos().isEmpty()) {
				pagosTotalesParams(xml, parameters);
			} else {
				totales(xml, parameters);
			}

			if (xml.getTimbreFiscalDigital() != null) {
				// Only a single non-null stamp is used even if the list holds several. Without
				// one, no stamp keys are set.
				CFDiComplementoTimbreFiscalDigital tfd = xml.getTimbreFiscalDigital().stream().filter(Objects::nonNull)
						.findAny().orElse(null);
				if (tfd != null) {
					parameters.put("folioFiscal", tfd.getUUID());
					parameters.put("certificadoSAT", tfd.getNoCertificadoSat());
					parameters.put("fechaCertificacion", tfd.getFechaTimbrado().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
					parameters.put("selloSAT", tfd.getSelloSat());
					parameters.put("rfcProvCertif", tfd.getRfcProvCertif());
					// Stamp chain in the form ||version|UUID|stamp date|RfcProvCertif|[Leyenda|]CFD
					// seal|SAT certificate||.
					parameters.put("cadenaOriginal",
							"||" + tfd.getVersion() + "|" + tfd.getUUID() + "|" + tfd.getFechaTimbrado().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME) + "|"
									+ tfd.getRfcProvCertif() + "|" + (tfd.getLeyenda() != null ? tfd.getLeyenda() + "|" : "")
									+ tfd.getSelloCfd() + "|" + tfd.getNoCertificadoSat() + "||");
					// The verification query string is only built when every value it embeds is
					// present. Its fe value is the last 8 characters of the issuer's seal
					// (getSello), not of the stamp.
					if (xml.getEmisor() != null && xml.getEmisor().getEmisorRfc() != null && xml.getReceptor() != null
							&& xml.getReceptor().getReceptorRfc() != null && xml.getTotal() != null
							&& tfd.getUUID() != null) {
						parameters.put("cbb",
								"https://verificacfdi.facturaelectronica.sat.gob.mx/default.aspx?" + "&id="
										+ tfd.getUUID() + "&re=" + xml.getEmisor().getEmisorRfc() + "&rr="
										+ xml.getReceptor().getReceptorRfc() + "&tt=" + xml.getTotal() + "&fe="
										+ xml.getSello().substring(xml.getSello().length() - 8));
					}
				}
			}
		}

		return parameters;
	}

	/**
	 * Fills per-employee fields and appends a block of totals rows for each payroll complement.
	 * Employee fields are overwritten on each pass, so the last complement's values win, while tn
	 * and ti keep growing, so two complements yield two totals blocks. tn holds the labels and ti
	 * the amounts, one per line in the same order.
	 */
	private void nominaTotalesParams(CFDi cfdi, Map<String, Object> parameters) throws Exception {
		StringBuilder tn = new StringBuilder();
		StringBuilder ti = new StringBuilder();

		for (CFDiComplementoNomina nom : cfdi.getNomina()) {
			parameters.put("documento", "NÓMINA");		
			if(nom.getEmisor()!=null) {
				parameters.put("registroPatronal", nom.getEmisor().getRegistroPatronal());
			}			
			if (nom.getReceptor() != null) {
				CFDiComplementoNominaReceptor rec = nom.getReceptor();
				parameters.put("departamento", rec.getDepartamento());
				parameters.put("curp", rec.getCurp());
				if (rec.getSalarioBaseCotApor() != null) {
					// The base salary is rounded to 2 places with HALF_UP, so 123.455 prints as
					// 123.46.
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
					// toPlainString keeps values like 1.5E+1 from printing in exponent form.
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
			
		// A missing total counts as zero in the net and gets no row of its own.
		BigDecimal tp = BigDecimal.ZERO;
		if (nom.getTotalPercepciones() != null) {
			tn.append("TOTAL DE PERCEPCIONES: \n");
			tp = nom.getTotalPercepciones();
			ti.append(Util.getCurrencyFormat().format(tp.doubleValue())).append("\n");
		}

		BigDecimal to = BigDecimal.ZERO;
		if (nom.getTotalOtrosPagos() != null) {
			tn.append("TOTAL DE OTROS PAGOS: \n");
			to = nom.getTotalOtrosPagos();
			ti.append(Util.getCurrencyFormat().format(to.doubleValue())).append("\n");
		}		

		BigDecimal td = BigDecimal.ZERO;
		if (nom.getTotalDeducciones() != null) {
			tn.append("TOTAL DE DEDUCCIONES: \n");
			td = nom.getTotalDeducciones();
			ti.append(Util.getCurrencyFormat().format(td.doubleValue())).append("\n");
		}

		// Net is perceptions plus other payments minus deductions: 10000 + 500 - 1500 gives 9000.
		// This row is written even when all three totals are missing, and then shows zero.
		tn.append("NETO A PAGAR: \n");
		ti.append(Util.getCurrencyFormat().format(tp.add(to).subtract(td).doubleValue())).append("\n");
		}

		parameters.put("totalesNombre", tn.toString());
		parameters.put("totalesImportes", ti.toString());
	}

	/**
	 * Payment documents use the same footer as ordinary invoices.
	 */
	private void pagosTotalesParams(CFDi cfdi, Map<String, Object> parameters) {
		totales(cfdi, parameters);
	}
	
	/**
	 * Builds the footer as two parallel strings: labels in tn and amounts in ti, each row ending
	 * with a newline except the final total. Rows must be added to both strings together, or the
	 * labels and amounts drift apart in the template.
	 */
	private void totales(CFDi cfdi, Map<String, Object> parameters) {
		StringBuilder tn = new StringBuilder();
		StringBuilder ti = new StringBuilder();
		
		// AtomicReference is used because the lambdas below cannot assign local variables. Each
		// label keeps its default unless a document label with that name, matched
		// case-insensitively, overrides it; the first match wins.
		AtomicReference<String> subtotal = new AtomicReference<>("SUBTOTAL");		
		AtomicReference<String> descuento = new AtomicReference<>("DESCUENTO");		
		AtomicReference<String> total = new AtomicReference<>("TOTAL");
		
		if(cfdi.getEtiquetas() != null && cfdi.getEtiquetas().etiquetas != null && !cfdi.getEtiquetas().etiquetas.isEmpty()) {
			cfdi.getEtiquetas().etiquetas.stream()
			.filter(et -> et.nombre.equalsIgnoreCase("SUBTOTAL"))
			.findFirst()
			.ifPresent(et -> {
				subtotal.set(et.valor);
			});
			
			cfdi.getEtiquetas().etiquetas.stream()
			.filter(et -> et.nombre.equalsIgnoreCase("DESCUENTO"))
			.findFirst()
			.ifPresent(et -> {
				descuento.set(et.valor);
			});
			
			cfdi.getEtiquetas().etiquetas.stream()
			.filter(et -> et.nombre.equalsIgnoreCase("TOTAL"))
			.findFirst()
			.ifPresent(et -> {
				total.set(et.valor);
			});
			
		}
		
		// equivale al pie del comprobante
		if (cfdi.getDescuento() != null && cfdi.getDescuento().compareTo(BigDecimal.ZERO) != 0) {
			// With a non-zero discount the footer shows three rows: subtotal 1000 and discount 100
			// give 1,000, 100 and 900. A null or zero discount gives the single subtotal row
			// below.
			tn.append(subtotal.get() + " ANTES DE " + descuento.get() + ": \n");
			ti.append(Util.getCurrencyFormat().format(cfdi.getSubTotal().doubleValue())).append("\n");
			tn.append(descuento.get() + ": \n");
			ti.append(Util.getCurrencyFormat().format(cfdi.getDescuento().doubleValue())).append("\n");
			tn.append(subtotal.get() + " DESPUES DE " + descuento.get() + ": \n");
			ti.append(Util.getCurrencyFormat().format(cfdi.getSubTotal().subtract(cfdi.getDescuento()).doubleValue()))
					.append("\n");
		} else {
			tn.append(subtotal.get()+": \n");
			ti.append(Util.getCurrencyFormat().format(cfdi.getSubTotal().doubleValue())).append("\n");
		}

		if (cfdi.getImpuestos() != null) {
			// equivale al pie de los impuestos
			if (cfdi.getImpuestos().getRetenciones() != null && !cfdi.getImpuestos().getRetenciones().isEmpty()) {
				for (CFDiImpuestoRetencion ir : cfdi.getImpuestos().getRetenciones()) {
					c_Impuesto impR = null;
					try {
						impR = CatalogosDAO.getCatalogo(c_Impuesto.class, ir.getImpuesto());
					} catch (Exception e) {
					}
					// When the lookup fails or returns null, the tax code itself is used as the
					// description so the row still prints.
					impR = impR == null ? new c_Impuesto(ir.getImpuesto(), ir.getImpuesto(), true, true, null) : impR;
					tn.append(impR.getDescripcion()).append(": ").append("\n");
					ti.append(Util.getCurrencyFormat().format(ir.getImporte().doubleValue())).append("\n");
				}
			}

			if (cfdi.getImpuestos().getTrasladados() != null && !cfdi.getImpuestos().getTrasladados().isEmpty()) {
				for (CFDiImpuestoTraslado it : cfdi.getImpuestos().getTrasladados()) {
					c_Impuesto impT = null;
					try {
						impT = CatalogosDAO.getCatalogo(c_Impuesto.class, it.getImpuesto());
					} catch (Exception e) {
					}
					impT = impT == null ? new c_Impuesto(it.getImpuesto(), it.getImpuesto(), true, true, null) : impT;
					// The rate is shown as a percentage with trailing zeros stripped: 0.160000 ×
					// 100 = 16.000000, which prints as "(16%)". A null rate prints as "(0.00%)".
					if (it.getTasaOCuota() != null) {
						tn.append(impT.getDescripcion()).append("(")
								.append(it.getTasaOCuota().multiply(new BigDecimal("100")).stripTrailingZeros()
										.toPlainString())
								.append("%): \n");
					} else {
						tn.append(impT.getDescripcion()).append("(").append("0.00").append("%): \n");
					}
					// A null amount still appends a formatted zero so this row stays aligned with
					// its label.
					if (it.getImporte() != null) {
						ti.append(Util.getCurrencyFormat().format(it.getImporte().doubleValue())).append("\n");
					} else {
						ti.append(Util.getCurrencyFormat().format(0.0)).append("\n");
					}
				}
			}
		}

		if (cfdi.getImpuestosLocales() != null) {
			List<CFDiComplementoImpuestosLocales> loclist = cfdi.getImpuestosLocales();

			// Local withholdings from all local-tax complements are flattened into one list. The
			// "L. Retenidos" heading is added once, detected by searching tn, and paired with an
			// empty line in ti to keep the two strings aligned.
			loclist.stream()
					.map(CFDiComplementoImpuestosLocales::getRetenciones)
					.flatMap(Collection::stream)
					.filter(Objects::nonNull)
					.forEach(loc -> {
						if (!tn.toString().contains("L. Retenidos")) {
							tn.append("L. Retenidos" + "\n");
							ti.append("\n");
						}
						tn.append(loc.getImpLocRetenido()).append(": " + "\n");
						ti.append(Util.getCurrencyFormat().format(loc.getImporte().doubleValue())).append("\n");
					});

			// Local transfers follow the same pattern under a single "L. Trasladados" heading,
			// after all local withholdings.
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
		// The total row is last and has no trailing newline. A null total leaves it out.
		if (cfdi.getTotal() != null) {
			tn.append(total.get()+": \n");
			ti.append(Util.getCurrencyFormat().format(cfdi.getTotal().doubleValue()));
		}

		parameters.put("totalesNombre", tn.toString());
		parameters.put("totalesImportes", ti.toString());
	}

	/**
	 * Picks exactly one detail source, in this priority: payroll, payments 1.0, payments 2.0,
	 * carta porte, then plain concepts. A payments list holding both versions is rendered as 1.0.
	 * desglozarImpuestos only reaches the concept source, and null xml yields null.
	 */
	@Override
	protected JRDataSource getConceptos(CFDi xml, boolean desglozarImpuestos) throws Exception {
		if (xml != null) {
			if (xml.getNomina() != null && !xml.getNomina().isEmpty()) {
				NominaDataSource nds = new NominaDataSource(xml);
				return nds.createDataSource();
			} else if (xml.getPagos() != null && !xml.getPagos().isEmpty()
					&& xml.getPagos().stream().anyMatch(p -> p instanceof CFDiComplementoPagos10)) {
				PagoDataSource pds = new PagoDataSource(xml);
				return pds.createDataSource();
			} else if (xml.getPagos() != null && !xml.getPagos().isEmpty()
					&& xml.getPagos().stream().anyMatch(p -> p instanceof CFDiComplementoPagos20)) {
				Pago20DataSource pds = new Pago20DataSource(xml);
				return pds.createDataSource();
			} else if (xml.getCartaPorte() != null && !xml.getCartaPorte().isEmpty()) {
				CartaPorteDataSource pds = new CartaPorteDataSource(xml);
				return pds.createDataSource();
			} else {
				ConceptoDataSource40 cds = new ConceptoDataSource40(xml);
				return cds.createDataSource(desglozarImpuestos);
			}
		}

		return null;
	}

}
