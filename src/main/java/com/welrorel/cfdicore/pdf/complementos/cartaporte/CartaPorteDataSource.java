/*
 * Turns the Carta Porte complements of a parsed CFDi into a JasperReports data source for the PDF.
 * createDataSource walks every complement in the CFDi given to the constructor and copies its
 * attributes, locations, goods, motor-transport data and transport figures into report beans. Each
 * complement becomes one CartaPorte row, and all rows are collected in a CartaPorte20. Nested
 * lists of locations, goods and figures get their own row containers attached to the row. Short
 * lists such as trailers, customs entries and transport parts are flattened into single joined
 * strings. Nothing is cached, so each call rebuilds the whole bean tree from the CFDi.
 */
package com.welrorel.cfdicore.pdf.complementos.cartaporte;

import com.welrorel.cfdicore.pdf.complementos.cartaporte.mercancia.CartaPorteMercancia;
import com.welrorel.cfdicore.pdf.complementos.cartaporte.mercancia.CartaPorteMercancia20;
import com.welrorel.cfdicore.pdf.complementos.cartaporte.tipofigura.CartaPorteTipoFigura;
import com.welrorel.cfdicore.pdf.complementos.cartaporte.tipofigura.CartaPorteTipoFigura20;
import com.welrorel.cfdicore.pdf.complementos.cartaporte.ubicacion.CartaPorteUbicacion;
import com.welrorel.cfdicore.pdf.complementos.cartaporte.ubicacion.CartaPorteUbicacion20;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.CFDi;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.CFDiComplementoCartaPorte;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.CFDiComplementoCartaPorteMercancias;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.autotransporte.CFDiComplementoCartaPorteMercanciasAutotransporte;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.mercancia.CFDiComplementoCartaPorteMercanciasMercanciaPedimento;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.tiposfigura.CFDiComplementoCartaPorteTipoFiguraParteTransporte;

import java.math.RoundingMode;
import java.util.List;
import java.util.stream.Collectors;

import net.sf.jasperreports.engine.JRDataSource;

/**
 * Holds only the source document, so one instance can serve repeated calls to createDataSource,
 * each of which builds fresh beans.
 */
public class CartaPorteDataSource {

	/**
	 * Source CFDi, reached here only through its getters while the beans are built.
	 */
	private final CFDi xml;

	public CartaPorteDataSource(CFDi xml) {
		this.xml = xml;
	}

