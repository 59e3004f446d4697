package com.welrorel.cfdicore.txt;

import com.welrorel.cfdicore.Conversion;
import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.bd.catalogos.CatalogosFactory;
import com.welrorel.cfdicore.bd.catalogos.c_ClaveProdServ;
import com.welrorel.cfdicore.bd.catalogos.c_ClaveUnidad;
import com.welrorel.cfdicore.bd.catalogos.c_Impuesto;
import com.welrorel.cfdicore.bd.catalogos.c_Meses;
import com.welrorel.cfdicore.bd.catalogos.c_ObjetoImp;
import com.welrorel.cfdicore.bd.catalogos.c_OrigenRecurso;
import com.welrorel.cfdicore.bd.catalogos.c_Periodicidad;
import com.welrorel.cfdicore.bd.catalogos.c_TipoNomina;
import com.welrorel.cfdicore.txt.Complementos.ImpuestosLocales.ImpuestosLocales;
import com.welrorel.cfdicore.txt.Complementos.ImpuestosLocales.TotalImpuestosLocales;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.DatosNomina;
import com.welrorel.cfdicore.txt.comprobante.Comprobante;
import com.welrorel.cfdicore.txt.comprobante.Concepto.DetalleConcepto;
import com.welrorel.cfdicore.txt.comprobante.Concepto.ImpuestosConcepto;
import com.welrorel.cfdicore.txt.comprobante.Concepto.InformacionAduanera;
import com.welrorel.cfdicore.txt.comprobante.Impuestos.Impuestos;
import com.welrorel.cfdicore.txt.comprobante.Impuestos.ImpuestosRetenidos;
import com.welrorel.cfdicore.txt.comprobante.Impuestos.ImpuestosTrasladados;
import com.welrorel.cfdicore.txt.comprobante.InformacionGlobal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds a Comprobante and an optional Cancelacion from tagged text lines. Each line arrives split
 * into fields, and its first field still carries the line's tag. Problems are appended to the
 * caller's error list with the line number rather than thrown.
 */
public class TXT {

	private final CatalogosFactory factory = new CatalogosFactory();
	private Comprobante comprobante;
	private Cancelacion cancelacion;

	private void informacionGlobal(String[] elementos, List<String> errores, int ln) {
		if (elementos.length < 1) {
			errores.add("La línea número " + ln + " no tiene nada de información requerida para agregar la información global.");
		} else {
			// The tag is stripped from the first field so that it holds only its value; for
			// example "#IG#01" becomes "01".
			elementos[0] = elementos[0].replace("#IG#", "");
			elementos[0] = getterString(elementos[0]);
			// The Comprobante is created on first use, so any line type may be the first one
			// processed.
			if (comprobante == null) {
				comprobante = new Comprobante();
			}
			if (comprobante.getInformacionGlobal() == null) {
				comprobante.setInformacionGlobal(new InformacionGlobal());
			}
			comprobante.getInformacionGlobal().setPeriodicidad((c_Periodicidad) factory.getCatalogo("c_Periodicidad", elementos[0]));
			comprobante.getInformacionGlobal().setMeses((c_Meses) factory.getCatalogo("c_Meses", elementos[1]));
			comprobante.getInformacionGlobal().setYear(getterInteger("año", elementos[2], errores));
		}
	}

	private void totalImpuestos(String[] elementos, List<String> errores, int ln) {
		if (elementos.length < 2) {
			errores.add("La línea número " + ln + " no tiene las 2 posiciones requeridas para agregar impuestos totales.");
		} else {
			elementos[0] = elementos[0].replace("#TI#", "");
			elementos[0] = getterString(elementos[0]);
			if (comprobante == null) {
				comprobante = new Comprobante();
			}
			if (comprobante.getImpuestos() == null) {
				comprobante.setImpuestos(new Impuestos());
			}

			// The decimals come from the currency, so the Moneda must already be set on the
			// comprobante and must hold a numeric Decimales value before any tax total line is
			// processed.
			comprobante.getImpuestos().setTotalImpuestosRetenidos(getterBigDecimal("total impuesto retenido", elementos[0], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));
			comprobante.getImpuestos().setTotalImpuestosTrasladados(getterBigDecimal("total impuestos trassladados", elementos[1], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));
		}
	}

