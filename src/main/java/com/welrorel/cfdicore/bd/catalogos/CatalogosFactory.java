/*
 * Maps a catalogue name to a new, empty instance of the matching CatalogoSAT subclass. The
 * two-argument form also writes a key into that instance's first declared field. Names match after
 * trimming and ignoring case, and unknown names give null. The keyed form returns null for blank
 * or "*" arguments and catches every exception, so null stands equally for bad input, an unknown
 * catalogue or a key that could not be assigned.
 */
package com.welrorel.cfdicore.bd.catalogos;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class CatalogosFactory {

	public CatalogoSAT getCatalogo(String catalogo, String clave) {
		try {
			// Blank means null, empty or whitespace only. For example ("c_Moneda", "*") and ("",
			// "01") both return null before any instance is built.
			if (StringUtils.isBlank(catalogo) || StringUtils.isBlank(clave) || clave.equalsIgnoreCase("*")
					|| catalogo.equalsIgnoreCase("*")) {
				return null;
			}
			// normalizeSpace trims the key and collapses inner runs of whitespace, so "  01   A "
			// becomes "01 A".
			clave = StringUtils.normalizeSpace(clave);

			// An unknown name yields null here, and the setValues call below then throws
			// NullPointerException. The catch turns that into a null result.
			CatalogoSAT cat = getCatalogo(catalogo);

			// A one-element list makes setValues write only the first field that getDeclaredFields
			// returns, for c_Aduana its c_Aduana key. All other fields stay null. If that first
			// field is not a String, Field.set throws and the method returns null.
			List<Object> values = Arrays.asList(clave);
			cat.setValues(cat, values);
			return cat;
		} catch (Exception e) {
			// catalogo desconocido o clave no asignable
		}
		return null;
	}

	public CatalogoSAT getCatalogo(String catalogo) {
		if (catalogo != null) {
			// Trimming lets " c_Pais " match, and a null name returns null just below.
			catalogo = catalogo.trim();
		}
		if (catalogo == null) {
			return null;
		} else if (catalogo.equalsIgnoreCase("c_Aduana")) {
			return new c_Aduana();
		} else if (catalogo.equalsIgnoreCase("c_Banco")) {
			return new c_Banco();
		} else if (catalogo.equalsIgnoreCase("c_ClaveProdServ")) {
			return new c_ClaveProdServ();
		} else if (catalogo.equalsIgnoreCase("c_ObjetoImp")) {
			return new c_ObjetoImp();
		} else if (catalogo.equalsIgnoreCase("c_ClaveUnidad")) {
			return new c_ClaveUnidad();
		} else if (catalogo.equalsIgnoreCase("c_Estado")) {
			return new c_Estado();
		} else if (catalogo.equalsIgnoreCase("c_FormaPago")) {
			return new c_FormaPago();
		} else if (catalogo.equalsIgnoreCase("c_Exportacion")) {
			return new c_Exportacion();
		} else if (catalogo.equalsIgnoreCase("c_Impuesto")) {
			return new c_Impuesto();
		} else if (catalogo.equalsIgnoreCase("c_MetodoPago")) {
			return new c_MetodoPago();
		} else if (catalogo.equalsIgnoreCase("c_Moneda")) {
			return new c_Moneda();
		} else if (catalogo.equalsIgnoreCase("c_OrigenRecurso")) {
			return new c_OrigenRecurso();
		} else if (catalogo.equalsIgnoreCase("c_Pais")) {
			return new c_Pais();
		} else if (catalogo.equalsIgnoreCase("c_PeriodicidadPago")) {
			return new c_PeriodicidadPago();
		} else if (catalogo.equalsIgnoreCase("c_RegimenFiscal")) {
			return new c_RegimenFiscal();
		} else if (catalogo.equalsIgnoreCase("c_RiesgoPuesto")) {
			return new c_RiesgoPuesto();
		} else if (catalogo.equalsIgnoreCase("c_TipoContrato")) {
			return new c_TipoContrato();
		} else if (catalogo.equalsIgnoreCase("c_TipoDeComprobante")) {
			return new c_TipoDeComprobante();
		} else if (catalogo.equalsIgnoreCase("c_TipoDeduccion")) {
			return new c_TipoDeduccion();
		} else if (catalogo.equalsIgnoreCase("c_TipoHoras")) {
			return new c_TipoHoras();
		} else if (catalogo.equalsIgnoreCase("c_TipoIncapacidad")) {
			return new c_TipoIncapacidad();
		} else if (catalogo.equalsIgnoreCase("c_TipoJornada")) {
			return new c_TipoJornada();
		} else if (catalogo.equalsIgnoreCase("c_TipoNomina")) {
			return new c_TipoNomina();
		} else if (catalogo.equalsIgnoreCase("c_TipoOtroPago")) {
			return new c_TipoOtroPago();
		} else if (catalogo.equalsIgnoreCase("c_TipoPercepcion")) {
			return new c_TipoPercepcion();
		} else if (catalogo.equalsIgnoreCase("c_TipoRegimen")) {
			return new c_TipoRegimen();
		} else if (catalogo.equalsIgnoreCase("c_TipoRelacion")) {
			return new c_TipoRelacion();
		} else if (catalogo.equalsIgnoreCase("c_UsoCFDI")) {
			return new c_UsoCFDI();
		} else if (catalogo.equalsIgnoreCase("c_CveTransporte")) {
			return new c_CveTransporte();
		} else if (catalogo.equalsIgnoreCase("c_Estaciones")) {
			return new c_Estaciones();
		} else if (catalogo.equalsIgnoreCase("c_TipoEstacion")) {
			return new c_TipoEstacion();
		} else if (catalogo.equalsIgnoreCase("c_ClaveUnidadPeso")) {
			return new c_ClaveUnidadPeso();
		} else if (catalogo.equalsIgnoreCase("c_MaterialPeligroso")) {
			return new c_MaterialPeligroso();
		} else if (catalogo.equalsIgnoreCase("c_TipoEmbalaje")) {
			return new c_TipoEmbalaje();
		} else if (catalogo.equalsIgnoreCase("c_TipoPermiso")) {
			return new c_TipoPermiso();
		} else if (catalogo.equalsIgnoreCase("c_SubTipoRem")) {
			return new c_SubTipoRem();
		} else if (catalogo.equalsIgnoreCase("c_FiguraTransporte")) {
			return new c_FiguraTransporte();
		} else if (catalogo.equalsIgnoreCase("c_ParteTransporte")) {
			return new c_ParteTransporte();
		} else if (catalogo.equalsIgnoreCase("c_ConfigAutotransporte")) {
			return new c_ConfigAutotransporte();
		} else if (catalogo.equalsIgnoreCase("c_Periodicidad")) {
			return new c_Periodicidad();
		} else if (catalogo.equalsIgnoreCase("c_Meses")) {
			return new c_Meses();
		}
		// Any name not listed above falls through to null.
		return null;
	}

}
