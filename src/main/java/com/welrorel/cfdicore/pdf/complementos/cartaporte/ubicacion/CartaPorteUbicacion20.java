/*
 * Supplies CartaPorteUbicacion items to a JasperReports report as rows, one per successful call of
 * next(). For each row the engine asks getFieldValue for named fields, and most of them come back
 * as the item's stored objects. FechaHoraSalidaLlegada is turned into text with the shared
 * date-time formatter, and distanciaRecorrida is rounded to a whole-number string. Items come from
 * setMovs or addMovs, and the cursor only moves forward from its start at -1, so an instance is
 * read once.
 */
package com.welrorel.cfdicore.pdf.complementos.cartaporte.ubicacion;

import com.welrorel.cfdicore.Util;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRField;

public class CartaPorteUbicacion20 implements JRDataSource {	
	
    /**
     * Current row index. Starting at -1 lets the first next() select index 0, so getFieldValue
     * depends on next() having returned true first.
     */
    private int indiceParticipanteActual = -1;
    /**
     * Rows in the order the report reads them. A null element gives null for every field of that
     * row.
     */
    private List<CartaPorteUbicacion> movs = new ArrayList<>();

    public List<CartaPorteUbicacion> getMovs() {
        return movs;
    }

    /**
     * Holds the passed list by reference, not as a copy, so the caller's later edits to that list
     * affect iteration.
     */
    public void setMovs(ArrayList<CartaPorteUbicacion> movs) {
        this.movs = movs;
    }

    /**
     * Appends a row, rebuilding an empty list first if setMovs set it to null.
     */
    public void addMovs(CartaPorteUbicacion mov) {
        if(movs == null){
            movs = new ArrayList<>();
        }
        movs.add(mov);
    }
	
	/**
	 * Increments before comparing with the current size. For a list of four rows it returns true
	 * for indices 0 to 3 and false at 4, and the index keeps rising on further calls.
	 */
	public boolean next() {
        return ++indiceParticipanteActual < getMovs().size();
	}

