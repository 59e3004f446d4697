package com.welrorel.cfdicore.txt;

import com.welrorel.cfdicore.bd.catalogos.CatalogosFactory;
import com.welrorel.cfdicore.bd.catalogos.c_Banco;
import com.welrorel.cfdicore.bd.catalogos.c_Estado;
import com.welrorel.cfdicore.bd.catalogos.c_PeriodicidadPago;
import com.welrorel.cfdicore.bd.catalogos.c_RiesgoPuesto;
import com.welrorel.cfdicore.bd.catalogos.c_TipoContrato;
import com.welrorel.cfdicore.bd.catalogos.c_TipoDeduccion;
import com.welrorel.cfdicore.bd.catalogos.c_TipoHoras;
import com.welrorel.cfdicore.bd.catalogos.c_TipoJornada;
import com.welrorel.cfdicore.bd.catalogos.c_TipoOtroPago;
import com.welrorel.cfdicore.bd.catalogos.c_TipoPercepcion;
import com.welrorel.cfdicore.bd.catalogos.c_TipoRegimen;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.DatosNomina;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Deduccion;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Deducciones;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.HorasExtras;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.JubilacionPensionRetiro;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.NominaReceptor;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.OtrosPagos;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Percepcion;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Percepciones;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.SeparacionIndemnizacion;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Subcontratacion;
import com.welrorel.cfdicore.txt.comprobante.Comprobante;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds a Comprobante from marker-prefixed text lines. Each handler takes the split fields of one
 * line, the shared error list and the line number used in messages. Each handler recognises its
 * line by a prefix such as #NR#, #NP# or #ND# on the first field.
 */
public class TXT {

    /**
     * One catalog factory per instance, reused for every code lookup on every line.
     */
    private final CatalogosFactory factory = new CatalogosFactory();

    /**
     * Created lazily by whichever handler runs first, then shared and accumulated by all later
     * lines. It stays null until some line passes its length check.
     */
    private Comprobante comprobante;

    /**
     * Sets the employee data of the payroll complement. A second #NR# line overwrites every field
     * here except "sindicalizado" when its field is null, so the last line wins.
     */
    private void definirNominaReceptor(String[] elementos, List<String> errores, int ln){
        // A line shorter than required only records an error; nothing is created or changed for
        // it. Fields beyond index 17 are ignored.
        if(elementos.length < 18){
            errores.add("La línea número " + ln + " no tiene las 18 posiciones requeridas para agregar una percepciónomina.");
        }else{
            // The marker is stripped from the caller's own array, so the first field holds the
            // bare value from here on. The original element is replaced, not copied.
            elementos[0] = elementos[0].replace("#NR#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            // Every line type resolves to the first DatosNomina among the complements, creating
            // and registering one only if none exists. All payroll lines therefore feed a single
            // payroll complement, and any later DatosNomina in the list is never touched.
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getEmpleado() == null) datosNomina.setEmpleado(new NominaReceptor());
            // This reads the element already stripped and passed through getterString above, so
            // the value goes through getterString twice.
            datosNomina.getEmpleado().setCURP(this.getterString(elementos[0]));
            datosNomina.getEmpleado().setNoSeguridadSocial(this.getterString(elementos[1]));
            datosNomina.getEmpleado().setFechaInicioLaboral(this.getterLocalDate("inicio laboral", elementos[2], errores));
            datosNomina.getEmpleado().setAntigüedad(this.getterString(elementos[3]));
            // The catalog key passed to the factory must match the cast type; a key returning
            // another catalog type fails at the cast.
            datosNomina.getEmpleado().setTipoContrato((c_TipoContrato) this.factory.getCatalogo("c_TipoContrato", elementos[4]));
            // Only "si" or "sí", after trimming and lower-casing, counts as unionized; any other
            // text, including "yes" or "1", sets it to false. A null field leaves the previous
            // value untouched.
            if(elementos[5] != null){
                String aux = elementos[5].trim().toLowerCase();
                datosNomina.getEmpleado().setSindicalizado(aux.equals("si") || aux.equals("sí"));
            }
            datosNomina.getEmpleado().setTipoJornada((c_TipoJornada) this.factory.getCatalogo("c_TipoJornada", elementos[6]));
            datosNomina.getEmpleado().setTipoRegimen((c_TipoRegimen) this.factory.getCatalogo("c_TipoRegimen", elementos[7]));
            datosNomina.getEmpleado().setNumeroEmpleado(this.getterString(elementos[8]));
            datosNomina.getEmpleado().setDepartamento(this.getterString(elementos[9]));
            datosNomina.getEmpleado().setPuesto(this.getterString(elementos[10]));
            datosNomina.getEmpleado().setRiesgoPuesto((c_RiesgoPuesto) this.factory.getCatalogo("c_RiesgoPuesto", elementos[11]));
            datosNomina.getEmpleado().setPeriodicidadPago((c_PeriodicidadPago) this.factory.getCatalogo("c_PeriodicidadPago", elementos[12]));
            datosNomina.getEmpleado().setBanco((c_Banco) this.factory.getCatalogo("c_Banco", elementos[13]));
            datosNomina.getEmpleado().setCuentaBancaria(this.getterString(elementos[14]));
            datosNomina.getEmpleado().setSalarioBaseCot(this.getterBigDecimal("salario base de cotización", elementos[15], 2, errores));
            datosNomina.getEmpleado().setSalarioDiarioIntegrado(this.getterBigDecimal("salario diario integrado", elementos[16], 2, errores));
            datosNomina.getEmpleado().setClaveEntidadFederativa((c_Estado) this.factory.getCatalogo("c_Estado", elementos[17]));
        }
    }

