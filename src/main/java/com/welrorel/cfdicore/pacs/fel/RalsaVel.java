/*
 * Each Pacs operation makes one call on the SOAP port and passes the result to an overloaded
 * convertir matched to its result type, which maps it into a Respuesta. The constructor validates
 * configuration, opens the port and captures the credentials. Stamping in test mode is not sent.
 * Cancellation builds request details from pipe-delimited strings. When every detailed message
 * reports the CFDI as already cancelled, the reply is replaced by the cancellation acuse for one
 * UUID. The credit query sums the remaining stamps of the eligible packages.
 */
package com.welrorel.cfdicore.pacs.fel;

import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionEmpresaCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionSucursalCFDi;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.pacs.Pacs;

import ralsavel.ArrayOfDetalleCFDICancelacion;
import ralsavel.ArrayOfDetalleCancelacion;
import ralsavel.DetalleCFDICancelacion;
import ralsavel.IWSCFDI33;
import ralsavel.ObjectFactory;
import ralsavel.RespuestaCancelacion;
import ralsavel.RespuestaCancelacionAsincrona;
import ralsavel.RespuestaCreditos;
import ralsavel.RespuestaEstatusCancelacionAsincrona;
import ralsavel.RespuestaTFD33;
import ralsavel.WSCFDI33;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

/**
 * SOAP client built on the generated ralsavel port. Every call authenticates with the contract and
 * password read from the "FEL" entries.
 */
public class RalsaVel extends Pacs {

	/**
	 * Captured once at construction and passed as the first two arguments of every port call.
	 */
	private final String usuario;
	private final String contraseña;
	private final ObjectFactory factory;
	private final IWSCFDI33 port;

	public RalsaVel(ConfiguracionEmpresaCFDi cee, ConfiguracionSucursalCFDi css) throws Exception {
		super(cee, css);

		if (!regex.isRFC((ce.getRfc())))
			throw new Exception("El RFC del emisor es inválido.");

		if (StringUtils.isBlank(cs.getContratoCSD("FEL")))
			throw new Exception("El usuario no puede ir en blanco.");
		if (StringUtils.isBlank(cs.getContraseñaCSD("FEL")))
			throw new Exception("La contraseña no puede ir en blanco.");

		if (StringUtils.isBlank(ce.getPFX()))
			throw new Exception("La cadena PFX es inválida.");

		// Changes the JVM-wide default locale, so the change outlasts this instance and affects
		// all threads.
		Locale.setDefault(new Locale("en", "US"));

		factory = new ObjectFactory();

		// Each RalsaVel instance builds its own service and port.
		WSCFDI33 conexionService = new WSCFDI33();
		port = conexionService.getSoapHttpEndpoint();

		usuario = cs.getContratoCSD("FEL");
		contraseña = cs.getContraseñaCSD("FEL");
	}

	@Override
	public Respuesta enviarComprobante(Object xml,String folio) throws Exception {
		Respuesta resp;

		if (xml instanceof String) {
			if (!ce.isPrueba()) {
				String x = xml.toString();
				RespuestaTFD33 result = port.timbrarCFDI(usuario, contraseña, x, folio);

				resp = convertir(result);
			} else {
				resp = sinServicio("timbrado de pruebas");
			}
		} else {
			resp = new Respuesta();
			resp.setExito(false);
			resp.setErrorGeneral("El acuse no pudo ser solicitado a FEL.");
			resp.addErrorDetallado("El objeto enviado en el servicio completo FEL no es una instancia del objeto TXT.");
		}

		return resp;
	}