	private void agregarImpuestoRetenido(String[] elementos, List<String> errores, int ln) {
		if (elementos.length < 2) {
			errores.add("La línea número " + ln + " no tiene las 2 posiciones requeridas para agregar un impuesto retenido.");
		} else {
			elementos[0] = elementos[0].replace("#IR#", "");
			elementos[0] = getterString(elementos[0]);
			if (comprobante == null) {
				comprobante = new Comprobante();
			}
			if (comprobante.getImpuestos() == null) {
				comprobante.setImpuestos(new Impuestos());
			}
			if (comprobante.getImpuestos().getListaRetenidos() == null) {
				comprobante.getImpuestos().setListaRetenidos(new ArrayList<>());
			}
			ImpuestosRetenidos impuestosRetenidos = new ImpuestosRetenidos();
			impuestosRetenidos.setImpuestoRetencion((c_Impuesto) factory.getCatalogo("c_Impuesto", Conversion.getTipoImpuesto(elementos[0])));
			impuestosRetenidos.setImporteRetencion(getterBigDecimal("importe retención", elementos[1], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));
			comprobante.getImpuestos().getListaRetenidos().add(impuestosRetenidos);
		}
	}

	private void agregarImpuestosTrasladado(String[] elementos, List<String> errores, int ln) {
		if (elementos.length < 4) {
			errores.add("La línea número " + ln + " no tiene las 4 posiciones requeridas para agregar un impuesto trasladado.");
		} else {
			elementos[0] = elementos[0].replace("#IT#", "");
			elementos[0] = getterString(elementos[0]);
			if (comprobante == null) {
				comprobante = new Comprobante();
			}
			if (comprobante.getImpuestos() == null) {
				comprobante.setImpuestos(new Impuestos());
			}
			if (comprobante.getImpuestos().getListaTrasladados() == null) {
				comprobante.getImpuestos().setListaTrasladados(new ArrayList<>());
			}
			ImpuestosTrasladados impuestosTrasladados = new ImpuestosTrasladados();
			// The base is optional: a non-numeric field leaves it unset without an error. When
			// present, it is parsed with 6 decimals and then rounded half up to 2, so 1000.455
			// becomes 1000.46.
			if (Util.isNumero(elementos[0])) {
				impuestosTrasladados.setBase(getterBigDecimal("base", elementos[0], 6, errores).setScale(2, RoundingMode.HALF_UP));
			}
			impuestosTrasladados.setImpuestoTraslado((c_Impuesto) factory.getCatalogo("c_Impuesto", Conversion.getTipoImpuesto(elementos[1])));
			impuestosTrasladados.setTipoFactor(Conversion.getTipoFactor(getterString(elementos[2])));
			if (Util.isNumero(elementos[3])) {
				// The rate keeps exactly 6 decimals, so 0.16 is stored as 0.160000. A non-numeric
				// field leaves it unset.
				impuestosTrasladados.setTasaCuota(getterBigDecimal("tasa cuota", elementos[3], 6, errores).setScale(6, RoundingMode.HALF_UP));
			}
			impuestosTrasladados.setImporteTraslado(getterBigDecimal("importe traslado", elementos[4], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));
			comprobante.getImpuestos().getListaTrasladados().add(impuestosTrasladados);
		}
	}