    /**
     * Each #NRSC# line appends one more subcontracting entry to the employee. Repeated lines
     * produce repeated entries, and no check is made that percentages add up.
     */
    private void definirNominaReceptorNRSC(String[] elementos, List<String> errores, int ln) {
        if (elementos.length < 2){
            errores.add("La línea número " + ln + " no tiene las 2 posiciones requeridas para agregar una subcontratación.");
        }else{
            elementos[0] = elementos[0].replace("#NRSC#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getEmpleado() == null) datosNomina.setEmpleado(new NominaReceptor());
            // The employee may not exist yet when this line comes before #NR#. It is created here
            // so the subcontracting list can be attached, and a later #NR# line fills in the rest
            // of it.
            if(datosNomina.getEmpleado().getSubcontrataciones() == null) datosNomina.getEmpleado().setSubcontrataciones(new ArrayList<>());
            Subcontratacion sc = new Subcontratacion();
            sc.setRfcLabora(this.getterString(elementos[0]));
            sc.setPorcentajeTiempo(this.getterBigDecimal("porcentaje tiempo", elementos[1], 2, errores));
            datosNomina.getEmpleado().getSubcontrataciones().add(sc);
        }
    }

    /**
     * Sets the perception totals. A repeated #NPS# line overwrites them, and nothing here checks
     * them against the individual perceptions.
     */
    private void definirNominaPercepciones(String[] elementos, List<String> errores, int ln){
        if(elementos.length < 5){
            errores.add("La línea número " + ln + " no tiene las 5 posiciones requeridas para agregas las percepciones.");
        }else{
            elementos[0] = elementos[0].replace("#NPS#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getPercepciones() == null) datosNomina.setPercepciones(new Percepciones());
            datosNomina.getPercepciones().setTotalSueldos(this.getterBigDecimal("total sueldos", elementos[0], 2, errores));
            datosNomina.getPercepciones().setTotalSeparacionIndeminzacion(this.getterBigDecimal("total separación indemnización", elementos[1], 2, errores));
            datosNomina.getPercepciones().setTotalJubilacionPension(this.getterBigDecimal("total jubilación pension", elementos[2], 2, errores));
            datosNomina.getPercepciones().setTotalGravado(this.getterBigDecimal("total grvado", elementos[3], 2, errores));
            datosNomina.getPercepciones().setTotalExento(this.getterBigDecimal("total exento", elementos[4], 2, errores));
        }
    }

    /**
     * Adds one perception per #NP# line. The perception totals object is created if an #NPS# line
     * has not yet appeared.
     */
    private void agregarNominaPercepcion(String[] elementos, List<String> errores, int ln){
        if(elementos.length < 7){
            errores.add("La línea número " + ln + " no tiene las 7 posiciones requeridas para agregar un registro de percepción.");
        }else{
            elementos[0] = elementos[0].replace("#NP#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getPercepciones() == null) datosNomina.setPercepciones(new Percepciones());
            Percepcion percepcion = new Percepcion();
            percepcion.setTipoPercepción((c_TipoPercepcion) this.factory.getCatalogo("c_TipoPercepcion", elementos[0]));
            percepcion.setClave(this.getterString(elementos[1]));
            percepcion.setConcepto(this.getterString(elementos[2]));
            percepcion.setImporteGravado(this.getterBigDecimal("importe gravado", elementos[3], 2, errores));
            percepcion.setImporteExento(this.getterBigDecimal("importe exento", elementos[4], 2, errores));
            percepcion.setValorMercado(this.getterBigDecimal("valor mercado", elementos[5], 2, errores));
            percepcion.setPrecioOtorgar(this.getterBigDecimal("precio a otorgar", elementos[6], 2, errores));
            // Perceptions are appended in input order. #HE# lines depend on that order, since they
            // attach to the last one added.
            datosNomina.getPercepciones().addPercepciones(percepcion);
        }
    }

    private void agregarNominaHoraExtra(String[] elementos, List<String> errores, int ln){
        if(elementos.length < 4){
            errores.add("La línea número " + ln + " no tiene las 4 posiciones requeridas para agregar un registro de horas extras.");
        }else{
            elementos[0] = elementos[0].replace("#HE#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getPercepciones() == null) datosNomina.setPercepciones(new Percepciones());
            // An #HE# line must come after at least one #NP# line in the same input, because the
            // record is attached to whatever perception is currently last in the list. With no
            // perception yet, the index computed below is -1 and the lookup fails instead of
            // recording an error.
            HorasExtras horasExtra = new HorasExtras();
            horasExtra.setDías(this.getterInteger("dias", elementos[0], errores));
            horasExtra.setTipoHoras((c_TipoHoras) this.factory.getCatalogo("c_TipoHoras", elementos[1]));
            horasExtra.setHoraExtra(this.getterInteger("horas", elementos[2], errores));
            horasExtra.setImportePagado(this.getterBigDecimal("importe", elementos[3], 2, errores));
            // the overtime record belongs to the most recently added perception
            int lastPercepcion = datosNomina.getPercepciones().getPercepciones().size() - 1;
            ((Percepcion) datosNomina.getPercepciones().getPercepciones().get(lastPercepcion)).addHorasExtras(horasExtra);
        }
    }

    /**
     * Fills the retirement and pension block. Repeated lines overwrite the same single block
     * rather than adding entries.
     */
    private void agregarJubilacionPensionRetiro(String[] elementos, List<String> errores, int ln){
        if(elementos.length < 5){
            errores.add("La línea número " + ln + " no tiene las 5 posiciones requeridas para agregar un registro de horas extras.");
        }else{
            elementos[0] = elementos[0].replace("#NJPR#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getPercepciones() == null) datosNomina.setPercepciones(new Percepciones());
            if(datosNomina.getPercepciones().getJubilacionPensionRetiro() == null) datosNomina.getPercepciones().setJubilacionPensionRetiro(new JubilacionPensionRetiro());
            datosNomina.getPercepciones().getJubilacionPensionRetiro().setTotalUnaExhibicion(this.getterBigDecimal("total una exhibición", elementos[0], 2, errores));
            datosNomina.getPercepciones().getJubilacionPensionRetiro().setTotalParcialidad(this.getterBigDecimal("total parcialidad", elementos[1], 2, errores));
            datosNomina.getPercepciones().getJubilacionPensionRetiro().setMontoDiario(this.getterBigDecimal("monto diario", elementos[2], 2, errores));
            datosNomina.getPercepciones().getJubilacionPensionRetiro().setIngresoAcumulable(this.getterBigDecimal("ingreso acumulable", elementos[3], 2, errores));
            datosNomina.getPercepciones().getJubilacionPensionRetiro().setIngresoNoAcumulable(this.getterBigDecimal("ingreso no acumulable", elementos[4], 2, errores));
        }
    }

    /**
     * Fills the severance block. Repeated lines overwrite the same single block rather than adding
     * entries.
     */
    private void agregarSeparacionIndemnizacion(String[] elementos, List<String> errores, int ln){
        if(elementos.length < 5){
            errores.add("La línea número " + ln + " no tiene las 5 posiciones requeridas para agregar un registro de horas extras.");
        }else{
            elementos[0] = elementos[0].replace("#NSI#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if (datosNomina.getPercepciones() == null) datosNomina.setPercepciones(new Percepciones());
            if (datosNomina.getPercepciones().getJubilacionPensionRetiro() == null){
                datosNomina.getPercepciones().setJubilacionPensionRetiro(new JubilacionPensionRetiro());
            }
            if (datosNomina.getPercepciones().getSeparacionIndemnizacion() == null){
                datosNomina.getPercepciones().setSeparacionIndemnizacion(new SeparacionIndemnizacion());
            }
            datosNomina.getPercepciones().getSeparacionIndemnizacion().setTotalPagado(this.getterBigDecimal("total pagado", elementos[0], 2, errores));
            datosNomina.getPercepciones().getSeparacionIndemnizacion().setNumeroAñosServicio(this.getterInteger("numero años servicio", elementos[1], errores));
            datosNomina.getPercepciones().getSeparacionIndemnizacion().setUltimoSueldoMensual(this.getterBigDecimal("ultimo sueldo mensual", elementos[2], 2, errores));
            datosNomina.getPercepciones().getSeparacionIndemnizacion().setIngresoAcumulable(this.getterBigDecimal("ingreso acumulable", elementos[3], 2, errores));
            datosNomina.getPercepciones().getSeparacionIndemnizacion().setIngresoNoAcumulable(this.getterBigDecimal("ingreso no acumulable", elementos[4], 2, errores));
        }
    }

    /**
     * Sets the deduction totals. A repeated #NDS# line overwrites them.
     */
    private void definirNominaDeducciones(String[] elementos, List<String> errores, int ln){
        if(elementos.length < 2){
            errores.add("La línea número " + ln + " no tiene las 2 posiciones requeridas para agregar un registro de horas extras.");
        }else{
            elementos[0] = elementos[0].replace("#NDS#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getDeducciones() == null) datosNomina.setDeducciones(new Deducciones());
            datosNomina.getDeducciones().setTotalOtrasDeducciones(this.getterBigDecimal("total otras deducciones", elementos[0], 2, errores));
            datosNomina.getDeducciones().setTotalImpuestosRetenidos(this.getterBigDecimal("total impuestos retenidos", elementos[1], 2, errores));
        }
    }

    /**
     * Adds one deduction per #ND# line. The totals object is created if an #NDS# line has not yet
     * appeared.
     */
    private void agregarNominaDeduccion(String[] elementos, List<String> errores, int ln){
        if(elementos.length < 4){
            errores.add("La línea número " + ln + " no tiene las 4 posiciones requeridas para agregar un registro de horas extras.");
        }else{
            elementos[0] = elementos[0].replace("#ND#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getDeducciones() == null) datosNomina.setDeducciones(new Deducciones());
            Deduccion deduccion = new Deduccion();
            deduccion.setTipoDeducción((c_TipoDeduccion) this.factory.getCatalogo("c_TipoDeduccion", elementos[0]));
            deduccion.setClave(this.getterString(elementos[1]));
            deduccion.setConcepto(this.getterString(elementos[2]));
            deduccion.setImporte(this.getterBigDecimal("importe", elementos[3], 2, errores));
            datosNomina.getDeducciones().addDeducciones(deduccion);
        }
    }

    /**
     * Each #NOP# line appends a new other-payment entry, so duplicates are kept as separate
     * entries.
     */
    private void definirNominaOtrosPagos(String[] elementos, List<String> errores, int ln){
        if(elementos.length < 8){
            errores.add("La línea número " + ln + " no tiene las 8 posiciones requeridas para agregar un registro de horas extras.");
        }else{
            elementos[0] = elementos[0].replace("#NOP#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getOtrosPagos() == null) datosNomina.setOtrosPagos(new ArrayList<>());
            OtrosPagos otrosPagos = new OtrosPagos();
            otrosPagos.setTipoOtroPago((c_TipoOtroPago) this.factory.getCatalogo("c_TipoOtroPago", elementos[0]));
            otrosPagos.setClave(this.getterString(elementos[1]));
            otrosPagos.setConcepto(this.getterString(elementos[2]));
            otrosPagos.setImporte(this.getterBigDecimal("importe", elementos[3], 2, errores));
            otrosPagos.setSubsidioCausado(this.getterBigDecimal("subsidio causado", elementos[4], 2, errores));
            otrosPagos.setSaldoFavor(this.getterBigDecimal("saldo a favor", elementos[5], 2, errores));
            // "año" is parsed as a whole number first, so the short conversion below only happens
            // on a successful read.
            Integer ia = this.getterInteger("año", elementos[6], errores);
            // The year is read as an Integer and narrowed to short with no range check, so values
            // outside -32768..32767 wrap silently; for example, 40000 is stored as -25536. When
            // the value comes back null, the year is left unset.
            if(ia != null) otrosPagos.setAño(ia.shortValue());
            otrosPagos.setRemanenteSaldoFavor(this.getterBigDecimal("remanente saldo a favor", elementos[7], 2, errores));
            datosNomina.getOtrosPagos().add(otrosPagos);
        }
    }

}
