/*
 * Holds one c_Periodicidad catalog row, a key, a Descripcion and two LocalDate bounds, in mutable
 * fields of a CatalogoSAT subclass. The row is filled by the constructor or the setters and shown
 * by toString.
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

public class c_Periodicidad extends CatalogoSAT {

	protected String c_Periodicidad;
	protected String Descripcion;
	protected LocalDate FechaInicial;
	protected LocalDate FechaFinal;

	public c_Periodicidad() {

	}

	/**
	 * Dates are kept as passed, with no check on their order and no null check.
	 */
	public c_Periodicidad(String c_Periodicidad, String Descripcion, LocalDate FechaInicial, LocalDate FechaFinal) {
		super();
		this.c_Periodicidad = c_Periodicidad;
		this.Descripcion = Descripcion;
		this.FechaInicial = FechaInicial;
		this.FechaFinal = FechaFinal;
	}

	public String getC_Periodicidad() {
		return c_Periodicidad;
	}

	public void setC_Periodicidad(String c_Periodicidad) {
		this.c_Periodicidad = c_Periodicidad;
	}

	public String getDescripcion() {
		return Descripcion;
	}

	public void setDescripcion(String Descripcion) {
		this.Descripcion = Descripcion;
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
		// Only the key and Descripcion are printed, so rows that differ only in their dates read
		// the same.
		StringBuffer sb = new StringBuffer();
		sb.append(this.c_Periodicidad).append(" - ").append(this.Descripcion);

		return sb.toString();
	}

}
