/*
 * Adapts one CartaPorte 2.0 goods entry to the abstract goods type. Scalar fields come back as
 * read, and catalog-typed ones (unit key, packaging, currency) become their value() string or
 * null. The nested customs entries, identification guides and transported quantities are rebuilt
 * on every call as lists of the matching 20 wrappers, and the optional detail is wrapped on its
 * own. Nothing is cached, so every getter reflects the wrapped entry's current state.
 */
package com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.mercancia.mercancia;

import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.mercancia.CFDiComplementoCartaPorteMercanciasMercancia;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.mercancia.CFDiComplementoCartaPorteMercanciasMercanciaCantidadTransportada;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.mercancia.CFDiComplementoCartaPorteMercanciasMercanciaDetalleMercancia;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.mercancia.CFDiComplementoCartaPorteMercanciasMercanciaGuiaIdentificacion;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.mercancia.CFDiComplementoCartaPorteMercanciasMercanciaPedimento;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;

public class CFDiComplementoCartaPorteMercanciasMercancia20 extends CFDiComplementoCartaPorteMercanciasMercancia {
	private CartaPorte.Mercancias.Mercancia mercancia;

	/**
	 * The argument must not be null, because every getter dereferences it.
	 */
	public CFDiComplementoCartaPorteMercanciasMercancia20(CartaPorte.Mercancias.Mercancia mercancia) {
		super();
		this.mercancia = mercancia;
	}

	@Override
	public String getBienesTransp() {
		return mercancia.getBienesTransp();
	}

	@Override
	public String getClaveSTCC() {
		return mercancia.getClaveSTCC();
	}

	@Override
	public String getDescripcion() {
		return mercancia.getDescripcion();
	}

	@Override
	public BigDecimal getCantidad() {
		return mercancia.getCantidad();
	}

	@Override
	public String getClaveUnidad() {
		// Guard before value() so a missing unit key gives null; getEmbalaje and getMoneda use the
		// same guard.
		if (mercancia.getClaveUnidad() == null) {
			return null;
		}
		return mercancia.getClaveUnidad().value();
	}

	@Override
	public String getUnidad() {
		return mercancia.getUnidad();
	}

	@Override
	public String getDimensiones() {
		return mercancia.getDimensiones();
	}

	@Override
	public String getMaterialPeligroso() {
		return mercancia.getMaterialPeligroso();
	}

	@Override
	public String getCveMaterialPeligroso() {
		return mercancia.getCveMaterialPeligroso();
	}

	@Override
	public String getEmbalaje() {
		if (mercancia.getEmbalaje() == null) {
			return null;
		}
		return mercancia.getEmbalaje().value();
	}

	@Override
	public String getDescripEmbalaje() {
		return mercancia.getDescripEmbalaje();
	}

	@Override
	public BigDecimal getPesoEnKg() {
		return mercancia.getPesoEnKg();
	}

	@Override
	public BigDecimal getValorMercancia() {
		return mercancia.getValorMercancia();
	}

	@Override
	public String getMoneda() {
		if (mercancia.getMoneda() == null) {
			return null;
		}
		return mercancia.getMoneda().value();
	}

	@Override
	public String getFraccionArancelaria() {
		return mercancia.getFraccionArancelaria();
	}

	@Override
	public String getUUIDComercioExt() {
		return mercancia.getUUIDComercioExt();
	}

	@Override
	public List<CFDiComplementoCartaPorteMercanciasMercanciaPedimento> getPedimentos() {
		// Null and empty both give null, not an empty list, so callers must null-check. Otherwise
		// each call returns a new list holding one new wrapper per source entry, in source order.
		if (mercancia.getPedimentos() == null || mercancia.getPedimentos().isEmpty()) {
			return null;
		}
		return mercancia.getPedimentos().stream()
				.map(ped -> new CFDiComplementoCartaPorteMercanciasMercanciaPedimento20(ped))
				.collect(Collectors.toList());
	}

	@Override
	public List<CFDiComplementoCartaPorteMercanciasMercanciaGuiaIdentificacion> getGuiasIdentificacion() {
		if (mercancia.getGuiasIdentificacion() == null || mercancia.getGuiasIdentificacion().isEmpty()) {
			return null;
		}
		return mercancia.getGuiasIdentificacion().stream()
				.map(guia -> new CFDiComplementoCartaPorteMercanciasMercanciaGuiaIdentificacion20(guia))
				.collect(Collectors.toList());
	}

	@Override
	public List<CFDiComplementoCartaPorteMercanciasMercanciaCantidadTransportada> getCantidadesTransportada() {
		// The source getter getCantidadTransporta feeds the abstract getCantidadesTransportada.
		// Each entry becomes one CantidadTransportada20 wrapper, and null or empty gives null, as
		// in the two lists above.
		if (mercancia.getCantidadTransporta() == null || mercancia.getCantidadTransporta().isEmpty()) {
			return null;
		}
		return mercancia.getCantidadTransporta().stream()
				.map(cant -> new CFDiComplementoCartaPorteMercanciasMercanciaCantidadTransportada20(cant))
				.collect(Collectors.toList());
	}

	@Override
	public CFDiComplementoCartaPorteMercanciasMercanciaDetalleMercancia getDetalleMercancia() {
		// The detail is optional, so a missing one gives null. Otherwise every call creates a new
		// wrapper, so two calls return distinct objects over the same detail.
		if (mercancia.getDetalleMercancia() == null) {
			return null;
		}
		return new CFDiComplementoCartaPorteMercanciasMercanciaDetalleMercancia20(mercancia.getDetalleMercancia());
	}
}
