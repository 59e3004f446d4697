/*
 * Feeds rows of CartaPorteMercancia items to a JasperReports report through a forward-only cursor
 * over a list. The report engine calls next() to advance one item, then calls getFieldValue for
 * each field named in the template. Most values come back as the item's own objects. Cantidad and
 * pesoEnKg become two-decimal strings, and valorMercancia goes through the shared currency format.
 * The only state is the list and an index that is never reset, so one instance serves a single
 * pass.
 */
package com.welrorel.cfdicore.pdf.complementos.cartaporte.mercancia;

import com.welrorel.cfdicore.Util;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRField;

public class CartaPorteMercancia20 implements JRDataSource {	
	
    /**
     * Position of the current item. It starts at -1 so the first next() lands on index 0, which
     * means getFieldValue needs a successful next() before it is called.
     */
    private int indiceParticipanteActual = -1;
    /**
     * Rows handed to the report in list order. A null entry is allowed and makes every field of
     * that row null.
     */
    private List<CartaPorteMercancia> movs = new ArrayList<>();

    public List<CartaPorteMercancia> getMovs() {
        return movs;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to that list are
     * seen by next() and getFieldValue.
     */
    public void setMovs(ArrayList<CartaPorteMercancia> movs) {
        this.movs = movs;
    }

    /**
     * Appends one item, first creating an empty list if setMovs was given null.
     */
    public void addMovs(CartaPorteMercancia mov) {
        if(movs == null){
            movs = new ArrayList<>();
        }
        movs.add(mov);
    }
	
	/**
	 * Increments first and then compares with the current size. With three items the calls return
	 * true at indices 0, 1 and 2 and false at 3, and the index keeps growing on any further call.
	 */
	public boolean next() {
        return ++indiceParticipanteActual < getMovs().size();
	}

	/**
	 * Fetches the current item by index in each case and returns null when the item, its property
	 * or the field name is missing.
	 */
	public Object getFieldValue(JRField jrField) {

	       Object valor = null;

	       // A null entry skips the whole switch, so valor stays null whatever field is asked for.
	       if(movs.get(indiceParticipanteActual) != null) {
	           switch (jrField.getName())   {
	               case "bienesTransp":
	                   if(movs.get(indiceParticipanteActual).getBienesTransp() != null){
		                   valor = movs.get(indiceParticipanteActual).getBienesTransp();
		               }
	                   break;               
	               case "claveSTCC":
	                   if (movs.get(indiceParticipanteActual).getClaveSTCC() != null) {
	                       valor = movs.get(indiceParticipanteActual).getClaveSTCC();
	                   }
	                   break;
	               case "descripcion":
	                   if (movs.get(indiceParticipanteActual).getDescripcion() != null) {
	                       valor = movs.get(indiceParticipanteActual).getDescripcion();
	                   }
	                   break;
	               case "cantidad":
	                   if (movs.get(indiceParticipanteActual).getCantidad() != null) {
	                       // Rounds half up to two places and returns text, so 3.456 becomes
	                       // "3.46" and 5 becomes "5.00".
	                       valor = movs.get(indiceParticipanteActual).getCantidad().setScale(2, RoundingMode.HALF_UP).toString();
	                   }
	                   break;
	               case "claveUnidad":
	                   if (movs.get(indiceParticipanteActual).getClaveUnidad() != null) {
	                       valor = movs.get(indiceParticipanteActual).getClaveUnidad();
	                   }
	                   break;
	               case "unidad":
	                   if (movs.get(indiceParticipanteActual).getUnidad() != null) {
	                       valor = movs.get(indiceParticipanteActual).getUnidad();
	                   }
	                   break;
	               case "dimensiones":
	                   if (movs.get(indiceParticipanteActual).getDimensiones() != null) {
	                       valor = movs.get(indiceParticipanteActual).getDimensiones();
	                   }
	                   break;
	               case "materialPeligroso":
	                   if (movs.get(indiceParticipanteActual).getMaterialPeligroso() != null) {
	                       valor = movs.get(indiceParticipanteActual).getMaterialPeligroso();
	                   }
	                   break;
	               case "cveMaterialPeligroso":
	                   if (movs.get(indiceParticipanteActual).getCveMaterialPeligroso() != null) {
	                       valor = movs.get(indiceParticipanteActual).getCveMaterialPeligroso();
	                   }
	                   break;
	               case "embalaje":
	                   if (movs.get(indiceParticipanteActual).getEmbalaje() != null) {
	                       valor = movs.get(indiceParticipanteActual).getEmbalaje();
	                   }
	                   break;
	               case "descripEmbalaje":
	                   if (movs.get(indiceParticipanteActual).getDescripEmbalaje() != null) {
	                       valor = movs.get(indiceParticipanteActual).getDescripEmbalaje();
	                   }
	                   break;
	               case "pesoEnKg":
	                   if (movs.get(indiceParticipanteActual).getPesoEnKg() != null) {
	                       // Uses the same two-place half-up rounding as cantidad, so 12.345 gives
	                       // "12.35".
	                       valor = movs.get(indiceParticipanteActual).getPesoEnKg().setScale(2, RoundingMode.HALF_UP).toString();
	                   }
	                   break;
	               case "valorMercancia":
	                   if (movs.get(indiceParticipanteActual).getValorMercancia() != null) {
	                       // Rounds to two places before converting to double and passing the
	                       // result to the shared currency formatter, so 1234.565 is formatted
	                       // from 1234.57.
	                       valor = Util.getCurrencyFormat().format(movs.get(indiceParticipanteActual).getValorMercancia().setScale(2, RoundingMode.HALF_UP).doubleValue());
	                   }
	                   break;
	               case "moneda":
	                   if (movs.get(indiceParticipanteActual).getMoneda() != null) {
	                       valor = movs.get(indiceParticipanteActual).getMoneda();
	                   }
	                   break;
	               case "fraccionArancelaria":
	                   if (movs.get(indiceParticipanteActual).getFraccionArancelaria() != null) {
	                       valor = movs.get(indiceParticipanteActual).getFraccionArancelaria();
	                   }
	                   break;
	               case "uuidComercioExt":
	                   if (movs.get(indiceParticipanteActual).getUuidComercioExt() != null) {
	                       valor = movs.get(indiceParticipanteActual).getUuidComercioExt();
	                   }
	                   break;
	               case "pedimentos":
	                   if (movs.get(indiceParticipanteActual).getPedimentos() != null) {
	                       valor = movs.get(indiceParticipanteActual).getPedimentos();
	                   }
	                   break;
	               // An unmatched field name is only printed to standard output, and the method
	               // still returns null for it.
	               default:
	                   System.out.println("No se tiene el atributo: " +jrField.getName());
	            }
	        }
	        return valor;
	    }
}
