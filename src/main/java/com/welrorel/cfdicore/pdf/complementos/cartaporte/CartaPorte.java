/*
 * Holds the values of one transport complement so that a JasperReports report can print them, with
 * each CartaPorte instance being one row of the CartaPorte20 data source. Callers fill it through
 * setters, and CartaPorte20.getFieldValue later reads it back through the getters by report field
 * name. Scalar values are stored raw; numeric formatting happens in CartaPorte20. Three properties
 * hold JRDataSource objects that are handed to the report unchanged, for nested lists such as
 * locations, goods and transport figures.
 */
package com.welrorel.cfdicore.pdf.complementos.cartaporte;

import java.math.BigDecimal;

import net.sf.jasperreports.engine.JRDataSource;

/**
 * Plain mutable bean with no validation: every setter accepts null, and CartaPorte20 turns a null
 * property into a null report field.
 */
public class CartaPorte {
	
	/**
	 * The String properties from here through mercanciaAutotransporteRemolques reach the report
	 * exactly as stored, with no trimming or formatting. Their report field names match the
	 * property names one to one.
	 */
	private String transpInternac;
	private String entradaSalidaMerc;
	private String paisOrigenDestino;
	private String viaEntradaSalida;
	/**
	 * Kept at full precision here. CartaPorte20 rounds it to a whole number with HALF_UP when
	 * printing, so 12.5 prints as "13" and 12.49 as "12".
	 */
	private BigDecimal totalDistRec;
	/**
	 * CartaPorte20 prints this with two decimals using HALF_UP, so 10.005 becomes "10.01" and 7
	 * becomes "7.00".
	 */
	private BigDecimal mercanciaPesoBrutoTotal;
	/**
	 * Printed beside the weight totals as given. No conversion between units happens anywhere in
	 * this code.
	 */
	private String mercanciaUnidadPeso;
	/**
	 * Printed with two decimals using HALF_UP, like the gross total. The net and gross values are
	 * never compared or checked against each other.
	 */
	private BigDecimal mercanciaPesoNetoTotal;
	/**
	 * Reaches the report as its decimal string, for example 3 becomes "3". It is not computed from
	 * the mercancia data source, so the caller must keep the two consistent.
	 */
	private Integer mercanciaNumTotalMercancias;
	/**
	 * Printed with two decimals using HALF_UP, like the weight totals.
	 */
	private BigDecimal mercanciaCargoPorTasacion;
	private String mercanciaAutotransportePermSCT;
	private String mercanciaAutotransporteNumPermisoSCT;
	private String mercanciaAutotransporteIdentificacionVehicularConfigVehicular;
	private String mercanciaAutotransporteIdentificacionVehicularPlacaVM;
	private String mercanciaAutotransporteIdentificacionVehicularAnioModeloVM;
	private String mercanciaAutotransporteSegurosAseguraRespCivil;
	private String mercanciaAutotransporteSegurosPolizaRespCivil;
	private String mercanciaAutotransporteSegurosAseguraMedAmbiente;
	private String mercanciaAutotransporteSegurosPolizaMedAmbiente;
	private String mercanciaAutotransporteSegurosAseguraCarga;
	private String mercanciaAutotransporteSegurosPolizaCarga;
	private String mercanciaAutotransporteSegurosPrimaSeguro;
	private String mercanciaAutotransporteRemolques;
	/**
	 * Nested rows for a subreport, passed through as the same object. A JRDataSource is consumed
	 * by moving forward with next(), so the object set here carries whatever position a previous
	 * reader left it in.
	 */
	private JRDataSource ubicaciones;
	/**
	 * Reported under the field name "mercancias" (plural), not "mercancia". Renaming this property
	 * or that report field requires changing the matching case in CartaPorte20.
	 */
	private JRDataSource mercancia;
	/**
	 * Nested data source for a third subreport. Like the other two, it is returned by reference
	 * and not rebuilt on each read.
	 */
	private JRDataSource figuraTransporte;
	
