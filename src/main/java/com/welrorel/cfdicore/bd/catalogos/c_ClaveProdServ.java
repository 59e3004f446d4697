/*
 * Product or service catalogue entry holding a key, a description, a validity range as two
 * LocalDate values and a Complemento text. Only the key is filled when the entry comes from the
 * factory's keyed lookup.
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

public class c_ClaveProdServ extends CatalogoSAT {

	protected String c_ClaveProdServ;
	protected String Descripcion;
	/**
	 * Both dates are LocalDate, so variableValues renders them in ISO form, for example
	 * 2022-01-01. setValues can assign them only LocalDate objects, because Field.set throws
	 * IllegalArgumentException for a String.
	 */
	protected LocalDate FechaInicial;
	protected LocalDate FechaFinal;
	protected String Complemento;

	public c_ClaveProdServ() {
	}

	public c_ClaveProdServ(String c_ClaveProdServ, String Descripcion, LocalDate FechaInicial, LocalDate FechaFinal,
			String Complemento) {
		this.c_ClaveProdServ = c_ClaveProdServ;
		this.Descripcion = Descripcion;
		this.FechaInicial = FechaInicial;
		this.FechaFinal = FechaFinal;
		this.Complemento = Complemento;
	}

	public String getC_ClaveProdServ() {
		return c_ClaveProdServ;
	}

	public void setC_ClaveProdServ(String c_ClaveProdServ) {
		this.c_ClaveProdServ = c_ClaveProdServ;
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

	public String getComplemento() {
		return Complemento;
	}

	public void setComplemento(String Complemento) {
		this.Complemento = Complemento;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Only the key and description are printed; the dates and Complemento are not shown.
		sb.append(this.c_ClaveProdServ).append(" - ").append(this.Descripcion);
		return sb.toString();
	}
}
