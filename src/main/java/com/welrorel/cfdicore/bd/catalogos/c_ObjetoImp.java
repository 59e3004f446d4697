/*
 * Holds one c_ObjetoImp catalog row, a key with its Descripcion and two LocalDate bounds, in
 * mutable fields of a CatalogoSAT subclass, created whole or created empty and filled by setters.
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

/**
 * Catalogo con los Datos de c_ObjetoImp
 */
public class c_ObjetoImp extends CatalogoSAT {

	protected String c_ObjetoImp;
	protected String Descripcion;
	protected LocalDate FechaInicial;
	protected LocalDate FechaFinal;

	public c_ObjetoImp() {
	}

	/**
	 * super() is explicit here while the no-argument constructor relies on the implicit call, and
	 * both reach the same superclass constructor.
	 */
	public c_ObjetoImp(String c_ObjetoImp, String Descripcion, LocalDate FechaInicial, LocalDate FechaFinal) {
		super();
		this.c_ObjetoImp = c_ObjetoImp;
		this.Descripcion = Descripcion;
		this.FechaInicial = FechaInicial;
		this.FechaFinal = FechaFinal;
	}

	public String getC_ObjetoImp() {
		return c_ObjetoImp;
	}

	public void setC_ObjetoImp(String c_ObjetoImp) {
		this.c_ObjetoImp = c_ObjetoImp;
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
		// A null field prints as "null", so key "A" with no Descripcion gives "A - null".
		StringBuffer sb = new StringBuffer();
		sb.append(this.c_ObjetoImp).append(" - ").append(this.Descripcion);

		return sb.toString();
	}

}
