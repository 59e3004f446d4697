/*
 * Has setters only, because Gson reads the private fields by reflection. Renaming a field, such as
 * the uppercase PAC or XML, changes the JSON key that is sent, and by default Gson leaves out
 * fields still null.
 */
package com.welrorel.cfdicore.pacs.corasaweb;

/**
 * Body of every request, serialized by Gson. Field names are the JSON keys.
 */
public class CorasaWebRequest {
	private String PAC;
	private String contrato;
	private String usuario;
	private String password;
	private String referencia;
	private String XML;

	public void setPAC(String PAC) {
		this.PAC = PAC;
	}
	public void setContrato(String contrato) {
		this.contrato = contrato;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
	public void setXML(String XML) {
		this.XML = XML;
	}
}
