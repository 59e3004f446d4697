package com.welrorel.cfdicore.txt;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.CartaPorte;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte.CartaPorteMercanciasAutotransporte;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte.CartaPorteMercanciasAutotransporteIdentificacionVehicular;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte.CartaPorteMercanciasAutotransporteSeguros;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.CartaPorteMercancias;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Mercancia.CartaPorteMercanciasMercanciaDetalle;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Ubicacion.Domicilio;
import com.welrorel.cfdicore.txt.Complementos.Complementos;
import com.welrorel.cfdicore.txt.Complementos.ImpuestosLocales.TotalImpuestosLocales;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.DatosNomina;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Deducciones;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.HorasExtras;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Incapacidades;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.JubilacionPensionRetiro;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.NominaReceptor;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.OtrosPagos;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Percepcion;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Percepciones;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.SeparacionIndemnizacion;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Subcontratacion;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagosPadre;
import com.welrorel.cfdicore.txt.comprobante.Comprobante;
import com.welrorel.cfdicore.txt.comprobante.ComprobanteRelacionado;
import com.welrorel.cfdicore.txt.comprobante.Concepto.DetalleConcepto;
import com.welrorel.cfdicore.txt.comprobante.Concepto.ImpuestosConcepto;
import com.welrorel.cfdicore.txt.comprobante.Concepto.InformacionAduanera;
import com.welrorel.cfdicore.txt.comprobante.DatosLocales;
import com.welrorel.cfdicore.txt.comprobante.Impuestos.Impuestos;
import com.welrorel.cfdicore.txt.comprobante.InformacionGlobal;
import com.welrorel.cfdicore.txt.comprobante.Receptor;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Holds one comprobante with its extra labels and a Respuesta. Turns them into line-based text
 * where fields are pipe-separated and most lines start with a "#TAG#" marker.
 */
public class TXT {
    private Comprobante comprobante;

    private List<DatosAdicionales> etiquetas;

    /**
     * Starts non-null, so the error check at the end of getStringTXT can read it directly.
     */
    private Respuesta respuesta = new Respuesta();

