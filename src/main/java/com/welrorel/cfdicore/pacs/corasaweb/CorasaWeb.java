/*
 * Implements the Pacs operations against a JSON-over-HTTP service. The constructor validates the
 * configuration and fills one CorasaWebRequest, jcw, with the PAC key and credentials. jcw is then
 * reused by every call: enviarComprobante writes referencia and XML into it, serializes it with
 * Gson and posts it through postRequest. The HTTP code and body come back as an OkResponse, which
 * convertirRespuesta (stamping) or convertirRespuestaSaldo (credits) map into a Respuesta.
 * Cancellation and both retrieval operations are not sent and return sinServicio results.
 */
package com.welrorel.cfdicore.pacs.corasaweb;

import com.google.gson.Gson;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionEmpresaCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionSucursalCFDi;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.pacs.Pacs;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.commons.lang.StringUtils;

public class CorasaWeb extends Pacs {

	/**
	 * One Gson instance serializes jcw and parses every response body.
	 */
	private final Gson gson;
	/**
	 * Built once in the constructor. Fields set by enviarComprobante stay set, so later requests,
	 * including credit queries, carry the last referencia and XML.
	 */
	private final CorasaWebRequest jcw;
	public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
	
	/**
	 * A separate OkHttpClient is created for each CorasaWeb instance.
	 */
	private final OkHttpClient client;

	private final String servicioUrl;
	private final String timbrarEndpoint;
	private final String timbrarPruebaEndpoint;
	private final String consultaCreditosEndpoint;
	
	public CorasaWeb(ConfiguracionEmpresaCFDi cee, ConfiguracionSucursalCFDi css) throws Exception {
		super(cee, css);

		client = new OkHttpClient();

		// Endpoints are joined to this base by plain concatenation, so the base must not end with
		// a slash. The system property cfdicore.corasaweb.url replaces it.
		servicioUrl = System.getProperty("cfdicore.corasaweb.url", "http://localhost:8080");
		timbrarEndpoint = "/TimbrarCFDI";
		timbrarPruebaEndpoint = "/TimbrarCFDiPrueba";
		consultaCreditosEndpoint = "/ConsultarCreditos";
		
		// These checks read the entries under the key returned by css.getPAC(), the same ones sent
		// further down.
		if (StringUtils.isBlank(cs.getContratoCSD(css.getPAC())))
			throw new Exception("El usuario no puede ir en blanco.");
		if (StringUtils.isBlank(cs.getCuentaCSD(css.getPAC())))
			throw new Exception("La cuenta no puede ir en blanco.");
		if (StringUtils.isBlank(cs.getContraseñaCSD(css.getPAC())))
			throw new Exception("La contraseña no puede ir en blanco.");
		if (!regex.isRFC((ce.getRfc())))
			throw new Exception("El RFC del emisor es inválido.");
		if (StringUtils.isBlank((ce.getContraseñaSello())))
			throw new Exception("La contraseña del sello no es válida.");

		// The PAC key is read once here, and all three credential setters below use it.
		String pac = css.getPAC();
		gson = new Gson();
		jcw = new CorasaWebRequest();

		jcw.setPAC(pac);
		jcw.setContrato(css.getContratoCSD(pac));
		jcw.setUsuario(css.getCuentaCSD(pac));
		jcw.setPassword(css.getContraseñaCSD(pac));
	}

	// Convierte la respuesta HTTP del servicio al objeto Respuesta de CFDi-Core
	private Respuesta convertirRespuesta(OkResponse okResponse) {
		// Gson yields null when the body is empty, which the branch below handles.
		CorasaWebResponse corasaResponse = gson.fromJson(okResponse.getJson(), CorasaWebResponse.class);
		Respuesta resp = new Respuesta();
		// Example: HTTP 500 with an empty body gives exito false and errorGeneral "Código HTTP:
		// 500".
		if (corasaResponse == null) {
			resp.setExito(false);
			resp.setErrorGeneral("Código HTTP: " + okResponse.getCode());
			return resp;
		}

		// Success needs both HTTP 200 and the body's exito flag.
		resp.setExito(okResponse.getCode() == 200 && corasaResponse.isExito());

		if (!resp.isExito()) {
			// When both codes are present, the PAC code replaces the status code, because each
			// setErrorGeneral call overwrites the previous one.
			if (!StringUtils.isBlank(corasaResponse.getCodigoStatus()))
				resp.setErrorGeneral("Código Estatus: " + corasaResponse.getCodigoStatus());
			if (!StringUtils.isBlank(corasaResponse.getCodigoRespuestaPAC()))
				resp.setErrorGeneral("Código PAC: " + corasaResponse.getCodigoRespuestaPAC());
		} else {
			// On success the remaining credits travel in errorGeneral. RalsaVel uses the same
			// convention, so callers read credits from there.
			resp.setErrorGeneral(corasaResponse.getCreditosRestantes());
		}

		// Messages and XML are copied whether the call succeeded or not.
		resp.setErroresDetallados(corasaResponse.getMensajes());
		resp.setRespuesta(corasaResponse.getXml());

		return resp;
	}
	