	/**
	 * Returns an empty Respuesta for a null result. exito is set only when operacionExitosa is
	 * present. Example: code "X" and message "Y" give "Código de error: X - Y", but only when both
	 * are present.
	 */
	private Respuesta convertir(RespuestaTFD33 result) {
		Respuesta rc = new Respuesta();

		if (result != null) {
			if (result.isOperacionExitosa() != null)
				rc.setExito(result.isOperacionExitosa());

			if (result.getCodigoRespuesta() != null && result.getMensajeError() != null)
				rc.setErrorGeneral("Código de error: " + result.getCodigoRespuesta().getValue() + " - "
						+ result.getMensajeError().getValue());

			if (result.getMensajeErrorDetallado() != null)
				rc.addErrorDetallado(result.getMensajeErrorDetallado().getValue());

			if (result.getXMLResultado() != null) {
				rc.setRespuesta(result.getXMLResultado().getValue());
			}
			// Boolean.TRUE.equals tolerates null. On success the remaining credits, when sent,
			// overwrite errorGeneral, matching CorasaWeb.
			if (Boolean.TRUE.equals(result.isOperacionExitosa()) && result.getCreditosRestantes() != null) {
				rc.setErrorGeneral(result.getCreditosRestantes().toString());
			}

		}

		return rc;
	}

	@Override
	protected Respuesta cancelarCFDIs(List<String> uuids) {
		ArrayOfDetalleCFDICancelacion aos = new ArrayOfDetalleCFDICancelacion();
		// Each entry reads uuid|rfcReceptor|…|total|motivo[|folioSustitucion], and field 2 is
		// ignored. Example: "U|R|z|100.00|m" gives UUID U, receptor R, total 100.00 and motivo m,
		// with no substitution folio. Fewer than five fields throws
		// ArrayIndexOutOfBoundsException, and a non-numeric total throws NumberFormatException.
		aos.getDetalleCFDICancelacion().addAll(uuids.stream().map(uuid -> {
			String[] aux = uuid.split("\\|");

			DetalleCFDICancelacion det = factory.createDetalleCFDICancelacion();
			det.setRFCReceptor(factory.createDetalleCFDICancelacionRFCReceptor(aux[1]));
			det.setUUID(factory.createDetalleCFDICancelacionUUID(aux[0]));
			det.setTotal(new BigDecimal(aux[3]));
			det.setMotivo(factory.createDetalleCFDICancelacionMotivo(aux[4]));
			if (aux.length > 5)
				det.setFolioSustitucion(factory.createDetalleCFDICancelacionFolioSustitucion(aux[5]));

			return det;
		}).collect(Collectors.toList()));

		// The emitter RFC, the PFX and ConfiguracionCFDi.getPassword() go with the cancellation
		// request.
		RespuestaCancelacion result = port.cancelarCFDI(usuario, contraseña, ce.getRfc(), aos, ce.getPFX(),
				ConfiguracionCFDi.getPassword());

		// AtomicReference lets the lambda below replace the converted result.
		AtomicReference<Respuesta> respuesta = new AtomicReference<>(convertir(result));
		// If every detailed message says the CFDI is already cancelled, the acuse is fetched
		// instead. An empty detail list does not trigger the fetch.
		if (respuesta.get().getErroresDetallados() != null && !respuesta.get().getErroresDetallados().isEmpty()
				&& respuesta.get().getErroresDetallados().stream()
				.allMatch(d -> d.toLowerCase().contains("el cfdi ya se encuentra cancelado")
						|| d.toLowerCase().contains("el cfdi ha sido cancelado"))) {
			// Only one UUID's acuse is fetched even when several were sent. It is lowercased with
			// Locale.ROOT so the default locale does not affect it.
			uuids.stream().map(u -> u.split("\\|")[0]).findAny().ifPresent(uuid -> {
				RespuestaTFD33 acuseFel = port.obtenerAcuseCancelacion(usuario, contraseña,
						uuid.toLowerCase(Locale.ROOT));
				respuesta.set(convertir(acuseFel));
			});
			return respuesta.get();
		} else {
			return respuesta.get();
		}
	}

	@SuppressWarnings("unused")
	private Respuesta convertir(RespuestaEstatusCancelacionAsincrona result) {
		Respuesta rc = new Respuesta();

		if (result != null) {
			if (result.isOperacionExitosa() != null)
				rc.setExito(result.isOperacionExitosa());

			if (result.getMensajeError() != null)
				rc.setErrorGeneral(result.getMensajeError().getValue());

			if (result.getEstatus() != null)
				rc.addErrorDetallado(result.getEstatus().getValue());

			if (result.getXMLAcuse() != null)
				rc.setRespuesta(result.getXMLAcuse().getValue());
		}

		return rc;
	}