	/**
	 * Builds one CartaPorte per complement, in the order the CFDi's list yields them, and returns
	 * the container. CartaPorte20 is returned where a JRDataSource is expected, so the container
	 * itself is the data source handed to the report. A CFDi with an empty complement list yields
	 * a data source with no rows.
	 */
	public JRDataSource createDataSource() throws Exception {
		CartaPorte20 cp20 = new CartaPorte20();
		List<CFDiComplementoCartaPorte> cps = xml.getCartaPorte();
		for (CFDiComplementoCartaPorte cp : cps) {
			CartaPorte cartaPorte = new CartaPorte();
			// Each attribute is copied only when present, so an absent XML attribute leaves the
			// bean's own default instead of overwriting it with null. The same guard repeats for
			// every field below.
			if (cp.getTranspInternac() != null)
				cartaPorte.setTranspInternac(cp.getTranspInternac());
			if (cp.getEntradaSalidaMerc() != null)
				cartaPorte.setEntradaSalidaMerc(cp.getEntradaSalidaMerc());
			if (cp.getPaisOrigenDestino() != null)
				cartaPorte.setPaisOrigenDestino(cp.getPaisOrigenDestino());
			if (cp.getViaEntradaSalida() != null)
				cartaPorte.setViaEntradaSalida(cp.getViaEntradaSalida());
			if (cp.getTotalDistRec() != null)
				cartaPorte.setTotalDistRec(cp.getTotalDistRec());
			// Locations are attached only when the list has entries. With a null or empty list,
			// setUbicaciones is never called and the row keeps the bean's default.
			if (cp.getUbicaciones() != null && !cp.getUbicaciones().isEmpty()) {
				CartaPorteUbicacion20 docUbicacion = new CartaPorteUbicacion20();
				cp.getUbicaciones().forEach(docCartaPorteCfdi -> {
					// One bean per location, added in list order, so the report shows stops in the
					// sequence the XML gives them.
					CartaPorteUbicacion docCartaPorteUbicacion = new CartaPorteUbicacion();
					if (docCartaPorteCfdi.getTipoUbicacion() != null)
						docCartaPorteUbicacion.setTipoUbicacion(docCartaPorteCfdi.getTipoUbicacion());
					if (docCartaPorteCfdi.getIDUbicacion() != null)
						docCartaPorteUbicacion.setIdUbicacion(docCartaPorteCfdi.getIDUbicacion());
					if (docCartaPorteCfdi.getRFCRemitenteDestinatario() != null)
						docCartaPorteUbicacion.setRfcRemitenteDestinatario(docCartaPorteCfdi.getRFCRemitenteDestinatario());
					if (docCartaPorteCfdi.getNombreRemitenteDestinatario() != null)
						docCartaPorteUbicacion.setNombreRemitenteDestinatario(docCartaPorteCfdi.getNombreRemitenteDestinatario());
					if (docCartaPorteCfdi.getNumRegIdTrib() != null)
						docCartaPorteUbicacion.setNumRegIdTrib(docCartaPorteCfdi.getNumRegIdTrib());
					if (docCartaPorteCfdi.getResidenciaFiscal() != null)
						docCartaPorteUbicacion.setResidenciaFiscal(docCartaPorteCfdi.getResidenciaFiscal());
					if (docCartaPorteCfdi.getNumEstacion() != null)
						docCartaPorteUbicacion.setNumEstacion(docCartaPorteCfdi.getNumEstacion());
					if (docCartaPorteCfdi.getNombreEstacion() != null)
						docCartaPorteUbicacion.setNombreEstacion(docCartaPorteCfdi.getNombreEstacion());
					if (docCartaPorteCfdi.getFechaHoraSalidaLlegada() != null)
						docCartaPorteUbicacion.setFechaHoraSalidaLlegada(docCartaPorteCfdi.getFechaHoraSalidaLlegada());
					if (docCartaPorteCfdi.getTipoEstacion() != null)
						docCartaPorteUbicacion.setTipoEstacion(docCartaPorteCfdi.getTipoEstacion());
					if (docCartaPorteCfdi.getDistanciaRecorrida() != null)
						docCartaPorteUbicacion.setDistanciaRecorrida(docCartaPorteCfdi.getDistanciaRecorrida());
					// The address is flattened into the location bean's own fields, so the report
					// reads it without a nested source. A missing Domicilio leaves every address
					// field of that location unset.
					if (docCartaPorteCfdi.getDomicilio() != null) {
						if (docCartaPorteCfdi.getDomicilio().getCalle() != null)
							docCartaPorteUbicacion.setCalle(docCartaPorteCfdi.getDomicilio().getCalle());
						if (docCartaPorteCfdi.getDomicilio().getNumeroExterior() != null)
							docCartaPorteUbicacion.setNumeroExterior(docCartaPorteCfdi.getDomicilio().getNumeroExterior());
						if (docCartaPorteCfdi.getDomicilio().getNumeroInterior() != null)
							docCartaPorteUbicacion.setNumeroInterior(docCartaPorteCfdi.getDomicilio().getNumeroInterior());
						if (docCartaPorteCfdi.getDomicilio().getColonia() != null)
							docCartaPorteUbicacion.setColonia(docCartaPorteCfdi.getDomicilio().getColonia());
						if (docCartaPorteCfdi.getDomicilio().getLocalidad() != null)
							docCartaPorteUbicacion.setLocalidad(docCartaPorteCfdi.getDomicilio().getLocalidad());
						if (docCartaPorteCfdi.getDomicilio().getReferencia() != null)
							docCartaPorteUbicacion.setReferencia(docCartaPorteCfdi.getDomicilio().getReferencia());
						if (docCartaPorteCfdi.getDomicilio().getMunicipio() != null)
							docCartaPorteUbicacion.setMunicipio(docCartaPorteCfdi.getDomicilio().getMunicipio());
						if (docCartaPorteCfdi.getDomicilio().getEstado() != null)
							docCartaPorteUbicacion.setEstado(docCartaPorteCfdi.getDomicilio().getEstado());
						if (docCartaPorteCfdi.getDomicilio().getPais() != null)
							docCartaPorteUbicacion.setPais(docCartaPorteCfdi.getDomicilio().getPais());
						if (docCartaPorteCfdi.getDomicilio().getCodigoPostal() != null)
							docCartaPorteUbicacion.setCodigoPostal(docCartaPorteCfdi.getDomicilio().getCodigoPostal());
					}
					// Each location is appended to the container only after all its fields and its
					// address have been copied.
					docUbicacion.addMovs(docCartaPorteUbicacion);
				});
				cartaPorte.setUbicaciones(docUbicacion);
			}
			// Goods totals and the motor-transport block go into flat, prefixed fields of the row
			// itself. Only the list of individual goods gets its own container.
			if (cp.getMercancias() != null) {
				CFDiComplementoCartaPorteMercancias docMercancia = cp.getMercancias();
				if (docMercancia.getPesoBrutoTotal() != null)
					cartaPorte.setMercanciaPesoBrutoTotal(docMercancia.getPesoBrutoTotal());
				if (docMercancia.getUnidadPeso() != null)
					cartaPorte.setMercanciaUnidadPeso(docMercancia.getUnidadPeso());
				if (docMercancia.getPesoNetoTotal() != null)
					cartaPorte.setMercanciaPesoNetoTotal(docMercancia.getPesoNetoTotal());
				if (docMercancia.getNumTotalMercancias() != null)
					cartaPorte.setMercanciaNumTotalMercancias(docMercancia.getNumTotalMercancias());
				if (docMercancia.getCargoPorTasacion() != null)
					cartaPorte.setMercanciaCargoPorTasacion(docMercancia.getCargoPorTasacion());
				// Vehicle identification, insurance and trailers are read only when the
				// motor-transport node exists. Each of them is checked again for null before its
				// fields are read.
				if (docMercancia.getAutotransporte() != null) {
					CFDiComplementoCartaPorteMercanciasAutotransporte autoTransporte =
							docMercancia.getAutotransporte();
					if (autoTransporte.getPermSCT() != null)
						cartaPorte.setMercanciaAutotransportePermSCT(autoTransporte.getPermSCT());
					if (autoTransporte.getNumPermisoSCT() != null)
						cartaPorte.setMercanciaAutotransporteNumPermisoSCT(autoTransporte.getNumPermisoSCT());
					if (autoTransporte.getIdentificacionVehicular() != null) {
						if (autoTransporte.getIdentificacionVehicular().getConfigVehicular() != null)
							cartaPorte.setMercanciaAutotransporteIdentificacionVehicularConfigVehicular(autoTransporte
									.getIdentificacionVehicular().getConfigVehicular());
						if (autoTransporte.getIdentificacionVehicular().getPlacaVM() != null)
							cartaPorte.setMercanciaAutotransporteIdentificacionVehicularPlacaVM(autoTransporte
									.getIdentificacionVehicular().getPlacaVM());
						// The model year is passed to the report as text through toString, since
						// the bean's setter takes a String.
						if (autoTransporte.getIdentificacionVehicular().getAnioModeloVM() != null)
							cartaPorte.setMercanciaAutotransporteIdentificacionVehicularAnioModeloVM(autoTransporte
									.getIdentificacionVehicular().getAnioModeloVM().toString());
					}
					if (autoTransporte.getSeguro() != null) {
						if (autoTransporte.getSeguro().getAseguraRespCivil() != null)
							cartaPorte.setMercanciaAutotransporteSegurosAseguraRespCivil(
									autoTransporte.getSeguro().getAseguraRespCivil());
						if (autoTransporte.getSeguro().getPolizaRespCivil() != null)
							cartaPorte.setMercanciaAutotransporteSegurosPolizaRespCivil(
									autoTransporte.getSeguro().getPolizaRespCivil());
						if (autoTransporte.getSeguro().getAseguraMedAmbiente() != null)
							cartaPorte.setMercanciaAutotransporteSegurosAseguraMedAmbiente(
									autoTransporte.getSeguro().getAseguraMedAmbiente());
						if (autoTransporte.getSeguro().getPolizaMedAmbiente() != null)
							cartaPorte.setMercanciaAutotransporteSegurosPolizaMedAmbiente(
									autoTransporte.getSeguro().getPolizaMedAmbiente());
						if (autoTransporte.getSeguro().getAseguraCarga() != null)
							cartaPorte.setMercanciaAutotransporteSegurosAseguraCarga(
									autoTransporte.getSeguro().getAseguraCarga());
						if (autoTransporte.getSeguro().getPolizaCarga() != null)
							cartaPorte.setMercanciaAutotransporteSegurosPolizaCarga(
									autoTransporte.getSeguro().getPolizaCarga());
						// The premium is rounded to two decimals half-up before it becomes text.
						// For example, 1500.125 gives "1500.13" and 800 gives "800.00". The other
						// insurance values are copied unchanged.
						if (autoTransporte.getSeguro().getPrimaSeguro() != null)
							cartaPorte.setMercanciaAutotransporteSegurosPrimaSeguro(autoTransporte.getSeguro()
									.getPrimaSeguro().setScale(2, RoundingMode.HALF_UP).toString());
					}
					// All trailers become one string: each is subtype, a spaced dash and plate,
					// and they are joined by a bare comma. For example, trailers (A, P1) and (B,
					// P2) give "A - P1,B - P2". A null or empty list leaves the field unset.
					if (autoTransporte.getRemolques() != null && !autoTransporte.getRemolques().isEmpty()) {
						cartaPorte.setMercanciaAutotransporteRemolques(autoTransporte.getRemolques().stream()
								.map(remolque ->
									remolque.getSubTipoRem() + " - " +
											remolque.getPlaca())
								.collect(Collectors.joining(",")));
					}
				}

				// This reads the same goods list as docMercancia.getMercancias(). Each good
				// becomes a bean in a CartaPorteMercancia20 attached to the row, in list order.
				if (cp.getMercancias().getMercancias() != null && !cp.getMercancias().getMercancias().isEmpty()) {
					CartaPorteMercancia20 docCartaPorteMercancia = new CartaPorteMercancia20();
					cp.getMercancias().getMercancias().forEach(docCartaPorteCfdi -> {
						CartaPorteMercancia docCartaPorteM = new CartaPorteMercancia();
						if (docCartaPorteCfdi.getBienesTransp() != null)
							docCartaPorteM.setBienesTransp(docCartaPorteCfdi.getBienesTransp());
						if (docCartaPorteCfdi.getClaveSTCC() != null)
							docCartaPorteM.setClaveSTCC(docCartaPorteCfdi.getClaveSTCC());
						if (docCartaPorteCfdi.getDescripcion() != null)
							docCartaPorteM.setDescripcion(docCartaPorteCfdi.getDescripcion());
						if (docCartaPorteCfdi.getCantidad() != null)
							docCartaPorteM.setCantidad(docCartaPorteCfdi.getCantidad());
						if (docCartaPorteCfdi.getClaveUnidad() != null)
							docCartaPorteM.setClaveUnidad(docCartaPorteCfdi.getClaveUnidad());
						if (docCartaPorteCfdi.getUnidad() != null)
							docCartaPorteM.setUnidad(docCartaPorteCfdi.getUnidad());
						if (docCartaPorteCfdi.getDimensiones() != null)
							docCartaPorteM.setDimensiones(docCartaPorteCfdi.getDimensiones());
						if (docCartaPorteCfdi.getMaterialPeligroso() != null)
							docCartaPorteM.setMaterialPeligroso(docCartaPorteCfdi.getMaterialPeligroso());
						if (docCartaPorteCfdi.getCveMaterialPeligroso() != null)
							docCartaPorteM.setCveMaterialPeligroso(docCartaPorteCfdi.getCveMaterialPeligroso());
						if (docCartaPorteCfdi.getEmbalaje() != null)
							docCartaPorteM.setEmbalaje(docCartaPorteCfdi.getEmbalaje());
						if (docCartaPorteCfdi.getDescripEmbalaje() != null)
							docCartaPorteM.setDescripEmbalaje(docCartaPorteCfdi.getDescripEmbalaje());
						if (docCartaPorteCfdi.getPesoEnKg() != null)
							docCartaPorteM.setPesoEnKg(docCartaPorteCfdi.getPesoEnKg());
						if (docCartaPorteCfdi.getValorMercancia() != null)
							docCartaPorteM.setValorMercancia(docCartaPorteCfdi.getValorMercancia());
						if (docCartaPorteCfdi.getMoneda() != null)
							docCartaPorteM.setMoneda(docCartaPorteCfdi.getMoneda());
						if (docCartaPorteCfdi.getFraccionArancelaria() != null)
							docCartaPorteM.setFraccionArancelaria(docCartaPorteCfdi.getFraccionArancelaria());
						if (docCartaPorteCfdi.getUUIDComercioExt() != null)
							docCartaPorteM.setUuidComercioExt(docCartaPorteCfdi.getUUIDComercioExt());
						// Customs entry numbers are joined with a comma and a space, unlike
						// trailers and transport parts, which use a bare comma. For example,
						// entries X and Y give "X, Y".
						if (docCartaPorteCfdi.getPedimentos() != null && !docCartaPorteCfdi.getPedimentos().isEmpty())
							docCartaPorteM.setPedimentos(docCartaPorteCfdi.getPedimentos().stream()
									.map(CFDiComplementoCartaPorteMercanciasMercanciaPedimento::getNoPedimento)
									.collect(Collectors.joining(", ")));
						// The good is appended only after its customs entries have been joined, so
						// the bean is complete when it enters the container.
						docCartaPorteMercancia.addMovs(docCartaPorteM);
					});
					// The goods container is attached only when at least one good exists.
					// Otherwise setMercancia is never called.
					cartaPorte.setMercancia(docCartaPorteMercancia);
				}

				// This block sits inside the Mercancias check, so transport figures are read only
				// for complements that also carry a Mercancias node. Without that node,
				// setFiguraTransporte is never called even if figures exist.
				if (cp.getTiposFiguras() != null && !cp.getTiposFiguras().isEmpty()) {
					CartaPorteTipoFigura20 docCartaPorteTipoFigura = new CartaPorteTipoFigura20();
					cp.getTiposFiguras().forEach(docCartaPorteCfdi -> {
						CartaPorteTipoFigura docCartaPorteTF = new CartaPorteTipoFigura();
						if (docCartaPorteCfdi.getTipoFigura() != null)
							docCartaPorteTF.setTipoFigura(docCartaPorteCfdi.getTipoFigura());
						if (docCartaPorteCfdi.getRFCFigura() != null)
							docCartaPorteTF.setRfcFigura(docCartaPorteCfdi.getRFCFigura());
						if (docCartaPorteCfdi.getNumLicencia() != null)
							docCartaPorteTF.setNumLicencia(docCartaPorteCfdi.getNumLicencia());
						if (docCartaPorteCfdi.getNombreFigura() != null)
							docCartaPorteTF.setNombreFigura(docCartaPorteCfdi.getNombreFigura());
						if (docCartaPorteCfdi.getNumRegIdTribFigura() != null)
							docCartaPorteTF.setNumRegIdTribFigura(docCartaPorteCfdi.getNumRegIdTribFigura());
						if (docCartaPorteCfdi.getResidenciaFiscalFigura() != null)
							docCartaPorteTF.setResidenciaFiscalFigura(docCartaPorteCfdi.getResidenciaFiscalFigura());
						// The figure's transport parts are reduced to their codes joined by a bare
						// comma. For example, parts P and Q give "P,Q".
						if (docCartaPorteCfdi.getPartesTransportes() != null &&
								!docCartaPorteCfdi.getPartesTransportes().isEmpty())
							docCartaPorteTF.setPartesTransporte(docCartaPorteCfdi.getPartesTransportes().stream()
									.map(CFDiComplementoCartaPorteTipoFiguraParteTransporte::getParteTransporte)
									.collect(Collectors.joining(",")));
						// The figure's address is flattened into the figure bean the same way as a
						// location address. A missing Domicilio leaves all of these fields unset.
						if (docCartaPorteCfdi.getDomicilio() != null) {
							if (docCartaPorteCfdi.getDomicilio().getCalle() != null)
								docCartaPorteTF.setCalle(docCartaPorteCfdi.getDomicilio().getCalle());
							if (docCartaPorteCfdi.getDomicilio().getNumeroExterior() != null)
								docCartaPorteTF.setNumeroExterior(docCartaPorteCfdi.getDomicilio().getNumeroExterior());
							if (docCartaPorteCfdi.getDomicilio().getNumeroInterior() != null)
								docCartaPorteTF.setNumeroInterior(docCartaPorteCfdi.getDomicilio().getNumeroInterior());
							if (docCartaPorteCfdi.getDomicilio().getColonia() != null)
								docCartaPorteTF.setColonia(docCartaPorteCfdi.getDomicilio().getColonia());
							if (docCartaPorteCfdi.getDomicilio().getLocalidad() != null)
								docCartaPorteTF.setLocalidad(docCartaPorteCfdi.getDomicilio().getLocalidad());
							if (docCartaPorteCfdi.getDomicilio().getReferencia() != null)
								docCartaPorteTF.setReferencia(docCartaPorteCfdi.getDomicilio().getReferencia());
							if (docCartaPorteCfdi.getDomicilio().getMunicipio() != null)
								docCartaPorteTF.setMunicipio(docCartaPorteCfdi.getDomicilio().getMunicipio());
							if (docCartaPorteCfdi.getDomicilio().getEstado() != null)
								docCartaPorteTF.setEstado(docCartaPorteCfdi.getDomicilio().getEstado());
							if (docCartaPorteCfdi.getDomicilio().getPais() != null)
								docCartaPorteTF.setPais(docCartaPorteCfdi.getDomicilio().getPais());
							if (docCartaPorteCfdi.getDomicilio().getCodigoPostal() != null)
								docCartaPorteTF.setCodigoPostal(docCartaPorteCfdi.getDomicilio().getCodigoPostal());
						}
						// Figures are appended in list order, each as one bean in the
						// CartaPorteTipoFigura20 container.
						docCartaPorteTipoFigura.addMovs(docCartaPorteTF);
					});
					cartaPorte.setFiguraTransporte(docCartaPorteTipoFigura);
				}
			}
			// The row is added even when every optional part was absent, so the report has exactly
			// one row per complement in the CFDi.
			cp20.addMovs(cartaPorte);
		}
		// Returned only after every complement has been processed. The container is not filled
		// further after this point.
		return cp20;
	}

}