	private void agregarConcepto(String[] elementos, List<String> errores, int ln) {
		if (elementos.length < 9) {
			errores.add("La línea número " + ln + " no tiene las 9 posiciones requeridas para agregar un concepto.");
		} else {
			elementos[0] = elementos[0].replace("#D#", "");
			elementos[0] = getterString(elementos[0]);
			if (comprobante == null) {
				comprobante = new Comprobante();
			}
			if (comprobante.getConceptos() == null) {
				comprobante.setConceptos(new ArrayList<>());
			}
			DetalleConcepto concepto = new DetalleConcepto();
			concepto.setClaveProdServ((c_ClaveProdServ) factory.getCatalogo("c_ClaveProdServ", elementos[0]));
			concepto.setClaveArticulo(getterString(elementos[1]));
			// Quantity, unit value and amount use a fixed 6 decimals, while the discount follows
			// the currency's decimals.
			concepto.setCantidad(getterBigDecimal("cantidad", elementos[2], 6, errores));
			concepto.setClaveUnidad((c_ClaveUnidad) factory.getCatalogo("c_ClaveUnidad", elementos[3]));
			concepto.setUnidad(getterString(elementos[4]));
			concepto.setDescripcion(getterString(elementos[5]));
			concepto.setValorUnitario(getterBigDecimal("valor unitario", elementos[6], 6, errores));
			concepto.setImporte(getterBigDecimal("importe", elementos[7], 6, errores));
			concepto.setDescuento(getterBigDecimal("descuento", elementos[8], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));
			concepto.setObjetoImp((c_ObjetoImp) factory.getCatalogo("c_ObjetoImp", elementos[9]));

			// Conceptos keep the order of their lines; the #DIMP# and #DIA# lines after them
			// depend on that order.
			comprobante.addConceptos(concepto);
		}
	}

	private void agregarImpuestoConcepto(String[] elementos, List<String> errores, int ln) {
		if (elementos.length < 6) {
			errores.add("La línea número " + ln + " no tiene las 6 posiciones requeridas para agregar información aduanera al concepto.");
		} else if (comprobante == null || comprobante.getConceptos() == null || comprobante.getConceptos().isEmpty()) {
			errores.add("Se intentó agregar impuestos sin haber agregado un concepto previamente en la línea:" + ln);
		} else {
			elementos[0] = elementos[0].replace("#DIMP#", "");
			elementos[0] = getterString(elementos[0]);
			ImpuestosConcepto impuestosConcepto = new ImpuestosConcepto();
			impuestosConcepto.setTipoImpuesto(Conversion.getImpuestoCual(getterString(elementos[0])));
			impuestosConcepto.setBase(getterBigDecimal("base de impuesto", elementos[1], 6, errores));
			impuestosConcepto.setImpuesto((c_Impuesto) factory.getCatalogo("c_Impuesto", Conversion.getTipoImpuesto(elementos[2])));
			impuestosConcepto.setTipoFactor(Conversion.getTipoFactor(getterString(elementos[3])));
			if (Util.isNumero(elementos[4])) {
				impuestosConcepto.setTasaCuota(getterBigDecimal("tasa cuota", elementos[4], 6, errores).setScale(6, RoundingMode.HALF_UP));
			}
			impuestosConcepto.setImporte(getterBigDecimal("importe", elementos[5], 6, errores));
			// This is the last index, which is safe here because the empty case was rejected
			// above.
			int lastConcepto = (comprobante.getConceptos().size() - 1);
			((DetalleConcepto) comprobante.getConceptos().get(lastConcepto)).addImpuestosConcepto(impuestosConcepto);
		}
	}

	private void agregarAduanaConcepto(String[] elementos, List<String> errores, int ln) {
		if (elementos.length < 1) {
			errores.add("La línea número " + ln + " no tiene las 1 posiciones requeridas para agregar información aduanera al concepto.");
		} else if (comprobante == null || comprobante.getConceptos() == null || comprobante.getConceptos().isEmpty()) {
			errores.add("Se intentó agregar información aduanera sin haber agregado un concepto previamente en la línea:" + ln);
		} else {
			elementos[0] = elementos[0].replace("#DIA#", "");
			// Only the first field is read; any further fields on a customs line are ignored.
			elementos[0] = getterString(elementos[0], false);
			int lastConcepto = (comprobante.getConceptos().size() - 1);
			((DetalleConcepto) comprobante.getConceptos().get(lastConcepto)).addInformacionAduanera(new InformacionAduanera(elementos[0]));
		}
	}