	/**
	 * Unlike convertirRespuesta, success depends only on HTTP 200, and the credits go into
	 * respuesta instead of errorGeneral.
	 */
	private Respuesta convertirRespuestaSaldo(OkResponse okResponse) {
		CorasaWebResponse corasaResponse = gson.fromJson(okResponse.getJson(), CorasaWebResponse.class);
		Respuesta resp = new Respuesta();
		
		resp.setExito(okResponse.getCode() == 200);
		
		if(!resp.isExito()) {
			if (!StringUtils.isBlank(corasaResponse.getCodigoStatus()))
				resp.setErrorGeneral("Código Estatus: " + corasaResponse.getCodigoStatus());
			if (!StringUtils.isBlank(corasaResponse.getCodigoRespuestaPAC()))
				resp.setErrorGeneral("Código PAC: " + corasaResponse.getCodigoRespuestaPAC());
		}
		
		resp.setErroresDetallados(corasaResponse.getMensajes());
		resp.setRespuesta(corasaResponse.getCreditosRestantes());
		
		return resp;
	}
	
	// Método de OkHttp para las llamadas POST
	private OkResponse postRequest(String url, String jsonRequest) throws Exception {
		OkResponse okResponse = null;

		// The body is encoded as UTF-8, as declared by the JSON media type.
		RequestBody body = RequestBody.create(JSON, jsonRequest);

		Request request = new Request.Builder().url(url).post(body).build();
		// Non-2xx codes do not throw here and are returned as data. Only call or I/O failures
		// propagate. Try-with-resources closes the response after the body has been read into a
		// string.
		try (Response response = client.newCall(request).execute()) {
			okResponse = new OkResponse();
			okResponse.setCode(response.code());
			okResponse.setJson(response.body().string());
		}
		return okResponse;
	}
	
	// Método de timbrado
	@Override
	public Respuesta enviarComprobante(Object xml,String folio) throws Exception {
		Respuesta resp;
		// Input that is not a String is never sent and yields a failed Respuesta.
		if (xml instanceof String) {
			jcw.setReferencia(folio);
			jcw.setXML(xml.toString());
			String request = gson.toJson(jcw);
			OkResponse okResponse;
			String url = servicioUrl;
			if (ce.isPrueba())
				url = url + timbrarPruebaEndpoint;
			else
				url = url + timbrarEndpoint;
			// Exceptions from postRequest propagate to the caller here, while
			// comprobantesRestantes catches them.
			okResponse = postRequest(url, request);
			resp = convertirRespuesta(okResponse);
		} else {
			resp = new Respuesta();
			resp.setExito(false);
			resp.setErrorGeneral("El acuse no pudo ser solicitado.");
			resp.addErrorDetallado("El objeto enviado en el servicio completo no es una instancia del objeto String.");
		}
		return resp;
	}

	// Métodos por implementar
	@Override
	protected Respuesta cancelarCFDIs(List<String> uuids) throws Exception {
		return sinServicio("cancelación de comprobante");
	}

	@Override
	protected Respuesta obtenerXMLPorReferencia(String referencia) {
		return sinServicio("recuperación de cfdi timbrado previamente");
	}

	@Override
	protected Respuesta obtenerAcuseCancelacion(String uuid) {
		return sinServicio("recuperación de acuse cancelado previamente");
	}

	// Métodos funcionales
	@Override
	public Respuesta comprobantesRestantes() {
		// The whole jcw is serialized, including any referencia and XML left by an earlier
		// stamping call.
		String request = gson.toJson(jcw);
		Respuesta resp;
		String url;
		OkResponse okResponse;
		url = servicioUrl + consultaCreditosEndpoint;
		try {
			okResponse = postRequest(url, request);
			resp = convertirRespuestaSaldo(okResponse);
		} catch (Exception ex) {
			resp = new Respuesta();
			resp.setExito(false);
			resp.setErrorGeneral("Error al consultas créditos restantes.");
			resp.addErrorDetallado(ex.getMessage());
			// Respuesta is set to "0" on failure, so callers reading credits still get a numeric
			// string.
			resp.setRespuesta("0");
		}
		return resp;
	}
}
