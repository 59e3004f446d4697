/*
 * Vehicle-configuration catalogue entry holding a key, a description, axle, tyre and trailer
 * values kept as strings, and a LocalDate validity range. Plain getters and setters expose every
 * field. CatalogosFactory's keyed lookup sets only the key, leaving the rest null.
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

public class c_ConfigAutotransporte extends CatalogoSAT {

	protected String c_ConfigAutotransporte;
	protected String Descripcion;
	/**
	 * Ejes, Llantas and Remolque are strings, not numbers, so they are stored and compared exactly
	 * as given and no numeric check is applied.
	 */
	protected String Ejes;
	protected String Llantas;
	protected String Remolque;
	/**
	 * These dates read back through variableValues as ISO text such as 2021-06-01, and setValues
	 * rejects any value that is not a LocalDate.
	 */
	protected LocalDate FechaInicial;
	protected LocalDate FechaFinal;

	public c_ConfigAutotransporte() {
	}

	public c_ConfigAutotransporte(String c_ConfigAutotransporte, String Descripcion, String Ejes, String Llantas,
			String Remolque, LocalDate FechaInicial, LocalDate FechaFinal) {
		this.c_ConfigAutotransporte = c_ConfigAutotransporte;
		this.Descripcion = Descripcion;
		this.Ejes = Ejes;
		this.Llantas = Llantas;
		this.Remolque = Remolque;
		this.FechaInicial = FechaInicial;
		this.FechaFinal = FechaFinal;
	}

	public String getC_ConfigAutotransporte() {
		return c_ConfigAutotransporte;
	}

	public void setC_ConfigAutotransporte(String c_ConfigAutotransporte) {
		this.c_ConfigAutotransporte = c_ConfigAutotransporte;
	}

	public String getDescripcion() {
		return Descripcion;
	}

	public void setDescripcion(String Descripcion) {
		this.Descripcion = Descripcion;
	}

	public String getEjes() {
		return Ejes;
	}

	public void setEjes(String Ejes) {
		this.Ejes = Ejes;
	}

	public String getLlantas() {
		return Llantas;
	}

	public void setLlantas(String Llantas) {
		this.Llantas = Llantas;
	}

	public String getRemolque() {
		return Remolque;
	}

	public void setRemolque(String Remolque) {
		this.Remolque = Remolque;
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
		StringBuffer sb = new StringBuffer();
		// Prints "key - description" only; the axle, tyre, trailer and date fields are not shown.
		sb.append(this.c_ConfigAutotransporte).append(" - ").append(this.Descripcion);
		return sb.toString();
	}
}
