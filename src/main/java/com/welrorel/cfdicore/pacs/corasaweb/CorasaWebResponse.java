/*
 * Data holder that Gson fills from the service's JSON replies. Field names must match the JSON
 * keys. Keys missing from the body leave their fields null, or false for exito. CorasaWeb reads
 * the fields into Respuesta.
 */
package com.welrorel.cfdicore.pacs.corasaweb;

import java.util.List;

public class CorasaWebResponse {
	private boolean exito;
	private String codigoStatus;
	private String codigoRespuestaPAC;
	private String xml;
	/**
	 * Kept as a string and passed unchanged into Respuesta by both converters.
	 */
	private String creditosRestantes;
	/**
	 * Copied into erroresDetallados on success and on failure alike.
	 */
	private List<String> mensajes;
	
	public boolean isExito() {
		return exito;
	}
	public void setExito(boolean exito) {
		this.exito = exito;
	}
	public String getCodigoStatus() {
		return codigoStatus;
	}
	public void setCodigoStatus(String codigoStatus) {
		this.codigoStatus = codigoStatus;
	}
	public String getCodigoRespuestaPAC() {
		return codigoRespuestaPAC;
	}
	public void setCodigoRespuestaPAC(String codigoRespuestaPAC) {
		this.codigoRespuestaPAC = codigoRespuestaPAC;
	}
	public String getXml() {
		return xml;
	}
	public void setXml(String xml) {
		this.xml = xml;
	}
	public String getCreditosRestantes() {
		return creditosRestantes;
	}
	public void setCreditosRestantes(String creditosRestantes) {
		this.creditosRestantes = creditosRestantes;
	}
	public List<String> getMensajes() {
		return mensajes;
	}
	public void setMensajes(List<String> mensajes) {
		this.mensajes = mensajes;
	}
}
