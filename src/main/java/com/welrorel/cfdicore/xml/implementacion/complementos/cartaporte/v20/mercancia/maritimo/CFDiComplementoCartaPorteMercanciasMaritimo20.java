/*
 * Adapts a CartaPorte 2.0 maritime transport element to the abstract maritime type by handing
 * every getter on to the wrapped element. Plain values (String, BigDecimal, Integer) come back as
 * read. Catalog-typed fields are turned into their value() string, and a missing field stays null.
 * Container entries are each wrapped in CFDiComplementoCartaPorteMercanciasMaritimoContenedor20,
 * so callers reach the nested data only through the abstract types.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.maritimo;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.maritimo.CFDiComplementoCartaPorteMercanciasMaritimo;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.maritimo.CFDiComplementoCartaPorteMercanciasMaritimoContenedor;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteMercanciasMaritimo20 extends CFDiComplementoCartaPorteMercanciasMaritimo {
	/**
	 * Wrapped element, read again on every getter call and never cached, so later changes to it
	 * show through this adapter.
	 */
	private CartaPorte.Mercancias.TransporteMaritimo maritimo;

	/**
	 * The argument must not be null, since every getter dereferences it without a check.
	 */
	public CFDiComplementoCartaPorteMercanciasMaritimo20(CartaPorte.Mercancias.TransporteMaritimo maritimo) {
		super();
		this.maritimo = maritimo;
	}

	@Override
	public String getPermSCT() {
		// The null check is needed because value() is called on the catalog object: a missing
		// field gives null instead of throwing. The other catalog-typed getters below use the same
		// guard.
		if (maritimo.getPermSCT() == null) {
			return null;
		}
		return maritimo.getPermSCT().value();
	}

	@Override
	public String getNumPermisoSCT() {
		return maritimo.getNumPermisoSCT();
	}

	@Override
	public String getNombreAseg() {
		return maritimo.getNombreAseg();
	}

	@Override
	public String getNumPolizaSeguro() {
		return maritimo.getNumPolizaSeguro();
	}

	@Override
	public String getTipoEmbarcacion() {
		if (maritimo.getTipoEmbarcacion() == null) {
			return null;
		}
		return maritimo.getTipoEmbarcacion().value();
	}

	@Override
	public String getMatricula() {
		return maritimo.getMatricula();
	}

	@Override
	public String getNumeroOMI() {
		return maritimo.getNumeroOMI();
	}

	@Override
	public Integer getAnioEmbarcacion() {
		return maritimo.getAnioEmbarcacion();
	}

	@Override
	public String getNombreEmbarc() {
		return maritimo.getNombreEmbarc();
	}

	@Override
	public String getNacionalidadEmbarc() {
		if (maritimo.getNacionalidadEmbarc() == null) {
			return null;
		}
		return maritimo.getNacionalidadEmbarc().value();
	}

	@Override
	public BigDecimal getUnidadesDeArqBruto() {
		return maritimo.getUnidadesDeArqBruto();
	}

	@Override
	public String getTipoCarga() {
		if (maritimo.getTipoCarga() == null) {
			return null;
		}
		return maritimo.getTipoCarga().value();
	}

	@Override
	public String getNumCertITC() {
		return maritimo.getNumCertITC();
	}

	@Override
	public BigDecimal getEslora() {
		return maritimo.getEslora();
	}

	@Override
	public BigDecimal getManga() {
		return maritimo.getManga();
	}

	@Override
	public BigDecimal getCalado() {
		return maritimo.getCalado();
	}

	@Override
	public String getLineaNaviera() {
		return maritimo.getLineaNaviera();
	}

	@Override
	public String getNombreAgenteNaviero() {
		return maritimo.getNombreAgenteNaviero();
	}

	@Override
	public String getNumAutorizacionNaviero() {
		if (maritimo.getNumAutorizacionNaviero() == null) {
			return null;
		}
		return maritimo.getNumAutorizacionNaviero().value();
	}

	@Override
	public String getNumViaje() {
		return maritimo.getNumViaje();
	}

	@Override
	public String getNumConocEmbarc() {
		return maritimo.getNumConocEmbarc();
	}

	@Override
	public List<CFDiComplementoCartaPorteMercanciasMaritimoContenedor> getContenedores() {
		// A null list and an empty list both give null, so callers must null-check rather than
		// iterate. Otherwise each call builds a new list of new wrappers, one per source entry in
		// source order; for example, two containers give a two-element list of distinct objects on
		// every call.
		if (maritimo.getContenedor() == null || maritimo.getContenedor().isEmpty()) {
			return null;
		}
		return maritimo.getContenedor().stream()
				.map(cont -> new CFDiComplementoCartaPorteMercanciasMaritimoContenedor20(cont))
				.collect(Collectors.toList());
	}
	
	
}
