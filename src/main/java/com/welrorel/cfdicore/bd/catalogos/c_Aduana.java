/*
 * Customs-office catalogue entry holding a key and a description, with plain accessors. When built
 * through CatalogosFactory with a key, only the c_Aduana field is filled.
 */
package com.welrorel.cfdicore.bd.catalogos;

public class c_Aduana extends CatalogoSAT {

	protected String c_Aduana;
	protected String Descripcion;

	public c_Aduana() {
	}

	public c_Aduana(String c_Aduana, String Descripcion) {
		this.c_Aduana = c_Aduana;
		this.Descripcion = Descripcion;
	}

	public String getC_Aduana() {
		return c_Aduana;
	}

	public void setC_Aduana(String c_Aduana) {
		this.c_Aduana = c_Aduana;
	}

	public String getDescripcion() {
		return Descripcion;
	}

	public void setDescripcion(String Descripcion) {
		this.Descripcion = Descripcion;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// StringBuffer appends a null field as "null", so an entry with only its key set prints as
		// "key - null".
		sb.append(this.c_Aduana).append(" - ").append(this.Descripcion);
		return sb.toString();
	}
}
