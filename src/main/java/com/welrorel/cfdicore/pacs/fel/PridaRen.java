/*
 * Converts a TXT invoice model into SOAP request objects and sends it through one port. The same
 * port also handles cancellation, document lookup, cancellation-receipt lookup and credit queries.
 * The constructor validates the configuration, opens the port and builds a single Credenciales
 * object that every later call reuses. enviarComprobante converts the TXT with convierteFEL, sends
 * it, and hands the reply to one of the overloaded convertir methods. Each convertir copies only
 * the fields the service returned into a Respuesta. The convertir used for stamping and lookups
 * makes a second service call for the remaining credit count whenever the first call succeeds.
 */
package com.welrorel.cfdicore.pacs.fel;

import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.bd.catalogos.c_RegimenFiscal;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionEmpresaCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionSucursalCFDi;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.pacs.Pacs;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.CartaPorte;
import com.welrorel.cfdicore.txt.Complementos.ImpuestosLocales.ImpuestosLocales;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.DatosNomina;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Deducciones;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.JubilacionPensionRetiro;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.NominaReceptor;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Percepciones;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.SeparacionIndemnizacion;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagosPadre;
import com.welrorel.cfdicore.txt.TXT;
import com.welrorel.cfdicore.txt.comprobante.Comprobante;
import com.welrorel.cfdicore.txt.comprobante.ComprobanteRelacionado;
import com.welrorel.cfdicore.txt.comprobante.Concepto.DetalleConcepto;
import com.welrorel.cfdicore.txt.comprobante.Concepto.ImpuestosConcepto;
import com.welrorel.cfdicore.txt.comprobante.InformacionGlobal;
import com.welrorel.cfdicore.txt.comprobante.Receptor;

import pridaren.AccionesOTitulosR;
import pridaren.ArrayOfCfdiRelacionado40R;
import pridaren.ArrayOfCfdiRelacionados40R;
import pridaren.ArrayOfConcepto40R;
import pridaren.ArrayOfDeduccionNomina12R;
import pridaren.ArrayOfHorasExtra12R;
import pridaren.ArrayOfIncapacidadNomina12R;
import pridaren.ArrayOfNomina12R;
import pridaren.ArrayOfOtroPagoNomina12R;
import pridaren.ArrayOfPagosPago20R;
import pridaren.ArrayOfPagosPagoDoctoRelacionado20R;
import pridaren.ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R;
import pridaren.ArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R;
import pridaren.ArrayOfPercepcion12R;
import pridaren.ArrayOfRetencionConcepto40R;
import pridaren.ArrayOfSubContratacionR;
import pridaren.ArrayOfTrasladoConcepto40R;
import pridaren.ArrayOfUUIDMotivoCancelacionCR;
import pridaren.CfdiRelacionado40R;
import pridaren.CfdiRelacionados40R;
import pridaren.CompensacionSaldosAFavorR;
import pridaren.Comprobante40R;
import pridaren.Concepto40R;
import pridaren.ConexionRemota;
import pridaren.Credenciales;
import pridaren.DeduccionNomina12R;
import pridaren.DeduccionesNomina12R;
import pridaren.Emisor40R;
import pridaren.EmisorNomina12R;
import pridaren.HorasExtra12R;
import pridaren.IConexionRemota;
import pridaren.ImpuestosConcepto40R;
import pridaren.IncapacidadNomina12R;
import pridaren.InformacionGlobal40R;
import pridaren.JubilacionPensionRetiroR;
import pridaren.Nomina12R;
import pridaren.ObjectFactory;
import pridaren.OtroPagoNomina12R;
import pridaren.Pagos20R;
import pridaren.PagosPago20R;
import pridaren.PagosPagoDoctoRelacionado20R;
import pridaren.PagosPagoDoctoRelacionadoImpuestosDR20R;
import pridaren.PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R;
import pridaren.PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R;
import pridaren.Percepcion12R;
import pridaren.PercepcionesNomina12R;
import pridaren.ReceptorNomina12R;
import pridaren.RespuestaCancelacionCR;
import pridaren.RespuestaNumeroCreditosCR;
import pridaren.RespuestaOperacionCR;
import pridaren.RetencionConcepto40R;
import pridaren.SeparacionIndemnizacionR;
import pridaren.SubContratacionR;
import pridaren.SubsidioAlEmpleoR;
import pridaren.TrasladoConcepto40R;
import pridaren.UUIDMotivoCancelacionCR;

import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang.StringUtils;

/**
 * Pacs implementation that turns a TXT into pridaren request objects and sends them through the SOAP
 * port, using the credentials built in the constructor.
 */
public class PridaRen extends Pacs {

	/**
	 * Built once in the constructor and passed unchanged to every service call below. Changing the
	 * account after construction therefore needs a new instance.
	 */
	private final Credenciales credenciales;
	/**
	 * Shared factory for every request object and for the JAXBElement wrappers that optional
	 * elements need. Both the constructor and convierteFEL draw from it.
	 */
	private final ObjectFactory factory = new ObjectFactory();
	/**
	 * SOAP endpoint taken from the service in the constructor. Stamping, cancellation, lookups and
	 * the credit query all go through this one port.
	 */
	private final IConexionRemota port;

	/**
	 * Throws a plain Exception before any connection is made if the branch's FEL contract, account
	 * or password is blank, or if the company's name or tax regime is blank. These checks also run
	 * in test mode, where the branch's contract values are then not sent.
	 */
	public PridaRen(ConfiguracionEmpresaCFDi cee, ConfiguracionSucursalCFDi css) throws Exception {
		super(cee, css);
		if (StringUtils.isBlank(cs.getContratoCSD("FEL"))) {
			throw new Exception("El usuario no puede ir en blanco.");
		}
		if (StringUtils.isBlank(cs.getCuentaCSD("FEL"))) {
			throw new Exception("La cuenta no puede ir en blanco.");
		}
		if (StringUtils.isBlank(cs.getContraseñaCSD("FEL"))) {
			throw new Exception("La contraseña no puede ir en blanco.");
		}
		if (StringUtils.isBlank(ce.getRazonSocial())) {
			throw new Exception("La Razón Social del emisor no puede ir en blanco.");
		}
		if (ce.getRegimenFiscal() == null || StringUtils.isBlank(ce.getRegimenFiscal().getC_RegimenFiscal())) {
			throw new Exception("El régimen fiscal del emisor no puede ir en blanco.");
		}

		// Sets the default locale for the whole JVM, not just this object. Every later
		// default-locale formatting or parsing anywhere in the process then follows en_US
		// conventions, such as a dot as the decimal separator.
		Locale.setDefault(new Locale("en", "US"));

		// The service object is used only to obtain the endpoint. Each instance of this class
		// opens its own port.
		ConexionRemota conexionService = new ConexionRemota();
		port = conexionService.getSoapHttpEndpoint();
		// One credentials object serves every call made through this instance. In test mode it
		// holds the test account (system properties cfdicore.fel.prueba.* set it), so every call
		// matches the test-stamped documents.
		credenciales = factory.createCredenciales();

		// In test mode each of the three values comes from its system property, or from the
		// literal default when the property is unset. Outside test mode each value is the branch's
		// FEL contract, account or password, already checked above to be non-blank.
		credenciales.setUsuario(factory.createCredencialesUsuario(ce.isPrueba() ? System.getProperty("cfdicore.fel.prueba.usuario", "TES030201001") : cs.getContratoCSD("FEL")));
		credenciales.setCuenta(factory.createCredencialesCuenta(ce.isPrueba() ? System.getProperty("cfdicore.fel.prueba.cuenta", "TES030201001") : cs.getCuentaCSD("FEL")));
		credenciales.setPassword(factory.createCredencialesPassword(ce.isPrueba() ? System.getProperty("cfdicore.fel.prueba.password", "<FEL_TEST_PASSWORD>") : cs.getContraseñaCSD("FEL")));
	}