    /**
     * Builds the text in this order: three untagged header lines, tagged sections in a fixed
     * order, a blank line, then any "*" error lines. As a side effect, a missing fecha de emisión
     * on comprobante is filled in.
     */
    private String getStringTXT() {

        // Everything is collected in memory and returned as one string. This method writes nothing
        // out itself.
        StringBuilder pw = new StringBuilder();

        // comprobante, its DatosLocales and its Receptor must be set, because all three are
        // dereferenced with no null check.
        DatosLocales dl = comprobante.getDatosLocales();

        // The first line is untagged and positional: serie-folio, sucursal, caja, vendedor,
        // impresora. The three header lines must stay first and in this order, since only their
        // position identifies them.
        pw.append(null2String(dl.getSerieFolio())).append("|")
                .append(null2String(dl.getSucursal())).append("|")
                .append(null2String(dl.getCaja())).append("|")
                .append(null2String(dl.getVendedor())).append("|")
                .append(null2String(dl.getImpresora())).append("\n");

        // The second header line holds eleven pipe-separated receptor fields, ending with UsoCfdi.
        Receptor r = comprobante.getReceptor();

//        Receptor
        pw.append(null2String(r.getClaveCliente())).append("|")
                .append(null2String(r.getContacto())).append("|")
                .append(null2String(r.getTelefono())).append("|")
                .append(null2String(r.getEmail())).append("|")
                .append(null2String(r.getRfc())).append("|")
                .append(null2String(r.getNombre())).append("|")
                .append(null2String(r.getCodigoPostal())).append("|")
                .append(null2String(r.getResidenciaFiscal())).append("|")
                .append(null2String(r.getRegistroIdentidad())).append("|")
                .append(null2String(r.getRegimenFiscal())).append("|")
                .append(null2String(r.getUsoCfdi())).append("\n");

        // This writes the current time back into comprobante, so building the text changes the
        // object. A second call reuses the first timestamp instead of taking a new one.
        if (comprobante.getFechaEmision() == null) {
            comprobante.setFechaEmision(LocalDateTime.now());
        }

        // The third header line has thirteen fields, with fecha de emisión last. That value is
        // filled by the step above before it is read here.
        pw.append(null2String(comprobante.getClaveCfdi())).append("|")
                .append(null2String(comprobante.getFormaPago())).append("|")
                .append(null2String(comprobante.getCondicionPago())).append("|")
                .append(null2String(comprobante.getMetodoPago())).append("|")
                .append(null2String(comprobante.getDescuento())).append("|")
                .append(null2String(comprobante.getMoneda())).append("|")
                .append(null2String(comprobante.getTipoCambio())).append("|")
                .append(null2String(comprobante.getSubtotal())).append("|")
                .append(null2String(comprobante.getTotal())).append("|")
                .append(null2String(comprobante.getConfirmacion())).append("|")
                .append(null2String(comprobante.getExportacion())).append("|")
                .append(null2String(comprobante.getLugarExpedicion())).append("|")
                .append(null2String(comprobante.getFechaEmision())).append("\n");

        // When a cancellation is set, the output is only the three header lines plus one #CA# row.
        // Related documents, taxes, concepts, labels, complements, the closing blank line and the
        // validation step are all skipped in that case.
        if (getCancelacion() != null) {
            pw.append("#CA#").append(getCancelacion().getConfirmacion() ? "1" : "0").append("\n");
        } else {

            // From here on, every line starts with a #TAG# marker. Fields within a row are
            // positional, so inserting or reordering an append shifts every later column of that
            // row.
            List<ComprobanteRelacionado> comprobantesRelacionados = comprobante.getComprobanteRelacionado();
            if (comprobantesRelacionados != null && !comprobantesRelacionados.isEmpty()) {
                // One #CR# row is written per related document, in list order. A null or empty
                // list writes nothing.
                comprobantesRelacionados.forEach(cr -> pw.append("#CR#")
                        .append(null2String(cr.getTipoRelacion())).append("|")
                        .append(null2String(cr.getComprobanteRelacionado())).append("\n")
                );
            }

            Impuestos impuestos = comprobante.getImpuestos();
            // The #TI# totals come first, then every #IR# row, then every #IT# row. With no
            // Impuestos object, none of these appear.
            if (impuestos != null) {
                pw.append("#TI#")
                        .append(null2String(impuestos.getTotalImpuestosRetenidos())).append("|")
                        .append(null2String(impuestos.getTotalImpuestosTrasladados())).append("\n");

                if (impuestos.getListaRetenidos() != null) {
                    impuestos.getListaRetenidos().forEach(ir -> pw.append("#IR#")
                            .append(null2String(ir.getImpuestoRetencion())).append("|")
                            .append(null2String(ir.getImporteRetencion())).append("\n")
                    );
                }
                // Each #IT# row carries five fields: base, tax, factor type, rate or quota, and
                // amount.
                if (impuestos.getListaTrasladados() != null) {
                    impuestos.getListaTrasladados().forEach(it -> pw.append("#IT#")
                            .append(null2String(it.getBase())).append("|")
                            .append(null2String(it.getImpuestoTraslado())).append("|")
                            .append(null2String(it.getTipoFactor())).append("|")
                            .append(null2String(it.getTasaCuota())).append("|")
                            .append(null2String(it.getImporteTraslado())).append("\n")
                    );
                }
            }

            // #IG# is written only when InformacionGlobal is present. It comes after the taxes and
            // before the concepts.
            InformacionGlobal informacionGlobal = comprobante.getInformacionGlobal();
            if (informacionGlobal != null) {
                pw.append("#IG#")
                        .append(null2String(informacionGlobal.getPeriodicidad())).append("|")
                        .append(null2String(informacionGlobal.getMeses())).append("|")
                        .append(null2String(informacionGlobal.getYear())).append("\n");
            }

            // Each #D# concept row is followed at once by its own #DIMP# and #DIA# rows. Those
            // child rows carry no key back to the concept, so their position right after it is the
            // only link.
            List<DetalleConcepto> conceptos = comprobante.getConceptos();
            if (conceptos != null && !conceptos.isEmpty()) {
                conceptos.forEach(c -> {
                    pw.append("#D#")
                            .append(null2String(c.getClaveProdServ())).append("|")
                            .append(null2String(c.getClaveArticulo())).append("|")
                            .append(null2String(c.getCantidad())).append("|")
                            .append(null2String(c.getClaveUnidad())).append("|")
                            .append(null2String(c.getUnidad())).append("|")
                            .append(null2String(c.getDescripcion())).append("|")
                            .append(null2String(c.getValorUnitario())).append("|")
                            .append(null2String(c.getImporte())).append("|")
                            .append(null2String(c.getDescuento())).append("|")
                            .append(null2String(c.getObjetoImp())).append("\n");

                    // Detalle Impuestos Concepto
                    List<ImpuestosConcepto> impuestosConceptos = c.getImpuestosConcepto();
                    if (impuestosConceptos != null && !impuestosConceptos.isEmpty()) {
                        impuestosConceptos.forEach(di -> pw.append("#DIMP#")
                                .append(null2String(di.getTipoImpuesto())).append("|")
                                .append(null2String(di.getBase())).append("|")
                                .append(null2String(di.getImpuesto())).append("|")
                                .append(null2String(di.getTipoFactor())).append("|")
                                .append(null2String(di.getTasaCuota())).append("|")
                                .append(null2String(di.getImporte())).append("\n")
                        );
                    }

                    // Detalle pedimento Concepto
                    List<InformacionAduanera> pedimentos = c.getInformacionAduanera();
                    if (pedimentos != null && !pedimentos.isEmpty()) {
                        // One row is written per pedimento, with a single field.
                        pedimentos.forEach(dia -> pw.append("#DIA#")
                                .append(dia.getNumPedimento()).append("\n")
                        );
                    }
                });
            }

            // Labels are written after all concepts and before any complement, one #E# row per
            // name and value pair.
            if (etiquetas != null && !etiquetas.isEmpty()) {
                etiquetas.forEach(e -> pw.append("#E#")
                        .append(null2String(e.getNombre())).append("|")
                        .append(null2String(e.getValor())).append("\n")
                );
            }

            List<Complementos> complementos = comprobante.getComplementos();
            if (complementos != null) {
                // Complements are written in list order. An element of any type other than the
                // four handled below produces no output at all.
                complementos.forEach(complemento -> {

                    if (complemento instanceof TotalImpuestosLocales) {
                        TotalImpuestosLocales ils = (TotalImpuestosLocales) complemento;
                        pw.append("#TIL#")
                                .append(null2String(ils.getTotalImpuestosRetenidos())).append("|")
                                .append(null2String(ils.getTotalImpuestosTrasladados())).append("\n");

                        // Each #IL# row follows the #TIL# totals row of the same complement.
                        ils.getImpuestosLocales().forEach(il -> pw.append("#IL#")
                                .append(null2String(il.getTipoImpuesto())).append("|")
                                .append(null2String(il.getNombreImpuesto())).append("|")
                                .append(null2String(il.getTasaImpuesto())).append("|")
                                .append(null2String(il.getImporteImpuesto())).append("\n")
                        );
                    } else if (complemento instanceof DatosNomina) {
                        DatosNomina nomina = (DatosNomina) complemento;
                        // #N# opens a payroll complement. The receptor, perception, deduction,
                        // incapacity and other-payment rows after it belong to it by position
                        // only.
                        pw.append("#N#")
                                .append(null2String(nomina.getTipoNomina())).append("|")
                                .append(null2String(nomina.getFechaPago())).append("|")
                                .append(null2String(nomina.getFechaInicial())).append("|")
                                .append(null2String(nomina.getFechaFinal())).append("|")
                                .append(null2String(nomina.getDiasPagados())).append("|")
                                .append(null2String(nomina.getTotalPercepciones())).append("|")
                                .append(null2String(nomina.getTotalDeducciones())).append("|")
                                .append(null2String(nomina.getTotalOtrosPagos())).append("|")
                                .append(null2String(nomina.getCURP())).append("|")
                                .append(null2String(nomina.getRegistroPatronal())).append("|")
                                .append(null2String(nomina.getRFCPatrónOrigen())).append("|")
                                .append(null2String(nomina.getOrigenRecurso())).append("|")
                                .append(null2String(nomina.getMontoRecursoPropio())).append("\n");

                        NominaReceptor empleado = nomina.getEmpleado();
                        // The #NR# row and its #NRSC# subcontracting rows are left out together
                        // when no empleado is set.
                        if (empleado != null) {
                            pw.append("#NR#")
                                    .append(null2String(empleado.getCURP())).append("|")
                                    .append(null2String(empleado.getNoSeguridadSocial())).append("|")
                                    .append(null2String(empleado.getFechaInicioLaboral())).append("|")
                                    .append(null2String(empleado.getAntigüedad())).append("|")
                                    .append(null2String(empleado.getTipoContrato())).append("|")
                                    .append(null2String(empleado.isSindicalizado())).append("|")
                                    .append(null2String(empleado.getTipoJornada())).append("|")
                                    .append(null2String(empleado.getTipoRegimen())).append("|")
                                    .append(null2String(empleado.getNumeroEmpleado())).append("|")
                                    .append(null2String(empleado.getDepartamento())).append("|")
                                    .append(null2String(empleado.getPuesto())).append("|")
                                    .append(null2String(empleado.getRiesgoPuesto())).append("|")
                                    .append(null2String(empleado.getPeriodicidadPago())).append("|")
                                    .append(null2String(empleado.getBanco())).append("|")
                                    .append(null2String(empleado.getCuentaBancaria())).append("|")
                                    .append(null2String(empleado.getSalarioBaseCot())).append("|")
                                    .append(null2String(empleado.getSalarioDiarioIntegrado())).append("|")
                                    .append(null2String(empleado.getClaveEntidadFederativa())).append("\n");

                            List<Subcontratacion> nrsc = empleado.getSubcontrataciones();
                            if (nrsc != null && !nrsc.isEmpty()) {
                                nrsc.forEach(nr -> pw.append("#NRSC#")
                                        .append(null2String(nr.getRfcLabora())).append("|")
                                        .append(null2String(nr.getPorcentajeTiempo())).append("\n")
                                );
                            }
                        }

                        Percepciones pers = nomina.getPercepciones();
                        if (pers != null) {
                            // Perception totals come before the detail rows. #NJPR# and #NSI#
                            // follow only after all #NP# rows and their overtime rows.
                            pw.append("#NPS#")
                                    .append(null2String(pers.getTotalSueldos())).append("|")
                                    .append(null2String(pers.getTotalSeparacionIndeminzacion())).append("|")
                                    .append(null2String(pers.getTotalJubilacionPension())).append("|")
                                    .append(null2String(pers.getTotalGravado())).append("|")
                                    .append(null2String(pers.getTotalExento())).append("\n");

                            List<Percepcion> detPers = pers.getPercepciones();
                            if (detPers != null && !detPers.isEmpty()) {
                                detPers.forEach(p -> {

                                    // Each #NP# row is directly followed by its #HE# overtime
                                    // rows.
                                    pw.append("#NP#")
                                            .append(null2String(p.getTipoPercepción())).append("|")
                                            .append(null2String(p.getClave())).append("|")
                                            .append(null2String(p.getConcepto())).append("|")
                                            .append(null2String(p.getImporteGravado())).append("|")
                                            .append(null2String(p.getImporteExento())).append("|")
                                            .append(null2String(p.getValorMercado())).append("|")
                                            .append(null2String(p.getPrecioOtorgar())).append("\n");

                                    List<HorasExtras> horasExtras = p.getHorasExtras();

                                    if (horasExtras != null && !horasExtras.isEmpty()) {
                                        horasExtras.forEach(he -> pw.append("#HE#")
                                                .append(null2String(he.getDías())).append("|")
                                                .append(null2String(he.getTipoHoras())).append("|")
                                                .append(null2String(he.getHoraExtra())).append("|")
                                                .append(null2String(he.getImportePagado())).append("\n")
                                        );
                                    }

                                });
                            }

                            JubilacionPensionRetiro jpr = pers.getJubilacionPensionRetiro();
                            if (jpr != null) {
                                pw.append("#NJPR#")
                                        .append(null2String(jpr.getTotalUnaExhibicion())).append("|")
                                        .append(null2String(jpr.getTotalParcialidad())).append("|")
                                        .append(null2String(jpr.getMontoDiario())).append("|")
                                        .append(null2String(jpr.getIngresoAcumulable())).append("|")
                                        .append(null2String(jpr.getIngresoNoAcumulable())).append("\n")
                                ;
                            }

                            SeparacionIndemnizacion si = pers.getSeparacionIndemnizacion();
                            if (si != null) {
                                pw.append("#NSI#")
                                        .append(null2String(si.getTotalPagado())).append("|")
                                        .append(null2String(si.getNumeroAñosServicio())).append("|")
                                        .append(null2String(si.getUltimoSueldoMensual())).append("|")
                                        .append(null2String(si.getIngresoAcumulable())).append("|")
                                        .append(null2String(si.getIngresoNoAcumulable())).append("\n")
                                ;
                            }

                        }

                        Deducciones deds = nomina.getDeducciones();
                        // The #NDS# totals row comes first, then one #ND# row per deduction.
                        if (deds != null) {
                            pw.append("#NDS#")
                                    .append(null2String(deds.getTotalOtrasDeducciones())).append("|")
                                    .append(null2String(deds.getTotalImpuestosRetenidos())).append("\n")
                            ;

                            deds.getDeducciones().forEach(d -> pw.append("#ND#")
                                    .append(null2String(d.getTipoDeducción())).append("|")
                                    .append(null2String(d.getClave())).append("|")
                                    .append(null2String(d.getConcepto())).append("|")
                                    .append(null2String(d.getImporte())).append("\n")
                            );
                        }

                        List<Incapacidades> inc = nomina.getIncapacidades();
                        // Incapacities are written after deductions, one #NI# row each.
                        if (inc != null && !inc.isEmpty()) {
                            inc.forEach(i -> pw.append("#NI#")
                                    .append(null2String(i.getDíasIncapacidad())).append("|")
                                    .append(null2String(i.getTipoIncapacidad())).append("|")
                                    .append(null2String(i.getImporteMonetario())).append("\n")
                            );
                        }

                        List<OtrosPagos> op = nomina.getOtrosPagos();
                        // Other payments are the last payroll rows. Each #NOP# row has eight
                        // fields.
                        if (op != null && !op.isEmpty()) {
                            op.forEach(o -> pw.append("#NOP#")
                                    .append(null2String(o.getTipoOtroPago())).append("|")
                                    .append(null2String(o.getClave())).append("|")
                                    .append(null2String(o.getConcepto())).append("|")
                                    .append(null2String(o.getImporte())).append("|")
                                    .append(null2String(o.getSubsidioCausado())).append("|")
                                    .append(null2String(o.getSaldoFavor())).append("|")
                                    .append(null2String(o.getAño())).append("|")
                                    .append(null2String(o.getRemanenteSaldoFavor())).append("\n")
                            );
                        }

                    } else if (complemento instanceof PagosPadre) {
                        PagosPadre pagosPadre = (PagosPadre) complemento;
                        // Without at least one payment, the whole payments complement is dropped,
                        // including the #PAGT# totals.
                        if (pagosPadre.getPagos() != null && !pagosPadre.getPagos().isEmpty()) {
                            // #PAGT# comes before all #PAG# rows and is optional on its own.
                            if (pagosPadre.getRecepcionPagosTotales() != null) {
                                pw.append("#PAGT#")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalRetencionesIVA())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalRetencionesISR())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalRetencionesIEPS())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalTrasladosBaseIVA16())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalTrasladosImpuestoIVA16())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalTrasladosBaseIVA8())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalTrasladosImpuestoIVA8())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalTrasladosBaseIVA0())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalTrasladosImpuestoIVA0())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalTrasladosBaseIVAExento())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getMontoTotalPagos())).append("\n")
                                ;
                            }

                            pagosPadre.getPagos().forEach(pag -> {

                                // Each #PAG# row is followed by its related documents (#PDR# with
                                // their tax rows), then its #ITPAG# rows, then its #IRPAG# rows.
                                pw.append("#PAG#")
                                        .append(null2String(pag.getFechaPago())).append("|")
                                        .append(null2String(pag.getFormaPago())).append("|")
                                        .append(null2String(pag.getMoneda())).append("|")
                                        .append(null2String(pag.getTipoCambio())).append("|")
                                        .append(null2String(pag.getMonto())).append("|")
                                        .append(null2String(pag.getNumOperación())).append("|")
                                        .append(null2String(pag.getRfcEmisor())).append("|")
                                        .append(null2String(pag.getNomBanco())).append("|")
                                        .append(null2String(pag.getCtaOrdenante())).append("|")
                                        .append(null2String(pag.getRfcEmisorBen())).append("|")
                                        .append(null2String(pag.getCtaBeneficiario())).append("|")
                                        .append(null2String(pag.getTipoCadPago())).append("|")
                                        .append(null2String(pag.getCertPago())).append("|")
                                        .append(null2String(pag.getCadPago())).append("|")
                                        .append(null2String(pag.getSelloPago())).append("\n")
                                ;

                                if (pag.getDocumentosRelacionados() != null && !pag.getDocumentosRelacionados().isEmpty()) {
                                    pag.getDocumentosRelacionados().forEach(dr -> {

                                        // The tax rows of a #PDR# come right after it, withheld
                                        // before transferred.
                                        pw.append("#PDR#")
                                                .append(null2String(dr.getIdDocumento())).append("|")
                                                .append(null2String(dr.getSerie())).append("|")
                                                .append(null2String(dr.getFolio())).append("|")
                                                .append(null2String(dr.getMoneda())).append("|")
                                                .append(null2String(dr.getTipoCambio())).append("|")
                                                .append(null2String(dr.getNumParcialidad())).append("|")
                                                .append(null2String(dr.getImpSaldoAnt())).append("|")
                                                .append(null2String(dr.getImpPagado())).append("|")
                                                .append(null2String(dr.getImpSaldoInsoluto())).append("|")
                                                .append(null2String(dr.getObjetoImp())).append("\n")
                                        ;

                                        if (dr.getImpuestosRetenidos() != null && !dr.getImpuestosRetenidos().isEmpty()) {
                                            // Base and ImporteRetenido must be non-null here,
                                            // because they are dereferenced before null2String
                                            // sees them. Amounts are normalised: 1500.000000
                                            // becomes "1500" and 0.160000 becomes "0.16".
                                            // toPlainString stops stripTrailingZeros from showing
                                            // exponent forms such as "1.5E+3". The row ends with a
                                            // pipe before the newline, so it has one more, empty,
                                            // field than an #ITPAG# row.
                                            dr.getImpuestosRetenidos().forEach(irdr -> pw.append("#IRDR#")
                                                    .append(null2String(irdr.getBase().stripTrailingZeros().toPlainString())).append("|")
                                                    .append(null2String(irdr.getImpuestoRetenido())).append("|")
                                                    .append(null2String(irdr.getTipoFactor())).append("|")
                                                    .append(null2String(irdr.getTasaCuota())).append("|")
                                                    .append(null2String(irdr.getImporteRetenido().stripTrailingZeros().toPlainString())).append("|")
                                                    .append("\n")
                                            );
                                        }
                                        if (dr.getImpuestosTrasladados() != null && !dr.getImpuestosTrasladados().isEmpty()) {
                                            // This uses the same normalisation and trailing pipe
                                            // as #IRDR#. Base and ImporteTraslado must be
                                            // non-null, since they are dereferenced directly.
                                            dr.getImpuestosTrasladados().forEach(itdr -> pw.append("#ITDR#")
                                                    .append(null2String(itdr.getBase().stripTrailingZeros().toPlainString())).append("|")
                                                    .append(null2String(itdr.getImpuestoTraslado())).append("|")
                                                    .append(null2String(itdr.getTipoFactor())).append("|")
                                                    .append(null2String(itdr.getTasaCuota())).append("|")
                                                    .append(null2String(itdr.getImporteTraslado().stripTrailingZeros().toPlainString())).append("|")
                                                    .append("\n")
                                            );
                                        }
                                    });
                                }
                                if (pag.getImpuestosTrasladados() != null && !pag.getImpuestosTrasladados().isEmpty()) {
                                    // The normalisation matches the document-level tax rows, but
                                    // this row ends at its last value with no trailing pipe.
                                    pag.getImpuestosTrasladados().forEach(it -> pw.append("#ITPAG#")
                                            .append(null2String(it.getBase().stripTrailingZeros().toPlainString())).append("|")
                                            .append(null2String(it.getImpuestoTraslado())).append("|")
                                            .append(null2String(it.getTipoFactor())).append("|")
                                            .append(null2String(it.getTasaCuota())).append("|")
                                            .append(null2String(it.getImporteTraslado().stripTrailingZeros().toPlainString())).append("\n")
                                    );
                                }

                                if (pag.getImpuestosRetenidos() != null && !pag.getImpuestosRetenidos().isEmpty()) {
                                    // Payment-level withheld taxes carry only tax and amount,
                                    // written without BigDecimal normalisation.
                                    pag.getImpuestosRetenidos().forEach(ir -> pw.append("#IRPAG#")
                                            .append(null2String(ir.getImpuestoRetenido())).append("|")
                                            .append(null2String(ir.getImporteRetenido())).append("\n")
                                    );
                                }

                            });
                        }
                    } else if (complemento instanceof CartaPorte) {

                        CartaPorte cartaPorte = (CartaPorte) complemento;

                        // #CARPOR# is written for every CartaPorte, even one with no locations,
                        // goods or transport figures.
                        pw.append("#CARPOR#")
                                .append(null2String(cartaPorte.getTranspInternac())).append("|")
                                .append(null2String(cartaPorte.getEntradaSalidaMerc())).append("|")
                                .append(null2String(cartaPorte.getPaisOrigenDestino())).append("|")
                                .append(null2String(cartaPorte.getViaEntradaSalida())).append("|")
                                .append(null2String(cartaPorte.getTotalDistRec())).append("\n");

                        if (cartaPorte.getUbicacionList() != null && !cartaPorte.getUbicacionList().isEmpty()) {

                            cartaPorte.getUbicacionList().forEach(ubic -> {
                                // Each location row is followed by at most one #CARPORUBIDOM#
                                // address row.
                                pw.append("#CARPORUBI#")
                                        .append(null2String(ubic.getTipoUbicacion())).append("|")
                                        .append(null2String(ubic.getiDUbicacion())).append("|")
                                        .append(null2String(ubic.getRfcRemitenteDestinatario())).append("|")
                                        .append(null2String(ubic.getNombreRemitenteDestinatario())).append("|")
                                        .append(null2String(ubic.getNumRegIdTrib())).append("|")
                                        .append(null2String(ubic.getResidenciaFiscal())).append("|")
                                        .append(null2String(ubic.getNumEstacion())).append("|")
                                        .append(null2String(ubic.getNombreEstacion())).append("|")
                                        .append(null2String(ubic.getNavegacionTrafico())).append("|")
                                        .append(null2String(ubic.getFechaHoraSalidaLlegada())).append("|")
                                        .append(null2String(ubic.getTipoEstacion())).append("|")
                                        .append(null2String(ubic.getDistanciaRecorrida())).append("\n")
                                ;

                                if (ubic.getDomicilio() != null) {
                                    Domicilio dom = ubic.getDomicilio();
                                    // The address rows use ten fields in the same order for
                                    // locations and for transport figures.
                                    pw.append("#CARPORUBIDOM#")
                                            .append(null2String(dom.getCalle())).append("|")
                                            .append(null2String(dom.getNumExterior())).append("|")
                                            .append(null2String(dom.getNumInterior())).append("|")
                                            .append(null2String(dom.getColonia())).append("|")
                                            .append(null2String(dom.getLocalidad())).append("|")
                                            .append(null2String(dom.getReferencia())).append("|")
                                            .append(null2String(dom.getMunicipio())).append("|")
                                            .append(null2String(dom.getEstado())).append("|")
                                            .append(null2String(dom.getPais())).append("|")
                                            .append(null2String(dom.getCodigoPostal())).append("\n")
                                    ;
                                }
                            });

                        }

                        if (cartaPorte.getMercancias() != null) {
                            CartaPorteMercancias mer = cartaPorte.getMercancias();
                            // Goods totals come first, then the per-item rows, then the
                            // autotransport rows.
                            pw.append("#CARPORMER#")
                                    .append(null2String(mer.getPesoBrutoTotal())).append("|")
                                    .append(null2String(mer.getUnidadPeso())).append("|")
                                    .append(null2String(mer.getPesoNetoTotal())).append("|")
                                    .append(null2String(mer.getNumTotalMercancias())).append("|")
                                    .append(null2String(mer.getCargoPorTasacion())).append("\n");

                            if (mer.getMercanciasMercanciaList() != null && !mer.getMercanciasMercanciaList().isEmpty()) {

                                mer.getMercanciasMercanciaList().forEach(m -> {
                                    // Each #CARPORMERDET# item is followed by its pedimento,
                                    // guide, transported-quantity and detail rows, in that order.
                                    pw.append("#CARPORMERDET#")
                                            .append(null2String(m.getBienesTransp())).append("|")
                                            .append(null2String(m.getClaveSTCC())).append("|")
                                            .append(null2String(m.getDescripcion())).append("|")
                                            .append(null2String(m.getCantidad())).append("|")
                                            .append(null2String(m.getC_ClaveUnidad())).append("|")
                                            .append(null2String(m.getUnidad())).append("|")
                                            .append(null2String(m.getDimensiones())).append("|")
                                            .append(null2String(m.getMaterialPeligroso())).append("|")
                                            .append(null2String(m.getC_MaterialPeligroso())).append("|")
                                            .append(null2String(m.getC_tipoEmbalaje())).append("|")
                                            .append(null2String(m.getDescripEmbalaje())).append("|")
                                            .append(null2String(m.getPesoEnKg())).append("|")
                                            .append(null2String(m.getValorMercancia())).append("|")
                                            .append(null2String(m.getC_Moneda())).append("|")
                                            .append(null2String(m.getFraccionArancelaria())).append("|")
                                            .append(null2String(m.getUUIDComercioExt())).append("\n");

                                    if (m.getMercanciasMercanciaPedimentosList() != null && !m.getMercanciasMercanciaPedimentosList().isEmpty()) {
                                        // Pedimento entries are written as whole values, one per
                                        // row, with no sub-fields.
                                        m.getMercanciasMercanciaPedimentosList().forEach(p -> pw.append("#CARPORMERDETPED#")
                                                .append(null2String(p)).append("\n")
                                        );
                                    }

                                    if (m.getMercanciasMercanciaGuiasIdentificacionList() != null && !m.getMercanciasMercanciaGuiasIdentificacionList().isEmpty()) {
                                        m.getMercanciasMercanciaGuiasIdentificacionList().forEach(g -> pw.append("#CARPORMERDETGUI#")
                                                .append(null2String(g.getNumeroGuiaIdentificacion())).append("|")
                                                .append(null2String(g.getDescripGuiaIdentificacion())).append("|")
                                                .append(null2String(g.getPesoGuiaIdentificacion())).append("\n")
                                        );
                                    }

                                    if (m.getMercanciasMercanciaCantidadTransportadaList() != null && !m.getMercanciasMercanciaCantidadTransportadaList().isEmpty()) {
                                        m.getMercanciasMercanciaCantidadTransportadaList().forEach(c -> pw.append("#CARPORMERDETCAN#")
                                                .append(null2String(c.getCantidad())).append("|")
                                                .append(null2String(c.getIdOrigen())).append("|")
                                                .append(null2String(c.getIdDestino())).append("|")
                                                .append(null2String(c.getC_CveTransporte())).append("\n")
                                        );
                                    }

                                    if (m.getMercanciasMercanciaDetalle() != null) {
                                        CartaPorteMercanciasMercanciaDetalle det = m.getMercanciasMercanciaDetalle();
                                        pw.append("#CARPORMERDETMER#")
                                                .append(null2String(det.getC_ClaveUnidadPeso())).append("|")
                                                .append(null2String(det.getPesoBruto())).append("|")
                                                .append(null2String(det.getPesoNeto())).append("|")
                                                .append(null2String(det.getPesoTara())).append("|")
                                                .append(null2String(det.getNumPiezas())).append("\n");
                                    }

                                });
                            }

                            if (mer.getMercanciasAutotransporte() != null) {
                                CartaPorteMercanciasAutotransporte a = mer.getMercanciasAutotransporte();
                                // The vehicle, insurance and trailer rows follow the permit row,
                                // and each one is optional.
                                pw.append("#CARPORMERAUTT#")
                                        .append(null2String(a.getC_TipoPermiso())).append("|")
                                        .append(null2String(a.getNumPermisoSCT())).append("\n");

                                if (a.getMercanciasAutotransporteIdentificacionVehicular() != null) {
                                    CartaPorteMercanciasAutotransporteIdentificacionVehicular iv = a.getMercanciasAutotransporteIdentificacionVehicular();
                                    pw.append("#CARPORMERAUTTIV#")
                                            .append(null2String(iv.getC_configAutotransporte())).append("|")
                                            .append(null2String(iv.getPlacaVM())).append("|")
                                            .append(null2String(iv.getAnioModeloVM())).append("\n");
                                }

                                if (a.getMercanciasAutotransporteSeguros() != null) {
                                    CartaPorteMercanciasAutotransporteSeguros seg = a.getMercanciasAutotransporteSeguros();
                                    pw.append("#CARPORMERAUTTSEG#")
                                            .append(null2String(seg.getAseguraRespCivil())).append("|")
                                            .append(null2String(seg.getPolizaRespCivil())).append("|")
                                            .append(null2String(seg.getAseguraMedAmbiente())).append("|")
                                            .append(null2String(seg.getPolizaMedAmbiente())).append("|")
                                            .append(null2String(seg.getAseguraCarga())).append("|")
                                            .append(null2String(seg.getPolizaCarga())).append("|")
                                            .append(null2String(seg.getPrimaSeguro())).append("\n");
                                }

                                if (a.getMercanciasAutotransporteRemolque() != null && !a.getMercanciasAutotransporteRemolque().isEmpty()) {
                                    a.getMercanciasAutotransporteRemolque().forEach(rem -> pw.append("#CARPORMERAUTTSEG#")
                                            .append(null2String(rem.getC_subTipoRem())).append("|")
                                            .append(null2String(rem.getPlaca())).append("\n"));
                                }

                            }


                        }

                        if (cartaPorte.getFiguraTransporte() != null && !cartaPorte.getFiguraTransporte().isEmpty()) {

                            cartaPorte.getFiguraTransporte().forEach(fig -> {
                                // Each transport figure row is followed by its part rows and then
                                // its address row.
                                pw.append("#CARPORFIGTRA#")
                                        .append(null2String(fig.getTipoFigura())).append("|")
                                        .append(null2String(fig.getRFCFigura())).append("|")
                                        .append(null2String(fig.getNumLicencia())).append("|")
                                        .append(null2String(fig.getNombreFigura())).append("|")
                                        .append(null2String(fig.getNumRegIdTribFigura())).append("|")
                                        .append(null2String(fig.getResidenciaFiscalFigura())).append("\n")
                                ;

                                if (fig.getC_parrteTransporteList() != null && !fig.getC_parrteTransporteList().isEmpty()) {
                                    fig.getC_parrteTransporteList().forEach(par -> pw.append("#CARPORFIGTRAPAR#")
                                            .append(null2String(par.getc_ParteTransporte())).append("\n")
                                    );
                                }

                                if (fig.getDomicilio() != null) {
                                    Domicilio dom = fig.getDomicilio();
                                    pw.append("#CARPORFIGTRADOM#")
                                            .append(null2String(dom.getCalle())).append("|")
                                            .append(null2String(dom.getNumExterior())).append("|")
                                            .append(null2String(dom.getNumInterior())).append("|")
                                            .append(null2String(dom.getColonia())).append("|")
                                            .append(null2String(dom.getLocalidad())).append("|")
                                            .append(null2String(dom.getReferencia())).append("|")
                                            .append(null2String(dom.getMunicipio())).append("|")
                                            .append(null2String(dom.getEstado())).append("|")
                                            .append(null2String(dom.getPais())).append("|")
                                            .append(null2String(dom.getCodigoPostal())).append("\n")
                                    ;
                                }

                            });
                        }

                    }
                });
            }

            // A blank line closes the document body. Every line after it is an error line.
            pw.append("\n");

            // Validation runs only after the whole body is built. Any detailed errors present in
            // respuesta afterwards are appended as lines, not as an interruption of the output.
            validar();

            // Each detailed error becomes its own line starting with "*". With no errors, the text
            // ends right after the blank line.
            if (this.respuesta.getErroresDetallados() != null && !this.respuesta.getErroresDetallados().isEmpty()) {
                this.respuesta.getErroresDetallados().forEach(err -> pw.append("*").append(err).append("\n"));
            }
        }
        return pw.toString();
    }

}
