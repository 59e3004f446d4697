/*
 * Exposes a list of CartaPorteTipoFigura items to a JasperReports report one row at a time. The
 * report engine calls next() to move to the next item and getFieldValue for each field its
 * template names. Every value is the item's own property returned unchanged, from tipoFigura and
 * rfcFigura through partesTransporte to the address fields. The only state is the list and a
 * forward-only index, so each instance supports a single pass.
 */
package com.welrorel.cfdicore.pdf.complementos.cartaporte.tipofigura;

import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRField;

public class CartaPorteTipoFigura20 implements JRDataSource {	
	
    /**
     * Index of the current row. It starts at -1 so the first next() selects index 0, and
     * getFieldValue must only be called after next() has returned true.
     */
    private int indiceParticipanteActual = -1;
    /**
     * Rows in report order. A null element is permitted and yields null for all of its fields.
     */
    private List<CartaPorteTipoFigura> movs = new ArrayList<>();

    public List<CartaPorteTipoFigura> getMovs() {
        return movs;
    }

    /**
     * Keeps the caller's list object rather than copying it, so additions made to it afterwards
     * are still iterated.
     */
    public void setMovs(ArrayList<CartaPorteTipoFigura> movs) {
        this.movs = movs;
    }

    /**
     * Adds one row, first creating a fresh list if setMovs was given null.
     */
    public void addMovs(CartaPorteTipoFigura mov) {
        if(movs == null){
            movs = new ArrayList<>();
        }
        movs.add(mov);
    }
	
	/**
	 * Pre-increments the index and then compares it with the list size, which is read on every
	 * call. With two rows the calls return true, true, then false.
	 */
	public boolean next() {
        return ++indiceParticipanteActual < getMovs().size();
	}

	/**
	 * Performs no conversion. Each case hands back the getter's result, so a null property and an
	 * unmatched name both come back as null.
	 */
	public Object getFieldValue(JRField jrField) {

	       Object valor = null;

	       // When the current element is null the switch is skipped entirely and null is returned
	       // for any field.
	       if(movs.get(indiceParticipanteActual) != null) {
	           switch (jrField.getName())   {
	               case "tipoFigura":
	                   if (movs.get(indiceParticipanteActual).getTipoFigura() != null) {
	                       valor = movs.get(indiceParticipanteActual).getTipoFigura();
	                   }
	                   break;
	               case "rfcFigura":
	                   if (movs.get(indiceParticipanteActual).getRfcFigura() != null) {
	                       valor = movs.get(indiceParticipanteActual).getRfcFigura();
	                   }
	                   break;
	               case "numLicencia":
	                   if (movs.get(indiceParticipanteActual).getNumLicencia() != null) {
	                       valor = movs.get(indiceParticipanteActual).getNumLicencia();
	                   }
	                   break;
	               case "nombreFigura":
	                   if (movs.get(indiceParticipanteActual).getNombreFigura() != null) {
	                       valor = movs.get(indiceParticipanteActual).getNombreFigura();
	                   }
	                   break;
	               case "numRegIdTribFigura":
	                   if (movs.get(indiceParticipanteActual).getNumRegIdTribFigura() != null) {
	                       valor = movs.get(indiceParticipanteActual).getNumRegIdTribFigura();
	                   }
	                   break;
	               case "residenciaFiscalFigura":
	                   if (movs.get(indiceParticipanteActual).getResidenciaFiscalFigura() != null) {
	                       valor = movs.get(indiceParticipanteActual).getResidenciaFiscalFigura();
	                   }
	                   break;
	               case "partesTransporte":
	                  // Returned as whatever object the item holds, without formatting, so the
	                  // template decides how to render it.
	                  if (movs.get(indiceParticipanteActual).getPartesTransporte() != null) {
	                       valor = movs.get(indiceParticipanteActual).getPartesTransporte();
	                   }
	                   break;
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
	               // Unknown field names are written to standard output and produce null rather
	               // than an exception.
	               default:
	                   System.out.println("No se tiene el atributo: " +jrField.getName());
	            }
	        }
	        return valor;
	    }
}