	/**
	 * Reads the current row by index in every case. It returns null when the row, the requested
	 * property or the field name is absent.
	 */
	public Object getFieldValue(JRField jrField) {

	       Object valor = null;

	       // A null row bypasses the switch, so the method returns null whichever field is
	       // requested.
	       if(movs.get(indiceParticipanteActual) != null) {
	           switch (jrField.getName())   {
	               case "tipoUbicacion":
	                   if (movs.get(indiceParticipanteActual).getTipoUbicacion() != null) {
	                       valor = movs.get(indiceParticipanteActual).getTipoUbicacion();
	                   }
	                   break;
	               case "idUbicacion":
	                   if (movs.get(indiceParticipanteActual).getIdUbicacion() != null) {
	                       valor = movs.get(indiceParticipanteActual).getIdUbicacion();
	                   }
	                   break;
	               case "rfcRemitenteDestinatario":
	                   if (movs.get(indiceParticipanteActual).getRfcRemitenteDestinatario() != null) {
	                       valor = movs.get(indiceParticipanteActual).getRfcRemitenteDestinatario();
	                   }
	                   break;
	               case "nombreRemitenteDestinatario":
	                   if (movs.get(indiceParticipanteActual).getNombreRemitenteDestinatario() != null) {
	                       valor = movs.get(indiceParticipanteActual).getNombreRemitenteDestinatario();
	                   }
	                   break;
	               case "numRegIdTrib":
	                   if (movs.get(indiceParticipanteActual).getNumRegIdTrib() != null) {
	                       valor = movs.get(indiceParticipanteActual).getNumRegIdTrib();
	                   }
	                   break;
	               case "residenciaFiscal":
	                   if (movs.get(indiceParticipanteActual).getResidenciaFiscal() != null) {
	                       valor = movs.get(indiceParticipanteActual).getResidenciaFiscal();
	                   }
	                   break;
	               case "numEstacion":
	                   if (movs.get(indiceParticipanteActual).getNumEstacion() != null) {
	                       valor = movs.get(indiceParticipanteActual).getNumEstacion();
	                   }
	                   break;
	               case "nombreEstacion":
	                   if (movs.get(indiceParticipanteActual).getNombreEstacion() != null) {
	                       valor = movs.get(indiceParticipanteActual).getNombreEstacion();
	                   }
	                   break;
	               case "fechaHoraSalidaLlegada":
	                   if (movs.get(indiceParticipanteActual).getFechaHoraSalidaLlegada() != null) {
	                       // Formatted with Util.DATETIMEFORMATTER, so the template receives the
	                       // formatter's text rather than the stored value.
	                       valor = movs.get(indiceParticipanteActual).getFechaHoraSalidaLlegada().format(Util.DATETIMEFORMATTER);
	                   }
	                   break;
	               case "tipoEstacion":
	                   if (movs.get(indiceParticipanteActual).getTipoEstacion() != null) {
	                       valor = movs.get(indiceParticipanteActual).getTipoEstacion();
	                   }
	                   break;
	               case "distanciaRecorrida":
	                   if (movs.get(indiceParticipanteActual).getDistanciaRecorrida() != null) {
	                       // Rounded half up to scale 0 and returned as text, so 12.5 gives "13",
	                       // 12.49 gives "12" and 7 gives "7".
	                       valor = movs.get(indiceParticipanteActual).getDistanciaRecorrida().setScale(0, RoundingMode.HALF_UP).toString();
	                   }
	                   break;
	               // The address cases from here down return the stored values unchanged, in the
	               // same way as the tipo figura data source.
	               case "calle":
	                   if (movs.get(indiceParticipanteActual).getCalle() != null) {
	                       valor = movs.get(indiceParticipanteActual).getCalle();
	                   }
	                   break;
	               case "numeroExterior":
	                   if (movs.get(indiceParticipanteActual).getNumeroExterior() != null) {
	                       valor = movs.get(indiceParticipanteActual).getNumeroExterior();
	                   }
	                   break;
	               case "numeroInterior":
	                   if (movs.get(indiceParticipanteActual).getNumeroInterior() != null) {
	                       valor = movs.get(indiceParticipanteActual).getNumeroInterior();
	                   }
	                   break;
	               case "colonia":
	                   if (movs.get(indiceParticipanteActual).getColonia() != null) {
	                       valor = movs.get(indiceParticipanteActual).getColonia();
	                   }
	                   break;
	               case "localidad":
	                   if (movs.get(indiceParticipanteActual).getLocalidad() != null) {
	                       valor = movs.get(indiceParticipanteActual).getLocalidad();
	                   }
	                   break;
	               case "referencia":
	                   if (movs.get(indiceParticipanteActual).getReferencia() != null) {
	                       valor = movs.get(indiceParticipanteActual).getReferencia();
	                   }
	                   break;
	               case "municipio":
	                   if (movs.get(indiceParticipanteActual).getMunicipio() != null) {
	                       valor = movs.get(indiceParticipanteActual).getMunicipio();
	                   }
	                   break;
	               case "estado":
	                   if (movs.get(indiceParticipanteActual).getEstado() != null) {
	                      valor = movs.get(indiceParticipanteActual).getEstado();
	                   }
	                   break;
	               case "pais":
	                   if (movs.get(indiceParticipanteActual).getPais() != null) {
	                      valor = movs.get(indiceParticipanteActual).getPais();
	                   }
	                   break;
	               case "codigoPostal":
	                   if (movs.get(indiceParticipanteActual).getCodigoPostal() != null) {
	                       valor = movs.get(indiceParticipanteActual).getCodigoPostal();
	                   }
	                   break;
	               // An unknown field name is printed to standard output, and null is returned in
	               // place of a value.
	               default:
	                   System.out.println("No se tiene el atributo: " +jrField.getName());
	            }
	        }
	        return valor;
	    }
}
