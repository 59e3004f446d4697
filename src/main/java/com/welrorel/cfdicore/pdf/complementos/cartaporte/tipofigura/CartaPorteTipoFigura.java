/*
 * Holds one figure as private String fields, each with a getter and setter and no logic. Every
 * field, including the address parts, is plain text that starts as null, so the report shows
 * exactly the values that were set. A figure carries at most one address, because the address is
 * held in single fields rather than in a nested object.
 */
package com.welrorel.cfdicore.pdf.complementos.cartaporte.tipofigura;

/**
 * One transport figure of the carta porte report with its address flattened onto the row.
 */
public class CartaPorteTipoFigura {

	/**
	 * Free text rather than a catalog type, so nothing checks the code given here.
	 */
	private String tipoFigura;
	private String rfcFigura;
	private String numLicencia;
	private String nombreFigura;
	private String numRegIdTribFigura;
	private String residenciaFiscalFigura;
	/**
	 * One String, so several parts of the transport travel as a single text value.
	 */
	private String partesTransporte;
	/**
	 * The address fields run from calle to codigoPostal; nothing ties them together, so a partly
	 * filled address stays partial.
	 */
	private String calle;
	private String numeroExterior;
	private String numeroInterior;
	private String colonia;
	private String localidad;
	private String referencia;
	private String municipio;
	/**
	 * Here estado and pais are Strings, not catalog objects like the c_Estado used by
	 * ConfiguracionEmpresa, so any code or name passes through unchecked.
	 */
	private String estado;
	private String pais;
	/**
	 * Kept as a String so leading zeros survive: "01000" stays as written, whereas an int would
	 * become 1000.
	 */
	private String codigoPostal;

	public String getTipoFigura() {
		return tipoFigura;
	}

	public void setTipoFigura(String tipoFigura) {
		this.tipoFigura = tipoFigura;
	}

	public String getRfcFigura() {
		return rfcFigura;
	}

	public void setRfcFigura(String rfcFigura) {
		this.rfcFigura = rfcFigura;
	}

	public String getNumLicencia() {
		return numLicencia;
	}

	public void setNumLicencia(String numLicencia) {
		this.numLicencia = numLicencia;
	}

	public String getNombreFigura() {
		return nombreFigura;
	}

	public void setNombreFigura(String nombreFigura) {
		this.nombreFigura = nombreFigura;
	}

	public String getNumRegIdTribFigura() {
		return numRegIdTribFigura;
	}

	public void setNumRegIdTribFigura(String numRegIdTribFigura) {
		this.numRegIdTribFigura = numRegIdTribFigura;
	}

	public String getResidenciaFiscalFigura() {
		return residenciaFiscalFigura;
	}

	public void setResidenciaFiscalFigura(String residenciaFiscalFigura) {
		this.residenciaFiscalFigura = residenciaFiscalFigura;
	}

	public String getPartesTransporte() {
		return partesTransporte;
	}

	public void setPartesTransporte(String partesTransporte) {
		this.partesTransporte = partesTransporte;
	}

	public String getCalle() {
		return calle;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public String getNumeroExterior() {
		return numeroExterior;
	}

	public void setNumeroExterior(String numeroExterior) {
		this.numeroExterior = numeroExterior;
	}

	public String getNumeroInterior() {
		return numeroInterior;
	}

	public void setNumeroInterior(String numeroInterior) {
		this.numeroInterior = numeroInterior;
	}

	public String getColonia() {
		return colonia;
	}

	public void setColonia(String colonia) {
		this.colonia = colonia;
	}

	public String getLocalidad() {
		return localidad;
	}

	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	/**
	 * Stores the value as given; there is no format or length check on the postal code.
	 */
	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}
}
