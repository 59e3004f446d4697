/*
 * Holds one row as private fields, each with a getter and setter and no logic, so every value is
 * whatever the caller last set and is null until then. The text fields carry codes and
 * descriptions as given. cantidad, pesoEnKg and valorMercancia are BigDecimal, so their digits and
 * scale reach the report unchanged.
 */
package com.welrorel.cfdicore.pdf.complementos.cartaporte.mercancia;

import java.math.BigDecimal;

/**
 * One goods line of the carta porte report, as CartaPorteMercancia20 prints it.
 */
public class CartaPorteMercancia {

	/**
	 * The class overrides neither equals nor hashCode, so two rows with the same values are
	 * different entries in a set or map.
	 */
	private String bienesTransp;
	private String claveSTCC;
	private String descripcion;
	/**
	 * BigDecimal keeps its scale: a quantity built from "2.50" prints as 2.50, whereas a double
	 * would print 2.5.
	 */
	private BigDecimal cantidad;
	private String claveUnidad;
	private String unidad;
	private String dimensiones;
	/**
	 * A String rather than a boolean, so it holds whatever text the source gives, including null.
	 */
	private String materialPeligroso;
	private String cveMaterialPeligroso;
	private String embalaje;
	private String descripEmbalaje;
	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal; compareTo treats them
	 * as the same.
	 */
	private BigDecimal pesoEnKg;
	/**
	 * The amount carries no currency of its own; moneda is a separate field and has to be set
	 * alongside it.
	 */
	private BigDecimal valorMercancia;
	private String moneda;
	private String fraccionArancelaria;
	private String uuidComercioExt;
	/**
	 * A single String, not a list, so the report receives exactly the text stored here.
	 */
	private String pedimentos;

	public String getBienesTransp() {
		return bienesTransp;
	}

	public void setBienesTransp(String bienesTransp) {
		this.bienesTransp = bienesTransp;
	}

	public String getClaveSTCC() {
		return claveSTCC;
	}

	public void setClaveSTCC(String claveSTCC) {
		this.claveSTCC = claveSTCC;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public BigDecimal getCantidad() {
		return cantidad;
	}

	public void setCantidad(BigDecimal cantidad) {
		this.cantidad = cantidad;
	}

	public String getClaveUnidad() {
		return claveUnidad;
	}

	public void setClaveUnidad(String claveUnidad) {
		this.claveUnidad = claveUnidad;
	}

	public String getUnidad() {
		return unidad;
	}

	public void setUnidad(String unidad) {
		this.unidad = unidad;
	}

	public String getDimensiones() {
		return dimensiones;
	}

	public void setDimensiones(String dimensiones) {
		this.dimensiones = dimensiones;
	}

	public String getMaterialPeligroso() {
		return materialPeligroso;
	}

	public void setMaterialPeligroso(String materialPeligroso) {
		this.materialPeligroso = materialPeligroso;
	}

	public String getCveMaterialPeligroso() {
		return cveMaterialPeligroso;
	}

	public void setCveMaterialPeligroso(String cveMaterialPeligroso) {
		this.cveMaterialPeligroso = cveMaterialPeligroso;
	}

	public String getEmbalaje() {
		return embalaje;
	}

	public void setEmbalaje(String embalaje) {
		this.embalaje = embalaje;
	}

	public String getDescripEmbalaje() {
		return descripEmbalaje;
	}

	public void setDescripEmbalaje(String descripEmbalaje) {
		this.descripEmbalaje = descripEmbalaje;
	}

	public BigDecimal getPesoEnKg() {
		return pesoEnKg;
	}

	public void setPesoEnKg(BigDecimal pesoEnKg) {
		this.pesoEnKg = pesoEnKg;
	}

	public BigDecimal getValorMercancia() {
		return valorMercancia;
	}

	public void setValorMercancia(BigDecimal valorMercancia) {
		this.valorMercancia = valorMercancia;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public String getFraccionArancelaria() {
		return fraccionArancelaria;
	}

	public void setFraccionArancelaria(String fraccionArancelaria) {
		this.fraccionArancelaria = fraccionArancelaria;
	}

	public String getUuidComercioExt() {
		return uuidComercioExt;
	}

	public void setUuidComercioExt(String uuidComercioExt) {
		this.uuidComercioExt = uuidComercioExt;
	}

	public String getPedimentos() {
		return pedimentos;
	}

	/**
	 * Like every setter in this class, it stores the value as given, with no trimming and no null
	 * check.
	 */
	public void setPedimentos(String pedimentos) {
		this.pedimentos = pedimentos;
	}
}
