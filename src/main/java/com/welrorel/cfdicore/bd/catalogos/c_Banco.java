/*
 * Bank catalogue entry holding a key, a description and a RazonSocial value, with plain accessors.
 * The factory's keyed lookup fills only the key field.
 */
package com.welrorel.cfdicore.bd.catalogos;

public class c_Banco extends CatalogoSAT {

	protected String c_Banco;
	protected String Descripcion;
	protected String RazonSocial;

	public c_Banco() {
	}

	public c_Banco(String c_Banco, String Descripcion, String RazonSocial) {
		this.c_Banco = c_Banco;
		this.Descripcion = Descripcion;
		this.RazonSocial = RazonSocial;
	}

	public String getC_Banco() {
		return c_Banco;
	}

	public void setC_Banco(String c_Banco) {
		this.c_Banco = c_Banco;
	}

	public String getDescripcion() {
		return Descripcion;
	}

	public void setDescripcion(String Descripcion) {
		this.Descripcion = Descripcion;
	}

	public String getRazonSocial() {
		return RazonSocial;
	}

	public void setRazonSocial(String RazonSocial) {
		this.RazonSocial = RazonSocial;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// RazonSocial is left out, so two entries that differ only in that field print the same.
		sb.append(this.c_Banco).append(" - ").append(this.Descripcion);
		return sb.toString();
	}
}
