package com.welrorel.cfdicore.txt;

import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.ValidacionesRegex;
import com.welrorel.cfdicore.bd.DocumentosDAO;
import com.welrorel.cfdicore.bd.catalogos.CatalogosFactory;
import com.welrorel.cfdicore.bd.catalogos.c_FormaPago;
import com.welrorel.cfdicore.bd.catalogos.c_Impuesto;
import com.welrorel.cfdicore.bd.catalogos.c_Moneda;
import com.welrorel.cfdicore.bd.catalogos.c_ObjetoImp;
import com.welrorel.cfdicore.bd.catalogos.c_TipoIncapacidad;
import com.welrorel.cfdicore.bd.tablas.Documentos;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionSucursalCFDi;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.DatosNomina;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Incapacidades;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagoDocumentoRelacionado;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagosImpuestosRetenidos;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagosImpuestosTrasladados;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagosPadre;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.RecepcionPagos;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.RecepcionPagosTotales;
import com.welrorel.cfdicore.txt.comprobante.Comprobante;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;

/**
 * Builds one Comprobante from tagged text lines, one handler per tag. Each handler gets a line
 * already split into fields. Problems are collected in the shared errores list instead of thrown,
 * so one bad line does not stop the rest.
 */
public class TXT {

    private final CatalogosFactory factory = new CatalogosFactory();
    private final ValidacionesRegex regex = new ValidacionesRegex();

    private Comprobante comprobante;

    /**
     * Handles a #NI# line: days of incapacity, c_TipoIncapacidad key and amount. The record is
     * added even when a field fails to parse; the failure only shows up in errores.
     */
    private void agregarNominaIncapacidades(String[] elementos, List<String> errores, int ln) {
        if (elementos.length < 3) {
            errores.add("La línea número " + ln + " no tiene las 3 posiciones requeridas para agregar un registro de horas extras.");
        } else {
            // The tag is glued to the first field, so it is stripped before that field is parsed;
            // e.g. "#NI#3" leaves "3" as the day count.
            elementos[0] = elementos[0].replace("#NI#", "");
            elementos[0] = getterString(elementos[0]);

            // Lines may come in any order, so the comprobante and its complement list are created
            // on first use by whichever handler runs first.
            if (comprobante == null) {
                comprobante = new Comprobante();
            }

            if (comprobante.getComplementos() == null) {
                comprobante.setComplementos(new java.util.ArrayList<>());
            }

            // Only the first DatosNomina complement is ever used. Every #NI# line appends to that
            // one, so a document ends up with a single nómina complement no matter how many lines
            // arrive.
            Optional<DatosNomina> opt = comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina) c).findFirst();

            DatosNomina datosNomina;
            if (opt.isPresent()) {
                datosNomina = opt.get();
            } else {
                datosNomina = new DatosNomina();
                comprobante.addComplementos(datosNomina);
            }

            // Both nómina lists are left non-null so that later additions need no null checks.
            if (datosNomina.getOtrosPagos() == null) {
                datosNomina.setOtrosPagos(new java.util.ArrayList<>());
            }

            if (datosNomina.getIncapacidades() == null) {
                datosNomina.setIncapacidades(new java.util.ArrayList<>());
            }

            Incapacidades incapacidad = new Incapacidades();
            incapacidad.setDíasIncapacidad(getterInteger("dias incapacidad", elementos[0], errores));
            incapacidad.setTipoIncapacidad((c_TipoIncapacidad) this.factory.getCatalogo("c_TipoIncapacidad", elementos[1]));
            incapacidad.setImporteMonetario(getterBigDecimal("importe monetario", elementos[2], 2, errores));