	/**
	 * Only a TXT is converted and sent; folio is not used. Any other object yields a failed
	 * Respuesta with a general and a detailed message, and the service is never called. A
	 * successful stamp also triggers a credit query inside convertir.
	 */
	@Override
	public Respuesta enviarComprobante(Object xml, String folio) throws Exception {
		Respuesta resp;
		if (xml instanceof TXT) {
			TXT t = (TXT) xml;
			Comprobante40R cr40 = null;
			cr40 = convierteFEL(t);
			// Test mode changes the caller's TXT in place: the expedition place and the receptor's
			// RFC, name, postal code and tax regime are overwritten. The caller sees these values
			// afterwards. The request is then rebuilt from the altered TXT, and the result of the
			// first conversion is discarded.
			if (ce.isPrueba()) {
				ObjectFactory of = new ObjectFactory();

				t.getComprobante().setLugarExpedicion("72000");

				t.getComprobante().getReceptor().setRfc("TES030201001");
				t.getComprobante().getReceptor().setNombre("Compuhipermegared");
				t.getComprobante().getReceptor().setCodigoPostal("72000");
				t.getComprobante().getReceptor()
						.setRegimenFiscal(new c_RegimenFiscal("601", null, true, true, null, null));

				cr40 = convierteFEL(t);

				// The emisor name is replaced on the built request, not in ce, so the
				// configuration keeps its real name. Fecha, which convierteFEL always fills, is
				// cleared so the test request carries none.
				cr40.getEmisor().getValue()
						.setNombre(of.createEmisor40RNombre("Compuhipermegared"));
				cr40.setFecha(null);
			}
			// One call both sends the document and returns the stamping outcome. The reply, which
			// may be null, is mapped by convertir(RespuestaOperacionCR).
			RespuestaOperacionCR result = port.generarCFDI40(credenciales, cr40);
			resp = convertir(result);
		} else {
			// The failure answer is built locally; no credentials or port are involved.
			resp = new Respuesta();
			resp.setExito(false);
			resp.setErrorGeneral("El acuse no pudo ser solicitado a FEL.");
			resp.addErrorDetallado(
					"El objeto enviado en el servicio completo FEL no es una instancia del objeto TXT.");
		}

		return resp;
	}

	/**
	 * Copies only the fields the service returned, so a null reply gives a fresh, empty Respuesta.
	 * A missing OperacionExitosa leaves the success flag at the value a new Respuesta starts with.
	 * The general error is prefixed with "Código de error: ", unlike the cancellation and credit
	 * versions. Stamping, XML lookup and cancellation-receipt lookup all share this mapping.
	 */
	private Respuesta convertir(RespuestaOperacionCR result) {
		Respuesta rc = new Respuesta();

		if (result != null) {
			if (result.isOperacionExitosa() != null) {
				rc.setExito(result.isOperacionExitosa());
			}
			if (result.getErrorGeneral() != null) {
				rc.setErrorGeneral("Código de error: " + result.getErrorGeneral().getValue());
			}
			if (result.getErrorDetallado() != null) {
				rc.addErrorDetallado(result.getErrorDetallado().getValue());
			}
			if (result.getXML() != null) {
				rc.setRespuesta(result.getXML().getValue());
			}
			// On success this makes a second, blocking service call. If the credit query also
			// succeeds, ErrorGeneral is replaced by the text of the remaining-credit count,
			// overwriting any error text copied above. If the credit query fails, the response is
			// left as it was.
			if (rc.isExito()) {
				Respuesta r = comprobantesRestantes();
				if (r.isExito()) {
					rc.setErrorGeneral(r.getRespuesta().toString());
				}

			}
		}
		return rc;

	}

	/**
	 * Splits each entry on a literal '|' (escaped, because split takes a regex). Field 0 is the
	 * UUID, field 4 the cancellation reason, and an optional field 5 the substitute folio; fields
	 * 1 to 3 are ignored. "U|a|b|c|M|S" yields UUID U, Motivo M and FolioSustitucion S.
	 * String.split drops trailing empty fields, so "U|a|b|c|M|" has length 5 and sends no folio.
	 * An entry with fewer than five fields throws ArrayIndexOutOfBoundsException before anything
	 * is sent.
	 */
	@Override
	protected Respuesta cancelarCFDIs(List<String> uuids) {
		ArrayOfUUIDMotivoCancelacionCR aos = new ArrayOfUUIDMotivoCancelacionCR();
		aos.getUUIDMotivoCancelacionCR().addAll(uuids.stream().map(u -> {
			String[] aux = u.split("\\|");
			UUIDMotivoCancelacionCR canc = new UUIDMotivoCancelacionCR();
			canc.setUUID(factory.createUUIDMotivoCancelacionCRUUID(aux[0]));
			canc.setMotivo(factory.createUUIDMotivoCancelacionCRMotivo(aux[4]));
			if (aux.length > 5) {
				canc.setFolioSustitucion(factory.createUUIDMotivoCancelacionCRFolioSustitucion(aux[5]));
			}
			return canc;
		}).collect(Collectors.toList()));

		// All UUIDs go in a single request, so one call cancels the whole list and returns one
		// combined answer.
		RespuestaCancelacionCR result = port.cancelarCFDIsV4(credenciales, aos);

		return convertir(result);
	}

	/**
	 * Like the stamping version, this copies only the fields the service returned. ErrorGeneral is
	 * copied without a prefix, and no credit query follows.
	 */
	private Respuesta convertir(RespuestaCancelacionCR result) {
		Respuesta resp = new Respuesta();

		if (result != null) {
			if (result.isOperacionExitosa() != null) {
				resp.setExito(result.isOperacionExitosa());
			}
			if (result.getErrorGeneral() != null) {
				resp.setErrorGeneral(result.getErrorGeneral().getValue());
			}
			if (result.getErrorDetallado() != null) {
				resp.addErrorDetallado(result.getErrorDetallado().getValue());
			}
			// The per-UUID detail lines are used only when the service returned no detailed error
			// but UUIDS. Each line reads "UUID - service response - error message - cancellable"
			// (a missing field reads null).
			if ((resp.getErroresDetallados() == null || resp.getErroresDetallados().isEmpty())
					&& result.getUUIDS() != null && result.getUUIDS().getValue() != null) {
				// Joins four fields per cancellation detail with " - ". A detail whose UUID is X
				// and whose other fields are absent reads "X - null - null - null". This list
				// replaces the errors collected so far, which are empty at this point.
				resp.setErroresDetallados(result.getUUIDS().getValue().getDetalleCancelacionCR().stream()
						.map(d -> valor(d.getUUID()) + " - " + valor(d.getRespuestaServicio()) + " - "
								+ valor(d.getMensajeError()) + " - " + valor(d.getEsCancelable()))
						.collect(Collectors.toList()));
			}
			// Success needs a receipt. When the service returns no Acuse, Exito is forced to false
			// even if OperacionExitosa was true, so the caller cannot see a success without a
			// receipt.
			if (result.getAcuse() != null) {
				resp.setRespuesta(result.getAcuse().getValue());
			} else {
				resp.setExito(false);
			}
		}
		return resp;
	}

	// Value of an optional element, null when it is absent.
	private static Object valor(JAXBElement<?> e) {
		return e == null ? null : e.getValue();
	}

	/**
	 * Passes the reference straight to the service. Because the reply goes through
	 * convertir(RespuestaOperacionCR), a successful lookup also queries credits and puts the count
	 * in ErrorGeneral.
	 */
	@Override
	protected Respuesta obtenerXMLPorReferencia(String referencia) {
		RespuestaOperacionCR result = port.obtenerXMLPorReferencia(credenciales, referencia);
		return convertir(result);
	}

	/**
	 * Same mapping as stamping, including the follow-up credit query on success. The XML element
	 * of the reply, when present, becomes the Respuesta's content.
	 */
	@Override
	protected Respuesta obtenerAcuseCancelacion(String uuid) {
		RespuestaOperacionCR result = port.obtenerAcuseCancelacion(credenciales, uuid);
		return convertir(result); 
	}

	/**
	 * Consulta el número de comprobantes restantes
	 *
	 * @return número de comprobantes disponibles
	 */
	@Override
	public Respuesta comprobantesRestantes() {
		// Called on its own by users of the class and also from convertir(RespuestaOperacionCR)
		// after every successful stamp or lookup. Each of those calls hits the service once more.
		RespuestaNumeroCreditosCR result = port.obtenerNumerosCreditos(credenciales);

		return convertir(result);
	}

