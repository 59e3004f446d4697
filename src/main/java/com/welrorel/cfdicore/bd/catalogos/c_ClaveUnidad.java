/*
 * Unit-of-measure catalogue entry holding a key, a name, a description and a LocalDate validity
 * range, with plain accessors. The factory's keyed lookup fills only the key.
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.time.LocalDate;

public class c_ClaveUnidad extends CatalogoSAT {

	protected String c_ClaveUnidad;
	protected String Nombre;
	protected String Descripcion;
	/**
	 * As with the other date-bearing entries, these LocalDate fields accept only LocalDate values
	 * through setValues, and null dates read back as null entries.
	 */
	protected LocalDate FechaInicial;
	protected LocalDate FechaFinal;

	public c_ClaveUnidad() {
	}

	public c_ClaveUnidad(String c_ClaveUnidad, String Nombre, String Descripcion, LocalDate FechaInicial,
			LocalDate FechaFinal) {
		this.c_ClaveUnidad = c_ClaveUnidad;
		this.Nombre = Nombre;
		this.Descripcion = Descripcion;
		this.FechaInicial = FechaInicial;
		this.FechaFinal = FechaFinal;
	}

	public String getC_ClaveUnidad() {
		return c_ClaveUnidad;
	}

	public void setC_ClaveUnidad(String c_ClaveUnidad) {
		this.c_ClaveUnidad = c_ClaveUnidad;
	}

	public String getNombre() {
		return Nombre;
	}

	public void setNombre(String Nombre) {
		this.Nombre = Nombre;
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
		StringBuffer sb = new StringBuffer();
		// Unlike the other entries, this one prints the Nombre value after the key, not
		// Descripcion, giving "key - name".
		sb.append(this.c_ClaveUnidad).append(" - ").append(this.Nombre);
		return sb.toString();

	}

}
