/*
 * Exposes a list of CartaPorte beans to JasperReports as a forward-only data source. The engine
 * calls next() to move a cursor through the list, then calls getFieldValue for each field of the
 * current row. getFieldValue maps a field name to one bean getter and formats BigDecimal values as
 * rounded strings. Callers must fill the list through addMovs or setMovs before the report starts.
 * The cursor is never reset, so one instance feeds exactly one pass.
 */
package com.welrorel.cfdicore.pdf.complementos.cartaporte;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRField;

/**
 * Each row is one CartaPorte. The cursor field and the list are the only state, and they are
 * shared between next() and getFieldValue.
 */
public class CartaPorte20 implements JRDataSource {
	/**
	 * Starts before the first row, so the first next() moves it to 0. With two rows, next()
	 * returns true, true, then false once the index reaches 2.
	 */
	private int indiceParticipanteActual = -1;
	/**
	 * Starts as an empty list, so a source with no rows makes the first next() return false and
	 * the report prints no detail rows.
	 */
	private List<CartaPorte> movs = new ArrayList<CartaPorte>();

	public List<CartaPorte> getMovs() {
		return movs;
	}

	/**
	 * Replaces the whole list, including any rows already added. Because the cursor is not reset,
	 * swapping the list after next() has run makes later rows start from the old index.
	 */
	public void setMovs(ArrayList<CartaPorte> movs) {
		this.movs = movs;
	}

	/**
	 * Recreates the list if setMovs left it null, so adding still works after setMovs(null).
	 */
	public void addMovs(CartaPorte mov) {
		if (movs == null) {
			movs = new ArrayList<CartaPorte>();
		}
		movs.add(mov);
	}

	@Override
	public boolean next() {
		return (++indiceParticipanteActual < getMovs().size());
	}

