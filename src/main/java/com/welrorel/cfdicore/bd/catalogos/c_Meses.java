/*
 * Holds one c_Meses catalog row, a key with its Descripcion and a pair of LocalDate values, as
 * mutable fields of a CatalogoSAT subclass. Both constructors call super() explicitly, which
 * matches the call Java makes implicitly.
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

/**
 * Catalogo que contiene los datos de c_Meses.
 */
public class c_Meses extends CatalogoSAT {

	protected String c_Meses;
	protected String Descripcion;
	protected LocalDate FechaInicial;
	protected LocalDate FechaFinal;

	public c_Meses() {
		super();
	}

	/**
	 * References are stored as passed, so a null key is kept here and later prints as "null" in
	 * toString.
	 */
	public c_Meses(String c_Meses, String Descripcion, LocalDate FechaInicial, LocalDate FechaFinal) {
		super();
		this.c_Meses = c_Meses;
		this.Descripcion = Descripcion;
		this.FechaInicial = FechaInicial;
		this.FechaFinal = FechaFinal;
	}

	public String getC_Meses() {
		return c_Meses;
	}

	public void setC_Meses(String c_Meses) {
		this.c_Meses = c_Meses;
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
		// With key "A" and Descripcion "B" this returns "A - B".
		StringBuffer sb = new StringBuffer();
		sb.append(this.c_Meses).append(" - ").append(this.Descripcion);

		return sb.toString();
	}

}
