/*
 * Holds one location as private fields, each with a getter and setter and no logic, so every value
 * is whatever the caller last set and is null until then. Most fields are text.
 * fechaHoraSalidaLlegada is a LocalDateTime and distanciaRecorrida is a BigDecimal, so the
 * date-time and the distance reach the report in their own types rather than as formatted text.
 * The class overrides neither equals nor hashCode, so rows are compared by identity.
 */
package com.welrorel.cfdicore.pdf.complementos.cartaporte.ubicacion;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * One location of the carta porte report with its address flattened onto the row.
 */
public class CartaPorteUbicacion {

	/**
	 * Free text, not an enum, so any value set here passes through unchecked.
	 */
	private String tipoUbicacion;
	private String idUbicacion;
	/**
	 * This field and the name below form one pair, with a single RFC and a single name per
	 * location.
	 */
	private String rfcRemitenteDestinatario;
	private String nombreRemitenteDestinatario;
	private String numRegIdTrib;
	private String residenciaFiscal;
	/**
	 * The station fields run from numEstacion to tipoEstacion and are independent Strings, so any
	 * of them may be null while the others are set.
	 */
	private String numEstacion;
	private String nombreEstacion;
	/**
	 * LocalDateTime has no zone or offset, so the value is printed as the wall-clock time that was
	 * stored, with no conversion.
	 */
	private LocalDateTime fechaHoraSalidaLlegada;
	private String tipoEstacion;
	/**
	 * BigDecimal keeps its scale, so a distance built from "12.50" prints as 12.50; compare values
	 * with compareTo, because equals also checks scale.
	 */
	private BigDecimal distanciaRecorrida;
	private String calle;
	private String numeroExterior;
	private String numeroInterior;
	private String colonia;
	private String localidad;
	private String referencia;
	private String municipio;
	/**
	 * A String, not a catalog object, so the stored code or name reaches the report unchanged.
	 */
	private String estado;
	private String pais;
	/**
	 * Kept as a String so leading zeros survive: "01000" stays as written, whereas an int would
	 * become 1000.
	 */
	private String codigoPostal;

	public String getTipoUbicacion() {
		return tipoUbicacion;
	}

	public void setTipoUbicacion(String tipoUbicacion) {
		this.tipoUbicacion = tipoUbicacion;
	}

	public String getIdUbicacion() {
		return idUbicacion;
	}

	public void setIdUbicacion(String idUbicacion) {
		this.idUbicacion = idUbicacion;
	}

	public String getRfcRemitenteDestinatario() {
		return rfcRemitenteDestinatario;
	}

	public void setRfcRemitenteDestinatario(String rfcRemitenteDestinatario) {
		this.rfcRemitenteDestinatario = rfcRemitenteDestinatario;
	}

	public String getNombreRemitenteDestinatario() {
		return nombreRemitenteDestinatario;
	}

	public void setNombreRemitenteDestinatario(String nombreRemitenteDestinatario) {
		this.nombreRemitenteDestinatario = nombreRemitenteDestinatario;
	}

	public String getNumRegIdTrib() {
		return numRegIdTrib;
	}

	public void setNumRegIdTrib(String numRegIdTrib) {
		this.numRegIdTrib = numRegIdTrib;
	}

	public String getResidenciaFiscal() {
		return residenciaFiscal;
	}

	public void setResidenciaFiscal(String residenciaFiscal) {
		this.residenciaFiscal = residenciaFiscal;
	}

	public String getNumEstacion() {
		return numEstacion;
	}

	public void setNumEstacion(String numEstacion) {
		this.numEstacion = numEstacion;
	}

	public String getNombreEstacion() {
		return nombreEstacion;
	}

	public void setNombreEstacion(String nombreEstacion) {
		this.nombreEstacion = nombreEstacion;
	}

	public LocalDateTime getFechaHoraSalidaLlegada() {
		return fechaHoraSalidaLlegada;
	}

	public void setFechaHoraSalidaLlegada(LocalDateTime fechaHoraSalidaLlegada) {
		this.fechaHoraSalidaLlegada = fechaHoraSalidaLlegada;
	}

	public String getTipoEstacion() {
		return tipoEstacion;
	}

	public void setTipoEstacion(String tipoEstacion) {
		this.tipoEstacion = tipoEstacion;
	}

	public BigDecimal getDistanciaRecorrida() {
		return distanciaRecorrida;
	}

	public void setDistanciaRecorrida(BigDecimal distanciaRecorrida) {
		this.distanciaRecorrida = distanciaRecorrida;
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

	public void setCodigoPostal(String codigoPostal) {
		// Like every setter in this class, it stores the value as given, with no trimming and no
		// null check.
		this.codigoPostal = codigoPostal;
	}
}