            datosNomina.getIncapacidades().add(incapacidad);
        }
    }

    /**
     * Handles a #PAGT# line. The 11 fields come in a fixed order: withheld IVA, ISR and IEPS, then
     * base and tax pairs for IVA 16, 8 and 0, then the exempt base and the total paid. All are
     * kept at 2 decimals.
     */
    private void agregarComplementoPagosTotales(String[] elementos, List<String> errores, int ln) {
        if (elementos.length < 11) {
            errores.add("La línea número " + ln + " no tiene las 11 posiciones requeridas para agregar los totales de un complemento de pago.");
        } else {
            elementos[0] = elementos[0].replace("#PAGT#", "");
            elementos[0] = getterString(elementos[0]);

            if (comprobante == null) {
                comprobante = new Comprobante();
            }

            if (comprobante.getComplementos() == null) {
                comprobante.setComplementos(new java.util.ArrayList<>());
            }

            Optional<PagosPadre> opt = comprobante.getComplementos().stream().filter(c -> c instanceof PagosPadre).map(c -> (PagosPadre) c).findFirst();

            PagosPadre pagosPadre;
            if (opt.isPresent()) {
                pagosPadre = opt.get();
            } else {
                pagosPadre = new PagosPadre();
                comprobante.addComplementos(pagosPadre);
            }

            RecepcionPagosTotales recepcionPagosTotales = new RecepcionPagosTotales();
            recepcionPagosTotales.setTotalRetencionesIVA(getterBigDecimal("TotalRetencionesIVA", elementos[0], 2, errores));
            recepcionPagosTotales.setTotalRetencionesISR(getterBigDecimal("TotalRetencionesISR", elementos[1], 2, errores));
            recepcionPagosTotales.setTotalRetencionesIEPS(getterBigDecimal("TotalRetencionesIEPS", elementos[2], 2, errores));
            recepcionPagosTotales.setTotalTrasladosBaseIVA16(getterBigDecimal("TotalTrasladosBaseIVA16", elementos[3], 2, errores));
            recepcionPagosTotales.setTotalTrasladosImpuestoIVA16(getterBigDecimal("TotalTrasladosImpuestoIVA16", elementos[4], 2, errores));
            recepcionPagosTotales.setTotalTrasladosBaseIVA8(getterBigDecimal("TotalTrasladosBaseIVA8", elementos[5], 2, errores));
            recepcionPagosTotales.setTotalTrasladosImpuestoIVA8(getterBigDecimal("TotalTrasladosImpuestoIVA8", elementos[6], 2, errores));
            recepcionPagosTotales.setTotalTrasladosBaseIVA0(getterBigDecimal("TotalTrasladosBaseIVA0", elementos[7], 2, errores));
            recepcionPagosTotales.setTotalTrasladosImpuestoIVA0(getterBigDecimal("TotalTrasladosImpuestoIVA0", elementos[8], 2, errores));
            recepcionPagosTotales.setTotalTrasladosBaseIVAExento(getterBigDecimal("TotalTrasladosBaseIVAExento", elementos[9], 2, errores));
            recepcionPagosTotales.setMontoTotalPagos(getterBigDecimal("MontoTotalPagos", elementos[10], 2, errores));

            // Any totals set by an earlier #PAGT# line are replaced, so the last such line wins.
            pagosPadre.setRecepcionPagosTotales(recepcionPagosTotales);
        }
    }

    /**
     * Handles a #PAG# line, which opens a new payment inside the single PagosPadre complement. At
     * least 15 fields are required.
     */
    private void agregarComplementoPagos(String[] elementos, List<String> errores, int ln) {
        if (elementos.length < 15) {
            errores.add("La línea número " + ln + " no tiene las 15 posiciones requeridas para agregar un complemento de pago.");
        } else {
            elementos[0] = elementos[0].replace("#PAG#", "");
            elementos[0] = getterString(elementos[0]);

            if (this.comprobante == null) {
                this.comprobante = new Comprobante();
            }

            if (this.comprobante.getComplementos() == null) {
                this.comprobante.setComplementos(new java.util.ArrayList<>());
            }

            Optional<PagosPadre> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof PagosPadre).map(c -> (PagosPadre) c).findFirst();

            PagosPadre pagosPadre;
            if (opt.isPresent()) {
                pagosPadre = opt.get();
            } else {
                pagosPadre = new PagosPadre();
                this.comprobante.addComplementos(pagosPadre);
            }

            RecepcionPagos recepcionPagos = new RecepcionPagos();

            // The payment date may be a plain date or a date-time. A plain date is taken at the
            // start of that day.
            if (this.regex.isFecha(elementos[0])) {
                recepcionPagos.setFechaPago(getterLocalDate("fecha pago", elementos[0], errores).atStartOfDay());
            } else {
                recepcionPagos.setFechaPago(getterLocalDateTime("fecha pago", elementos[0], errores));
            }

            // The raw forma de pago goes through Conversion.getFormaPago first, so the catalog
            // lookup sees the converted key, not the field as written.
            recepcionPagos.setFormaPago((c_FormaPago) this.factory.getCatalogo("c_FormaPago", com.welrorel.cfdicore.Conversion.getFormaPago(elementos[1])));
            recepcionPagos.setMoneda((c_Moneda) this.factory.getCatalogo("c_Moneda", elementos[2]));
            // The exchange rate keeps 6 decimals, while the amount keeps 2.
            recepcionPagos.setTipoCambio(getterBigDecimal("tipo de cambio", elementos[3], 6, errores));

            recepcionPagos.setMonto(getterBigDecimal("monto", elementos[4], 2, errores));
            recepcionPagos.setNumOperación(getterString(elementos[5]));
            recepcionPagos.setRfcEmisor(getterString(elementos[6]));
            // Only a non-null RFC is uppercased, so an empty field stays null.
            if (recepcionPagos.getRfcEmisor() != null) {
                recepcionPagos.setRfcEmisor(recepcionPagos.getRfcEmisor().toUpperCase());
            }

            recepcionPagos.setNomBanco(getterString(elementos[7]));
            recepcionPagos.setCtaOrdenante(getterString(elementos[8]));
            recepcionPagos.setRfcEmisorBen(getterString(elementos[9]));
            if (recepcionPagos.getRfcEmisorBen() != null) {
                recepcionPagos.setRfcEmisorBen(recepcionPagos.getRfcEmisorBen().toUpperCase());
            }

            recepcionPagos.setCtaBeneficiario(getterString(elementos[10]));
            recepcionPagos.setTipoCadPago(getterString(elementos[11]));

            // Certificate and seal are always cleared; only the cadena de pago is taken from the
            // line.
            recepcionPagos.setCertPago(null);
            recepcionPagos.setCadPago(getterString(elementos[13]));
            recepcionPagos.setSelloPago(null);
            // Order matters: later #PDR# and #ITPAG# lines attach to whichever payment was added
            // last.
            pagosPadre.addPagos(recepcionPagos);
        }
    }

    /**
     * Handles a #PDR# line: ten fields, the first being either a UUID or a series-and-folio
     * reference to a stored document.
     */
    private void agregarComplementoPagoDocumentoRelacionado(String[] elementos, List<String> errores, int ln) {
        if (elementos.length < 10) {
            errores.add("La línea número " + ln + " no tiene las 10 posiciones requeridas para agregar un documento relacionado.");
        } else {
            elementos[0] = elementos[0].replace("#PDR#", "");
            elementos[0] = getterString(elementos[0]);

            if (this.comprobante == null) {
                this.comprobante = new Comprobante();
            }

            if (this.comprobante.getComplementos() == null) {
                this.comprobante.setComplementos(new java.util.ArrayList<>());
            }

            Optional<PagosPadre> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof PagosPadre).map(p -> (PagosPadre) p).findFirst();

            PagosPadre pagosPadre;
            if (opt.isPresent()) {
                pagosPadre = opt.get();
            } else {
                pagosPadre = new PagosPadre();
                this.comprobante.addComplementos(pagosPadre);
            }

            // A related document needs a payment to hang on. Without a prior #PAG# line only an
            // error is recorded, and the remaining fields of this line are not read.
            if (pagosPadre.getPagos() != null && !pagosPadre.getPagos().isEmpty()) {
                PagoDocumentoRelacionado documentoRelacionado = new PagoDocumentoRelacionado();

                Documentos doc = null;
                // For a UUID, the stored UUID is used when the database has it; otherwise the
                // trimmed input is accepted as is. If the lookup throws, an error is recorded and
                // the document is still built, without an id.
                if (this.regex.isUUID(elementos[0])) {
                    try {
                        doc = DocumentosDAO.getDocumento(elementos[0]);
                        if (doc != null) {
                            documentoRelacionado.setIdDocumento(doc.getUUID());
                        } else {
                            documentoRelacionado.setIdDocumento(elementos[0].trim());
                        }
                    } catch (Exception e) {
                        errores.add("Ocurrió un error al validar el valor (" + elementos[0] + ") en el comprobante de pago relacionado. " + e.getMessage());
                    }
                } else {
                    try {
                        // A non-UUID value is split into series and folio. The series selects the
                        // branch configuration, whose empresa id scopes the lookup. Unlike the
                        // UUID branch, a document not found here is reported as an error.
                        String[] sf = Util.separarSerieFolio(elementos[0]);
                        ConfiguracionSucursalCFDi cs = ConfiguracionCFDi.getInstance().getSucursal(sf[0]);
                        if (cs != null) {
                            doc = DocumentosDAO.getDocumento(sf[0], sf[1], cs.getId_Empresa());
                            if (doc != null) {
                                documentoRelacionado.setIdDocumento(doc.getUUID());
                            } else {
                                errores.add("No se ha localizado el documento con folio " + sf[0] + sf[1] + " en la base de datos.");
                            }
                        } else {
                            errores.add("La relación del documento (" + elementos[0] + ") NO es un UUID y no se ha localizado la empresa para la empresa con serie: " + sf[0]);
                        }
                    } catch (Exception e) {
                        errores.add("Ocurrió un error al validar el valor (" + elementos[0] + ") en el comprobante relacionado. " + e.getMessage());
                    }
                }

                documentoRelacionado.setSerie(getterString(elementos[1]));
                documentoRelacionado.setFolio(getterString(elementos[2]));

                documentoRelacionado.setMoneda((c_Moneda) this.factory.getCatalogo("c_Moneda", elementos[3]));
                // The related document's exchange rate keeps 2 decimals.
                documentoRelacionado.setTipoCambio(getterBigDecimal("tipo de cambio", elementos[4], 2, errores));

                // Values from the line take precedence. Serie, folio and moneda from the database
                // only fill fields left blank, and only when a stored document was found.
                if (doc != null) {
                    if (StringUtils.isBlank(documentoRelacionado.getSerie())) {
                        documentoRelacionado.setSerie(doc.getSerie());
                    }

                    if (StringUtils.isBlank(documentoRelacionado.getFolio())) {
                        documentoRelacionado.setFolio(String.valueOf(doc.getFolio()));
                    }

                    if (documentoRelacionado.getMoneda() == null || StringUtils.isBlank(documentoRelacionado.getMoneda().getC_Moneda()))
                        documentoRelacionado.setMoneda((c_Moneda) this.factory.getCatalogo("c_Moneda", doc.getMoneda()));
                }

                documentoRelacionado.setNumParcialidad(getterBigInteger("numero parcialidad", elementos[5], errores));
                documentoRelacionado.setImpSaldoAnt(getterBigDecimal("importe saldo anterior", elementos[6], 2, errores));
                documentoRelacionado.setImpPagado(getterBigDecimal("importe pagado", elementos[7], 2, errores));
                documentoRelacionado.setImpSaldoInsoluto(getterBigDecimal("importe saldo insoluto", elementos[8], 2, errores));
                documentoRelacionado.setObjetoImp((c_ObjetoImp) this.factory.getCatalogo("c_ObjetoImp", elementos[9]));

                // The related document goes on the last payment added. A #PDR# line therefore
                // belongs to the nearest #PAG# line above it, and reordering lines moves documents
                // between payments.
                int lastPago = pagosPadre.getPagos().size() - 1;
                ((RecepcionPagos) pagosPadre.getPagos().get(lastPago)).addDocumentosRelacionados(documentoRelacionado);

            } else {
                errores.add("Para poder agregar un documento relacionado, primero hay que generar un pago (en línea " + ln + ").");
            }
        }
    }

    /**
     * Handles an #ITDR# line: five fields (base, impuesto key, tipo factor, tasa o cuota,
     * importe). The tax goes on the last related document of the last payment, so a #PDR# line is
     * expected to have been added under that payment first.
     */
    private void agregarComplementoPagoImpuestoDocumentoRelacionadoTrasladado(String[] elementos, List<String> errores, int ln) {
        if (elementos.length < 5) {
            errores.add("La línea número " + ln + " no tiene las 5 posiciones requeridas para agregar un impuesto trasladado a un documento relacionado.");
        } else {
            elementos[0] = elementos[0].replace("#ITDR#", "");
            elementos[0] = getterString(elementos[0]);

            if (this.comprobante == null) {
                this.comprobante = new Comprobante();
            }

            if (this.comprobante.getComplementos() == null) {
                this.comprobante.setComplementos(new java.util.ArrayList<>());
            }

            Optional<PagosPadre> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof PagosPadre).map(p -> (PagosPadre) p).findFirst();

            PagosPadre pagosPadre;
            if (opt.isPresent()) {
                pagosPadre = opt.get();
            } else {
                pagosPadre = new PagosPadre();
                this.comprobante.addComplementos(pagosPadre);
            }

            if (pagosPadre.getPagos() != null && !pagosPadre.getPagos().isEmpty()) {

                PagosImpuestosTrasladados pagoImpuestosTrasladado = new PagosImpuestosTrasladados();
                // Base, tasa o cuota and importe are all kept at 6 decimals.
                pagoImpuestosTrasladado.setBase(getterBigDecimal("base", elementos[0], 6, errores));
                pagoImpuestosTrasladado.setImpuestoTraslado((c_Impuesto) this.factory.getCatalogo("c_Impuesto", elementos[1]));
                pagoImpuestosTrasladado.setTipoFactor(getterString(elementos[2]));
                // The tasa o cuota is set only when field 3 is numeric; otherwise it stays unset
                // rather than producing a parse error.
                if (Util.isNumero(elementos[3])) {
                    pagoImpuestosTrasladado.setTasaCuota(getterBigDecimal("tasa cuota", elementos[3], 6, errores));
                }
                pagoImpuestosTrasladado.setImporteTraslado(getterBigDecimal("importe traslado", elementos[4], 6, errores));

                int lastPago = pagosPadre.getPagos().size() - 1;
                int lastDocumento = ((RecepcionPagos) pagosPadre.getPagos().get(lastPago)).getDocumentosRelacionados().size() - 1;
                ((PagoDocumentoRelacionado) ((RecepcionPagos) pagosPadre.getPagos().get(lastPago)).getDocumentosRelacionados().get(lastDocumento)).addImpuestosTrasladados(pagoImpuestosTrasladado);
            } else {
                errores.add("Para poder agregar un impuesto a documento relacionado, primero hay que generar un pago (en línea " + ln + ").");
            }
        }
    }

    /**
     * Same layout and placement rule as #ITDR#, but the tax is recorded as withheld rather than
     * transferred.
     */
    private void agregarComplementoPagoImpuestoDocumentoRelacionadoRetenido(String[] elementos, List<String> errores, int ln) {
        if (elementos.length < 5) {
            errores.add("La línea número " + ln + " no tiene las 5 posiciones requeridas para agregar un impuesto retenido a un documento relacionado.");
        } else {
            elementos[0] = elementos[0].replace("#IRDR#", "");
            elementos[0] = getterString(elementos[0]);

            if (this.comprobante == null) {
                this.comprobante = new Comprobante();
            }

            if (this.comprobante.getComplementos() == null) {
                this.comprobante.setComplementos(new java.util.ArrayList<>());
            }

            Optional<PagosPadre> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof PagosPadre).map(p -> (PagosPadre) p).findFirst();

            PagosPadre pagosPadre;
            if (opt.isPresent()) {
                pagosPadre = opt.get();
            } else {
                pagosPadre = new PagosPadre();
                this.comprobante.addComplementos(pagosPadre);
            }

            if (pagosPadre.getPagos() != null && !pagosPadre.getPagos().isEmpty()) {

                PagosImpuestosRetenidos pagoImpuestosRetenido = new PagosImpuestosRetenidos();
                pagoImpuestosRetenido.setBase(getterBigDecimal("base", elementos[0], 6, errores));
                pagoImpuestosRetenido.setImpuestoRetenido((c_Impuesto) this.factory.getCatalogo("c_Impuesto", elementos[1]));
                pagoImpuestosRetenido.setTipoFactor(getterString(elementos[2]));
                if (Util.isNumero(elementos[3])) {
                    pagoImpuestosRetenido.setTasaCuota(getterBigDecimal("tasa cuota", elementos[3], 6, errores));
                }
                pagoImpuestosRetenido.setImporteRetenido(getterBigDecimal("importe retenido", elementos[4], 6, errores));

                int lastPago = pagosPadre.getPagos().size() - 1;
                int lastDocumento = ((RecepcionPagos) pagosPadre.getPagos().get(lastPago)).getDocumentosRelacionados().size() - 1;
                ((PagoDocumentoRelacionado) ((RecepcionPagos) pagosPadre.getPagos().get(lastPago)).getDocumentosRelacionados().get(lastDocumento)).addImpuestosRetenidos(pagoImpuestosRetenido);
            } else {
                errores.add("Para poder agregar un impuesto a documento relacionado, primero hay que generar un pago (en línea " + ln + ").");
            }
        }
    }

    /**
     * Handles an #ITPAG# line: same five fields as #ITDR#, but the tax attaches to the last
     * payment itself instead of to one of its related documents, so no #PDR# line is needed.
     */
    private void agregarComplementoPagoImpuestoTrasladado(String[] elementos, List<String> errores, int ln) {
        if (elementos.length < 5) {
            errores.add("La línea número " + ln + " no tiene las 5 posiciones requeridas para agregar un impuesto trasladado a un pago.");
        } else {
            elementos[0] = elementos[0].replace("#ITPAG#", "");
            elementos[0] = getterString(elementos[0]);

            if (this.comprobante == null) {
                this.comprobante = new Comprobante();
            }

            if (this.comprobante.getComplementos() == null) {
                this.comprobante.setComplementos(new java.util.ArrayList<>());
            }

            Optional<PagosPadre> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof PagosPadre).map(p -> (PagosPadre) p).findFirst();

            PagosPadre pagosPadre;
            if (opt.isPresent()) {
                pagosPadre = opt.get();
            } else {
                pagosPadre = new PagosPadre();
                this.comprobante.addComplementos(pagosPadre);
            }

            if (pagosPadre.getPagos() != null && !pagosPadre.getPagos().isEmpty()) {

                PagosImpuestosTrasladados pagoImpuestosTrasladado = new PagosImpuestosTrasladados();
                pagoImpuestosTrasladado.setBase(getterBigDecimal("base", elementos[0], 6, errores));
                pagoImpuestosTrasladado.setImpuestoTraslado((c_Impuesto) this.factory.getCatalogo("c_Impuesto", elementos[1]));
                pagoImpuestosTrasladado.setTipoFactor(getterString(elementos[2]));
                if (Util.isNumero(elementos[3])) {
                    pagoImpuestosTrasladado.setTasaCuota(getterBigDecimal("tasa cuota", elementos[3], 6, errores));
                }
                pagoImpuestosTrasladado.setImporteTraslado(getterBigDecimal("importe trasladado", elementos[4], 6, errores));

                // Targets the most recent payment, so the line must follow the #PAG# it belongs
                // to.
                int lastPago = pagosPadre.getPagos().size() - 1;
                ((RecepcionPagos) pagosPadre.getPagos().get(lastPago)).addImpuestosTrasladados(pagoImpuestosTrasladado);
            } else {
                errores.add("Para poder agregar un impuesto a documento relacionado, primero hay que generar un pago (en línea " + ln + ").");
            }
        }
    }

}
