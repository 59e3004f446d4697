/*
 * Supplies the report parameters and the line data source used to render a version 3.2 CFDi as a
 * PDF. getCFDiParams reads the header, issuer, receiver, currency, payment catalogs and fiscal
 * stamp into a map of named values. When a catalog lookup fails, it falls back to an entry that
 * holds the raw code and an empty description. Totals come either from the payroll complements or
 * from subtotal, discount, taxes and local taxes, and are written as two parallel
 * newline-separated columns of labels and amounts. getConceptos uses the same payroll test as
 * getCFDiParams to choose between the payroll source and the ordinary line source.
 */
package com.welrorel.cfdicore.pdf.facturas.v32;

import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.bd.CatalogosDAO;
import com.welrorel.cfdicore.bd.catalogos.c_FormaPago;
import com.welrorel.cfdicore.bd.catalogos.c_MetodoPago;
import com.welrorel.cfdicore.bd.catalogos.c_Moneda;
import com.welrorel.cfdicore.bd.catalogos.c_RegimenFiscal;
import com.welrorel.cfdicore.pdf.PDF;
import com.welrorel.cfdicore.pdf.complementos.nominas.v12.NominaDataSource;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.CFDi;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisor;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisorDomicilioFiscal;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisorExpedidoEn;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoRetencion;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuestoTraslado;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor.CFDiReceptor;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor.CFDiReceptorDomicilio;
import com.welrorel.cfdicore.xml.abstraccion.complemento.impuestoslocales.CFDiComplementoImpuestosLocales;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.CFDiComplementoNomina;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.receptor.CFDiComplementoNominaReceptor;
import com.welrorel.cfdicore.xml.abstraccion.complemento.timbrefiscaldigital.CFDiComplementoTimbreFiscalDigital;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.time.format.DateTimeFormatter;

import net.sf.jasperreports.engine.JRDataSource;

import org.apache.commons.lang.StringUtils;

public class PDF32 extends PDF {

	public PDF32(File pdf) {
		super(pdf);
	}

