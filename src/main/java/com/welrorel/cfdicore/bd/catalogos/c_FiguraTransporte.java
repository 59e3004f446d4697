/*
 * Keeps one c_FiguraTransporte catalog row, with its Descripcion and LocalDate bounds, as mutable
 * fields of a CatalogoSAT subclass. The fields are set through the four-argument constructor or
 * the setters and shown by toString.
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

/**
 * Catalogo que contiene los Datos de c_FiguraTransporte
 */
public class c_FiguraTransporte extends CatalogoSAT {

	protected String c_FiguraTransporte;
	protected String Descripcion;
	protected LocalDate FechaInicial;
	protected LocalDate FechaFinal;

	public c_FiguraTransporte() {
	}

	public c_FiguraTransporte(String c_FiguraTransporte, String Descripcion, LocalDate FechaInicial,
			LocalDate FechaFinal) {
		super();
		this.c_FiguraTransporte = c_FiguraTransporte;
		this.Descripcion = Descripcion;
		this.FechaInicial = FechaInicial;
		this.FechaFinal = FechaFinal;
	}

	/**
	 * This accessor pair uses the lowercase getc_ and setc_ spelling, so callers must match it
	 * exactly.
	 */
	public String getc_FiguraTransporte() {
		return c_FiguraTransporte;
	}

	public void setc_FiguraTransporte(String c_FiguraTransporte) {
		this.c_FiguraTransporte = c_FiguraTransporte;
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
		// Dates are left out of the text; a row with key "A" and Descripcion "B" prints "A - B".
		StringBuffer sb = new StringBuffer();
		sb.append(this.c_FiguraTransporte).append(" - ").append(this.Descripcion);
		return sb.toString();
	}

}