	private Respuesta convertir(RespuestaCancelacionAsincrona result) {
		Respuesta rc = new Respuesta();

		if (result != null) {
			if (result.isOperacionExitosa() != null)
				rc.setExito(result.isOperacionExitosa());

			if (result.getMensajeError() != null)
				rc.setErrorGeneral(result.getMensajeError().getValue());

			if (result.getDetallesCancelacion() != null && result.getDetallesCancelacion().getValue() != null
					&& result.getDetallesCancelacion().getValue().getDetalleCancelacion() != null
					&& result.getDetallesCancelacion().getValue().getDetalleCancelacion().get(0) != null)
				rc.addErrorDetallado("");

			if (result.getReferencia() != null && result.getReferencia().getValue() != null)
				rc.setRespuesta(result.getReferencia().getValue());
		}

		return rc;
	}

	private Respuesta convertir(RespuestaCancelacion result) {
		Respuesta rc = new Respuesta();

		if (result != null) {
			if (result.isOperacionExitosa() != null)
				rc.setExito(result.isOperacionExitosa());

			if (result.getMensajeError() != null)
				rc.setErrorGeneral(result.getMensajeError().getValue());

			// When the detailed-message element exists but holds null, each cancellation detail is
			// listed as "code - message - UUID:uuid". Otherwise the detailed message is added when
			// it holds a value.
			if (result.getMensajeErrorDetallado() != null && result.getMensajeErrorDetallado().getValue() == null
					&& result.getDetallesCancelacion() != null) {
				ArrayOfDetalleCancelacion l = result.getDetallesCancelacion().getValue();

				l.getDetalleCancelacion()
						.forEach(d -> rc.addErrorDetallado(d.getCodigoResultado().getValue() + " - "
								+ d.getMensajeResultado().getValue() + " - UUID:" + d.getUUID().getValue()));
			} else if (result.getMensajeErrorDetallado() != null && result.getMensajeErrorDetallado().getValue() != null)
				rc.addErrorDetallado(result.getMensajeErrorDetallado().getValue());

			// The acuse XML goes into respuesta. Both branches above write only erroresDetallados.
			if (result.getXMLAcuse() != null)
				rc.setRespuesta(result.getXMLAcuse().getValue());
		}

		return rc;
	}

	@Override
	protected Respuesta obtenerXMLPorReferencia(String referencia) {
		// The reference is passed unchanged, and the stamped XML comes back through the same
		// conversion used for stamping.
		RespuestaTFD33 result = port.consultarTimbrePorReferencia(usuario, contraseña, referencia);

		return convertir(result);
	}

	@Override
	protected Respuesta obtenerAcuseCancelacion(String uuid) {
		// The UUID is sent as given, while the cancellation path lowercases it first.
		RespuestaTFD33 result = port.obtenerAcuseCancelacion(usuario, contraseña, uuid);

		return convertir(result);
	}

	@Override
	public Respuesta comprobantesRestantes() {
		RespuestaCreditos result = port.consultarCreditos(usuario, contraseña);

		return convertir(result);
	}

	/**
	 * Sums timbresRestantes over the packages that are both vigente and enUso. Example: 100
	 * (vigente, in use), 50 (vigente, not in use) and 30 (not vigente, in use) give 100.
	 */
	private Respuesta convertir(RespuestaCreditos result) {
		Respuesta rc = new Respuesta();

		if (result != null) {
			if (result.isOperacionExitosa() != null)
				rc.setExito(result.isOperacionExitosa().booleanValue());

			if (result.getMensajeError() != null)
				rc.setErrorGeneral(result.getMensajeError().getValue());

			// A mutable counter that the forEach lambda can add to.
			AtomicInteger i = new AtomicInteger(0);

			if (result.getPaquetes() != null)
				result.getPaquetes().getValue().getDetallesPaqueteCreditos().stream()
						.filter(p -> p.isVigente() && p.isEnUso()).forEach(p -> i.addAndGet(p.getTimbresRestantes()));

			// The total is stored as an integer, and it is 0 when no paquetes element arrived.
			// CorasaWeb returns credits as a string instead.
			rc.setRespuesta(i.get());
		}

		return rc;
	}
}