	@Override
	public Object getFieldValue(JRField jrField) {
		Object valor = null;

		// A null element in the list makes every field of that row come out null instead of
		// failing.
		if (movs.get(indiceParticipanteActual)!=null) {

			// The case labels must equal the field names declared in the report. A name with no
			// case falls through to default.
			switch (jrField.getName()) {
			case "transpInternac":
				if(movs.get(indiceParticipanteActual).getTranspInternac() != null)
					valor = movs.get(indiceParticipanteActual).getTranspInternac();
				break;
			case "entradaSalidaMerc":
				if(movs.get(indiceParticipanteActual).getEntradaSalidaMerc() != null)
					valor = movs.get(indiceParticipanteActual).getEntradaSalidaMerc();
				break;
			case "paisOrigenDestino":
				if(movs.get(indiceParticipanteActual).getPaisOrigenDestino() != null)
					valor = movs.get(indiceParticipanteActual).getPaisOrigenDestino();
				break;
			case "viaEntradaSalida":
				if(movs.get(indiceParticipanteActual).getViaEntradaSalida() != null)
					valor = movs.get(indiceParticipanteActual).getViaEntradaSalida();
				break;
			// Rounded to zero decimals with HALF_UP and returned as a String, so 99.5 becomes
			// "100".
			case "totalDistRec":
				if(movs.get(indiceParticipanteActual).getTotalDistRec() != null)
					valor = movs.get(indiceParticipanteActual).getTotalDistRec()
							.setScale(0,RoundingMode.HALF_UP).toString();
				break;
			case "mercanciaPesoBrutoTotal":
				// Gross and net weight and the appraisal charge all use two decimals with HALF_UP,
				// for example 1.234 becomes "1.23" and 1.235 becomes "1.24".
				if(movs.get(indiceParticipanteActual).getMercanciaPesoBrutoTotal() != null)
					valor = movs.get(indiceParticipanteActual).getMercanciaPesoBrutoTotal()
					.setScale(2,RoundingMode.HALF_UP).toString();
				break;
			case "mercanciaUnidadPeso":
				if(movs.get(indiceParticipanteActual).getMercanciaUnidadPeso() != null)
					valor = movs.get(indiceParticipanteActual).getMercanciaUnidadPeso();
				break;
			case "mercanciaPesoNetoTotal":
				if(movs.get(indiceParticipanteActual).getMercanciaPesoNetoTotal() != null)
					valor = movs.get(indiceParticipanteActual).getMercanciaPesoNetoTotal()
					.setScale(2,RoundingMode.HALF_UP).toString();
				break;
			case "mercanciaNumTotalMercancias":
				// Returned as a String, not an Integer, so report fields of this name are read as
				// text.
				if(movs.get(indiceParticipanteActual).getMercanciaNumTotalMercancias() != null)
					valor = movs.get(indiceParticipanteActual).getMercanciaNumTotalMercancias().toString();
				break;
			case "mercanciaCargoPorTasacion":
				if(movs.get(indiceParticipanteActual).getMercanciaCargoPorTasacion() != null)
					valor = movs.get(indiceParticipanteActual).getMercanciaCargoPorTasacion()
					.setScale(2,RoundingMode.HALF_UP).toString();
				break;
			case "mercanciaAutotransportePermSCT":
				if(movs.get(indiceParticipanteActual).getMercanciaAutotransportePermSCT() != null)
					valor = movs.get(indiceParticipanteActual).getMercanciaAutotransportePermSCT();
				break;
			case "mercanciaAutotransporteNumPermisoSCT":
				if(movs.get(indiceParticipanteActual).getMercanciaAutotransporteNumPermisoSCT() != null)
					valor = movs.get(indiceParticipanteActual).getMercanciaAutotransporteNumPermisoSCT();
				break;
			case "mercanciaAutotransporteIdentificacionVehicularConfigVehicular":
				if(movs.get(indiceParticipanteActual).getMercanciaAutotransporteIdentificacionVehicularConfigVehicular() != null)
					valor = movs.get(indiceParticipanteActual).getMercanciaAutotransporteIdentificacionVehicularConfigVehicular();
				break;
			case "mercanciaAutotransporteIdentificacionVehicularPlacaVM":
				if(movs.get(indiceParticipanteActual).getMercanciaAutotransporteIdentificacionVehicularPlacaVM() != null)
					valor = movs.get(indiceParticipanteActual).getMercanciaAutotransporteIdentificacionVehicularPlacaVM();
				break;
			case "mercanciaAutotransporteIdentificacionVehicularAnioModeloVM":
				if(movs.get(indiceParticipanteActual).getMercanciaAutotransporteIdentificacionVehicularAnioModeloVM() != null)
					valor = movs.get(indiceParticipanteActual).getMercanciaAutotransporteIdentificacionVehicularAnioModeloVM();
				break;
			case "mercanciaAutotransporteSegurosAseguraRespCivil":
				if(movs.get(indiceParticipanteActual).getMercanciaAutotransporteSegurosAseguraRespCivil() != null)
					valor = movs.get(indiceParticipanteActual).getMercanciaAutotransporteSegurosAseguraRespCivil();
				break;
			case "mercanciaAutotransporteSegurosPolizaRespCivil":
				if(movs.get(indiceParticipanteActual).getMercanciaAutotransporteSegurosPolizaRespCivil() != null)
					valor = movs.get(indiceParticipanteActual).getMercanciaAutotransporteSegurosPolizaRespCivil();
				break;
			case "mercanciaAutotransporteSegurosAseguraMedAmbiente":
				// The cases from here to Remolques return the getter result directly. A null
				// property still yields null, the same as in the guarded cases.
				valor = movs.get(indiceParticipanteActual).getMercanciaAutotransporteSegurosAseguraMedAmbiente();
				break;
			case "mercanciaAutotransporteSegurosPolizaMedAmbiente":
				valor = movs.get(indiceParticipanteActual).getMercanciaAutotransporteSegurosPolizaMedAmbiente();
				break;
			case "mercanciaAutotransporteSegurosAseguraCarga":
				valor = movs.get(indiceParticipanteActual).getMercanciaAutotransporteSegurosAseguraCarga();
				break;
			case "mercanciaAutotransporteSegurosPolizaCarga":
				valor = movs.get(indiceParticipanteActual).getMercanciaAutotransporteSegurosPolizaCarga();
				break;
			case "mercanciaAutotransporteSegurosPrimaSeguro":
				valor = movs.get(indiceParticipanteActual).getMercanciaAutotransporteSegurosPrimaSeguro();
				break;
			case "mercanciaAutotransporteRemolques":
				valor = movs.get(indiceParticipanteActual).getMercanciaAutotransporteRemolques();
				break;
			case "ubicaciones":
				// The nested data sources are returned as the stored objects, so a subreport reads
				// the very cursor held in the bean.
				if(movs.get(indiceParticipanteActual).getUbicaciones() != null)
					valor = movs.get(indiceParticipanteActual).getUbicaciones();
				break;
			// The report field "mercancias" is served by the bean's getMercancia.
			case "mercancias":
				if(movs.get(indiceParticipanteActual).getMercancia() != null)
					valor = movs.get(indiceParticipanteActual).getMercancia();
				break;
			case "figuraTransporte":
				if(movs.get(indiceParticipanteActual).getFiguraTransporte() != null)
					valor = movs.get(indiceParticipanteActual).getFiguraTransporte();
				
				break;
			// Unknown names are only printed to standard output and return null, so a misspelled
			// report field fails quietly.
			default:
				System.out.println("No se tiene el atributo: " + jrField.getName());
				break;
			}			
		}
		// Still null if the row was null, the property was null, or the name was unknown.
		return valor;
	}

}