	private void agregarEtiqueta(String[] elementos, List<String> errores, int ln) {
		if (elementos.length < 2) {
			errores.add("La línea número " + ln + " no tiene las 2 posicion requerida para agregar una etiqueta.");
		} else {
			elementos[0] = elementos[0].replace("#E#", "");
			elementos[0] = getterString(elementos[0]);
			if (comprobante == null) {
				comprobante = new Comprobante();
			}
			// A pair with a null key or value is dropped without recording an error. Both parts
			// are trimmed before storing.
			if (elementos[0] != null && elementos[1] != null) {
				addEtiquetas(new DatosAdicionales(elementos[0].trim(), elementos[1].trim()));
			}
		}
	}
	
	private void definirCancelacion(String[] elementos, List<String> errores, int ln) {
		if (elementos.length < 2) {
			errores.add("La línea número " + ln + " no tiene al menos las 2 posiciones requerida para registrar una cancelación.");
		} else {
			elementos[0] = elementos[0].replace("#CA#", "");
			elementos[0] = getterString(elementos[0]);
			
			// This local object shadows the field, and setCancelacion stores it. A later #CA# line
			// replaces the whole earlier cancelation.
			Cancelacion cancelacion = new Cancelacion();
			// Confirmation is true only when the field is exactly "1"; any other value means
			// false.
			cancelacion.setConfirmacion(getterString(elementos[0]).equals("1"));
			cancelacion.setMotivoCancelacion(getterString(elementos[1]));
			// La sustitución es opcional: solo se lee si la línea trae la tercera posición
			cancelacion.setSustitucion(elementos.length > 2 ? getterString(elementos[2]) : null);
			setCancelacion(cancelacion);
		}
	}

	private void definirTotalImpuestosLocales(String[] elementos, List<String> errores, int ln) {
		if (elementos.length < 2) {
			errores.add("La línea número " + ln + " no tiene las 2 posiciones requeridas para agregar el total de impuestos locales trasladado.");
		} else {
			elementos[0] = elementos[0].replace("#TIL#", "");
			elementos[0] = getterString(elementos[0]);
			if (comprobante == null) {
				comprobante = new Comprobante();
			}
			if (comprobante.getComplementos() == null) {
				comprobante.setComplementos(new ArrayList<>());
			}

			// At most one TotalImpuestosLocales is kept in the complementos. Reusing an existing
			// one lets #TIL# and #IL# lines arrive in either order.
			Optional<TotalImpuestosLocales> opt = comprobante.getComplementos().stream()
					.filter(c -> c instanceof TotalImpuestosLocales)
					.map(c -> (TotalImpuestosLocales) c)
					.findFirst();

			TotalImpuestosLocales impuestosLocales;
			if (opt.isPresent()) {
				impuestosLocales = opt.get();
			} else {
				impuestosLocales = new TotalImpuestosLocales();
				comprobante.addComplementos(impuestosLocales);
			}

			// A repeated #TIL# line overwrites the earlier totals instead of adding to them.
			impuestosLocales.setTotalImpuestosRetenidos(getterBigDecimal("total impuesto retenido", elementos[0], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));
			impuestosLocales.setTotalImpuestosTrasladados(getterBigDecimal("total impuesto tralsadado", elementos[1], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));
		}
	}
	