	/**
	 * A null document yields an empty map. Otherwise a section whose node is absent leaves its
	 * keys out, so the template must cope with missing parameters. The emission date must be
	 * non-null, because it is formatted without a check.
	 */
	@Override
	protected Map<String, Object> getCFDiParams(CFDi xml) throws Exception {
		Map<String, Object> parameters = new HashMap<>();
		if (xml != null) {
			//--------------------------DOCUMENTO---------------------------------------
			String serie = xml.getSerie() == null ? "" : xml.getSerie();
			// The serie and folio are joined directly: serie "A" with folio "120" gives "A120",
			// and serie null with folio null gives "S/F".
			String folio = xml.getFolio() == null ? "S/F" : xml.getFolio();
			parameters.put("folio", serie + folio);

			parameters.put("certificadoEmisor", xml.getNoCertificado());
			// Formatted as ISO local date-time, for example "2017-03-01T10:15:30".
			parameters.put("fechaExpedicion", xml.getFechaEmision().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
			parameters.put("lugarExpedicion", xml.getLugarExpedicion());
			parameters.put("condicionPago", xml.getCondicionesDePago());
			parameters.put("selloEmisor", xml.getSello());

			c_MetodoPago fp;
			try {
				// The document's formaDePago value is looked up in the c_MetodoPago catalog. If
				// the lookup throws, the code falls back to an entry with the raw value and an
				// empty description.
				fp = CatalogosDAO.getCatalogo(c_MetodoPago.class, xml.getFormaDePago());
			} catch (Exception e) {
				fp = new c_MetodoPago(xml.getFormaDePago(), "", null, null);
			}
			// A lookup that returns null gets the same fallback, so the two puts below never
			// dereference null.
			fp = fp == null ? new c_MetodoPago(xml.getFormaDePago(), "", null, null) : fp;
			parameters.put("c_formaPago", fp.getC_MetodoPago());
			parameters.put("formaPago", fp.getDescripcion());

			c_Moneda mon = null;
			try {
				mon = CatalogosDAO.getCatalogo(c_Moneda.class, xml.getMoneda());
			} catch (Exception e) {
			}
			// If the lookup throws or finds nothing, the document's own code is shown with an
			// empty description; the peso entry is used only when the document holds no code or MXN.
			if (mon == null) {
				mon = xml.getMoneda() == null || "MXN".equals(xml.getMoneda()) ? new c_Moneda("MXN", "Peso Mexicano", "2", null, null)
						: new c_Moneda(xml.getMoneda(), "", null, null, null);
			}
			parameters.put("c_moneda", mon.getC_Moneda());
			parameters.put("moneda", mon.getDescripcion());
			
			//-----------------------------EMISOR-------------------------------------------
			if (xml.getEmisor() != null) {
				CFDiEmisor emisor = xml.getEmisor();
				// The issuer name and RFC are put even when they are null.
				parameters.put("razonSocial", emisor.getEmisorNombre());
				parameters.put("rfc", emisor.getEmisorRfc());
				//DomicilioFiscal
				if (emisor.getDomicilioFiscal() != null) {
					CFDiEmisorDomicilioFiscal df = emisor.getDomicilioFiscal();
					String calle = df.getCalle() == null ? "" : df.getCalle();
					String exterior = df.getNoExterior() == null ? "" : " No. " + df.getNoExterior();
					String interior = df.getNoInterior() == null ? "" : " Int. " + df.getNoInterior();
					String colonia = df.getColonia() == null ? "" : " Col. " + df.getColonia();
					String codPos = df.getCodigoPostal() == null ? "" : " CP: " + df.getCodigoPostal();

					// The locality, municipality, state and country that are present are joined
					// with ", ", and an address with none of them gives "". With street "Reforma",
					// number "10", colony "Centro" and CP "06000", the first line is "Reforma No.
					// 10" and the second is " Col. Centro CP: 06000", with a leading space.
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

					parameters.put("dfdomicilio1", calle + exterior + interior);
					parameters.put("dfdomicilio2", colonia + codPos);
					parameters.put("dfdomicilio3", String.join(", ", aux));
				}
				//ExpedidoEn
				if (emisor.getExpedidoEn() != null) {
					// Same three-line layout as the fiscal address, stored under the ee keys.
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
				if (emisor.getRegimenFiscal() != null) {
					c_RegimenFiscal rf = null;
					try {
						// The regime is looked up only when the issuer declares one; a thrown
						// lookup or a null result leaves the raw code with an empty description.
						rf = CatalogosDAO.getCatalogo(c_RegimenFiscal.class, emisor.getRegimenFiscal());
					} catch (Exception e) {
					}
					rf = rf == null ? new c_RegimenFiscal(emisor.getRegimenFiscal(), "", true, true, null, null) : rf;
					parameters.put("c_regimen", rf.getC_RegimenFiscal());
					parameters.put("regimen", rf.getDescripcion());
				}
			}
			// -----------------------------Receptor--------------------------------------------
			if (xml.getReceptor() != null) {
				// ReceptorNombre
				CFDiReceptor receptor = xml.getReceptor();
				if (receptor.getReceptorNombre() != null) {
					// Each receiver key is put only when its value is non-null.
					parameters.put("nombreReceptor", receptor.getReceptorNombre());
				}
				// ReceptorRfc
				if (receptor.getReceptorRfc() != null) {
					parameters.put("rfcReceptor", receptor.getReceptorRfc());
				}
				// Domicilio
				if (receptor.getDomicilio() != null) {
					// Same three-line address layout, stored under the cli keys.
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

					parameters.put("clidomicilio1", calle + exterior + interior);
					parameters.put("clidomicilio2", colonia + codPos);
					parameters.put("clidomicilio3", String.join(", ", aux));
				}
			}
			// -----------------------------DOCUMENTO----------------------------------------
			if (xml.getTipoDeComprobante() != null) {
				// The match ignores case: "Ingreso" becomes FACTURA, "egreso" becomes NOTAS DE
				// CRÉDITO, and any other value becomes DOCUMENTO. Payroll documents later
				// overwrite this with NÓMINA.
				switch (xml.getTipoDeComprobante().toLowerCase()) {
				case "ingreso":
					parameters.put("documento", "FACTURA");
					break;
				case "egreso":
					parameters.put("documento", "NOTAS DE CRÉDITO");
					break;
				default:
					parameters.put("documento", "DOCUMENTO");
					break;
				}
			}
			if (xml.getMetodoDePago() != null) {
				// "01, 02" splits into "01" and " 02". Arrays.asList gives a fixed-size list, but
				// replaceAll only sets elements, so it works there, and normalizeSpace trims each
				// code to "02".
				List<String> aux = Arrays.asList(xml.getMetodoDePago().split(","));
				aux.replaceAll(StringUtils::normalizeSpace);
				List<c_FormaPago> mps = aux.stream().map(mp -> {
					try {
						// A code whose lookup throws keeps its raw value with an empty
						// description. A null result stays in the list and is dropped by the
						// filters below.
						return CatalogosDAO.getCatalogo(c_FormaPago.class, mp);
					} catch (Exception ex) {
						return new c_FormaPago(mp, "", null, null);
					}
				}).collect(Collectors.toList());
				if (mps != null) {
					// Nulls and null fields are filtered separately, so the codes and descriptions
					// are joined from their own lists; a fallback entry adds its code and an empty
					// description, which leaves a trailing ", " in metodos.
					String claves = String.join(", ", mps.stream()
							.filter(mp -> mp != null && mp.getC_FormaPago() != null)
							.map(c_FormaPago::getC_FormaPago)
							.collect(Collectors.toList())
						);
					String metodos = String.join(", ", mps.stream()
							.filter(mp -> mp != null && mp.getDescripcion() != null)
							.map(c_FormaPago::getDescripcion)
							.collect(Collectors.toList())
						);
					parameters.put("c_metodoPago", claves);
					parameters.put("metodoPago", metodos);
					// The account number is put only when a payment method is present.
					parameters.put("nocta", xml.getNumCtaPago());
				}
			}
			// Payroll totals replace the ordinary totals entirely; the two helpers write the same
			// totalesNombre and totalesImportes keys.
			if (xml.getNomina() != null && !xml.getNomina().isEmpty()) {
				nominaTotalesParams(xml, parameters);
			} else {
				totales(xml, parameters);
			}
			if (xml.getTimbreFiscalDigital() != null) {
				// Takes one non-null stamp from the list with findAny. The stamp date must be
				// non-null, because it is formatted below.
				CFDiComplementoTimbreFiscalDigital tfd = xml.getTimbreFiscalDigital().stream()
						.filter(Objects::nonNull)
						.findAny()
						.orElse(null);
				// The certification chain reads ||version|UUID|stamp date|CFD seal|SAT
				// certificate||, using the same ISO date text as fechaCertificacion.
				if (tfd != null) {
					//UUID
					parameters.put("folioFiscal", tfd.getUUID());
					//NoCertificadoSat
					parameters.put("certificadoSAT", tfd.getNoCertificadoSat());
					//FechaTimbrado
					parameters.put("fechaCertificacion", tfd.getFechaTimbrado().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
					//SelloSAT
					parameters.put("selloSAT", tfd.getSelloSat());
					//Cadena
					parameters.put("cadenaOriginal", "||"+tfd.getVersion()+"|"+tfd.getUUID()+"|"+tfd.getFechaTimbrado().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)+"|"+tfd.getSelloCfd()+"|"+tfd.getNoCertificadoSat()+"||");
					//CBB
					if (xml.getEmisor() != null && xml.getEmisor().getEmisorRfc() != null
							&& xml.getReceptor() != null && xml.getReceptor().getReceptorRfc() != null
							&& xml.getTotal() != null && tfd.getUUID() != null) {
						// Built only when all four values exist. The total is zero-padded to 10
						// integer and 6 decimal digits: 1160.00 prints as "0000001160.000000".
						parameters.put("cbb", "?re=" + xml.getEmisor().getEmisorRfc() + "&rr="
								+ xml.getReceptor().getReceptorRfc() + "&tt=" + String.format(Locale.ROOT, "%017.6f", xml.getTotal()) + "&id="
								+ tfd.getUUID());
					}
				}
			}

		}
		// The caller receives every key gathered above in one map; a document without a stamp has
		// no folioFiscal or cbb.
		return parameters;
	}

	/**
	 * Single-valued keys such as curp and fechaPago are put once per payroll complement, so the
	 * last complement wins. Total rows are appended for each complement, and line i of
	 * totalesNombre pairs with line i of totalesImportes.
	 */
	private void nominaTotalesParams(CFDi cfdi, Map<String, Object> parameters) throws Exception {
		StringBuilder tn = new StringBuilder();
		StringBuilder ti = new StringBuilder();
		// totales
		for (CFDiComplementoNomina nom : cfdi.getNomina()) {
			parameters.put("documento", "NÓMINA");
			if (nom.getEmisor() != null) {
				parameters.put("registroPatronal", nom.getEmisor().getRegistroPatronal());
			}
			// Receptor
			if (nom.getReceptor() != null) {
				CFDiComplementoNominaReceptor rec = nom.getReceptor();
				parameters.put("departamento", rec.getDepartamento());
				parameters.put("curp", rec.getCurp());
				if (rec.getSalarioBaseCotApor() != null) {
					// Rounded half-up to two places, so 350.125 becomes "350.13".
					parameters.put("salarioDiario", rec.getSalarioBaseCotApor().setScale(2, RoundingMode.HALF_UP).toString());
				}
				parameters.put("antiguedad", rec.getAntiguedad());
				parameters.put("tipoJornada", rec.getTipoJornada());
				parameters.put("numeroEmpleado", rec.getNumEmpleado());
				parameters.put("puesto", rec.getPuesto());
				parameters.put("NSS", rec.getNumSeguridadSocial());
				if (rec.getFechaInicioRelLaboral() != null)
					parameters.put("fechaIngreso", rec.getFechaInicioRelLaboral().toString());
				parameters.put("tipoContrato", rec.getTipoContrato());
			}
			if (nom.getNumDiasPagados() != null) {
				// toPlainString avoids exponent form: a value stored as 1E+1 prints as "10".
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
			// A missing total counts as zero in the net pay but adds no row of its own.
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
			tn.append("NETO A PAGAR: \n");
			// Net pay equals perceptions plus other payments minus deductions: 10000 + 500 - 1500
			// gives 9000.
			ti.append(Util.getCurrencyFormat().format(tp.add(to).subtract(td).doubleValue())).append("\n");
		}
		parameters.put("totalesNombre", tn.toString());
		parameters.put("totalesImportes", ti.toString());
	}

	/**
	 * The subtotal must be non-null, because both branches format it. A discount equal to zero,
	 * such as 0.00, takes the single SUBTOTAL branch.
	 */
	private void totales(CFDi cfdi, Map<String, Object> parameters) {
		StringBuilder tn = new StringBuilder();
		StringBuilder ti = new StringBuilder();
		//Subtotal
		if (cfdi.getDescuento() != null && cfdi.getDescuento().compareTo(BigDecimal.ZERO) != 0) {
			// With subtotal 1000 and discount 100, the three rows read 1000, 100 and 900.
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
		//Importes
		if (cfdi.getImpuestos() != null) {
			if (cfdi.getImpuestos().getRetenciones() != null && !cfdi.getImpuestos().getRetenciones().isEmpty()) {
				for (CFDiImpuestoRetencion ir : cfdi.getImpuestos().getRetenciones()) {
					// Each retention adds one row labelled with its tax name. Its amount must be
					// non-null.
					tn.append(ir.getImpuesto()).append(": ").append("\n");
					ti.append(Util.getCurrencyFormat().format(ir.getImporte().doubleValue())).append("\n");
				}
			}
			if (cfdi.getImpuestos().getTrasladados() != null && !cfdi.getImpuestos().getTrasladados().isEmpty()) {
				for (CFDiImpuestoTraslado it : cfdi.getImpuestos().getTrasladados()) {
					// The rate is rounded half-up to a whole number, so a rate of 16.00 gives a
					// label like "IVA(16%): ". The rate and the amount must be non-null.
					tn.append(it.getImpuesto())
							.append("(")
							.append(it.getTasaOCuota().setScale(0, RoundingMode.HALF_UP))
							.append("%): ")
							.append("\n");
					ti.append(Util.getCurrencyFormat().format(it.getImporte().doubleValue())).append("\n");
				}
			}
		}
		//ImpuestosLocales
		if (cfdi.getImpuestosLocales() != null) {
			List<CFDiComplementoImpuestosLocales> loclist = cfdi.getImpuestosLocales();
			// Each local tax complement must return a non-null retention list, because flatMap
			// streams it directly; null entries inside the list are skipped.
			loclist.stream().map(CFDiComplementoImpuestosLocales::getRetenciones)
					.flatMap(Collection::stream)
					.filter(Objects::nonNull)
					.forEach(loc -> {
						// The header row is added only before the first local retention. The empty
						// amount line keeps the two columns aligned.
						if (!tn.toString().contains("L. Retenidos")) {
							tn.append("L. Retenidos\n");
							ti.append("\n");
						}
						tn.append(loc.getImpLocRetenido()).append(": \n");
						ti.append(Util.getCurrencyFormat().format(loc.getImporte().doubleValue())).append("\n");
					});
			// Local transfers follow all local retentions, and their header row is also inserted
			// once.
			loclist.stream().map(CFDiComplementoImpuestosLocales::getTraslados)
					.flatMap(Collection::stream)
					.filter(Objects::nonNull)
					.forEach(loc -> {
						// The check searches the whole label text, so a header already present
						// from an earlier row is not repeated.
						if (!tn.toString().contains("L. Trasladados")) {
							tn.append("L. Trasladados\n");
							ti.append("\n");
						}
						tn.append(loc.getImpLocTrasladado()).append(": \n");
						ti.append(Util.getCurrencyFormat().format(loc.getImporte().doubleValue())).append("\n");
					});
		}
		//Total
		if (cfdi.getTotal() != null) {
			tn.append("TOTAL: \n");
			// The final amount has no trailing newline, unlike every earlier row.
			ti.append(Util.getCurrencyFormat().format(cfdi.getTotal().doubleValue()));
		}
		// Both keys are always put, even when a document without a total produces only the
		// subtotal rows.
		parameters.put("totalesNombre", tn.toString());
		parameters.put("totalesImportes", ti.toString());
	}

	@Override
	protected JRDataSource getConceptos(CFDi xml, boolean desglozarImpuestos) throws Exception {
		if (xml != null && xml.getNomina() != null && !xml.getNomina().isEmpty()) {
			NominaDataSource nds = new NominaDataSource(xml);
			return nds.createDataSource();
		} else {
			ConceptoDataSource32 cds = new ConceptoDataSource32(xml);
			return cds.createDataSource();
		}
	}
}
