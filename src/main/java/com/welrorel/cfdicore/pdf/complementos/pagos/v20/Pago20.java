/*
 * Presents the payments of a payment complement to JasperReports, one Pago per row. Rows are
 * appended through addMovs. The engine then alternates next, which advances the shared cursor,
 * with getFieldValue, which maps a field name to a value of the current Pago. Dates are formatted
 * with the shared formatter, amounts become two-decimal text, and the documents paid are returned
 * as a nested object. The cursor is never reset, so each instance is read once.
 */
package com.welrorel.cfdicore.pdf.complementos.pagos.v20;

import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.pdf.complementos.pagos.Pago;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRField;

/**
* Pagos
*/
public class Pago20 implements JRDataSource{

   /**
    * Starts at -1 so that the first next call lands on index 0.
    */
   private int indiceParticipanteActual = -1;

   private List<Pago> movs = new ArrayList<>();

   public List<Pago> getMovs() {
       return movs;
   }

   public void setMovs(ArrayList<Pago> movs) {
       this.movs = movs;
   }

   /**
    * A null list is replaced before appending. Rows keep the order in which they were added.
    */
   public void addMovs(Pago mov){
       if(this.movs==null){
           this.movs = new ArrayList<>();
       }
       this.movs.add(mov);
   }
   
	@Override
	public boolean next() {
		return (++indiceParticipanteActual) < getMovs().size();
	}



	@Override
	public Object getFieldValue(JRField jrf) {
		// Object rather than String, because documentosPags hands back the nested documents
		// object.
		Object valor = null;
		if( movs.get(indiceParticipanteActual) != null ) {
			switch (jrf.getName()) {
			case "fechaPago":
				if (movs.get(indiceParticipanteActual).getFechaPago() != null) {
					valor = movs.get(indiceParticipanteActual).getFechaPago().format(Util.DATETIMEFORMATTER);
				}
				break;
			case "numOperacion":
				if (movs.get(indiceParticipanteActual).getNumOperacion() != null) {
					valor = movs.get(indiceParticipanteActual).getNumOperacion();
				}
				break;
			case "bancoOrd":
				if (movs.get(indiceParticipanteActual).getBancoOrdenante() != null) {
					valor = movs.get(indiceParticipanteActual).getBancoOrdenante();
				}
				break;
			case "rfcBene":
				if (movs.get(indiceParticipanteActual).getRfcBeneficiario() != null) {
					valor = movs.get(indiceParticipanteActual).getRfcBeneficiario();
				}
				break;
			case "ctaBen":
				if (movs.get(indiceParticipanteActual).getCtaBeneficiario() != null) {
					valor = movs.get(indiceParticipanteActual).getCtaBeneficiario();
				}
				break;
			case "c_formaPagoPago":
				if (movs.get(indiceParticipanteActual).getC_FormaPagoPago() != null) {
					valor = movs.get(indiceParticipanteActual).getC_FormaPagoPago();
				}
				break;
			case "formaPagoPago":
				if (movs.get(indiceParticipanteActual).getFormaPagoPago() != null) {
					valor = movs.get(indiceParticipanteActual).getFormaPagoPago();
				}
				break;
			case "montoPago":
				if (movs.get(indiceParticipanteActual).getMontoPago() != null) {
					// Rounded half up to two decimals as text. For example, 1500.456 gives
					// 1500.46.
					valor = movs.get(indiceParticipanteActual).getMontoPago().setScale(2,RoundingMode.HALF_UP).toString();
				}
				break;
			case "rfcOrd":
				if (movs.get(indiceParticipanteActual).getRfcOrdenante() != null) {
					valor = movs.get(indiceParticipanteActual).getRfcOrdenante();
				}
				break;
			case "ctaOrd":
				if (movs.get(indiceParticipanteActual).getCtaOrdenante() != null) {
					valor = movs.get(indiceParticipanteActual).getCtaOrdenante();
				}
				break;
			case "documentosPags":
				if (movs.get(indiceParticipanteActual).getDocumentosPagados() != null) {
					valor = movs.get(indiceParticipanteActual).getDocumentosPagados();
				}
				break;
			// This name and FormaPago below return the same values as c_formaPagoPago and
			// formaPagoPago.
			case "c_FormaPago":
				if (movs.get(indiceParticipanteActual).getC_FormaPagoPago() != null) {
					valor = movs.get(indiceParticipanteActual).getC_FormaPagoPago();
				}
				break;
			case "FormaPago":
				if (movs.get(indiceParticipanteActual).getFormaPagoPago() != null) {
					valor = movs.get(indiceParticipanteActual).getFormaPagoPago();
				}
				break;
			default:
				// An unmatched field name is printed to standard output and the field receives
				// null.
				System.out.println("No se tiene el atributo: " + jrf.getName());
				break;
			}
		}
		return valor;
	}

}