	private void agregarImpuestoLocal(String[] elementos, List<String> errores, int ln) {
		if (elementos.length < 4) {
			errores.add("La línea número " + ln + " no tiene las 4 posiciones requeridas para agregar un impuesto local.");
		} else {
			elementos[0] = elementos[0].replace("#IL#", "");
			elementos[0] = getterString(elementos[0]);
			// The tax type is mapped through Conversion before it is stored; a repeated
			// getterString below is applied to the converted value.
			elementos[0] = Conversion.getImpuestoCual(elementos[0]);
			if (comprobante == null) {
				comprobante = new Comprobante();
			}
			if (comprobante.getComplementos() == null) {
				comprobante.setComplementos(new ArrayList<>());
			}

			Optional<TotalImpuestosLocales> opt = comprobante.getComplementos().stream()
					.filter(c -> c instanceof TotalImpuestosLocales)
					.map(c -> (TotalImpuestosLocales) c)
					.findFirst();

			TotalImpuestosLocales impuestosLocales;
			if (opt.isPresent()) {
				impuestosLocales = opt.get();
			} else {
				impuestosLocales = new TotalImpuestosLocales();
				comprobante.addComplementos(impuestosLocales);
			}

			ImpuestosLocales lr = new ImpuestosLocales();
			lr.setTipoImpuesto(getterString(elementos[0]));
			lr.setNombreImpuesto(getterString(elementos[1]));
			lr.setTasaImpuesto(getterBigDecimal("tasa impuesto", elementos[2], 6, errores));
			lr.setImporteImpuesto(getterBigDecimal("importe impuesto", elementos[3], 6, errores));
			// Each #IL# line adds one more local tax to the shared total object. Lines are never
			// merged, so duplicates are kept.
			impuestosLocales.addImpuestosLocales(lr);
		}
	}

	private void definirNomina(String[] elementos, List<String> errores, int ln) {
		if (elementos.length < 13) {
			errores.add("La línea número " + ln + " no tiene las 13 posiciones requeridas para agregar una Nómina.");
		} else {
			elementos[0] = elementos[0].replace("#N#", "");
			elementos[0] = getterString(elementos[0]);
			if (comprobante == null) {
				comprobante = new Comprobante();
			}
			if (comprobante.getComplementos() == null) {
				comprobante.setComplementos(new ArrayList<>());
			}

			// Only one DatosNomina is kept in the complementos, and a second #N# line overwrites
			// every field set below.
			Optional<DatosNomina> opt = comprobante.getComplementos().stream()
					.filter(c -> c instanceof DatosNomina)
					.map(c -> (DatosNomina) c)
					.findFirst();

			DatosNomina datosNomina;
			if (opt.isPresent()) {
				datosNomina = opt.get();
			} else {
				datosNomina = new DatosNomina();
				comprobante.addComplementos(datosNomina);
			}
			
			datosNomina.setTipoNomina((c_TipoNomina) factory.getCatalogo("c_TipoNomina", elementos[0]));
			// The field order is tipo, payment date, start date, end date, days, the three totals,
			// CURP, registro patronal, RFC origen, origen recurso and monto.
			datosNomina.setFechaPago(getterLocalDate("pago", elementos[1], errores));
			datosNomina.setFechaInicial(getterLocalDate("inicial", elementos[2], errores));
			datosNomina.setFechaFinal(getterLocalDate("final", elementos[3], errores));
			// Days paid keep 3 decimals, and the payroll amounts use a fixed 2 decimals whatever
			// the currency.
			datosNomina.setDiasPagados(getterBigDecimal("dias pagados", elementos[4], 3, errores));
			datosNomina.setTotalPercepciones(getterBigDecimal("total percepciones", elementos[5], 2, errores));
			datosNomina.setTotalDeducciones(getterBigDecimal("total deducciones", elementos[6], 2, errores));
			datosNomina.setTotalOtrosPagos(getterBigDecimal("total otros pagos", elementos[7], 2, errores));
			datosNomina.setCURP(getterString(elementos[8]));
			datosNomina.setRegistroPatronal(getterString(elementos[9]));
			datosNomina.setRFCPatrónOrigen(getterString(elementos[10]));
			datosNomina.setOrigenRecurso((c_OrigenRecurso) factory.getCatalogo("c_OrigenRecurso", elementos[11]));
			datosNomina.setMontoRecursoPropio(getterBigDecimal("monto recurso propio", elementos[12], 2, errores));
		}
	}
}