	public String getTranspInternac() {
		return transpInternac;
	}
	public void setTranspInternac(String transpInternac) {
		this.transpInternac = transpInternac;
	}
	public String getEntradaSalidaMerc() {
		return entradaSalidaMerc;
	}
	public void setEntradaSalidaMerc(String entradaSalidaMerc) {
		this.entradaSalidaMerc = entradaSalidaMerc;
	}
	public String getPaisOrigenDestino() {
		return paisOrigenDestino;
	}
	public void setPaisOrigenDestino(String paisOrigenDestino) {
		this.paisOrigenDestino = paisOrigenDestino;
	}
	public String getViaEntradaSalida() {
		return viaEntradaSalida;
	}
	public void setViaEntradaSalida(String viaEntradaSalida) {
		this.viaEntradaSalida = viaEntradaSalida;
	}
	public BigDecimal getTotalDistRec() {
		return totalDistRec;
	}
	/**
	 * Stores the value without rounding; the scale is applied only when CartaPorte20 formats it
	 * for output.
	 */
	public void setTotalDistRec(BigDecimal totalDistRec) {
		this.totalDistRec = totalDistRec;
	}
	public BigDecimal getMercanciaPesoBrutoTotal() {
		return mercanciaPesoBrutoTotal;
	}
	public void setMercanciaPesoBrutoTotal(BigDecimal mercanciaPesoBrutoTotal) {
		this.mercanciaPesoBrutoTotal = mercanciaPesoBrutoTotal;
	}
	public String getMercanciaUnidadPeso() {
		return mercanciaUnidadPeso;
	}
	public void setMercanciaUnidadPeso(String mercanciaUnidadPeso) {
		this.mercanciaUnidadPeso = mercanciaUnidadPeso;
	}
	public BigDecimal getMercanciaPesoNetoTotal() {
		return mercanciaPesoNetoTotal;
	}
	public void setMercanciaPesoNetoTotal(BigDecimal mercanciaPesoNetoTotal) {
		this.mercanciaPesoNetoTotal = mercanciaPesoNetoTotal;
	}
	public Integer getMercanciaNumTotalMercancias() {
		return mercanciaNumTotalMercancias;
	}
	public void setMercanciaNumTotalMercancias(Integer mercanciaNumTotalMercancias) {
		this.mercanciaNumTotalMercancias = mercanciaNumTotalMercancias;
	}
	public BigDecimal getMercanciaCargoPorTasacion() {
		return mercanciaCargoPorTasacion;
	}
	public void setMercanciaCargoPorTasacion(BigDecimal mercanciaCargoPorTasacion) {
		this.mercanciaCargoPorTasacion = mercanciaCargoPorTasacion;
	}
	public String getMercanciaAutotransportePermSCT() {
		return mercanciaAutotransportePermSCT;
	}
	public void setMercanciaAutotransportePermSCT(String mercanciaAutotransportePermSCT) {
		this.mercanciaAutotransportePermSCT = mercanciaAutotransportePermSCT;
	}
	public String getMercanciaAutotransporteNumPermisoSCT() {
		return mercanciaAutotransporteNumPermisoSCT;
	}
	public void setMercanciaAutotransporteNumPermisoSCT(String mercanciaAutotransporteNumPermisoSCT) {
		this.mercanciaAutotransporteNumPermisoSCT = mercanciaAutotransporteNumPermisoSCT;
	}
	/**
	 * The identification-vehicle and insurance properties below are plain text. That includes the
	 * year and the premium, which are therefore never rounded or formatted as numbers.
	 */
	public String getMercanciaAutotransporteIdentificacionVehicularConfigVehicular() {
		return mercanciaAutotransporteIdentificacionVehicularConfigVehicular;
	}
	public void setMercanciaAutotransporteIdentificacionVehicularConfigVehicular(
			String mercanciaAutotransporteIdentificacionVehicularConfigVehicular) {
		this.mercanciaAutotransporteIdentificacionVehicularConfigVehicular = mercanciaAutotransporteIdentificacionVehicularConfigVehicular;
	}
	public String getMercanciaAutotransporteIdentificacionVehicularPlacaVM() {
		return mercanciaAutotransporteIdentificacionVehicularPlacaVM;
	}
	public void setMercanciaAutotransporteIdentificacionVehicularPlacaVM(
			String mercanciaAutotransporteIdentificacionVehicularPlacaVM) {
		this.mercanciaAutotransporteIdentificacionVehicularPlacaVM = mercanciaAutotransporteIdentificacionVehicularPlacaVM;
	}
	public String getMercanciaAutotransporteIdentificacionVehicularAnioModeloVM() {
		return mercanciaAutotransporteIdentificacionVehicularAnioModeloVM;
	}
	public void setMercanciaAutotransporteIdentificacionVehicularAnioModeloVM(
			String mercanciaAutotransporteIdentificacionVehicularAnioModeloVM) {
		this.mercanciaAutotransporteIdentificacionVehicularAnioModeloVM = mercanciaAutotransporteIdentificacionVehicularAnioModeloVM;
	}
	public String getMercanciaAutotransporteSegurosAseguraRespCivil() {
		return mercanciaAutotransporteSegurosAseguraRespCivil;
	}
	public void setMercanciaAutotransporteSegurosAseguraRespCivil(String mercanciaAutotransporteSegurosAseguraRespCivil) {
		this.mercanciaAutotransporteSegurosAseguraRespCivil = mercanciaAutotransporteSegurosAseguraRespCivil;
	}
	public String getMercanciaAutotransporteSegurosPolizaRespCivil() {
		return mercanciaAutotransporteSegurosPolizaRespCivil;
	}
	public void setMercanciaAutotransporteSegurosPolizaRespCivil(String mercanciaAutotransporteSegurosPolizaRespCivil) {
		this.mercanciaAutotransporteSegurosPolizaRespCivil = mercanciaAutotransporteSegurosPolizaRespCivil;
	}
	public String getMercanciaAutotransporteSegurosAseguraMedAmbiente() {
		return mercanciaAutotransporteSegurosAseguraMedAmbiente;
	}
	public void setMercanciaAutotransporteSegurosAseguraMedAmbiente(
			String mercanciaAutotransporteSegurosAseguraMedAmbiente) {
		this.mercanciaAutotransporteSegurosAseguraMedAmbiente = mercanciaAutotransporteSegurosAseguraMedAmbiente;
	}
	public String getMercanciaAutotransporteSegurosPolizaMedAmbiente() {
		return mercanciaAutotransporteSegurosPolizaMedAmbiente;
	}
	public void setMercanciaAutotransporteSegurosPolizaMedAmbiente(
			String mercanciaAutotransporteSegurosPolizaMedAmbiente) {
		this.mercanciaAutotransporteSegurosPolizaMedAmbiente = mercanciaAutotransporteSegurosPolizaMedAmbiente;
	}
	public String getMercanciaAutotransporteSegurosAseguraCarga() {
		return mercanciaAutotransporteSegurosAseguraCarga;
	}
	public void setMercanciaAutotransporteSegurosAseguraCarga(String mercanciaAutotransporteSegurosAseguraCarga) {
		this.mercanciaAutotransporteSegurosAseguraCarga = mercanciaAutotransporteSegurosAseguraCarga;
	}
	public String getMercanciaAutotransporteSegurosPolizaCarga() {
		return mercanciaAutotransporteSegurosPolizaCarga;
	}
	public void setMercanciaAutotransporteSegurosPolizaCarga(String mercanciaAutotransporteSegurosPolizaCarga) {
		this.mercanciaAutotransporteSegurosPolizaCarga = mercanciaAutotransporteSegurosPolizaCarga;
	}
	public String getMercanciaAutotransporteSegurosPrimaSeguro() {
		return mercanciaAutotransporteSegurosPrimaSeguro;
	}
	public void setMercanciaAutotransporteSegurosPrimaSeguro(String mercanciaAutotransporteSegurosPrimaSeguro) {
		this.mercanciaAutotransporteSegurosPrimaSeguro = mercanciaAutotransporteSegurosPrimaSeguro;
	}
	public String getMercanciaAutotransporteRemolques() {
		return mercanciaAutotransporteRemolques;
	}
	public void setMercanciaAutotransporteRemolques(String mercanciaAutotransporteRemolques) {
		this.mercanciaAutotransporteRemolques = mercanciaAutotransporteRemolques;
	}
	public JRDataSource getUbicaciones() {
		return ubicaciones;
	}
	/**
	 * Keeps the caller's reference. Reading rows from it elsewhere advances the same cursor that
	 * the report will later see.
	 */
	public void setUbicaciones(JRDataSource ubicaciones) {
		this.ubicaciones = ubicaciones;
	}
	public JRDataSource getMercancia() {
		return mercancia;
	}
	/**
	 * The value set here is what CartaPorte20 returns for the report field "mercancias".
	 */
	public void setMercancia(JRDataSource mercancia) {
		this.mercancia = mercancia;
	}
	public JRDataSource getFiguraTransporte() {
		return figuraTransporte;
	}
	/**
	 * The last nested source. Null is allowed and simply gives the report a null field.
	 */
	public void setFiguraTransporte(JRDataSource figuraTransporte) {
		this.figuraTransporte = figuraTransporte;
	}
}
