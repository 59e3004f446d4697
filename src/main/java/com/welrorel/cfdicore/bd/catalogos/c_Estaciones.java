/*
 * Holds one c_Estaciones catalog row on a CatalogoSAT subclass. Alongside the key, description and
 * two LocalDate bounds it carries ClaveTransporte and Nacionalidad, all as mutable fields. Values
 * come in through the six-argument constructor or the setters and are stored exactly as given,
 * with no validation.
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

public class c_Estaciones extends CatalogoSAT {

	protected String c_Estaciones;
	protected String Descripcion;
	protected String ClaveTransporte;
	protected String Nacionalidad;
	protected LocalDate FechaInicial;
	protected LocalDate FechaFinal;

	public c_Estaciones() {
	}

	/**
	 * Argument order matters because four of the six parameters are Strings, so swapping
	 * ClaveTransporte and Nacionalidad compiles without error.
	 */
	public c_Estaciones(String c_Estaciones, String Descripcion, String ClaveTransporte, String Nacionalidad,
			LocalDate FechaInicial, LocalDate FechaFinal) {
		// The explicit super() reaches the same superclass constructor as the implicit call the
		// no-argument constructor relies on.
		super();
		this.c_Estaciones = c_Estaciones;
		this.Descripcion = Descripcion;
		this.ClaveTransporte = ClaveTransporte;
		this.Nacionalidad = Nacionalidad;
		this.FechaInicial = FechaInicial;
		this.FechaFinal = FechaFinal;
	}

	public String getC_Estaciones() {
		return c_Estaciones;
	}

	public void setC_Estaciones(String c_Estaciones) {
		this.c_Estaciones = c_Estaciones;
	}

	public String getDescripcion() {
		return Descripcion;
	}

	public void setDescripcion(String Descripcion) {
		this.Descripcion = Descripcion;
	}

	public String getClaveTransporte() {
		return ClaveTransporte;
	}

	public void setClaveTransporte(String ClaveTransporte) {
		this.ClaveTransporte = ClaveTransporte;
	}

	public String getNacionalidad() {
		return Nacionalidad;
	}

	public void setNacionalidad(String Nacionalidad) {
		this.Nacionalidad = Nacionalidad;
	}

	public LocalDate getFechaInicial() {
		return FechaInicial;
	}

	public void setFechaInicial(LocalDate FechaInicial) {
		this.FechaInicial = FechaInicial;
	}

	public LocalDate getFechaFinal() {
		return FechaFinal;
	}

	public void setFechaFinal(LocalDate FechaFinal) {
		this.FechaFinal = FechaFinal;
	}

	@Override
	public String toString() {
		// Only the key and Descripcion appear, while ClaveTransporte, Nacionalidad and the dates
		// are left out, so two rows that differ only in those fields print alike.
		StringBuffer sb = new StringBuffer();
		sb.append(this.c_Estaciones).append(" - ").append(this.Descripcion);
		return sb.toString();
	}

}