	/**
	 * The remaining-credit count becomes the Respuesta's content unchanged. The stamping mapping
	 * calls toString on it to build its message. Nothing is copied when the reply is null.
	 */
	private Respuesta convertir(RespuestaNumeroCreditosCR result) {
		Respuesta rc = new Respuesta();

		if (result != null) {
			if (result.isOperacionExitosa() != null) {
				rc.setExito(result.isOperacionExitosa());
			}
			if (result.getErrorGeneral() != null) {
				rc.setErrorGeneral(result.getErrorGeneral().getValue());
			}
			if (result.getErrorDetallado() != null) {
				rc.addErrorDetallado(result.getErrorDetallado().getValue());
			}
			if (result.getCreditosRestantes() != null) {
				rc.setRespuesta(result.getCreditosRestantes());
			}
		}
		return rc;
	}

	/**
	 * Builds the request by copying each TXT field only when it is non-null and wrapping optional
	 * elements through factory. The order is: emisor, receptor, global information, related
	 * documents, concepts, header fields, then complements. Complements run last, so they may
	 * overwrite ClaveCFDI, SubTotal and Total set earlier. The TXT is only read here; the rounding
	 * below works on new BigDecimal values.
	 */
	private Comprobante40R convierteFEL(TXT txt) throws Exception {
		Comprobante c = txt.getComprobante();
		Comprobante40R cr = factory.createComprobante40R();

		// The emisor comes from the company configuration, not from the TXT, and only its name and
		// tax-regime code are sent. The constructor has already ensured both are present.
		if (ce != null) {
			Emisor40R crEmisor = factory.createEmisor40R();
			if (ce.getRazonSocial() != null) {
				crEmisor.setNombre(factory.createEmisor40RNombre(ce.getRazonSocial()));
			}
			if (ce.getRegimenFiscal() != null) {
				crEmisor.setRegimenFiscal(
						factory.createEmisor40RRegimenFiscal(ce.getRegimenFiscal().getC_RegimenFiscal()));
			}
			cr.setEmisor(factory.createComprobante40REmisor(crEmisor));
		}

		// Catalog objects contribute only their code. The postal code goes into
		// DomicilioFiscalReceptor, the country of residence into ResidenciaFiscal, and
		// RegistroIdentidad into NumRegIdTrib.
		Receptor receptor = c.getReceptor();
		if (receptor != null) {
			pridaren.Receptor crReceptor = factory.createReceptor();
			if (receptor.getRfc() != null) {
				crReceptor.setRfc(factory.createReceptorRfc(receptor.getRfc()));
			}
			if (receptor.getNombre() != null) {
				crReceptor.setNombre(factory.createReceptorNombre(receptor.getNombre()));
			}
			if (receptor.getCodigoPostal() != null) {
				crReceptor.setDomicilioFiscalReceptor(
						factory.createReceptorDomicilioFiscalReceptor(receptor.getCodigoPostal()));
			}
			if (receptor.getResidenciaFiscal() != null) {
				crReceptor.setResidenciaFiscal(factory.createReceptorResidenciaFiscal(receptor.getResidenciaFiscal().getC_Pais()));
			}
			if (receptor.getRegistroIdentidad() != null) {
				crReceptor.setNumRegIdTrib(factory.createReceptorNumRegIdTrib(receptor.getRegistroIdentidad()));
			}
			if (receptor.getRegimenFiscal() != null) {
				crReceptor.setRegimenFiscalReceptor(
						factory.createReceptorRegimenFiscalReceptor(receptor.getRegimenFiscal().getC_RegimenFiscal()));
			}
			if (receptor.getUsoCfdi() != null) {
				crReceptor.setUsoCFDI(
						factory.createReceptorUsoCFDI(receptor.getUsoCfdi().getC_UsoCFDI()));
			}
			cr.setReceptor(factory.createReceptor(crReceptor));
		}

		InformacionGlobal informacionGlobal = c.getInformacionGlobal();
		if (informacionGlobal != null) {
			InformacionGlobal40R crInformacionGlobal = factory.createInformacionGlobal40R();
			if (informacionGlobal.getPeriodicidad() != null) {
				crInformacionGlobal.setPeriodicidad(factory.createInformacionGlobal40RPeriodicidad(
						informacionGlobal.getPeriodicidad().getC_Periodicidad()));
			}
			if (informacionGlobal.getMeses() != null) {
				crInformacionGlobal.setMeses(factory.createInformacionGlobal40RMeses(informacionGlobal.getMeses().getC_Meses()));
				
			}
			
			// The year is always set once global information exists, even when periodicity or
			// months are missing. The int from getYear is narrowed to short.
			crInformacionGlobal.setAño((short) informacionGlobal.getYear());
			
			cr.setInformacionGlobal(factory.createComprobante40RInformacionGlobal(crInformacionGlobal));
		}

		List<ComprobanteRelacionado> relacionados = c.getComprobanteRelacionado();
		if (relacionados != null) {
			ArrayOfCfdiRelacionados40R crRelacionadosPadre = factory.createArrayOfCfdiRelacionados40R();

			// Groups related UUIDs by relation type. Entries typed A, B, A produce two
			// CfdiRelacionados in the order first seen: A holding the first and third UUIDs, then
			// B holding the second. Every entry must have a TipoRelacion, or the lambda throws
			// NullPointerException. An empty list still attaches an empty container.
			relacionados.stream().map(e -> e.getTipoRelacion().getC_TipoRelacion()).distinct().forEach(rel -> {
				CfdiRelacionados40R relacion = factory.createCfdiRelacionados40R();
				relacion.setTipoRelacion(factory.createCfdiRelacionados40RTipoRelacion(rel));

				ArrayOfCfdiRelacionado40R crUUIDs = factory.createArrayOfCfdiRelacionado40R();
				relacionados.stream().filter(e -> e.getTipoRelacion().getC_TipoRelacion().equalsIgnoreCase(rel))
						.forEach(e -> {
							CfdiRelacionado40R r = factory.createCfdiRelacionado40R();
							r.setUUID(factory.createCfdiRelacionado40RUUID(e.getComprobanteRelacionado()));
							crUUIDs.getCfdiRelacionado40R().add(r);
						});
				relacion.setCfdiRelacionado(factory.createCfdiRelacionados40RCfdiRelacionado(crUUIDs));

				crRelacionadosPadre.getCfdiRelacionados40R().add(relacion);
			});

			cr.setCfdiRelacionados(factory.createComprobante40RCfdiRelacionados(crRelacionadosPadre));
		}

		// Concepts are attached only when the list is non-empty. ClaveArticulo goes into
		// NoIdentificacion, and Cantidad, Importe and ValorUnitario are set directly rather than
		// wrapped.
		List<DetalleConcepto> concs = c.getConceptos();
		if (concs != null && !concs.isEmpty()) {
			ArrayOfConcepto40R crListaConcepto = factory.createArrayOfConcepto40R();
			concs.forEach(conc -> {
				Concepto40R crConcepto = factory.createConcepto40R();
				if (conc.getCantidad() != null) {
					crConcepto.setCantidad(conc.getCantidad());
				}
				if (conc.getClaveProdServ() != null) {
					crConcepto.setClaveProdServ(factory
							.createConceptoRClaveProdServ(conc.getClaveProdServ().getC_ClaveProdServ()));
				}
				if (conc.getClaveUnidad() != null) {
					crConcepto.setClaveUnidad(
							factory.createConceptoRClaveUnidad(conc.getClaveUnidad().getC_ClaveUnidad()));
				}
				if (conc.getDescripcion() != null) {
					crConcepto.setDescripcion(factory.createConceptoRDescripcion(conc.getDescripcion()));
				}
				if (conc.getDescuento() != null) {
					crConcepto.setDescuento(factory.createConceptoRDescuento(conc.getDescuento()));
				}
				if (conc.getImporte() != null) {
					crConcepto.setImporte(conc.getImporte());
				}
				if (conc.getClaveArticulo() != null) {
					crConcepto.setNoIdentificacion(factory.createConceptoRNoIdentificacion(conc.getClaveArticulo()));
				}
				if (conc.getUnidad() != null) {
					crConcepto.setUnidad(factory.createConceptoRUnidad(conc.getUnidad()));
				}
				if (conc.getValorUnitario() != null) {
					crConcepto.setValorUnitario(conc.getValorUnitario());
				}
				if (conc.getObjetoImp() != null) {
					crConcepto.setObjetoImp(
							factory.createConcepto40RObjetoImp(conc.getObjetoImp().getC_ObjetoImp()));
				}

				List<ImpuestosConcepto> imps = conc.getImpuestosConcepto();

				// Taxes are split by an exact, case-sensitive match on TipoImpuesto, "Trasladado"
				// or "Retenido"; any other value is dropped. Once the list is non-empty, both the
				// transfer and retention containers are attached even if one stays empty. A
				// concept with only transferred taxes therefore still carries an empty retention
				// list. A null TipoImpuesto throws NullPointerException.
				if (imps != null && !imps.isEmpty()) {
					ImpuestosConcepto40R crImpuestos = factory.createImpuestosConcepto40R();

					ArrayOfTrasladoConcepto40R crTraslados = factory.createArrayOfTrasladoConcepto40R();
					imps.stream()
							.filter(imp -> imp.getTipoImpuesto().equals("Trasladado"))
							.forEach(imp -> {
								TrasladoConcepto40R crTraslado = factory.createTrasladoConcepto40R();
								if (imp.getBase() != null) {
									crTraslado.setBase(imp.getBase());
								}
								if (imp.getImporte() != null) {
									// The transfer's importe and rate are wrapped through the
									// factory, while the retention branch below sets the same
									// values directly. The generated types differ for the two
									// lists.
									crTraslado.setImporte(factory.createTrasladoConcepto40RImporte(imp.getImporte()));
								}
								if (imp.getImpuesto() != null) {
									crTraslado.setImpuesto(
											factory.createTrasladoConcepto40RImpuesto(
													imp.getImpuesto().getC_Impuesto()));
								}
								if (imp.getTasaCuota() != null) {
									crTraslado.setTasaOCuota(factory.createTrasladoConcepto40RTasaOCuota(
											imp.getTasaCuota()));
								}
								if (imp.getTipoFactor() != null) {
									crTraslado.setTipoFactor(
											factory.createTrasladoConceptoRTipoFactor(imp.getTipoFactor()));
								}
								crTraslados.getTrasladoConcepto40R().add(crTraslado);
							});
					crImpuestos.setTraslados(factory.createImpuestosConcepto40RTraslados(crTraslados));

					ArrayOfRetencionConcepto40R crRetenidos = factory.createArrayOfRetencionConcepto40R();
					imps.stream().filter(imp -> imp.getTipoImpuesto().equals("Retenido"))
							.forEach(imp -> {
								RetencionConcepto40R crRetenido = factory.createRetencionConcepto40R();
								if (imp.getBase() != null) {
									crRetenido.setBase(imp.getBase());
								}
								if (imp.getImporte() != null) {
									crRetenido.setImporte(imp.getImporte());
								}

								if (imp.getImpuesto() != null) {
									crRetenido.setImpuesto(
											factory.createRetencionConcepto40RImpuesto(
													imp.getImpuesto().getC_Impuesto()));
								}

								if (imp.getTasaCuota() != null) {
									crRetenido.setTasaOCuota(imp.getTasaCuota());
								}

								if (imp.getTipoFactor() != null) {
									crRetenido.setTipoFactor(
											factory.createRetencionConcepto40RTipoFactor(imp.getTipoFactor()));
								}
								crRetenidos.getRetencionConcepto40R().add(crRetenido);
							});
					crImpuestos.setRetenciones(factory.createImpuestosConcepto40RRetenciones(crRetenidos));

					crConcepto.setImpuestos(factory.createConcepto40RImpuestos(crImpuestos));
				}

				crListaConcepto.getConcepto40R().add(crConcepto);
			});

			cr.setConceptos(factory.createComprobante40RConceptos(crListaConcepto));
		}

		// The full serie-folio string is always sent as Referencia. Util.separarSerieFolio splits
		// it, with index 0 read as the serie and index 1 as the folio. A part that is null or only
		// whitespace is left out. Without DatosLocales, sf stays null and the request has no
		// Referencia, Serie or Folio.
		String[] sf = null;
		if (c.getDatosLocales() != null && c.getDatosLocales().getSerieFolio() != null) {
			cr.setReferencia(factory.createComprobante40RReferencia(c.getDatosLocales().getSerieFolio()));
			sf = Util.separarSerieFolio(c.getDatosLocales().getSerieFolio());
		}

		// Type "E" maps to "CRE" and every other type code maps to "FAC". A payroll or payments
		// complement processed later replaces this with "NOM" or "CPA".
		if (c.getClaveCfdi() != null) {
			String clave = c.getClaveCfdi().getC_TipoDeComprobante().equals("E") ? "CRE" : "FAC";
			cr.setClaveCFDI(factory.createComprobante40RClaveCFDI(clave));
		}
		if (sf != null) {
			if (sf[0] != null && !sf[0].trim().equals("")) {
				cr.setSerie(factory.createComprobante40RSerie(sf[0]));
			}
			if (sf[1] != null && !sf[1].trim().equals("")) {
				cr.setFolio(factory.createComprobante40RFolio(sf[1]));
			}
		}
		if (c.getCondicionPago() != null) {
			cr.setCondicionesDePago(factory.createComprobante40RCondicionesDePago(c.getCondicionPago()));
		}
		// Fecha is never left empty here. Without an emission date the current local time of the
		// JVM is used, so converting the same TXT twice can yield different dates.
		if (c.getFechaEmision() != null) {
			cr.setFecha(factory.createComprobante40RFecha(Util.getXmlGregorianCalendar(c.getFechaEmision())));
		}
		else{
			cr.setFecha(factory.createComprobante40RFecha(Util.getXmlGregorianCalendar(LocalDateTime.now())));
		}
		if (c.getFormaPago() != null) {
			cr.setFormaPago(factory.createComprobante40RFormaPago(c.getFormaPago().getC_FormaPago()));
		}
		if (c.getLugarExpedicion() != null) {
			cr.setLugarExpedicion(factory.createComprobante40RLugarExpedicion(c.getLugarExpedicion()));
		}
		if (c.getMetodoPago() != null) {
			cr.setMetodoPago(factory.createComprobante40RMetodoPago(c.getMetodoPago().getC_MetodoPago()));
		}
		if (c.getMoneda() != null) {
			cr.setMoneda(factory.createComprobante40RMoneda(c.getMoneda().getC_Moneda()));
		}
		if (c.getSubtotal() != null) {
			cr.setSubTotal(c.getSubtotal());
		}
		if (c.getTipoCambio() != null) {
			cr.setTipoCambio(factory.createComprobante40RTipoCambio(c.getTipoCambio()));
		}
		if (c.getTotal() != null) {
			cr.setTotal(c.getTotal());
		}
		if (c.getConfirmacion() != null) {
			cr.setConfirmacion(factory.createComprobante40RConfirmacion(c.getConfirmacion()));
		}
		// Only the header discount is rounded, to two decimals with HALF_UP: 10.005 becomes 10.01
		// and 10.004 becomes 10.00. Concept discounts above are sent as given.
		if (c.getDescuento() != null) {
			cr.setDescuento(factory.createComprobante40RDescuento(c.getDescuento().setScale(2, RoundingMode.HALF_UP)));
		}
		// Lowercasing with Locale.ROOT keeps the result independent of the default locale set in
		// the constructor. For example, "ABC" becomes "abc".
		if (c.getExportacion() != null) {
			cr.setExportacion(factory.createComprobante40RExportacion(c.getExportacion().toLowerCase(Locale.ROOT)));
		}
		// Complements are checked in list order, and only DatosNomina and PagosPadre add anything
		// to the request. Local taxes and every other type pass through without effect. A later
		// match of the same type replaces the earlier one's output.
		if (c.getComplementos() != null && !c.getComplementos().isEmpty()) {
			Iterator<?> comp = c.getComplementos().iterator();
			while (comp.hasNext()) {
				Object obj = comp.next();

				if (obj instanceof ImpuestosLocales) {
					// los impuestos locales no se convierten
				} else if (obj instanceof DatosNomina) {
					// Payroll overrides the ClaveCFDI chosen from the document type with "NOM".
					cr.setClaveCFDI(factory.createComprobante33RClaveCFDI("NOM"));
					DatosNomina nomina = (DatosNomina) obj;
					ArrayOfNomina12R crArrayNomina = factory.createArrayOfNomina12R();

					Nomina12R crNomina = factory.createNomina12R();
					if (nomina.getTipoNomina() != null) {
						crNomina.setTipoNomina(factory
								.createNomina12RTipoNomina(nomina.getTipoNomina().getC_TipoNomina()));
					}
					if (nomina.getFechaPago() != null) {
						crNomina.setFechaPago(Util.getXmlGregorianCalendar(nomina.getFechaPago()));
					}
					if (nomina.getFechaInicial() != null) {
						crNomina.setFechaInicialPago(Util.getXmlGregorianCalendar(nomina.getFechaInicial()));
					}
					if (nomina.getFechaFinal() != null) {
						crNomina.setFechaFinalPago(Util.getXmlGregorianCalendar(nomina.getFechaFinal()));
					}
					if (nomina.getDiasPagados() != null) {
						crNomina.setNumDiasPagados(nomina.getDiasPagados());
					}
					if (nomina.getTotalPercepciones() != null) {
						crNomina.setTotalPercepciones(factory
								.createNomina12RTotalPercepciones(nomina.getTotalPercepciones()));
					}
					if (nomina.getTotalDeducciones() != null) {
						crNomina.setTotalDeducciones(factory
								.createNomina12RTotalDeducciones(nomina.getTotalDeducciones()));
					}
					if (nomina.getTotalOtrosPagos() != null) {
						crNomina.setTotalOtrosPagos(factory
								.createNomina12RTotalOtrosPagos(nomina.getTotalOtrosPagos()));
					}
					// The payroll emisor is always attached, even when CURP, employer registration
					// and origin RFC are all missing, in which case it goes out empty. The
					// employee receptor below is attached only when getEmpleado is non-null.
					EmisorNomina12R crEmisorNomina = factory.createEmisorNomina12R();
					if (nomina.getCURP() != null) {
						crEmisorNomina.setCURP(factory.createEmisorNomina12RCURP(nomina.getCURP()));
					}
					if (nomina.getRegistroPatronal() != null) {
						crEmisorNomina.setRegistroPatronal(
								factory.createEmisorNomina12RRegistroPatronal(nomina.getRegistroPatronal()));
					}
					if (nomina.getRFCPatrónOrigen() != null) {
						crEmisorNomina.setRfcPatronOrigen(
								factory.createEmisorNomina12RRfcPatronOrigen(nomina.getRFCPatrónOrigen()));
					}
					crNomina.setEmisorNomina12R(factory.createEmisorNomina12R(crEmisorNomina));
					if (nomina.getEmpleado() != null) {
						NominaReceptor empleado = nomina.getEmpleado();
						ReceptorNomina12R crReceptorNomina = factory.createReceptorNomina12R();
						if (empleado.getCURP() != null) {
							crReceptorNomina.setCURP(
									factory.createReceptorNomina12RCURP(empleado.getCURP()));
						}
						if (empleado.getNoSeguridadSocial() != null) {
							crReceptorNomina.setNumSeguridadSocial(factory
									.createReceptorNomina12RNumSeguridadSocial(empleado.getNoSeguridadSocial()));
						}
						if (empleado.getFechaInicioLaboral() != null) {
							crReceptorNomina.setFechaInicioRelLaboral(factory
									.createReceptorNomina12RFechaInicioRelLaboral(
											Util.getXmlGregorianCalendar(empleado.getFechaInicioLaboral())));
						}
						if (empleado.getAntigüedad() != null) {
							crReceptorNomina.setAntiguedad(factory
									.createReceptorNomina12RAntiguedad(empleado.getAntigüedad()));
						}
						if (empleado.getTipoContrato() != null) {
							crReceptorNomina.setTipoContrato(factory.createReceptorNomina12RTipoContrato(
									empleado.getTipoContrato().getC_TipoContrato()));
						}
						// The Boolean becomes the text "Sí" for TRUE and "No" for FALSE. A null
						// value skips the element entirely rather than sending "No".
						if (empleado.isSindicalizado() != null) {
							crReceptorNomina
									.setSindicalizado(factory.createReceptorNomina12RSindicalizado(
											Boolean.TRUE.equals(empleado.isSindicalizado()) ? "Sí" : "No"));
						}
						if (empleado.getTipoJornada() != null) {
							crReceptorNomina.setTipoJornada(factory.createReceptorNomina12RTipoJornada(
									empleado.getTipoJornada().getC_TipoJornada()));
						}
						if (empleado.getTipoRegimen() != null) {
							crReceptorNomina.setTipoRegimen(factory.createReceptorNomina12RTipoRegimen(
									empleado.getTipoRegimen().getC_TipoRegimen()));
						}
						if (empleado.getNumeroEmpleado() != null) {
							crReceptorNomina.setNumEmpleado(
									factory.createReceptorNomina12RNumEmpleado(empleado.getNumeroEmpleado()));
						}
						if (empleado.getDepartamento() != null) {
							crReceptorNomina.setDepartamento(
									factory.createReceptorNomina12RDepartamento(empleado.getDepartamento()));
						}
						if (empleado.getPuesto() != null) {
							crReceptorNomina.setPuesto(factory.createReceptorNomina12RPuesto(empleado.getPuesto()));
						}
						if (empleado.getRiesgoPuesto() != null) {
							crReceptorNomina.setRiesgoPuesto(factory.createReceptorNomina12RRiesgoPuesto(
									empleado.getRiesgoPuesto().getC_RiesgoPuesto()));
						}
						if (empleado.getPeriodicidadPago() != null) {
							crReceptorNomina.setPeriodicidadPago(factory.createReceptorNomina12RPeriodicidadPago(
									empleado.getPeriodicidadPago().getC_Periodicidad()));
						}
						if (empleado.getBanco() != null) {
							crReceptorNomina.setBanco(factory.createReceptorNomina12RBanco(
									empleado.getBanco().getC_Banco()));
						}
						if (empleado.getCuentaBancaria() != null) {
							crReceptorNomina.setCuentaBancaria(factory
									.createReceptorNomina12RCuentaBancaria(empleado.getCuentaBancaria()));
						}
						if (empleado.getSalarioBaseCot() != null) {
							crReceptorNomina.setSalarioBaseCotApor(factory
									.createReceptorNomina12RSalarioBaseCotApor(empleado.getSalarioBaseCot()));
						}
						if (empleado.getSalarioDiarioIntegrado() != null) {
							crReceptorNomina.setSalarioDiarioIntegrado(factory
									.createReceptorNomina12RSalarioDiarioIntegrado(empleado.getSalarioDiarioIntegrado()));
						}
						if (empleado.getClaveEntidadFederativa() != null) {
							crReceptorNomina.setClaveEntFed(factory
									.createReceptorNomina12RClaveEntFed(empleado.getClaveEntidadFederativa().getC_Estado()));
						}
						// Each subcontracting entry is copied with whichever of RFC and time
						// percentage it has. The list is attached only when non-empty.
						if (empleado.getSubcontrataciones() != null && !empleado.getSubcontrataciones().isEmpty()) {
							ArrayOfSubContratacionR crArraySubcontratacion = factory.createArrayOfSubContratacionR();
							empleado.getSubcontrataciones().forEach(sc -> {
								SubContratacionR crSubcontratacion = factory.createSubContratacionR();
								if (sc.getRfcLabora() != null) {
									crSubcontratacion.setRfcLabora(factory.createSubContratacionRRfcLabora(sc.getRfcLabora()));
								}
								if (sc.getPorcentajeTiempo() != null) {
									crSubcontratacion.setPorcentajeTiempo(sc.getPorcentajeTiempo());
								}
								crArraySubcontratacion.getSubContratacionR().add(crSubcontratacion);
							});
							crReceptorNomina.setListaSubContratacion(factory.createReceptorNomina12RListaSubContratacion(crArraySubcontratacion));
						}
						crNomina.setReceptorNomina12R(factory.createNomina12RReceptorNomina12R(crReceptorNomina));
					}
					// The percepciones block is attached whenever the object exists, even with
					// every total and list missing. The item list, retirement and severance parts
					// are each added only when present.
					if (nomina.getPercepciones() != null) {
						Percepciones pers = nomina.getPercepciones();
						PercepcionesNomina12R crPercepciones = factory.createPercepcionesNomina12R();
						if (pers.getTotalSueldos() != null) {
							crPercepciones.setTotalSueldos(factory
									.createPercepcionesNomina12RTotalSueldos(pers.getTotalSueldos()));
						}
						if (pers.getTotalSeparacionIndeminzacion() != null) {
							crPercepciones
									.setTotalSeparacionIndemnizacion(factory
											.createPercepcionesNomina12RTotalSeparacionIndemnizacion(
													pers.getTotalSeparacionIndeminzacion()));
						}
						if (pers.getTotalJubilacionPension() != null) {
							crPercepciones
									.setTotalJubilacionPensionRetiro(factory
											.createPercepcionesNomina12RTotalJubilacionPensionRetiro(
													pers.getTotalJubilacionPension()));
						}
						if (pers.getTotalGravado() != null) {
							crPercepciones.setTotalGravado(pers.getTotalGravado());
						}
						if (pers.getTotalExento() != null) {
							crPercepciones.setTotalExento(pers.getTotalExento());
						}
						if (pers.getPercepciones() != null && !pers.getPercepciones().isEmpty()) {
							ArrayOfPercepcion12R crArrayPercepciones = factory.createArrayOfPercepcion12R();
							pers.getPercepciones().forEach(per -> {
								Percepcion12R crPercepcion = factory.createPercepcion12R();
								if (per.getTipoPercepción() != null) {
									crPercepcion.setTipoPercepcion(factory
											.createPercepcion12RTipoPercepcion(
													per.getTipoPercepción().getC_TipoPercepcion()));
								}
								if (per.getClave() != null) {
									crPercepcion.setClave(factory
											.createPercepcion12RClave((per.getClave())));
								}
								if (per.getConcepto() != null) {
									crPercepcion.setConcepto(
											factory.createPercepcion12RConcepto(per.getConcepto()));
								}
								if (per.getImporteGravado() != null) {
									crPercepcion.setImporteGravado(per.getImporteGravado());
								}
								if (per.getImporteExento() != null) {
									crPercepcion.setImporteExento(per.getImporteExento());
								}
								// AccionesOTitulos is created when either the market value or the
								// grant price exists. It then carries only the values that are
								// set; for example, a market value alone sends no grant price.
								if (per.getValorMercado() != null || per.getPrecioOtorgar() != null) {
									AccionesOTitulosR crAccionesTitulos = factory.createAccionesOTitulosR();
									if (per.getValorMercado() != null) {
										crAccionesTitulos.setValorMercado(per.getValorMercado());
									}
									if (per.getPrecioOtorgar() != null) {
										crAccionesTitulos.setPrecioAlOtorgarse(per.getPrecioOtorgar());
									}
									crPercepcion.setAccionesOTitulosR(factory.createAccionesOTitulosR(crAccionesTitulos));
								}
								// Each overtime entry keeps days, hour type, hours and amount when
								// present. The overtime list is attached only to the perception
								// that owns it.
								if (per.getHorasExtras() != null && !per.getHorasExtras().isEmpty()) {
									ArrayOfHorasExtra12R crArrayHorasExtras = factory.createArrayOfHorasExtra12R();
									per.getHorasExtras().forEach(he -> {
										HorasExtra12R crHoraExtra = factory.createHorasExtra12R();
										if (he.getDías() != null) {
											crHoraExtra.setDias(he.getDías());
										}
										if (he.getTipoHoras() != null) {
											crHoraExtra.setTipoHoras(factory
													.createHorasExtra12RTipoHoras(he.getTipoHoras().getC_TipoHoras()));
										}
										if (he.getHoraExtra() != null) {
											crHoraExtra.setHorasExtra(he.getHoraExtra());
										}
										if (he.getImportePagado() != null) {
											crHoraExtra.setImportePagado(he.getImportePagado());
										}
										crArrayHorasExtras.getHorasExtra12R().add(crHoraExtra);
									});
									crPercepcion.setHorasExtra(factory.createPercepcion12RHorasExtra(crArrayHorasExtras));
								}
								crArrayPercepciones.getPercepcion12R().add(crPercepcion);
							});
							crPercepciones
									.setListaPercepciones(factory
											.createPercepcionesNomina12RListaPercepciones(crArrayPercepciones));
						}
						// The retirement totals (single payment, partial payment, daily amount)
						// are wrapped, while the cumulative and non-cumulative income are set
						// directly.
						if (pers.getJubilacionPensionRetiro() != null) {
							JubilacionPensionRetiro pensionRetiro = pers.getJubilacionPensionRetiro();
							JubilacionPensionRetiroR crJubilacionPensionRetiro = factory
									.createJubilacionPensionRetiroR();
							if (pensionRetiro.getTotalUnaExhibicion() != null) {
								crJubilacionPensionRetiro
										.setTotalUnaExhibicion(factory
												.createJubilacionPensionRetiroRTotalUnaExhibicion(
														pensionRetiro.getTotalUnaExhibicion()));
							}
							if (pensionRetiro.getTotalParcialidad() != null) {
								crJubilacionPensionRetiro.setTotalParcialidad(factory
										.createJubilacionPensionRetiroRTotalParcialidad(
												pensionRetiro.getTotalParcialidad()));
							}
							if (pensionRetiro.getMontoDiario() != null) {
								crJubilacionPensionRetiro.setMontoDiario(factory
										.createJubilacionPensionRetiroRMontoDiario(pensionRetiro.getMontoDiario()));
							}
							if (pensionRetiro.getIngresoAcumulable() != null) {
								crJubilacionPensionRetiro.setIngresoAcumulable(pensionRetiro.getIngresoAcumulable());
							}
							if (pensionRetiro.getIngresoNoAcumulable() != null) {
								crJubilacionPensionRetiro
										.setIngresoNoAcumulable(pensionRetiro.getIngresoNoAcumulable());
							}
							crPercepciones.setJubilacionPensionRetiroR(factory
									.createJubilacionPensionRetiroR(crJubilacionPensionRetiro));
						}
						// The severance block copies total paid, years of service, last monthly
						// salary and both income amounts when present. It is attached only when
						// the TXT has severance data.
						if (pers.getSeparacionIndemnizacion() != null) {
							SeparacionIndemnizacion separacionIndemnizacion = pers.getSeparacionIndemnizacion();
							SeparacionIndemnizacionR crSeparacionIndemnizacion = factory
									.createSeparacionIndemnizacionR();
							if (separacionIndemnizacion.getTotalPagado() != null) {
								crSeparacionIndemnizacion.setTotalPagado(separacionIndemnizacion.getTotalPagado());
							}
							if (separacionIndemnizacion.getNumeroAñosServicio() != null) {
								crSeparacionIndemnizacion
										.setNumAñosServicio(separacionIndemnizacion.getNumeroAñosServicio());
							}
							if (separacionIndemnizacion.getUltimoSueldoMensual() != null) {
								crSeparacionIndemnizacion
										.setUltimoSueldoMensOrd(separacionIndemnizacion.getUltimoSueldoMensual());
							}
							if (separacionIndemnizacion.getIngresoAcumulable() != null) {
								crSeparacionIndemnizacion
										.setIngresoAcumulable(separacionIndemnizacion.getIngresoAcumulable());
							}
							if (separacionIndemnizacion.getIngresoNoAcumulable() != null) {
								crSeparacionIndemnizacion
										.setIngresoNoAcumulable(separacionIndemnizacion.getIngresoNoAcumulable());
							}
							crPercepciones.setSeparacionIndemnizacionR(factory
									.createSeparacionIndemnizacionR(crSeparacionIndemnizacion));
						}
						crNomina.setPercepcionesNomina12R(factory.createPercepcionesNomina12R(crPercepciones));
					}
					// The deductions block is attached whenever the object exists. The individual
					// deductions go in only when their list is non-empty, each keeping type code,
					// key, concept and amount.
					if (nomina.getDeducciones() != null) {
						Deducciones deds = nomina.getDeducciones();
						DeduccionesNomina12R crDeducciones = factory.createDeduccionesNomina12R();
						if (deds.getTotalOtrasDeducciones() != null) {
							crDeducciones.setTotalOtrasDeducciones(factory
									.createDeduccionesNomina12RTotalOtrasDeducciones(
											deds.getTotalOtrasDeducciones()));
						}
						if (deds.getTotalImpuestosRetenidos() != null) {
							crDeducciones.setTotalImpuestosRetenidos(factory
									.createDeduccionesNomina12RTotalImpuestosRetenidos(
											deds.getTotalImpuestosRetenidos()));
						}
						if (deds.getDeducciones() != null && !deds.getDeducciones().isEmpty()) {
							ArrayOfDeduccionNomina12R crArrayDeducciones = factory.createArrayOfDeduccionNomina12R();
							deds.getDeducciones().forEach(ded -> {
								DeduccionNomina12R crDeduccion = factory.createDeduccionNomina12R();
								if (ded.getTipoDeducción() != null) {
									crDeduccion.setTipoDeduccion(factory.createDeduccionNomina12RTipoDeduccion(
											ded.getTipoDeducción().getC_TipoDeduccion()));
								}
								if (ded.getClave() != null) {
									crDeduccion.setClave(factory
											.createDeduccionNomina12RClave(ded.getClave()));
								}
								if (ded.getConcepto() != null) {
									crDeduccion.setConcepto(
											factory.createDeduccionNomina12RConcepto(ded.getConcepto()));
								}
								if (ded.getImporte() != null) {
									crDeduccion.setImporte(ded.getImporte());
								}
								crArrayDeducciones.getDeduccionNomina12R().add(crDeduccion);
							});
							crDeducciones.setListaDeducciones(factory
									.createDeduccionesNomina12RListaDeducciones(crArrayDeducciones));
						}
						crNomina.setDeduccionesNomina12R(factory.createDeduccionesNomina12R(crDeducciones));
					}
					// Each other-payment entry may carry two sub-blocks. The employment subsidy
					// block is created only when a caused subsidy exists. The balance-compensation
					// block is created when any of the three balance fields exists, with only the
					// present fields filled.
					if (nomina.getOtrosPagos() != null && !nomina.getOtrosPagos().isEmpty()) {
						ArrayOfOtroPagoNomina12R crArrayOtrosPagos = factory.createArrayOfOtroPagoNomina12R();
						nomina.getOtrosPagos().forEach(otr -> {
							OtroPagoNomina12R crOtroPago = factory.createOtroPagoNomina12R();
							if (otr.getTipoOtroPago() != null) {
								crOtroPago.setTipoOtroPago(factory.createOtroPagoNomina12RTipoOtroPago(
										otr.getTipoOtroPago().getC_TipoOtroPago()));
							}
							if (otr.getClave() != null) {
								crOtroPago.setClave(factory.createOtroPagoNomina12RClave(
										otr.getClave()));
							}
							if (otr.getConcepto() != null) {
								crOtroPago.setConcepto(
										factory.createOtroPagoNomina12RConcepto(otr.getConcepto()));
							}
							if (otr.getImporte() != null) {
								crOtroPago.setImporte(otr.getImporte());
							}
							if (otr.getSubsidioCausado() != null) {
								SubsidioAlEmpleoR crSubsidioEmpleo = factory.createSubsidioAlEmpleoR();
								crSubsidioEmpleo.setSubsidioCausado(otr.getSubsidioCausado());
								crOtroPago.setSubsidioAlEmpleoR(factory.createSubsidioAlEmpleoR(crSubsidioEmpleo));
							}
							if (otr.getSaldoFavor() != null || otr.getAño() != null
									|| otr.getRemanenteSaldoFavor() != null) {
								CompensacionSaldosAFavorR crCompensacionSaldo = factory.createCompensacionSaldosAFavorR();
								if (otr.getSaldoFavor() != null) {
									crCompensacionSaldo.setSaldoAFavor(otr.getSaldoFavor());
								}
								if (otr.getAño() != null) {
									crCompensacionSaldo.setAño(otr.getAño());
								}
								if (otr.getRemanenteSaldoFavor() != null) {
									crCompensacionSaldo.setRemanenteSalFav(otr.getRemanenteSaldoFavor());
								}
								crOtroPago.setCompensacionSaldosAFavorR(factory.createCompensacionSaldosAFavorR(crCompensacionSaldo));
							}
							crArrayOtrosPagos.getOtroPagoNomina12R().add(crOtroPago);
						});
						crNomina.setOtrosPagos(factory.createNomina12ROtrosPagos(crArrayOtrosPagos));
					}
					// Disabilities are copied entry by entry with days, type code and monetary
					// amount when present. The list is attached only when non-empty.
					if (nomina.getIncapacidades() != null && !nomina.getIncapacidades().isEmpty()) {
						ArrayOfIncapacidadNomina12R crArrayIncapacidades = factory.createArrayOfIncapacidadNomina12R();
						nomina.getIncapacidades().forEach(incap -> {
							IncapacidadNomina12R crIncapacidad = factory.createIncapacidadNomina12R();
							if (incap.getDíasIncapacidad() != null) {
								crIncapacidad.setDiasIncapacidad(incap.getDíasIncapacidad());
							}
							if (incap.getTipoIncapacidad() != null) {
								crIncapacidad.setTipoIncapacidad(factory.createIncapacidadNomina12RTipoIncapacidad(incap.getTipoIncapacidad().getC_TipoIncapacidad()));
							}
							if (incap.getImporteMonetario() != null) {
								crIncapacidad.setImporteMonetario(factory.createIncapacidadNomina12RImporteMonetario(incap.getImporteMonetario()));
							}
							crArrayIncapacidades.getIncapacidadNomina12R().add(crIncapacidad);
						});
						crNomina.setIncapacidadesNomina(factory.createNomina12RIncapacidadesNomina(crArrayIncapacidades));
					}

					// Each DatosNomina builds a fresh single-element array and sets it on the
					// request, so with several DatosNomina in the list only the last one is sent.
					crArrayNomina.getNomina12R().add(crNomina);
					cr.setNomina(factory.createComprobante40RNomina(crArrayNomina));
				} else if (obj instanceof PagosPadre) {
					// Payments override ClaveCFDI with "CPA" and round the SubTotal and Total
					// already set from the TXT to whole units with HALF_UP: 0.40 becomes 0 and
					// 12.50 becomes 13. The TXT must carry both values, because they are read back
					// from the request here.
					cr.setClaveCFDI(factory.createComprobante40RClaveCFDI("CPA"));
					cr.setSubTotal(cr.getSubTotal().setScale(0, RoundingMode.HALF_UP));
					cr.setTotal(cr.getTotal().setScale(0, RoundingMode.HALF_UP));
					
					PagosPadre pagos = (PagosPadre) obj;
					Pagos20R crPagos = factory.createPagos20R();
					// The payments version is fixed at "2.0" regardless of the TXT.
					crPagos.setVersion(factory.createPagos20RVersion("2.0"));
					
					if (pagos.getPagos() != null && !pagos.getPagos().isEmpty()) {
						ArrayOfPagosPago20R crArrayPagos = factory.createArrayOfPagosPago20R();
						
						pagos.getPagos().forEach(pago -> {
							PagosPago20R crPago = factory.createPagosPago20R();
							
							if (pago.getFechaPago() != null) {
								// The payment date is sent as text. It is formatted with
								// Util.DATETIMEFORMATTER, and every space in the result becomes
								// 'T', joining the date and time parts.
								crPago.setFechaPago(factory.createPagosPagoRFechaPago(pago.getFechaPago().format(Util.DATETIMEFORMATTER).replace(" ", "T")));
							}
							if (pago.getFormaPago() != null) {
								crPago.setFormaDePagoP(factory.createPagosPagoRFormaDePagoP(pago.getFormaPago().getC_FormaPago()));
							}
							if (pago.getMoneda() != null) {
								crPago.setMonedaP(factory.createPagosPagoRMonedaP(pago.getMoneda().getC_Moneda()));
							}
							if (pago.getTipoCambio() != null) {
								crPago.setTipoCambioP(factory.createPagosPagoRTipoCambioP(pago.getTipoCambio()));
							}
							if (pago.getMonto() != null) {
								crPago.setMonto(pago.getMonto());
							}
							if (pago.getNumOperación() != null) {
								crPago.setNumOperacion(factory.createPagosPagoRNumOperacion(pago.getNumOperación()));
							}
							if (pago.getRfcEmisor() != null) {
								crPago.setRfcEmisorCtaOrd(factory.createPagosPagoRRfcEmisorCtaOrd(pago.getRfcEmisor()));
							}
							if (pago.getNomBanco() != null) {
								crPago.setNomBancoOrdExt(factory.createPagosPagoRNomBancoOrdExt(pago.getNomBanco()));
							}
							if (pago.getCtaOrdenante() != null) {
								crPago.setCtaOrdenante(factory.createPagosPagoRCtaOrdenante(pago.getCtaOrdenante()));
							}
							if (pago.getRfcEmisorBen() != null) {
								crPago.setRfcEmisorCtaBen(factory.createPagosPagoRRfcEmisorCtaBen(pago.getRfcEmisorBen()));
							}
							if (pago.getCtaBeneficiario() != null) {
								crPago.setCtaBeneficiario(factory.createPagosPagoRCtaBeneficiario(pago.getCtaBeneficiario()));
							}

							if (pago.getTipoCadPago() != null) {
								crPago.setTipoCadPago(factory.createPagosPagoRTipoCadPago(pago.getTipoCadPago()));
							}
							if (pago.getCertPago() != null) {
								// The payment certificate and seal are converted into Strings with
								// new String before wrapping. The chain type and the chain itself
								// are passed as given.
								crPago.setCertPago(factory.createPagosPagoRCertPago(new String(pago.getCertPago())));
							}
							if (pago.getCadPago() != null) {
								crPago.setCadPago(factory.createPagosPagoRCadPago(pago.getCadPago()));
							}
							if (pago.getSelloPago() != null) {
								crPago.setSelloPago(factory.createPagosPagoRSelloPago(new String(pago.getSelloPago())));
							}

							if (pago.getDocumentosRelacionados() != null && !pago.getDocumentosRelacionados().isEmpty()) {
								ArrayOfPagosPagoDoctoRelacionado20R crArrayDocumentos = factory.createArrayOfPagosPagoDoctoRelacionado20R();
								
								pago.getDocumentosRelacionados().forEach(doc -> {
									PagosPagoDoctoRelacionado20R crDocRel = factory.createPagosPagoDoctoRelacionado20R();
									
									if (doc.getIdDocumento() != null) {
										crDocRel.setIdDocumento(factory.createPagosPagoDoctoRelacionadoRIdDocumento((doc.getIdDocumento())));
									}
									// Unlike the other fields, the serie is skipped when it is
									// blank, not only when it is null, so an all-space serie is
									// not sent.
									if (StringUtils.isNotBlank(doc.getSerie())) {
										crDocRel.setSerie(factory.createPagosPagoDoctoRelacionadoRSerie(doc.getSerie()));
									}
									if (doc.getFolio() != null) {
										crDocRel.setFolio(factory.createPagosPagoDoctoRelacionadoRFolio(doc.getFolio()));
									}
									if (doc.getMoneda() != null) {
										crDocRel.setMonedaDR(factory.createPagosPagoDoctoRelacionadoRMonedaDR(doc.getMoneda().getC_Moneda()));
									}
									if (doc.getTipoCambio() != null) {
										// The document's exchange rate is sent as EquivalenciaDR,
										// and the installment number is turned into its decimal
										// text.
										crDocRel.setEquivalenciaDR(factory.createPagosPagoDoctoRelacionado20REquivalenciaDR(doc.getTipoCambio()));
									}
									if (doc.getNumParcialidad() != null) {
										crDocRel.setNumParcialidad(factory.createPagosPagoDoctoRelacionadoRNumParcialidad(String.valueOf(doc.getNumParcialidad())));
									}
									if (doc.getImpSaldoAnt() != null) {
										crDocRel.setImpSaldoAnt(doc.getImpSaldoAnt());
									}
									if (doc.getImpPagado() != null) {
										crDocRel.setImpPagado(factory.createPagosPagoDoctoRelacionadoRImpPagado(doc.getImpPagado()));
									}
									if (doc.getImpSaldoInsoluto() != null) {
										crDocRel.setImpSaldoInsoluto(doc.getImpSaldoInsoluto());
									}
									if (doc.getObjetoImp() != null) {
										crDocRel.setObjetoImpDR(factory.createPagosPagoDoctoRelacionado20RObjetoImpDR(doc.getObjetoImp().getC_ObjetoImp()));
									}
									// The tax block of a related document exists only when it has
									// retained or transferred taxes. Each list is attached only if
									// non-empty, so a document with transfers alone has no
									// RetencionesDR element.
									if ((doc.getImpuestosRetenidos() != null && !doc.getImpuestosRetenidos().isEmpty())
											|| (doc.getImpuestosTrasladados() != null && !doc.getImpuestosTrasladados().isEmpty())) {
										PagosPagoDoctoRelacionadoImpuestosDR20R drImp = factory.createPagosPagoDoctoRelacionadoImpuestosDR20R();
										
										if (doc.getImpuestosRetenidos() != null && !doc.getImpuestosRetenidos().isEmpty()) {
											ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R drImpR = factory.createArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R();
											
											doc.getImpuestosRetenidos().forEach(r -> {
												PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R drimpRimp = factory.createPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R();
												if (r.getBase() != null) {
													drimpRimp.setBaseDR(r.getBase());
												}
												if (r.getImpuestoRetenido() != null) {
													drimpRimp.setImpuestoDR(factory.createPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20RImpuestoDR(r.getImpuestoRetenido().getC_Impuesto()));
												}
												if (r.getTipoFactor() != null) {
													drimpRimp.setTipoFactorDR(factory.createPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20RTipoFactorDR(r.getTipoFactor()));
												}
												if (r.getTasaCuota() != null) {
													drimpRimp.setTasaOCuotaDR(r.getTasaCuota());
												}
												if (r.getImporteRetenido() != null) {
													drimpRimp.setImporteDR(r.getImporteRetenido());
												}
												drImpR.getPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R().add(drimpRimp);
											});
											drImp.setRetencionesDR(factory.createPagosPagoDoctoRelacionadoImpuestosDR20RRetencionesDR(drImpR));
										}
										
										if (doc.getImpuestosTrasladados() != null && !doc.getImpuestosTrasladados().isEmpty()) {
											ArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R drImpT = factory.createArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R();
											
											doc.getImpuestosTrasladados().forEach(t -> {
												PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R drimpTimp = factory.createPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R();
												if (t.getBase() != null) {
													drimpTimp.setBaseDR(t.getBase());
												}
												if (t.getImpuestoTraslado() != null) {
													drimpTimp.setImpuestoDR(factory.createPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20RImpuestoDR(t.getImpuestoTraslado().getC_Impuesto()));
												}
												if (t.getTipoFactor() != null) {
													drimpTimp.setTipoFactorDR(factory.createPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20RTipoFactorDR(t.getTipoFactor()));
												}
												if (t.getTasaCuota() != null) {
													// For transfers the rate and amount are wrapped
													// through the factory, while the retention branch
													// above sets them directly.
													drimpTimp.setTasaOCuotaDR(factory.createPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20RTasaOCuotaDR(t.getTasaCuota()));
												}
												if (t.getImporteTraslado() != null) {
													drimpTimp.setImporteDR(factory.createPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20RImporteDR(t.getImporteTraslado()));
												}
												drImpT.getPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R().add(drimpTimp);
											});
											drImp.setTrasladosDR(factory.createPagosPagoDoctoRelacionadoImpuestosDR20RTrasladosDR(drImpT));
										}
										crDocRel.setImpuestosDR(factory.createPagosPagoDoctoRelacionado20RImpuestosDR(drImp));
									}
									crArrayDocumentos.getPagosPagoDoctoRelacionado20R().add(crDocRel);
								});
								crPago.setDoctoRelacionado(factory.createPagosPago20RDoctoRelacionado(crArrayDocumentos));
							}
							crArrayPagos.getPagosPago20R().add(crPago);
						});
						crPagos.setPago(factory.createPagos20RPago(crArrayPagos));
					}
					// The payments block is attached even when the list of payments is missing or
					// empty, carrying only the version. A later PagosPadre in the list replaces
					// it.
					cr.setPagos(factory.createComprobante40RPagos(crPagos));
				} else if (obj instanceof CartaPorte) {
				}
			}
		}
		// The returned request is complete except for what enviarComprobante changes afterwards in
		// test mode, namely the emisor name and Fecha.
		return cr;
	}

}
