/*
 * Builds a CFDI 4.0 Comprobante object tree from the parsed text model and a separately supplied
 * emitter, then seals, checks and serializes it. The constructor copies each present text section
 * into the generated XML nodes held in the shared field c, one private mapper per section. It then
 * sends each complement entry to a handler, and the payroll and payment handlers overwrite fields
 * that the earlier mappers already wrote. Call order inside the constructor therefore matters:
 * general data, receptor, conceptos and taxes must exist before those handlers run. getCFDi is the
 * only public step after construction; it reads the finished tree, signs it with a key from a
 * keystore and returns the XML or the errors in a Respuesta.
 */
package com.welrorel.cfdicore.xml;

import com.welrorel.cfdicore.Conversion;
import com.welrorel.cfdicore.Crypto;
import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.CartaPorte;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte.CartaPorteMercanciasAutotransporte;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte.CartaPorteMercanciasAutotransporteIdentificacionVehicular;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte.CartaPorteMercanciasAutotransporteSeguros;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Mercancia.CartaPorteMercanciasMercanciaDetalle;
import com.welrorel.cfdicore.txt.Complementos.Complementos;
import com.welrorel.cfdicore.txt.Complementos.ImpuestosLocales.TotalImpuestosLocales;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.DatosNomina;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Deduccion;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Deducciones;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.JubilacionPensionRetiro;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.NominaReceptor;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Percepciones;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.SeparacionIndemnizacion;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagoDocumentoRelacionado;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagosPadre;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.RecepcionPagos;
import com.welrorel.cfdicore.txt.TXT;
import com.welrorel.cfdicore.txt.comprobante.ComprobanteRelacionado;
import com.welrorel.cfdicore.txt.comprobante.Concepto.DetalleConcepto;
import com.welrorel.cfdicore.txt.comprobante.Emisor;
import com.welrorel.cfdicore.txt.comprobante.Impuestos.Impuestos;
import com.welrorel.cfdicore.txt.comprobante.InformacionGlobal;
import com.welrorel.cfdicore.txt.comprobante.Receptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.xml.datatype.DatatypeConfigurationException;

import mx.welrorel.sat.cfd._40.Comprobante;
import mx.welrorel.sat.cfd._40.ObjectFactory;
import mx.welrorel.sat.cfdi.v4.CFDv40;
import mx.welrorel.sat.common.Pagos20.Pagos;
import mx.welrorel.sat.common.ValidationErrorHandler;
import mx.welrorel.sat.common.catalogos.CClaveUnidad;
import mx.welrorel.sat.common.catalogos.CEstado;
import mx.welrorel.sat.common.catalogos.CExportacion;
import mx.welrorel.sat.common.catalogos.CFormaPago;
import mx.welrorel.sat.common.catalogos.CImpuesto;
import mx.welrorel.sat.common.catalogos.CMeses;
import mx.welrorel.sat.common.catalogos.CMetodoPago;
import mx.welrorel.sat.common.catalogos.CMoneda;
import mx.welrorel.sat.common.catalogos.CObjetoImp;
import mx.welrorel.sat.common.catalogos.CPais;
import mx.welrorel.sat.common.catalogos.CPeriodicidad;
import mx.welrorel.sat.common.catalogos.CRegimenFiscal;
import mx.welrorel.sat.common.catalogos.CTipoDeComprobante;
import mx.welrorel.sat.common.catalogos.CTipoFactor;
import mx.welrorel.sat.common.catalogos.CTipoRelacion;
import mx.welrorel.sat.common.catalogos.CUsoCFDI;
import mx.welrorel.sat.common.catalogos.CartaPorte.CClaveUnidadPeso;
import mx.welrorel.sat.common.catalogos.CartaPorte.CConfigAutotransporte;
import mx.welrorel.sat.common.catalogos.CartaPorte.CCveTransporte;
import mx.welrorel.sat.common.catalogos.CartaPorte.CFiguraTransporte;
import mx.welrorel.sat.common.catalogos.CartaPorte.CParteTransporte;
import mx.welrorel.sat.common.catalogos.CartaPorte.CSubTipoRem;
import mx.welrorel.sat.common.catalogos.CartaPorte.CTipoEmbalaje;
import mx.welrorel.sat.common.catalogos.CartaPorte.CTipoEstacion;
import mx.welrorel.sat.common.catalogos.CartaPorte.CTipoPermiso;
import mx.welrorel.sat.common.catalogos.Nomina.CBanco;
import mx.welrorel.sat.common.catalogos.Nomina.COrigenRecurso;
import mx.welrorel.sat.common.catalogos.Nomina.CPeriodicidadPago;
import mx.welrorel.sat.common.catalogos.Nomina.CRiesgoPuesto;
import mx.welrorel.sat.common.catalogos.Nomina.CTipoContrato;
import mx.welrorel.sat.common.catalogos.Nomina.CTipoDeduccion;
import mx.welrorel.sat.common.catalogos.Nomina.CTipoHoras;
import mx.welrorel.sat.common.catalogos.Nomina.CTipoIncapacidad;
import mx.welrorel.sat.common.catalogos.Nomina.CTipoJornada;
import mx.welrorel.sat.common.catalogos.Nomina.CTipoNomina;
import mx.welrorel.sat.common.catalogos.Nomina.CTipoOtroPago;
import mx.welrorel.sat.common.catalogos.Nomina.CTipoPercepcion;
import mx.welrorel.sat.common.catalogos.Nomina.CTipoRegimen;
import mx.welrorel.sat.common.catalogos.Pagos.CTipoCadenaPago;
import mx.welrorel.sat.common.implocal10.ImpuestosLocales;
import mx.welrorel.sat.common.nomina12.Nomina;

import org.apache.commons.lang.StringUtils;
import org.xml.sax.SAXParseException;

/**
 * Holds exactly one document per instance, filled entirely by the constructor. Every mapper writes
 * into the single field c and nothing clears it, so an instance corresponds to one input TXT and
 * one emitter. getCFDi can then be called to produce the signed XML from that tree.
 */
public class TXT2XML {

    /**
     * Factory for the CFDI 4.0 node classes used by the general mappers. Complement handlers
     * create their own factories from the nomina12, implocal10, Pagos20 and CartaPorte20 packages,
     * because those nodes are different classes from the ones this factory makes.
     */
    private final ObjectFactory factory;

    /**
     * The document under construction, shared by every mapper. Later mappers read and overwrite
     * what earlier ones stored here: setNomina copies c's SubTotal and Descuento into its generic
     * concepto and setRecepcionPagos rewrites the receptor's use code, so the contents of this
     * field depend on the order of calls in the constructor.
     */
    private final Comprobante c;

    /**
     * Maps every present section of txt into c, skipping null or empty sections, and maps the
     * emitter last from the separate argument rather than from txt. When txt has no comprobante at
     * all, only the emitter is filled and the tree lacks every other part.
     * DatatypeConfigurationException propagates from setDatosComprobante, setNomina and
     * setRecepcionPagos, which declare it.
     */
    public TXT2XML(TXT txt, Emisor emisor) throws DatatypeConfigurationException {
        factory = new ObjectFactory();
        c = factory.createComprobante();
        if (txt.getComprobante() != null) {
            com.welrorel.cfdicore.txt.comprobante.Comprobante cr = txt.getComprobante();
            // General data goes first because later steps depend on it: setNomina reads the
            // SubTotal and Descuento written here, and both the payroll and payment handlers
            // overwrite FormaPago, Moneda, TipoDeComprobante and other attributes set by this
            // call.
            setDatosComprobante(txt.getComprobante());
            if (cr.getInformacionGlobal() != null) {
                setInformacionGlobal(cr.getInformacionGlobal());
            }
            // setCFDiRelacionados has no null check of its own and streams the list directly, so
            // the null and empty test is done here before calling it.
            if (cr.getComprobanteRelacionado() != null && !cr.getComprobanteRelacionado().isEmpty()) {
                setCFDiRelacionados(cr.getComprobanteRelacionado());
            }
            // The receptor must be mapped before the complement loop, because setNomina changes
            // residence, tax id and use code on c.getReceptor(), and setRecepcionPagos calls
            // c.getReceptor() directly, so a payment complement needs a receptor in the text.
            if (cr.getReceptor() != null) {
                setReceptor(cr.getReceptor());
            }
            if (cr.getConceptos() != null) {
                // Conceptos and the global Impuestos built in these two steps can be replaced
                // later: a payroll complement replaces both with its own generic line and no
                // taxes, and a payment complement keeps only the first concepto and rewrites it.
                setConceptos(cr.getConceptos());
            }
            if (cr.getImpuestos() != null) {
                setImpuestos(cr.getImpuestos());
            }
            // Complements are handled after conceptos and impuestos because the payroll and
            // payment handlers overwrite those nodes and several comprobante fields. Each handler
            // adds its complement to the Complemento already on c (creating it when absent), so
            // several recognised entries all end up in one Complemento. Unrecognised entries are
            // skipped.
            if (cr.getComplementos() != null) {
                // Inside this loop the name c refers to the complement entry and shadows the
                // field. The handlers called below are instance methods, so they still read and
                // write the field c, not the loop variable. Entries of any other complement type
                // fall through every branch and add nothing.
                for (Complementos c : cr.getComplementos()) {
                    if (c instanceof DatosNomina) {
                        setNomina((DatosNomina) c);
                    } else if (c instanceof TotalImpuestosLocales) {
                        setImpuestosLocales((TotalImpuestosLocales) c);
                    } else if (c instanceof PagosPadre) {
                        setRecepcionPagos((PagosPadre) c);
                    } else if (c instanceof CartaPorte) {
                        this.setCartaPorte((CartaPorte) c);
                    }
                }
            }
        }
        // The emitter comes from the caller, not from txt, and is applied after all complements.
        // None of the complement handlers touch Emisor, so its position does not change the
        // result; getCFDi later reads its RFC to find the signing key.
        if (emisor != null) {
            setEmisor(emisor);
        }
    }

    /**
     * Copies the document-level attributes. Optional text values are written only when not blank
     * and objects only when non-null, so absent input leaves the attribute unset rather than
     * empty. Catalogue-backed fields hand the text code to the generated enum's fromValue to
     * obtain the catalogue constant.
     */
    private void setDatosComprobante(com.welrorel.cfdicore.txt.comprobante.Comprobante cr) throws DatatypeConfigurationException {
        if (cr == null) {
            return;
        }
        // The version attribute is fixed at 4.0 regardless of input.
        c.setVersion("4.0");
        // Util.separarSerieFolio returns the serie at index 0 and the folio at index 1; an empty
        // string in either slot means that part is absent and the attribute stays unset.
        // getDatosLocales() is dereferenced with no check, so a comprobante here needs its local
        // data object.
        String[] sf = Util.separarSerieFolio(cr.getDatosLocales().getSerieFolio());
        if (!sf[0].equals("")) {
            c.setSerie(sf[0]);
        }
        if (!sf[1].equals("")) {
            c.setFolio(sf[1]);
        }
        // A missing emission date falls back to the current local time at construction, so two
        // builds of the same input can differ in Fecha.
        if (cr.getFechaEmision() == null) {
            c.setFecha(LocalDateTime.now());
        } else {
            c.setFecha(cr.getFechaEmision());
        }
        // FormaPago, Moneda, TipoDeComprobante and MetodoPago set in this method are provisional
        // for payroll and payment documents; the complement handlers replace them.
        if (cr.getFormaPago() != null) {
            c.setFormaPago(CFormaPago.fromValue(cr.getFormaPago().getC_FormaPago()));
        }
        if (!StringUtils.isBlank(cr.getCondicionPago())) {
            c.setCondicionesDePago(cr.getCondicionPago());
        }
        if (cr.getSubtotal() != null) {
            c.setSubTotal(cr.getSubtotal());
        }
        if (cr.getDescuento() != null) {
            c.setDescuento(cr.getDescuento());
        }
        if (cr.getMoneda() != null) {
            c.setMoneda(CMoneda.fromValue(cr.getMoneda().getC_Moneda()));
        }
        if (cr.getTipoCambio() != null) {
            c.setTipoCambio(cr.getTipoCambio());
        }
        if (cr.getTotal() != null) {
            c.setTotal(cr.getTotal());
        }
        if (cr.getClaveCfdi() != null) {
            c.setTipoDeComprobante(CTipoDeComprobante.fromValue(cr.getClaveCfdi().getC_TipoDeComprobante()));
        }
        // Exportacion is the only catalogue value passed as a plain string rather than read from a
        // catalogue object's code getter.
        if (cr.getExportacion() != null) {
            c.setExportacion(CExportacion.fromValue(cr.getExportacion()));
        }
        if (cr.getMetodoPago() != null) {
            c.setMetodoPago(CMetodoPago.fromValue(cr.getMetodoPago().getC_MetodoPago()));
        }
        if (!StringUtils.isBlank(cr.getLugarExpedicion())) {
            c.setLugarExpedicion(cr.getLugarExpedicion());
        }
        if (!StringUtils.isBlank(cr.getConfirmacion())) {
            c.setConfirmacion(cr.getConfirmacion());
        }
    }

    /**
     * Builds the global-information node. Periodicity, month and year are all read without checks,
     * so the text object must carry all three. The year is narrowed to short by cast, which leaves
     * any four-digit year unchanged.
     */
    private void setInformacionGlobal(InformacionGlobal informacionGlobal) {
        Comprobante.InformacionGlobal ig = factory.createComprobanteInformacionGlobal();
        ig.setPeriodicidad(CPeriodicidad.fromValue(informacionGlobal.getPeriodicidad().getC_Periodicidad()));
        ig.setMeses(CMeses.fromValue(informacionGlobal.getMeses().getC_Meses()));
        ig.setAño((short) informacionGlobal.getYear());
        c.setInformacionGlobal(ig);
    }

    /**
     * Groups relation entries by their TipoRelacion code. Distinct codes are taken in
     * first-appearance order, and for each one a CfdiRelacionados node is filled with the UUIDs of
     * every entry whose code matches. Example: entries (04,u1), (01,u2), (04,u3) produce two
     * nodes, 04 holding u1 and u3, then 01 holding u2. Nodes are appended to c's existing list.
     */
    private void setCFDiRelacionados(List<ComprobanteRelacionado> relacionadoList) {
        // One CfdiRelacionados node per distinct relation type
        relacionadoList.stream()
            .map(e -> e.getTipoRelacion().getC_TipoRelacion())
            .distinct()
            .forEach(r -> {
                // One node per relation type; the inner stream scans the whole input list again
                // for each type, so the work grows as types times entries.
                Comprobante.CfdiRelacionados list = factory.createComprobanteCfdiRelacionados();
                list.setTipoRelacion(CTipoRelacion.fromValue(r));
                relacionadoList.stream()
                    .filter(e -> e.getTipoRelacion().getC_TipoRelacion().equalsIgnoreCase(r))
                    .forEach(e -> {
                        Comprobante.CfdiRelacionados.CfdiRelacionado cfdiRelacionado = new Comprobante.CfdiRelacionados.CfdiRelacionado();
                        cfdiRelacionado.setUUID(e.getComprobanteRelacionado());
                        list.getCfdiRelacionado().add(cfdiRelacionado);
                    });
                // The list getter is used to append, so each node lands directly in c's live
                // CfdiRelacionados list.
                c.getCfdiRelacionados().add(list);
            });
    }

    /**
     * Builds the Emisor from the caller's object. A blank RFC or name leaves that attribute unset,
     * and the node is attached whenever e is non-null, even if every field ended up empty.
     */
    private void setEmisor(Emisor e) {
        if (e == null) {
            return;
        }
        Comprobante.Emisor emisor = factory.createComprobanteEmisor();
        if (!StringUtils.isBlank(e.getRfc())) {
            emisor.setRfc(e.getRfc());
        }
        if (!StringUtils.isBlank(e.getNombre())) {
            emisor.setNombre(e.getNombre());
        }
        if (e.getRegimenFiscal() != null) {
            emisor.setRegimenFiscal(CRegimenFiscal.fromValue(e.getRegimenFiscal().getC_RegimenFiscal()));
        }
        c.setEmisor(emisor);
    }

    /**
     * Copies the receptor. Unlike the emitter, its strings are checked only for null, so an empty
     * string is written as an empty attribute. CodigoPostal goes to DomicilioFiscalReceptor and
     * RegistroIdentidad to NumRegIdTrib. setNomina and setRecepcionPagos later overwrite some of
     * these values.
     */
    private void setReceptor(Receptor r) {
        if (r == null) {
            return;
        }
        Comprobante.Receptor receptor = factory.createComprobanteReceptor();
        if (r.getRfc() != null) {
            receptor.setRfc(r.getRfc());
        }
        if (r.getNombre() != null) {
            receptor.setNombre(r.getNombre());
        }
        if (r.getCodigoPostal() != null) {
            receptor.setDomicilioFiscalReceptor(r.getCodigoPostal());
        }
        if (r.getResidenciaFiscal() != null) {
            receptor.setResidenciaFiscal(CPais.fromValue(r.getResidenciaFiscal().getC_Pais()));
        }
        if (r.getRegistroIdentidad() != null) {
            receptor.setNumRegIdTrib(r.getRegistroIdentidad());
        }
        if (r.getRegimenFiscal() != null) {
            receptor.setRegimenFiscalReceptor(CRegimenFiscal.fromValue(r.getRegimenFiscal().getC_RegimenFiscal()));
        }
        if (r.getUsoCfdi() != null) {
            receptor.setUsoCFDI(CUsoCFDI.fromValue(r.getUsoCfdi().getC_UsoCFDI()));
        }
        c.setReceptor(receptor);
    }

    /**
     * Converts each text concepto into a Concepto node in list order and then replaces any
     * Conceptos already on c. Per-concepto taxes are split by the TipoImpuesto string into
     * transfers ("Trasladado") and retentions ("Retenido"); entries with any other string are
     * ignored.
     */
    private void setConceptos(List<DetalleConcepto> cs) {
        if (cs == null || cs.isEmpty()) {
            return;
        }
        Comprobante.Conceptos conceptos = factory.createComprobanteConceptos();
        cs.forEach(con -> {
            Comprobante.Conceptos.Concepto concepto = factory.createComprobanteConceptosConcepto();
            // Only the catalogue code string is copied into ClaveProdServ, while the article key
            // becomes NoIdentificacion.
            if (con.getClaveProdServ() != null) {
                concepto.setClaveProdServ(con.getClaveProdServ().getC_ClaveProdServ());
            }
            if (con.getClaveArticulo() != null) {
                concepto.setNoIdentificacion(con.getClaveArticulo());
            }
            if (con.getCantidad() != null) {
                concepto.setCantidad(con.getCantidad());
            }
            if (con.getClaveUnidad() != null) {
                concepto.setClaveUnidad(CClaveUnidad.fromValue(con.getClaveUnidad().getC_ClaveUnidad()));
            }
            if (con.getUnidad() != null) {
                concepto.setUnidad(con.getUnidad());
            }
            if (con.getDescripcion() != null) {
                concepto.setDescripcion(con.getDescripcion());
            }
            if (con.getValorUnitario() != null) {
                concepto.setValorUnitario(con.getValorUnitario());
            }
            if (con.getImporte() != null) {
                concepto.setImporte(con.getImporte());
            }
            if (con.getDescuento() != null) {
                concepto.setDescuento(con.getDescuento());
            }
            if (con.getObjetoImp() != null) {
                // ObjetoImp goes through its catalogue enum; the tax nodes below are built
                // independently of this value.
                concepto.setObjetoImp(CObjetoImp.fromValue(con.getObjetoImp().getC_ObjetoImp()));
            }

            // Taxes are considered only for a non-empty list. The Impuestos node is created up
            // front but attached only if at least one transfer or retention ends up inside it.
            if (con.getImpuestosConcepto() != null && !con.getImpuestosConcepto().isEmpty()) {
                Comprobante.Conceptos.Concepto.Impuestos impuestos = factory.createComprobanteConceptosConceptoImpuestos();
                // The anyMatch guard avoids building a Traslados container when no entry is a
                // transfer; the same filters then run again to collect the entries.
                if (con.getImpuestosConcepto().stream()
                        .filter(i -> i.getTipoImpuesto() != null)
                        .anyMatch(i -> i.getTipoImpuesto().equals("Trasladado"))) {
                    Comprobante.Conceptos.Concepto.Impuestos.Traslados trasladados = factory.createComprobanteConceptosConceptoImpuestosTraslados();
                    // Entries without an Impuesto code are skipped, so a transfer-typed entry
                    // lacking its tax counts for the anyMatch above but adds no Traslado.
                    con.getImpuestosConcepto().stream()
                            .filter(i -> i.getTipoImpuesto() != null)
                            .filter(i -> i.getTipoImpuesto().equals("Trasladado"))
                            .filter(t -> t.getImpuesto() != null)
                            .forEach(t -> {
                        Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado trasladado = factory.createComprobanteConceptosConceptoImpuestosTrasladosTraslado();
                        // Base is copied even when null; Impuesto is present at this point because
                        // of the filter above.
                        trasladado.setBase(t.getBase());
                        trasladado.setImpuesto(CImpuesto.fromValue(t.getImpuesto().getC_Impuesto()));
                        // A null factor leaves TipoFactor unset and, through the condition below,
                        // also leaves rate and amount unset.
                        if (t.getTipoFactor() != null) {
                            trasladado.setTipoFactor(CTipoFactor.fromValue(t.getTipoFactor()));
                        }

                        // Exempt transfers carry neither rate nor amount
                        if (t.getTipoFactor() != null && !t.getTipoFactor().equals("Exento")) {
                            // Rate and amount are written only for a non-null factor other than
                            // the exact string "Exento", so an exempt transfer keeps just base,
                            // tax and factor.
                            trasladado.setTasaOCuota(t.getTasaCuota());
                            trasladado.setImporte(t.getImporte());
                        }

                        trasladados.getTraslado().add(trasladado);
                    });
                    // The Traslados container is kept only if something was added; input where
                    // every transfer lacked Impuesto produces none.
                    if (trasladados.getTraslado() != null && trasladados.getTraslado().size() > 0) {
                        impuestos.setTraslados(trasladados);
                    }
                }
                // The string literal sits on the left of equals, so a null TipoImpuesto simply
                // fails the test instead of needing the separate null filter that the transfer
                // branch uses.
                if (con.getImpuestosConcepto().stream()
                        .anyMatch(i -> "Retenido".equals(i.getTipoImpuesto()))) {
                    Comprobante.Conceptos.Concepto.Impuestos.Retenciones retenidos = factory.createComprobanteConceptosConceptoImpuestosRetenciones();
                    con.getImpuestosConcepto().stream()
                            .filter(i -> "Retenido".equals(i.getTipoImpuesto()))
                            .filter(t -> t.getImpuesto() != null)
                            .forEach(r -> {
                        // Retentions copy base, factor, rate and amount without checks;
                        // CTipoFactor.fromValue receives the raw factor string.
                        Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion retenido = factory.createComprobanteConceptosConceptoImpuestosRetencionesRetencion();
                        retenido.setBase(r.getBase());
                        retenido.setImpuesto(CImpuesto.fromValue(r.getImpuesto().getC_Impuesto()));
                        retenido.setTipoFactor(CTipoFactor.fromValue(r.getTipoFactor()));
                        retenido.setTasaOCuota(r.getTasaCuota());
                        retenido.setImporte(r.getImporte());
                        retenidos.getRetencion().add(retenido);
                    });
                    if (retenidos.getRetencion() != null && retenidos.getRetencion().size() > 0) {
                        impuestos.setRetenciones(retenidos);
                    }
                }

                // Attach the taxes node only when it holds at least one retention or transfer.
                // Example: a concepto whose only tax entry says "Trasladado" but has no Impuesto
                // gets no Impuestos element at all.
                if ((impuestos.getRetenciones() != null && impuestos.getRetenciones().getRetencion() != null && impuestos.getRetenciones().getRetencion().size() > 0) ||
                (impuestos.getTraslados() != null && impuestos.getTraslados().getTraslado() != null && impuestos.getTraslados().getTraslado().size() > 0)) {
                    concepto.setImpuestos(impuestos);
                }

            }

            // Each customs entry creates a node even when its pedimento number is null, in which
            // case the node has no NumeroPedimento.
            if (con.getInformacionAduanera() != null && !con.getInformacionAduanera().isEmpty()) {
                con.getInformacionAduanera().forEach(ia -> {
                    Comprobante.Conceptos.Concepto.InformacionAduanera informacionAduanera = factory.createComprobanteConceptosConceptoInformacionAduanera();
                    if (ia.getNumPedimento() != null) {
                        informacionAduanera.setNumeroPedimento(ia.getNumPedimento());
                    }
                    concepto.getInformacionAduanera().add(informacionAduanera);
                });
            }
            // Concepts appear in the output in the same order as the input list.
            conceptos.getConcepto().add(concepto);
        });
        c.setConceptos(conceptos);
    }

    /**
     * Builds the document-level tax summary. Totals and lists are copied independently, so a total
     * can be present without its detail list and the other way round. The node replaces c's
     * Impuestos even when both lists are empty; setNomina later sets it back to null for payroll
     * documents.
     */
    private void setImpuestos(Impuestos imps) {
        if (imps == null) {
            return;
        }
        Comprobante.Impuestos impuestos = factory.createComprobanteImpuestos();
        if (imps.getTotalImpuestosRetenidos() != null) {
            impuestos.setTotalImpuestosRetenidos(imps.getTotalImpuestosRetenidos());
        }
        if (imps.getListaRetenidos() != null && !imps.getListaRetenidos().isEmpty()) {
            // Each document-level retention keeps only tax code and amount; a missing piece leaves
            // that attribute unset instead of skipping the entry.
            Comprobante.Impuestos.Retenciones retenciones = factory.createComprobanteImpuestosRetenciones();
            imps.getListaRetenidos().forEach(ir -> {
                Comprobante.Impuestos.Retenciones.Retencion retencion = factory.createComprobanteImpuestosRetencionesRetencion();
                if (ir.getImpuestoRetencion() != null) {
                    retencion.setImpuesto(CImpuesto.fromValue(ir.getImpuestoRetencion().getC_Impuesto()));
                }
                if (ir.getImporteRetencion() != null) {
                    retencion.setImporte(ir.getImporteRetencion());
                }
                retenciones.getRetencion().add(retencion);
            });
            impuestos.setRetenciones(retenciones);
        }
        if (imps.getTotalImpuestosTrasladados() != null) {
            impuestos.setTotalImpuestosTrasladados(imps.getTotalImpuestosTrasladados());
        }
        if (imps.getListaTrasladados() != null && !imps.getListaTrasladados().isEmpty()) {
            Comprobante.Impuestos.Traslados trasladados = factory.createComprobanteImpuestosTraslados();
            imps.getListaTrasladados().forEach(it -> {
                // Each transfer adds a node in input order, with every attribute copied only when
                // present.
                Comprobante.Impuestos.Traslados.Traslado trasladado = factory.createComprobanteImpuestosTrasladosTraslado();
                if (it.getBase() != null) {
                    trasladado.setBase(it.getBase());
                }
                if (it.getImpuestoTraslado() != null) {
                    trasladado.setImpuesto(CImpuesto.fromValue(it.getImpuestoTraslado().getC_Impuesto()));
                }
                if (it.getTipoFactor() != null) {
                    trasladado.setTipoFactor(CTipoFactor.fromValue(it.getTipoFactor()));
                }
                // The factor comparison ignores case, so "Exento", "EXENTO" or "exento" all drop
                // rate and amount. A null factor keeps them, because equalsIgnoreCase(null)
                // returns false.
                if (it.getTasaCuota() != null && !"exento".equalsIgnoreCase(it.getTipoFactor())) {
                    trasladado.setTasaOCuota(it.getTasaCuota());
                }
                if (it.getImporteTraslado() != null && !"exento".equalsIgnoreCase(it.getTipoFactor())) {
                    trasladado.setImporte(it.getImporteTraslado());
                }
                trasladados.getTraslado().add(trasladado);
            });
            if (trasladados.getTraslado() != null && trasladados.getTraslado().size() > 0) {
                impuestos.setTraslados(trasladados);
            }
        }
        c.setImpuestos(impuestos);
    }

    /**
     * Builds the payroll complement (Nomina 1.2) in three phases: copy every present field from
     * the text model, force the comprobante into a fixed payroll shape, then prune nodes and
     * values according to the types chosen. The finished Nomina is appended to the shared
     * Complemento.
     */
    private void setNomina(DatosNomina n) throws DatatypeConfigurationException {
        if (n == null) {
            return;
        }
        // A fresh factory from the nomina12 package, because payroll nodes are different classes
        // from those made by the field factory.
        mx.welrorel.sat.common.nomina12.ObjectFactory factoryN = new mx.welrorel.sat.common.nomina12.ObjectFactory();
        Nomina nomina = factoryN.createNomina();
        nomina.setVersion("1.2");
        if (n.getTipoNomina() != null) {
            nomina.setTipoNomina(CTipoNomina.fromValue(n.getTipoNomina().getC_TipoNomina()));
        }
        if (n.getFechaPago() != null) {
            nomina.setFechaPago(n.getFechaPago());
        }
        if (n.getFechaInicial() != null) {
            nomina.setFechaInicialPago(n.getFechaInicial());
        }
        if (n.getFechaFinal() != null) {
            nomina.setFechaFinalPago(n.getFechaFinal());
        }
        if (n.getDiasPagados() != null) {
            // Paid days are rounded up to three decimals: 15.0004 becomes 15.001 and 15 becomes
            // 15.000, so the written value carries exactly three decimal places.
            nomina.setNumDiasPagados(n.getDiasPagados().setScale(3, RoundingMode.CEILING));
        }
        if (n.getTotalPercepciones() != null) {
            nomina.setTotalPercepciones(n.getTotalPercepciones());
        }
        if (n.getTotalDeducciones() != null) {
            nomina.setTotalDeducciones(n.getTotalDeducciones());
        }
        if (n.getTotalOtrosPagos() != null) {
            nomina.setTotalOtrosPagos(n.getTotalOtrosPagos());
        }
        // The payroll emitter node is created only when at least one of CURP, employer
        // registration or origin RFC is present. The EntidadSNCF child is nested inside that
        // check, so resource-origin data given without any of those three is dropped.
        if (n.getCURP() != null || n.getRegistroPatronal() != null || n.getRFCPatrónOrigen() != null) {
            Nomina.Emisor emisor = factoryN.createNominaEmisor();
            if (n.getCURP() != null) {
                emisor.setCurp(n.getCURP());
            }
            if (n.getRegistroPatronal() != null) {
                emisor.setRegistroPatronal(n.getRegistroPatronal());
            }
            if (n.getRFCPatrónOrigen() != null) {
                emisor.setRfcPatronOrigen(n.getRFCPatrónOrigen());
            }
            if (n.getOrigenRecurso() != null || n.getMontoRecursoPropio() != null) {
                Nomina.Emisor.EntidadSNCF entidad = factoryN.createNominaEmisorEntidadSNCF();
                if (n.getOrigenRecurso() != null) {
                    entidad.setOrigenRecurso(COrigenRecurso.fromValue(n.getOrigenRecurso().getC_OrigenRecurso()));
                }
                if (n.getMontoRecursoPropio() != null) {
                    entidad.setMontoRecursoPropio(n.getMontoRecursoPropio());
                }
                emisor.setEntidadSNCF(entidad);
            }
            nomina.setEmisor(emisor);
        }
        if (n.getEmpleado() != null) {
            NominaReceptor r = n.getEmpleado();
            // The employee node. Catalogue fields use their enums, plain values are copied when
            // non-null.
            Nomina.Receptor receptor = factoryN.createNominaReceptor();
            if (r.getCURP() != null) {
                receptor.setCurp(r.getCURP());
            }
            if (r.getNoSeguridadSocial() != null) {
                receptor.setNumSeguridadSocial(r.getNoSeguridadSocial());
            }
            if (r.getFechaInicioLaboral() != null) {
                receptor.setFechaInicioRelLaboral(r.getFechaInicioLaboral());
            }
            if (r.getAntigüedad() != null) {
                receptor.setAntigüedad(r.getAntigüedad());
            }
            if (r.getTipoContrato() != null) {
                receptor.setTipoContrato(CTipoContrato.fromValue(r.getTipoContrato().getC_TipoContrato()));
            }
            // Sindicalizado is written in every case once the employee node exists, turning the
            // boolean into "Sí" or "No".
            receptor.setSindicalizado(r.isSindicalizado() ? "Sí" : "No");
            if (r.getTipoJornada() != null) {
                receptor.setTipoJornada(CTipoJornada.fromValue(r.getTipoJornada().getC_TipoJornada()));
            }
            if (r.getTipoRegimen() != null) {
                receptor.setTipoRegimen(CTipoRegimen.fromValue(r.getTipoRegimen().getC_TipoRegimen()));
            }
            if (r.getNumeroEmpleado() != null) {
                receptor.setNumEmpleado(r.getNumeroEmpleado());
            }
            if (r.getDepartamento() != null) {
                receptor.setDepartamento(r.getDepartamento());
            }
            if (r.getPuesto() != null) {
                receptor.setPuesto(r.getPuesto());
            }
            if (r.getRiesgoPuesto() != null) {
                receptor.setRiesgoPuesto(CRiesgoPuesto.fromValue(r.getRiesgoPuesto().getC_RiesgoPuesto()));
            }
            if (r.getPeriodicidadPago() != null) {
                receptor.setPeriodicidadPago(CPeriodicidadPago.fromValue(r.getPeriodicidadPago().getC_Periodicidad()));
            }
            if (r.getBanco() != null) {
                receptor.setBanco(CBanco.fromValue(r.getBanco().getC_Banco()));
            }
            if (r.getCuentaBancaria() != null) {
                receptor.setCuentaBancaria(r.getCuentaBancaria());
            }
            if (r.getSalarioBaseCot() != null) {
                receptor.setSalarioBaseCotApor(r.getSalarioBaseCot());
            }
            if (r.getSalarioDiarioIntegrado() != null) {
                receptor.setSalarioDiarioIntegrado(r.getSalarioDiarioIntegrado());
            }
            if (r.getClaveEntidadFederativa() != null) {
                receptor.setClaveEntFed(CEstado.fromValue(r.getClaveEntidadFederativa().getC_Estado()));
            }
            // Each subcontracting entry becomes a node in input order; a missing RFC or percentage
            // leaves that attribute unset.
            if (r.getSubcontrataciones() != null) {
                r.getSubcontrataciones().forEach(sc -> {
                    Nomina.Receptor.SubContratacion subcontrataciones = factoryN.createNominaReceptorSubContratacion();
                    if (sc.getRfcLabora() != null) {
                        subcontrataciones.setRfcLabora(sc.getRfcLabora());
                    }
                    if (sc.getPorcentajeTiempo() != null) {
                        subcontrataciones.setPorcentajeTiempo(sc.getPorcentajeTiempo());
                    }
                    receptor.getSubContratacion().add(subcontrataciones);
                });
            }
            nomina.setReceptor(receptor);
        }
        if (n.getPercepciones() != null) {
            Percepciones pers = n.getPercepciones();
            Nomina.Percepciones percepciones = factoryN.createNominaPercepciones();
            // Both totals start at zero so the attributes exist even when the text omits them; a
            // non-null value from the text replaces the zero a few lines below.
            percepciones.setTotalGravado(BigDecimal.ZERO);
            percepciones.setTotalExento(BigDecimal.ZERO);
            if (pers.getTotalSueldos() != null) {
                percepciones.setTotalSueldos(pers.getTotalSueldos());
            }
            if (pers.getTotalSeparacionIndeminzacion() != null) {
                percepciones.setTotalSeparacionIndemnizacion(pers.getTotalSeparacionIndeminzacion());
            }
            if (pers.getTotalJubilacionPension() != null) {
                percepciones.setTotalJubilacionPensionRetiro(pers.getTotalJubilacionPension());
            }
            if (pers.getTotalGravado() != null) {
                percepciones.setTotalGravado(pers.getTotalGravado());
            }
            if (pers.getTotalExento() != null) {
                percepciones.setTotalExento(pers.getTotalExento());
            }
            // Each perception becomes a node in input order; its shares and overtime children are
            // built here and may be removed by the cleanup after the fixed payroll values are
            // applied.
            if (pers.getPercepciones() != null) {
                pers.getPercepciones().forEach(per -> {
                    Nomina.Percepciones.Percepcion percepcion = factoryN.createNominaPercepcionesPercepcion();
                    if (per.getTipoPercepción() != null) {
                        percepcion.setTipoPercepcion(CTipoPercepcion.fromValue(per.getTipoPercepción().getC_TipoPercepcion()));
                    }
                    if (per.getClave() != null) {
                        percepcion.setClave(per.getClave());
                    }
                    if (per.getConcepto() != null) {
                        percepcion.setConcepto(per.getConcepto());
                    }
                    if (per.getImporteGravado() != null) {
                        percepcion.setImporteGravado(per.getImporteGravado());
                    }
                    if (per.getImporteExento() != null) {
                        percepcion.setImporteExento(per.getImporteExento());
                    }
                    // The shares-or-securities node is built when either market value or grant
                    // price is present; the later cleanup removes it for any perception type other
                    // than 045.
                    if (per.getValorMercado() != null || per.getPrecioOtorgar() != null) {
                        Nomina.Percepciones.Percepcion.AccionesOTitulos nat = factoryN.createNominaPercepcionesPercepcionAccionesOTitulos();
                        if (per.getValorMercado() != null) {
                            nat.setValorMercado(per.getValorMercado());
                        }
                        if (per.getPrecioOtorgar() != null) {
                            nat.setPrecioAlOtorgarse(per.getPrecioOtorgar());
                        }
                        percepcion.setAccionesOTitulos(nat);
                    }
                    if (per.getHorasExtras() != null && !per.getHorasExtras().isEmpty()) {
                        per.getHorasExtras().forEach(he -> {
                            Nomina.Percepciones.Percepcion.HorasExtra horasExtra = factoryN.createNominaPercepcionesPercepcionHorasExtra();
                            // Days and hours are primitives, so zero is treated as absent and only
                            // positive counts are written.
                            if (he.getDías() > 0) {
                                horasExtra.setDias(he.getDías());
                            }
                            if (he.getTipoHoras() != null) {
                                horasExtra.setTipoHoras(CTipoHoras.fromValue(he.getTipoHoras().getC_TipoHoras()));
                            }
                            if (he.getHoraExtra() > 0) {
                                horasExtra.setHorasExtra(he.getHoraExtra());
                            }
                            if (he.getImportePagado() != null) {
                                horasExtra.setImportePagado(he.getImportePagado());
                            }
                            percepcion.getHorasExtra().add(horasExtra);
                        });
                    }
                    percepciones.getPercepcion().add(percepcion);
                });
            }
            // Retirement and severance nodes are copied as given; the retirement node is trimmed
            // later so that only one payment mode survives.
            if (pers.getJubilacionPensionRetiro() != null) {
                JubilacionPensionRetiro jpr = pers.getJubilacionPensionRetiro();
                Nomina.Percepciones.JubilacionPensionRetiro pensionRetiro = factoryN.createNominaPercepcionesJubilacionPensionRetiro();
                if (jpr.getTotalUnaExhibicion() != null) {
                    pensionRetiro.setTotalUnaExhibicion(jpr.getTotalUnaExhibicion());
                }
                if (jpr.getTotalParcialidad() != null) {
                    pensionRetiro.setTotalParcialidad(jpr.getTotalParcialidad());
                }
                if (jpr.getMontoDiario() != null) {
                    pensionRetiro.setMontoDiario(jpr.getMontoDiario());
                }
                if (jpr.getIngresoAcumulable() != null) {
                    pensionRetiro.setIngresoAcumulable(jpr.getIngresoAcumulable());
                }
                if (jpr.getIngresoNoAcumulable() != null) {
                    pensionRetiro.setIngresoNoAcumulable(jpr.getIngresoNoAcumulable());
                }
                percepciones.setJubilacionPensionRetiro(pensionRetiro);
            }
            if (pers.getSeparacionIndemnizacion() != null) {
                SeparacionIndemnizacion si = pers.getSeparacionIndemnizacion();
                Nomina.Percepciones.SeparacionIndemnizacion nsi = factoryN.createNominaPercepcionesSeparacionIndemnizacion();
                if (si.getTotalPagado() != null) {
                    nsi.setTotalPagado(si.getTotalPagado());
                }
                // A year count of zero or less leaves NumAñosServicio unset, since the primitive
                // has no null.
                if (si.getNumeroAñosServicio() > 0) {
                    nsi.setNumAñosServicio(si.getNumeroAñosServicio());
                }
                if (si.getUltimoSueldoMensual() != null) {
                    nsi.setUltimoSueldoMensOrd(si.getUltimoSueldoMensual());
                }
                if (si.getIngresoAcumulable() != null) {
                    nsi.setIngresoAcumulable(si.getIngresoAcumulable());
                }
                if (si.getIngresoNoAcumulable() != null) {
                    nsi.setIngresoNoAcumulable(si.getIngresoNoAcumulable());
                }
                percepciones.setSeparacionIndemnizacion(nsi);
            }
            nomina.setPercepciones(percepciones);
        }
        if (n.getDeducciones() != null) {
            Deducciones deds = n.getDeducciones();
            Nomina.Deducciones deducciones = factoryN.createNominaDeducciones();
            // TotalOtrasDeducciones defaults to zero like the perception totals, while
            // TotalImpuestosRetenidos stays unset unless the text provides it.
            deducciones.setTotalOtrasDeducciones(BigDecimal.ZERO);
            if (deds.getTotalOtrasDeducciones() != null) {
                deducciones.setTotalOtrasDeducciones(deds.getTotalOtrasDeducciones());
            }
            if (deds.getTotalImpuestosRetenidos() != null) {
                deducciones.setTotalImpuestosRetenidos(deds.getTotalImpuestosRetenidos());
            }
            if (deds.getDeducciones() != null) {
                // Every deduction adds a node in input order, even when all of its fields are
                // null.
                for (Deduccion ded : deds.getDeducciones()) {
                    Nomina.Deducciones.Deduccion deduccion = factoryN.createNominaDeduccionesDeduccion();
                    if (ded.getTipoDeducción() != null) {
                        deduccion.setTipoDeduccion(CTipoDeduccion.fromValue(ded.getTipoDeducción().getC_TipoDeduccion()));
                    }
                    if (ded.getClave() != null) {
                        deduccion.setClave(ded.getClave());
                    }
                    if (ded.getConcepto() != null) {
                        deduccion.setConcepto(ded.getConcepto());
                    }
                    if (ded.getImporte() != null) {
                        deduccion.setImporte(ded.getImporte());
                    }
                    deducciones.getDeduccion().add(deduccion);
                }
            }
            nomina.setDeducciones(deducciones);
        }
        if (n.getOtrosPagos() != null && !n.getOtrosPagos().isEmpty()) {
            Nomina.OtrosPagos otrosPagos = factoryN.createNominaOtrosPagos();
            // Null entries in the other-payments list are skipped; every remaining entry adds one
            // OtroPago even if all its fields are null.
            n.getOtrosPagos().stream()
                    .filter(Objects::nonNull)
                    .forEach(op -> {
                        Nomina.OtrosPagos.OtroPago otroPago = factoryN.createNominaOtrosPagosOtroPago();
                        if (op.getTipoOtroPago() != null) {
                            otroPago.setTipoOtroPago(CTipoOtroPago.fromValue(op.getTipoOtroPago().getC_TipoOtroPago()));
                        }
                        if (op.getClave() != null) {
                            otroPago.setClave(op.getClave());
                        }
                        if (op.getConcepto() != null) {
                            otroPago.setConcepto(op.getConcepto());
                        }
                        if (op.getImporte() != null) {
                            otroPago.setImporte(op.getImporte());
                        }
                        // The employment-subsidy node is written when the caused subsidy is zero
                        // or positive, so an explicit zero still produces it; a negative or null
                        // value omits it.
                        if (op.getSubsidioCausado() != null && op.getSubsidioCausado().compareTo(BigDecimal.ZERO) >= 0) {
                            Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo subsidioCausado = factoryN.createNominaOtrosPagosOtroPagoSubsidioAlEmpleo();
                            subsidioCausado.setSubsidioCausado(op.getSubsidioCausado());
                            otroPago.setSubsidioAlEmpleo(subsidioCausado);
                        }
                        // The balance-compensation node appears when any one of its three values
                        // is given; each value is then copied independently.
                        if (op.getRemanenteSaldoFavor() != null || op.getAño() != null || op.getSaldoFavor() != null) {
                            Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor compensacionSaldoFavor = factoryN.createNominaOtrosPagosOtroPagoCompensacionSaldosAFavor();
                            if (op.getSaldoFavor() != null) {
                                compensacionSaldoFavor.setSaldoAFavor(op.getSaldoFavor());
                            }
                            if (op.getAño() != null) {
                                compensacionSaldoFavor.setAño(op.getAño());
                            }
                            if (op.getRemanenteSaldoFavor() != null) {
                                compensacionSaldoFavor.setRemanenteSalFav(op.getRemanenteSaldoFavor());
                            }
                            otroPago.setCompensacionSaldosAFavor(compensacionSaldoFavor);
                        }
                        otrosPagos.getOtroPago().add(otroPago);
                    });
            nomina.setOtrosPagos(otrosPagos);
        }
        // Days of disability are a primitive; zero or less leaves DiasIncapacidad unset while type
        // and amount are still copied.
        if (n.getIncapacidades() != null && !n.getIncapacidades().isEmpty()) {
            Nomina.Incapacidades incapacidades = factoryN.createNominaIncapacidades();
            n.getIncapacidades().forEach(i -> {
                Nomina.Incapacidades.Incapacidad incapacidad = factoryN.createNominaIncapacidadesIncapacidad();
                if (i.getDíasIncapacidad() > 0) {
                    incapacidad.setDiasIncapacidad(i.getDíasIncapacidad());
                }
                if (i.getTipoIncapacidad() != null) {
                    incapacidad.setTipoIncapacidad(CTipoIncapacidad.fromValue(i.getTipoIncapacidad().getC_TipoIncapacidad()));
                }
                if (i.getImporteMonetario() != null) {
                    incapacidad.setImporteMonetario(i.getImporteMonetario());
                }
                incapacidades.getIncapacidad().add(incapacidad);
            });
            nomina.setIncapacidades(incapacidades);
        }
        // Payroll receipts use fixed values on the comprobante and a single generic concepto
        c.setFormaPago(CFormaPago.VALUE_22);
        // Payment terms and exchange rate are cleared, and form of payment, currency, document
        // type and payment method are forced, overwriting whatever setDatosComprobante stored.
        c.setCondicionesDePago(null);
        c.setMoneda(CMoneda.MXN);
        c.setTipoCambio(null);
        c.setTipoDeComprobante(CTipoDeComprobante.N);
        c.setMetodoPago(CMetodoPago.PUE);
        // Receptor adjustments apply only if a receptor was mapped: foreign residence and foreign
        // tax id are removed and the use code is forced, overwriting the values from setReceptor.
        if (c.getReceptor() != null) {
            c.getReceptor().setResidenciaFiscal(null);
            c.getReceptor().setNumRegIdTrib(null);
            c.getReceptor().setUsoCFDI(CUsoCFDI.CN_01);
        }
        // The single generic concepto takes SubTotal and Descuento from c, so these must already
        // have been set by setDatosComprobante; with no SubTotal in the text, both ValorUnitario
        // and Importe end up null. Any conceptos built by setConceptos are replaced.
        Comprobante.Conceptos conceptos = factory.createComprobanteConceptos();
        Comprobante.Conceptos.Concepto concepto = factory.createComprobanteConceptosConcepto();
        concepto.setClaveProdServ("84111505");
        concepto.setCantidad(BigDecimal.ONE);
        concepto.setClaveUnidad(CClaveUnidad.VALUE_241);
        concepto.setDescripcion("Pago de nómina");
        concepto.setObjetoImp(CObjetoImp.fromValue("01"));
        concepto.setValorUnitario(c.getSubTotal());
        concepto.setImporte(c.getSubTotal());
        concepto.setDescuento(c.getDescuento());
        conceptos.getConcepto().add(concepto);
        c.setConceptos(conceptos);

        // The document-level taxes built by setImpuestos are discarded for payroll documents.
        c.setImpuestos(null);

        // A total is dropped when its section is absent, so text that gives TotalDeducciones but
        // no deductions section produces neither the total nor the node.
        if (nomina.getPercepciones() == null) {
            nomina.setTotalPercepciones(null);
        }
        if (nomina.getDeducciones() == null) {
            nomina.setTotalDeducciones(null);
        }
        if (nomina.getOtrosPagos() == null) {
            nomina.setTotalOtrosPagos(null);
        }
        if (nomina.getReceptor() != null) {
            // The contract type code is parsed as an integer, so the receptor must carry a
            // contract type here. Codes above 8 remove the employer registration from the payroll
            // emitter: 09 parses to 9 and triggers removal, while 01 parses to 1 and keeps it.
            int tipoContrato = Integer.parseInt(nomina.getReceptor().getTipoContrato().value());
            if (tipoContrato > 8 && nomina.getEmisor() != null) {
                nomina.getEmisor().setRegistroPatronal(null);
            }
            // A bank account of exactly 18 characters is removed from the receptor; shorter or
            // longer values are kept.
            if (nomina.getReceptor().getCuentaBancaria() != null && nomina.getReceptor().getCuentaBancaria().length() == 18) {
                nomina.getReceptor().setCuentaBancaria(null);
            }
        }
        // For payroll type E the payment periodicity is forced to VALUE_11, replacing whatever the
        // text gave; other payroll types keep their periodicity.
        if (nomina.getTipoNomina() != null && nomina.getTipoNomina().equals(CTipoNomina.E) && nomina.getReceptor() != null) {
            nomina.getReceptor().setPeriodicidadPago(CPeriodicidadPago.VALUE_11);
        }

        // Cleanup works on the built nodes, not on the text model, so it sees exactly what the
        // copy phase produced.
        if (nomina.getPercepciones() != null) {
            Nomina.Percepciones percs = nomina.getPercepciones();
            if (percs.getPercepcion() != null && !percs.getPercepcion().isEmpty()) {
                // AccionesOTitulos only for type 045, HorasExtra only for type 019
                for (Nomina.Percepciones.Percepcion p : percs.getPercepcion()) {
                    // Every perception needs a type at this point because value() is called on it.
                    // Types other than 045 lose any shares node, and types other than 019 have
                    // their overtime list emptied in place.
                    if (!"045".equals(p.getTipoPercepcion().value())) {
                        p.setAccionesOTitulos(null);
                    }
                    if (!"019".equals(p.getTipoPercepcion().value())) {
                        if (p.getHorasExtra() != null) {
                            p.getHorasExtra().clear();
                        }
                    }
                }
            }

            // When both the one-time total and the partial total are present, the one-time total
            // wins: the first check clears TotalParcialidad and MontoDiario, so the second check
            // sees null and leaves TotalUnaExhibicion. Example: 1000 and 500 in gives only 1000
            // out. With only a partial total, the one-time total is already null and nothing
            // changes.
            if (percs.getJubilacionPensionRetiro() != null) {
                Nomina.Percepciones.JubilacionPensionRetiro jpr = percs.getJubilacionPensionRetiro();
                if (jpr.getTotalUnaExhibicion() != null) {
                    jpr.setMontoDiario(null);
                    jpr.setTotalParcialidad(null);
                }
                if (jpr.getTotalParcialidad() != null) {
                    jpr.setTotalUnaExhibicion(null);
                }
                percs.setJubilacionPensionRetiro(jpr);
            }
        }

        // Reuses the Complemento already on c so payroll sits next to any complement added earlier
        // in the constructor loop; a new one is created only when none exists.
        Comprobante.Complemento complemento = c.getComplemento() != null ? c.getComplemento() : factory.createComprobanteComplemento();
        complemento.getAny().add(nomina);
        c.setComplemento(complemento);
    }

    /**
     * Builds the local-taxes complement (version 1.0). Retention entries are emitted only when a
     * retained total is given, and transfer entries only when a transferred total is given;
     * entries are matched by the exact strings "Retenido" and "Trasladado". Retentions go into the
     * one shared list before transfers.
     */
    private void setImpuestosLocales(TotalImpuestosLocales impLocs) {
        if (impLocs == null) {
            return;
        }
        mx.welrorel.sat.common.implocal10.ObjectFactory factoryImpLocales = new mx.welrorel.sat.common.implocal10.ObjectFactory();
        ImpuestosLocales impuestosLocales = factoryImpLocales.createImpuestosLocales();
        impuestosLocales.setVersion("1.0");
        if (impLocs.getImpuestosLocales() != null && !impLocs.getImpuestosLocales().isEmpty()) {
            // Zero default, so TotaldeRetenciones is present whenever any local tax is listed,
            // even without a retained total.
            impuestosLocales.setTotaldeRetenciones(BigDecimal.ZERO);
            if (impLocs.getTotalImpuestosRetenidos() != null) {
                impuestosLocales.setTotaldeRetenciones(impLocs.getTotalImpuestosRetenidos());
                // With a retained total, each entry typed "Retenido" becomes a RetencionesLocales
                // node; entries of other types are ignored in this pass.
                impLocs.getImpuestosLocales().stream()
                        .filter(il -> il.getTipoImpuesto().equals("Retenido"))
                        .forEach(ilr -> {
                            ImpuestosLocales.RetencionesLocales retenidoLocal = factoryImpLocales.createImpuestosLocalesRetencionesLocales();
                            if (ilr.getNombreImpuesto() != null) {
                                retenidoLocal.setImpLocRetenido(ilr.getNombreImpuesto());
                            }
                            if (ilr.getTasaImpuesto() != null) {
                                retenidoLocal.setTasadeRetencion(ilr.getTasaImpuesto());
                            }
                            if (ilr.getImporteImpuesto() != null) {
                                retenidoLocal.setImporte(ilr.getImporteImpuesto());
                            }
                            impuestosLocales.getRetencionesLocalesAndTrasladosLocales().add(retenidoLocal);
                        });
            }

            // Like TotaldeRetenciones above, TotaldeTraslados defaults to zero whenever local taxes
            // are listed, even if no transferred total or transfer entry exists.
            impuestosLocales.setTotaldeTraslados(BigDecimal.ZERO);
            if (impLocs.getTotalImpuestosTrasladados() != null) {
                impuestosLocales.setTotaldeTraslados(impLocs.getTotalImpuestosTrasladados());
                // Transfers are added after all retentions, so the mixed list holds retentions
                // first regardless of input order.
                impLocs.getImpuestosLocales().stream()
                        .filter(il -> il.getTipoImpuesto().equals("Trasladado"))
                        .forEach(ilt -> {
                            ImpuestosLocales.TrasladosLocales trasladadoLocal = factoryImpLocales.createImpuestosLocalesTrasladosLocales();
                            if (ilt.getNombreImpuesto() != null) {
                                trasladadoLocal.setImpLocTrasladado(ilt.getNombreImpuesto());
                            }
                            if (ilt.getTasaImpuesto() != null) {
                                trasladadoLocal.setTasadeTraslado(ilt.getTasaImpuesto());
                            }
                            if (ilt.getImporteImpuesto() != null) {
                                trasladadoLocal.setImporte(ilt.getImporteImpuesto());
                            }
                            impuestosLocales.getRetencionesLocalesAndTrasladosLocales().add(trasladadoLocal);
                        });
            }
        }
        // The complement is attached only when at least one local retention or transfer was
        // produced; otherwise the ImpuestosLocales object, totals included, is dropped. Example: a
        // list of two entries with neither total given yields no complement.
        if (!impuestosLocales.getRetencionesLocalesAndTrasladosLocales().isEmpty()) {
            Comprobante.Complemento complemento = c.getComplemento() != null ? c.getComplemento() : factory.createComprobanteComplemento();
            complemento.getAny().add(impuestosLocales);
            c.setComplemento(complemento);
        }
    }
    
    /**
     * Turns the comprobante into a payment receipt and appends a Pagos 2.0 complement. A null or
     * empty payment list returns before any change, so c keeps the shape built by the earlier
     * mappers. Otherwise document-level fields are overwritten, the concepto list is reduced to
     * one generic line, and each payment with its related documents and taxes is mapped.
     */
    private void setRecepcionPagos(PagosPadre pags) throws DatatypeConfigurationException {
        if (pags == null || pags.getPagos() == null || pags.getPagos().isEmpty()) {
            return;
        }
        // Payment receipts (type P) carry zero amounts and a single generic concepto
        c.setTipoDeComprobante(CTipoDeComprobante.P);
        // FormaPago, CondicionesDePago, Descuento, TipoCambio, MetodoPago and InformacionGlobal
        // are cleared and Moneda becomes XXX, replacing whatever setDatosComprobante and
        // setInformacionGlobal stored.
        c.setFormaPago(null);
        c.setCondicionesDePago(null);
        c.setSubTotal(BigDecimal.ZERO);
        c.setDescuento(null);
        c.setMoneda(CMoneda.XXX);
        c.setTipoCambio(null);
        c.setTotal(BigDecimal.ZERO);
        c.setExportacion(CExportacion.VALUE_1);
        c.setMetodoPago(null);
        c.setInformacionGlobal(null);
        // Needs a receptor already mapped; the use code from setReceptor is replaced with the
        // payment use code.
        c.getReceptor().setUsoCFDI(CUsoCFDI.CP_01);
        // Only the first existing concepto is kept and rewritten into the generic payment line;
        // any others are removed. When none exists, an equivalent one is created below. In both
        // branches the line ends with quantity 1 and zero value and importe. Taxes, customs data
        // and concepto complement are removed.
        if (c.getConceptos() != null && c.getConceptos().getConcepto() != null && !c.getConceptos().getConcepto().isEmpty()) {
            // findFirst().get() cannot fail here because the enclosing check requires a non-empty
            // list.
            Comprobante.Conceptos.Concepto con = c.getConceptos().getConcepto().stream().findFirst().get();
            // subList(1, size).clear() removes every concepto after the first from the live list;
            // with three conceptos it removes indices 1 and 2, with one it clears an empty sublist
            // and removes nothing.
            c.getConceptos().getConcepto().subList(1, c.getConceptos().getConcepto().size()).clear();
            con.setClaveProdServ("84111506");
            con.setNoIdentificacion(null);
            con.setCantidad(BigDecimal.ONE);
            con.setClaveUnidad(CClaveUnidad.VALUE_241);
            con.setUnidad(null);
            con.setDescripcion("Pago");
            con.setObjetoImp(CObjetoImp.fromValue("01"));
            con.setValorUnitario(BigDecimal.ZERO);
            con.setImporte(BigDecimal.ZERO);
            con.setDescuento(null);
            con.setImpuestos(null);
            // The customs list is cleared in place through its getter, keeping the same Concepto
            // object in c's list.
            con.getInformacionAduanera().clear();
            con.setComplementoConcepto(null);
        } else {
            // With no conceptos from setConceptos, the same generic line is created from scratch;
            // the null and clear calls mirror the branch above but act on a fresh node.
            Comprobante.Conceptos cons = factory.createComprobanteConceptos();
            Comprobante.Conceptos.Concepto con = factory.createComprobanteConceptosConcepto();
            con.setClaveProdServ("84111506");
            con.setNoIdentificacion(null);
            con.setCantidad(BigDecimal.ONE);
            con.setClaveUnidad(CClaveUnidad.VALUE_241);
            con.setUnidad(null);
            con.setDescripcion("Pago");
            con.setObjetoImp(CObjetoImp.fromValue("01"));
            con.setValorUnitario(BigDecimal.ZERO);
            con.setImporte(BigDecimal.ZERO);
            con.setDescuento(null);
            con.setImpuestos(null);
            con.getInformacionAduanera().clear();
            con.setComplementoConcepto(null);
            cons.getConcepto().add(con);
            c.setConceptos(cons);
        }

        // A separate factory because Pagos 2.0 nodes live in their own package.
        mx.welrorel.sat.common.Pagos20.ObjectFactory pagosFactory = new mx.welrorel.sat.common.Pagos20.ObjectFactory();

        Pagos pagos = pagosFactory.createPagos();
        pagos.setVersion("2.0");
        // Totals are optional; each total, MontoTotalPagos included, is copied only when present.
        if (pags.getRecepcionPagosTotales() != null) {
            Pagos.Totales totales = pagosFactory.createPagosTotales();
            if (pags.getRecepcionPagosTotales().getTotalRetencionesIVA() != null) {
                totales.setTotalRetencionesIVA(pags.getRecepcionPagosTotales().getTotalRetencionesIVA());
            }
            if (pags.getRecepcionPagosTotales().getTotalRetencionesISR() != null) {
                totales.setTotalRetencionesISR(pags.getRecepcionPagosTotales().getTotalRetencionesISR());
            }
            if (pags.getRecepcionPagosTotales().getTotalRetencionesIEPS() != null) {
                totales.setTotalRetencionesIEPS(pags.getRecepcionPagosTotales().getTotalRetencionesIEPS());
            }
            if (pags.getRecepcionPagosTotales().getTotalTrasladosBaseIVA16() != null) {
                totales.setTotalTrasladosBaseIVA16(pags.getRecepcionPagosTotales().getTotalTrasladosBaseIVA16());
            }
            if (pags.getRecepcionPagosTotales().getTotalTrasladosImpuestoIVA16() != null) {
                totales.setTotalTrasladosImpuestoIVA16(pags.getRecepcionPagosTotales().getTotalTrasladosImpuestoIVA16());
            }
            if (pags.getRecepcionPagosTotales().getTotalTrasladosBaseIVA8() != null) {
                totales.setTotalTrasladosBaseIVA8(pags.getRecepcionPagosTotales().getTotalTrasladosBaseIVA8());
            }
            if (pags.getRecepcionPagosTotales().getTotalTrasladosImpuestoIVA8() != null) {
                totales.setTotalTrasladosImpuestoIVA8(pags.getRecepcionPagosTotales().getTotalTrasladosImpuestoIVA8());
            }
            if (pags.getRecepcionPagosTotales().getTotalTrasladosBaseIVA0() != null) {
                totales.setTotalTrasladosBaseIVA0(pags.getRecepcionPagosTotales().getTotalTrasladosBaseIVA0());
            }
            if (pags.getRecepcionPagosTotales().getTotalTrasladosImpuestoIVA0() != null) {
                totales.setTotalTrasladosImpuestoIVA0(pags.getRecepcionPagosTotales().getTotalTrasladosImpuestoIVA0());
            }
            if (pags.getRecepcionPagosTotales().getTotalTrasladosBaseIVAExento() != null) {
                totales.setTotalTrasladosBaseIVAExento(pags.getRecepcionPagosTotales().getTotalTrasladosBaseIVAExento());
            }
            if (pags.getRecepcionPagosTotales().getMontoTotalPagos() != null) {
                totales.setMontoTotalPagos(pags.getRecepcionPagosTotales().getMontoTotalPagos());
            }
            pagos.setTotales(totales);
        }
        // One Pago per text payment, in input order; the empty-list case was excluded at the top
        // of the method.
        for (RecepcionPagos p : pags.getPagos()) {
            Pagos.Pago pago = pagosFactory.createPagosPago();
            if (p.getFechaPago() != null) {
                pago.setFechaPago(p.getFechaPago());
            }
            if (p.getFormaPago() != null) {
                pago.setFormaDePagoP(CFormaPago.fromValue(p.getFormaPago().getC_FormaPago()));
            }
            if (p.getMoneda() != null) {
                pago.setMonedaP(CMoneda.fromValue(p.getMoneda().getC_Moneda()));
            }
            if (p.getTipoCambio() != null) {
                pago.setTipoCambioP(p.getTipoCambio());
            }
            if (p.getMonto() != null) {
                pago.setMonto(p.getMonto());
            }
            // Text fields use isBlank, so empty or whitespace-only strings leave the attribute
            // unset; certificate and seal are checked only for null.
            if (!StringUtils.isBlank(p.getNumOperación())) {
                pago.setNumOperacion(p.getNumOperación());
            }
            if (!StringUtils.isBlank(p.getRfcEmisor())) {
                pago.setRfcEmisorCtaOrd(p.getRfcEmisor());
            }
            if (!StringUtils.isBlank(p.getNomBanco())) {
                pago.setNomBancoOrdExt(p.getNomBanco());
            }
            if (!StringUtils.isBlank(p.getCtaOrdenante())) {
                pago.setCtaOrdenante(p.getCtaOrdenante());
            }
            if (!StringUtils.isBlank(p.getRfcEmisorBen())) {
                pago.setRfcEmisorCtaBen(p.getRfcEmisorBen());
            }
            if (!StringUtils.isBlank(p.getCtaBeneficiario())) {
                pago.setCtaBeneficiario(p.getCtaBeneficiario());
            }
            if (!StringUtils.isBlank(p.getTipoCadPago())) {
                pago.setTipoCadPago(CTipoCadenaPago.fromValue(p.getTipoCadPago()));
            }
            if (p.getCertPago() != null) {
                pago.setCertPago(p.getCertPago());
            }
            if (!StringUtils.isBlank(p.getCadPago())) {
                pago.setCadPago(p.getCadPago());
            }
            if (p.getSelloPago() != null) {
                pago.setSelloPago(p.getSelloPago());
            }

            // Related documents keep input order, and the text's TipoCambio is written as
            // EquivalenciaDR.
            if (p.getDocumentosRelacionados() != null && !p.getDocumentosRelacionados().isEmpty()) {
                for (PagoDocumentoRelacionado dr : p.getDocumentosRelacionados()) {
                    Pagos.Pago.DoctoRelacionado documentoRelacionado = pagosFactory.createPagosPagoDoctoRelacionado();
                    if (!StringUtils.isBlank(dr.getIdDocumento())) {
                        documentoRelacionado.setIdDocumento(dr.getIdDocumento());
                    }
                    if (!StringUtils.isBlank(dr.getSerie())) {
                        documentoRelacionado.setSerie(dr.getSerie());
                    }
                    if (!StringUtils.isBlank(dr.getFolio())) {
                        documentoRelacionado.setFolio(dr.getFolio());
                    }
                    if (dr.getMoneda() != null) {
                        documentoRelacionado.setMonedaDR(CMoneda.fromValue(dr.getMoneda().getC_Moneda()));
                    }
                    if (dr.getTipoCambio() != null) {
                        documentoRelacionado.setEquivalenciaDR(dr.getTipoCambio());
                    }
                    if (dr.getNumParcialidad() != null) {
                        documentoRelacionado.setNumParcialidad(dr.getNumParcialidad());
                    }
                    if (dr.getImpSaldoAnt() != null) {
                        documentoRelacionado.setImpSaldoAnt(dr.getImpSaldoAnt());
                    }
                    if (dr.getImpPagado() != null) {
                        documentoRelacionado.setImpPagado(dr.getImpPagado());
                    }
                    if (dr.getImpSaldoInsoluto() != null) {
                        documentoRelacionado.setImpSaldoInsoluto(dr.getImpSaldoInsoluto());
                    }
                    if (dr.getObjetoImp() != null) {
                        documentoRelacionado.setObjetoImpDR(CObjetoImp.fromValue(dr.getObjetoImp().getC_ObjetoImp()));
                    }
                    // The ImpuestosDR node exists only when at least one of the retention and
                    // transfer lists is non-empty, and each sub-container only when its own list
                    // is.
                    if ((dr.getImpuestosRetenidos() != null && !dr.getImpuestosRetenidos().isEmpty()) || (dr.getImpuestosTrasladados() != null && !dr.getImpuestosTrasladados().isEmpty())) {
                        Pagos.Pago.DoctoRelacionado.ImpuestosDR impDR = pagosFactory.createPagosPagoDoctoRelacionadoImpuestosDR();
                        if (dr.getImpuestosRetenidos() != null && !dr.getImpuestosRetenidos().isEmpty()) {
                            Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR retsDR = pagosFactory.createPagosPagoDoctoRelacionadoImpuestosDRRetencionesDR();
                            dr.getImpuestosRetenidos().forEach(rdr -> {
                                Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR.RetencionDR retDR = pagosFactory.createPagosPagoDoctoRelacionadoImpuestosDRRetencionesDRRetencionDR();
                                retDR.setBaseDR(rdr.getBase());
                                retDR.setImpuestoDR(CImpuesto.fromValue(rdr.getImpuestoRetenido().getC_Impuesto()));
                                // The factor passes through Conversion.getTipoFactor before the
                                // enum lookup; the payment-level transfers further down pass the
                                // raw string instead.
                                retDR.setTipoFactorDR(CTipoFactor.fromValue(Conversion.getTipoFactor(rdr.getTipoFactor())));
                                retDR.setTasaOCuotaDR(rdr.getTasaCuota());
                                retDR.setImporteDR(rdr.getImporteRetenido());
                                retsDR.getRetencionDR().add(retDR);
                            });
                            impDR.setRetencionesDR(retsDR);
                        }
                        if (dr.getImpuestosTrasladados() != null && !dr.getImpuestosTrasladados().isEmpty()) {
                            Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR trassDR = pagosFactory.createPagosPagoDoctoRelacionadoImpuestosDRTrasladosDR();
                            dr.getImpuestosTrasladados().forEach(tdr -> {
                                Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR.TrasladoDR trasDR = pagosFactory.createPagosPagoDoctoRelacionadoImpuestosDRTrasladosDRTrasladoDR();
                                trasDR.setBaseDR(tdr.getBase());
                                trasDR.setImpuestoDR(CImpuesto.fromValue(tdr.getImpuestoTraslado().getC_Impuesto()));
                                trasDR.setTipoFactorDR(CTipoFactor.fromValue(Conversion.getTipoFactor(tdr.getTipoFactor())));
                                trasDR.setTasaOCuotaDR(tdr.getTasaCuota());
                                trasDR.setImporteDR(tdr.getImporteTraslado());
                                trassDR.getTrasladoDR().add(trasDR);
                            });
                            impDR.setTrasladosDR(trassDR);
                        }
                        documentoRelacionado.setImpuestosDR(impDR);
                    }
                    pago.getDoctoRelacionado().add(documentoRelacionado);
                }
            }

            // Payment-level taxes follow the same non-empty rule; retentions carry only tax and
            // amount, transfers carry base, tax, factor, rate and amount.
            if ((p.getImpuestosRetenidos() != null && !p.getImpuestosRetenidos().isEmpty()) || (p.getImpuestosTrasladados() != null && !p.getImpuestosTrasladados().isEmpty())) {
                Pagos.Pago.ImpuestosP impuestos = pagosFactory.createPagosPagoImpuestosP();
                if (p.getImpuestosRetenidos() != null && !p.getImpuestosRetenidos().isEmpty()) {
                    Pagos.Pago.ImpuestosP.RetencionesP retenciones = pagosFactory.createPagosPagoImpuestosPRetencionesP();
                    p.getImpuestosRetenidos().forEach(pir -> {
                        Pagos.Pago.ImpuestosP.RetencionesP.RetencionP retP = pagosFactory.createPagosPagoImpuestosPRetencionesPRetencionP();
                        retP.setImpuestoP(CImpuesto.fromValue(pir.getImpuestoRetenido().getC_Impuesto()));
                        retP.setImporteP(pir.getImporteRetenido());
                        retenciones.getRetencionP().add(retP);
                    });
                    impuestos.setRetencionesP(retenciones);
                }
                if (p.getImpuestosTrasladados() != null && !p.getImpuestosTrasladados().isEmpty()) {
                    Pagos.Pago.ImpuestosP.TrasladosP trasladados = pagosFactory.createPagosPagoImpuestosPTrasladosP();
                    p.getImpuestosTrasladados().forEach(pit -> {
                        Pagos.Pago.ImpuestosP.TrasladosP.TrasladoP trasP = pagosFactory.createPagosPagoImpuestosPTrasladosPTrasladoP();
                        trasP.setBaseP(pit.getBase());
                        trasP.setImpuestoP(CImpuesto.fromValue(pit.getImpuestoTraslado().getC_Impuesto()));
                        trasP.setTipoFactorP(CTipoFactor.fromValue(pit.getTipoFactor()));
                        trasP.setTasaOCuotaP(pit.getTasaCuota());
                        trasP.setImporteP(pit.getImporteTraslado());
                        trasladados.getTrasladoP().add(trasP);
                    });
                    impuestos.setTrasladosP(trasladados);
                }
                pago.setImpuestosP(impuestos);
            }
            pagos.getPago().add(pago);
        }
        // Appended to the shared Complemento alongside any complement added earlier.
        Comprobante.Complemento complemento = c.getComplemento() != null ? c.getComplemento() : factory.createComprobanteComplemento();
        complemento.getAny().add(pagos);
        c.setComplemento(complemento);
    }

    /**
     * Builds the Carta Porte 2.0 transport complement from the text: header attributes, locations,
     * goods with their vehicle data, and transport figures, each section only when present.
     * Strings are copied when not blank and other values when non-null. The result is appended to
     * the shared Complemento even when every section was absent.
     */
    private void setCartaPorte(CartaPorte txt) {
        if (txt == null) {
            return;
        }
        mx.welrorel.sat.common.CartaPorte20.ObjectFactory cartaPorteFactory = new mx.welrorel.sat.common.CartaPorte20.ObjectFactory();
        mx.welrorel.sat.common.CartaPorte20.CartaPorte xml = cartaPorteFactory.createCartaPorte();
        xml.setVersion("2.0");
        if (!StringUtils.isBlank(txt.getTranspInternac())) {
            xml.setTranspInternac(txt.getTranspInternac());
        }
        if (!StringUtils.isBlank(txt.getEntradaSalidaMerc())) {
            xml.setEntradaSalidaMerc(txt.getEntradaSalidaMerc());
        }
        if (txt.getPaisOrigenDestino() != null) {
            xml.setPaisOrigenDestino(CPais.fromValue(txt.getPaisOrigenDestino().getC_Pais()));
        }
        if (txt.getViaEntradaSalida() != null) {
            xml.setViaEntradaSalida(CCveTransporte.fromValue(txt.getViaEntradaSalida().getC_CveTransporte()));
        }
        if (txt.getTotalDistRec() != null) {
            xml.setTotalDistRec(txt.getTotalDistRec());
        }

        // One Ubicacion per text location, in input order; each may carry a nested address.
        if (txt.getUbicacionList() != null && !txt.getUbicacionList().isEmpty()) {
            mx.welrorel.sat.common.CartaPorte20.CartaPorte.Ubicaciones xmlUbi = cartaPorteFactory.createCartaPorteUbicaciones();
            txt.getUbicacionList().forEach(u -> {
                mx.welrorel.sat.common.CartaPorte20.CartaPorte.Ubicaciones.Ubicacion ubicacion = cartaPorteFactory.createCartaPorteUbicacionesUbicacion();
                if (!StringUtils.isBlank(u.getTipoUbicacion())) {
                    ubicacion.setTipoUbicacion(u.getTipoUbicacion());
                }
                if (!StringUtils.isBlank(u.getiDUbicacion())) {
                    ubicacion.setIDUbicacion(u.getiDUbicacion());
                }
                if (!StringUtils.isBlank(u.getRfcRemitenteDestinatario())) {
                    ubicacion.setRFCRemitenteDestinatario(u.getRfcRemitenteDestinatario());
                }
                if (!StringUtils.isBlank(u.getNombreRemitenteDestinatario())) {
                    ubicacion.setNombreRemitenteDestinatario(u.getNombreRemitenteDestinatario());
                }
                if (!StringUtils.isBlank(u.getNumRegIdTrib())) {
                    ubicacion.setNumRegIdTrib(u.getNumRegIdTrib());
                }
                if (u.getResidenciaFiscal() != null) {
                    ubicacion.setResidenciaFiscal(CPais.fromValue(u.getResidenciaFiscal().getC_Pais()));
                }
                if (u.getNumEstacion() != null) {
                    // Only the station code string is taken from the station object.
                    ubicacion.setNumEstacion(u.getNumEstacion().getC_Estaciones());
                }
                if (!StringUtils.isBlank(u.getNombreEstacion())) {
                    ubicacion.setNombreEstacion(u.getNombreEstacion());
                }
                if (!StringUtils.isBlank(u.getNavegacionTrafico())) {
                    ubicacion.setNavegacionTrafico(u.getNavegacionTrafico());
                }
                if (u.getFechaHoraSalidaLlegada() != null) {
                    ubicacion.setFechaHoraSalidaLlegada(u.getFechaHoraSalidaLlegada());
                }
                if (u.getTipoEstacion() != null) {
                    ubicacion.setTipoEstacion(CTipoEstacion.fromValue(u.getTipoEstacion().getC_TipoEstacion()));
                }
                if (u.getDistanciaRecorrida() != null) {
                    ubicacion.setDistanciaRecorrida(u.getDistanciaRecorrida());
                }
                if (u.getDomicilio() != null) {
                    // The address is copied field by field; blank strings leave the attribute
                    // unset and the country goes through the CPais enum.
                    com.welrorel.cfdicore.txt.Complementos.CartaPorte.Ubicacion.Domicilio d = u.getDomicilio();
                    mx.welrorel.sat.common.CartaPorte20.CartaPorte.Ubicaciones.Ubicacion.Domicilio domicilio = cartaPorteFactory.createCartaPorteUbicacionesUbicacionDomicilio();
                    if (!StringUtils.isBlank(d.getCalle())) {
                        domicilio.setCalle(d.getCalle());
                    }
                    if (!StringUtils.isBlank(d.getNumExterior())) {
                        domicilio.setNumeroExterior(d.getNumExterior());
                    }
                    if (!StringUtils.isBlank(d.getNumInterior())) {
                        domicilio.setNumeroInterior(d.getNumInterior());
                    }
                    if (!StringUtils.isBlank(d.getColonia())) {
                        domicilio.setColonia(d.getColonia());
                    }
                    if (!StringUtils.isBlank(d.getLocalidad())) {
                        domicilio.setLocalidad(d.getLocalidad());
                    }
                    if (!StringUtils.isBlank(d.getReferencia())) {
                        domicilio.setReferencia(d.getReferencia());
                    }
                    if (!StringUtils.isBlank(d.getMunicipio())) {
                        domicilio.setMunicipio(d.getMunicipio());
                    }
                    if (!StringUtils.isBlank(d.getEstado())) {
                        domicilio.setEstado(d.getEstado());
                    }
                    if (d.getPais() != null) {
                        domicilio.setPais(CPais.fromValue(d.getPais().getC_Pais()));
                    }
                    if (!StringUtils.isBlank(d.getCodigoPostal())) {
                        domicilio.setCodigoPostal(d.getCodigoPostal());
                    }
                    ubicacion.setDomicilio(domicilio);
                }
                xmlUbi.getUbicacion().add(ubicacion);
            });
            xml.setUbicaciones(xmlUbi);
        }

        // Goods section: totals first, then each item, then the road-transport block.
        if (txt.getMercancias() != null) {
            com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.CartaPorteMercancias m = txt.getMercancias();
            mx.welrorel.sat.common.CartaPorte20.CartaPorte.Mercancias mercancias = cartaPorteFactory.createCartaPorteMercancias();
            if (m.getPesoBrutoTotal() != null) {
                mercancias.setPesoBrutoTotal(m.getPesoBrutoTotal());
            }
            if (m.getUnidadPeso() != null) {
                mercancias.setUnidadPeso(CClaveUnidadPeso.fromValue(m.getUnidadPeso().getC_ClaveUnidadPeso()));
            }
            if (m.getPesoNetoTotal() != null) {
                mercancias.setPesoNetoTotal(m.getPesoNetoTotal());
            }
            if (m.getNumTotalMercancias() != null) {
                // The goods count is narrowed with intValue, dropping any fraction; the piece
                // count in the detail node below is handled the same way.
                mercancias.setNumTotalMercancias(m.getNumTotalMercancias().intValue());
            }
            if (m.getCargoPorTasacion() != null) {
                mercancias.setCargoPorTasacion(m.getCargoPorTasacion());
            }
            if (m.getMercanciasMercanciaList() != null && !m.getMercanciasMercanciaList().isEmpty()) {
                m.getMercanciasMercanciaList().forEach(mer -> {
                    mx.welrorel.sat.common.CartaPorte20.CartaPorte.Mercancias.Mercancia mercancia = cartaPorteFactory.createCartaPorteMercanciasMercancia();
                    // The goods key is the plain product-service code string, not an enum.
                    if (mer.getBienesTransp() != null) {
                        mercancia.setBienesTransp(mer.getBienesTransp().getC_ClaveProdServ());
                    }
                    if (!StringUtils.isBlank(mer.getClaveSTCC())) {
                        mercancia.setClaveSTCC(mer.getClaveSTCC());
                    }
                    if (!StringUtils.isBlank(mer.getDescripcion())) {
                        mercancia.setDescripcion(mer.getDescripcion());
                    }
                    if (mer.getCantidad() != null) {
                        mercancia.setCantidad(mer.getCantidad());
                    }
                    if (mer.getC_ClaveUnidad() != null) {
                        mercancia.setClaveUnidad(CClaveUnidad.fromValue(mer.getC_ClaveUnidad().getC_ClaveUnidad()));
                    }
                    if (!StringUtils.isBlank(mer.getUnidad())) {
                        mercancia.setUnidad(mer.getUnidad());
                    }
                    if (!StringUtils.isBlank(mer.getDimensiones())) {
                        mercancia.setDimensiones(mer.getDimensiones());
                    }
                    if (!StringUtils.isBlank(mer.getMaterialPeligroso())) {
                        mercancia.setMaterialPeligroso(mer.getMaterialPeligroso());
                    }
                    if (mer.getC_MaterialPeligroso() != null) {
                        mercancia.setCveMaterialPeligroso(mer.getC_MaterialPeligroso().getC_MaterialPeligroso());
                    }
                    if (mer.getC_tipoEmbalaje() != null) {
                        mercancia.setEmbalaje(CTipoEmbalaje.fromValue(mer.getC_tipoEmbalaje().getc_TipoEmbalaje()));
                    }
                    if (!StringUtils.isBlank(mer.getDescripEmbalaje())) {
                        mercancia.setDescripEmbalaje(mer.getDescripEmbalaje());
                    }
                    if (mer.getPesoEnKg() != null) {
                        mercancia.setPesoEnKg(mer.getPesoEnKg());
                    }
                    if (mer.getValorMercancia() != null) {
                        mercancia.setValorMercancia(mer.getValorMercancia());
                    }
                    if (mer.getC_Moneda() != null) {
                        mercancia.setMoneda(CMoneda.fromValue(mer.getC_Moneda().getC_Moneda()));
                    }
                    if (mer.getFraccionArancelaria() != null) {
                        mercancia.setFraccionArancelaria(mer.getFraccionArancelaria());
                    }
                    if (!StringUtils.isBlank(mer.getUUIDComercioExt())) {
                        mercancia.setUUIDComercioExt(mer.getUUIDComercioExt());
                    }
                    if (mer.getMercanciasMercanciaPedimentosList() != null && !mer.getMercanciasMercanciaPedimentosList().isEmpty()) {
                        // Each pedimento string becomes its own Pedimentos node.
                        mer.getMercanciasMercanciaPedimentosList().forEach(p -> {
                            mx.welrorel.sat.common.CartaPorte20.CartaPorte.Mercancias.Mercancia.Pedimentos pedimento = cartaPorteFactory.createCartaPorteMercanciasMercanciaPedimentos();
                            pedimento.setPedimento(p);
                            mercancia.getPedimentos().add(pedimento);
                        });
                    }
                    if (mer.getMercanciasMercanciaGuiasIdentificacionList() != null && !mer.getMercanciasMercanciaGuiasIdentificacionList().isEmpty()) {
                        mer.getMercanciasMercanciaGuiasIdentificacionList().forEach(g -> {
                            mx.welrorel.sat.common.CartaPorte20.CartaPorte.Mercancias.Mercancia.GuiasIdentificacion guia = cartaPorteFactory.createCartaPorteMercanciasMercanciaGuiasIdentificacion();
                            if (!StringUtils.isBlank(g.getNumeroGuiaIdentificacion())) {
                                guia.setNumeroGuiaIdentificacion(g.getNumeroGuiaIdentificacion());
                            }
                            if (!StringUtils.isBlank(g.getDescripGuiaIdentificacion())) {
                                guia.setDescripGuiaIdentificacion(g.getDescripGuiaIdentificacion());
                            }
                            if (g.getPesoGuiaIdentificacion() != null) {
                                guia.setPesoGuiaIdentificacion(g.getPesoGuiaIdentificacion());
                            }
                            mercancia.getGuiasIdentificacion().add(guia);
                        });
                    }
                    if (mer.getMercanciasMercanciaCantidadTransportadaList() != null && !mer.getMercanciasMercanciaCantidadTransportadaList().isEmpty()) {
                        mer.getMercanciasMercanciaCantidadTransportadaList().forEach(t -> {
                            mx.welrorel.sat.common.CartaPorte20.CartaPorte.Mercancias.Mercancia.CantidadTransporta cantidad = cartaPorteFactory.createCartaPorteMercanciasMercanciaCantidadTransporta();
                            if (t.getCantidad() != null) {
                                cantidad.setCantidad(t.getCantidad());
                            }
                            if (!StringUtils.isBlank(t.getIdOrigen())) {
                                cantidad.setIDOrigen(t.getIdOrigen());
                            }
                            if (!StringUtils.isBlank(t.getIdDestino())) {
                                cantidad.setIDDestino(t.getIdDestino());
                            }
                            if (t.getC_CveTransporte() != null) {
                                cantidad.setCvesTransporte(CCveTransporte.fromValue(t.getC_CveTransporte().getC_CveTransporte()));
                            }
                            mercancia.getCantidadTransporta().add(cantidad);
                        });
                    }
                    // The detail node is built whenever the text gives one, even if all its fields
                    // are null.
                    if (mer.getMercanciasMercanciaDetalle() != null) {
                        CartaPorteMercanciasMercanciaDetalle d = mer.getMercanciasMercanciaDetalle();
                        mx.welrorel.sat.common.CartaPorte20.CartaPorte.Mercancias.Mercancia.DetalleMercancia detalle = cartaPorteFactory.createCartaPorteMercanciasMercanciaDetalleMercancia();
                        if (d.getC_ClaveUnidadPeso() != null) {
                            detalle.setUnidadPesoMerc(CClaveUnidadPeso.fromValue(d.getC_ClaveUnidadPeso().getC_ClaveUnidadPeso()));
                        }
                        if (d.getPesoBruto() != null) {
                            detalle.setPesoBruto(d.getPesoBruto());
                        }
                        if (d.getPesoNeto() != null) {
                            detalle.setPesoNeto(d.getPesoNeto());
                        }
                        if (d.getPesoTara() != null) {
                            detalle.setPesoTara(d.getPesoTara());
                        }
                        if (d.getNumPiezas() != null) {
                            detalle.setNumPiezas(d.getNumPiezas().intValue());
                        }
                        mercancia.setDetalleMercancia(detalle);
                    }
                    mercancias.getMercancia().add(mercancia);
                });
            }

            if (m.getMercanciasAutotransporte() != null) {
                CartaPorteMercanciasAutotransporte a = m.getMercanciasAutotransporte();
                mx.welrorel.sat.common.CartaPorte20.CartaPorte.Mercancias.Autotransporte autotransporte = cartaPorteFactory.createCartaPorteMercanciasAutotransporte();
                if (a.getC_TipoPermiso() != null) {
                    autotransporte.setPermSCT(CTipoPermiso.fromValue(a.getC_TipoPermiso().getC_TipoPermiso()));
                }
                if (a.getNumPermisoSCT() != null) {
                    autotransporte.setNumPermisoSCT(a.getNumPermisoSCT());
                }

                if (a.getMercanciasAutotransporteIdentificacionVehicular() != null) {
                    CartaPorteMercanciasAutotransporteIdentificacionVehicular iv = a.getMercanciasAutotransporteIdentificacionVehicular();
                    mx.welrorel.sat.common.CartaPorte20.CartaPorte.Mercancias.Autotransporte.IdentificacionVehicular identificacionVehicular = cartaPorteFactory.createCartaPorteMercanciasAutotransporteIdentificacionVehicular();
                    if (iv.getC_configAutotransporte() != null) {
                        // The configuration code is upper-cased with Locale.ROOT before the enum
                        // lookup, so lowercase input still matches and the result does not depend
                        // on the default locale, for example the Turkish dotted-i rule.
                        identificacionVehicular.setConfigVehicular(CConfigAutotransporte.fromValue(iv.getC_configAutotransporte().getC_ConfigAutotransporte().toUpperCase(Locale.ROOT)));
                    }
                    if (!StringUtils.isBlank(iv.getPlacaVM())) {
                        identificacionVehicular.setPlacaVM(iv.getPlacaVM());
                    }
                    if (iv.getAnioModeloVM() != null) {
                        // Model year narrowed to int.
                        identificacionVehicular.setAnioModeloVM(iv.getAnioModeloVM().intValue());
                    }
                    autotransporte.setIdentificacionVehicular(identificacionVehicular);
                }

                if (a.getMercanciasAutotransporteSeguros() != null) {
                    CartaPorteMercanciasAutotransporteSeguros s = a.getMercanciasAutotransporteSeguros();
                    mx.welrorel.sat.common.CartaPorte20.CartaPorte.Mercancias.Autotransporte.Seguros seguros = cartaPorteFactory.createCartaPorteMercanciasAutotransporteSeguros();
                    if (!StringUtils.isBlank(s.getAseguraRespCivil())) {
                        seguros.setAseguraRespCivil(s.getAseguraRespCivil());
                    }
                    if (!StringUtils.isBlank(s.getPolizaRespCivil())) {
                        seguros.setPolizaRespCivil(s.getPolizaRespCivil());
                    }
                    if (!StringUtils.isBlank(s.getAseguraMedAmbiente())) {
                        seguros.setAseguraMedAmbiente(s.getAseguraMedAmbiente());
                    }
                    if (!StringUtils.isBlank(s.getPolizaMedAmbiente())) {
                        seguros.setPolizaMedAmbiente(s.getPolizaMedAmbiente());
                    }
                    if (!StringUtils.isBlank(s.getAseguraCarga())) {
                        seguros.setAseguraCarga(s.getAseguraCarga());
                    }
                    if (!StringUtils.isBlank(s.getPolizaCarga())) {
                        seguros.setPolizaCarga(s.getPolizaCarga());
                    }
                    if (s.getPrimaSeguro() != null) {
                        seguros.setPrimaSeguro(s.getPrimaSeguro());
                    }
                    autotransporte.setSeguros(seguros);
                }

                // Trailers only for a non-empty list; each entry adds a Remolque even if subtype
                // and plate are missing.
                if (a.getMercanciasAutotransporteRemolque() != null && !a.getMercanciasAutotransporteRemolque().isEmpty()) {
                    mx.welrorel.sat.common.CartaPorte20.CartaPorte.Mercancias.Autotransporte.Remolques remolques = cartaPorteFactory.createCartaPorteMercanciasAutotransporteRemolques();
                    a.getMercanciasAutotransporteRemolque().forEach(r -> {
                        mx.welrorel.sat.common.CartaPorte20.CartaPorte.Mercancias.Autotransporte.Remolques.Remolque remolque = cartaPorteFactory.createCartaPorteMercanciasAutotransporteRemolquesRemolque();
                        if (r.getC_subTipoRem() != null) {
                            remolque.setSubTipoRem(CSubTipoRem.fromValue(r.getC_subTipoRem().getc_SubTipoRem()));
                        }
                        if (!StringUtils.isBlank(r.getPlaca())) {
                            remolque.setPlaca(r.getPlaca());
                        }
                        remolques.getRemolque().add(remolque);
                    });
                    autotransporte.setRemolques(remolques);
                }
                mercancias.setAutotransporte(autotransporte);
            }
            xml.setMercancias(mercancias);
        }

        // Transport figures in input order; each may carry its transport parts and an address.
        if (txt.getFiguraTransporte() != null && !txt.getFiguraTransporte().isEmpty()) {
            mx.welrorel.sat.common.CartaPorte20.CartaPorte.FiguraTransporte figuraTransporte = cartaPorteFactory.createCartaPorteFiguraTransporte();
            txt.getFiguraTransporte().forEach(f -> {
                mx.welrorel.sat.common.CartaPorte20.CartaPorte.FiguraTransporte.TiposFigura figura = cartaPorteFactory.createCartaPorteFiguraTransporteTiposFigura();
                if (f.getTipoFigura() != null) {
                    figura.setTipoFigura(CFiguraTransporte.fromValue(f.getTipoFigura().getc_FiguraTransporte()));
                }
                if (!StringUtils.isBlank(f.getRFCFigura())) {
                    figura.setRFCFigura(f.getRFCFigura());
                }
                if (!StringUtils.isBlank(f.getNumLicencia())) {
                    figura.setNumLicencia(f.getNumLicencia());
                }
                if (!StringUtils.isBlank(f.getNombreFigura())) {
                    figura.setNombreFigura(f.getNombreFigura());
                }
                if (!StringUtils.isBlank(f.getNumRegIdTribFigura())) {
                    figura.setNumRegIdTribFigura(f.getNumRegIdTribFigura());
                }
                if (f.getResidenciaFiscalFigura() != null) {
                    figura.setResidenciaFiscalFigura(CPais.fromValue(f.getResidenciaFiscalFigura().getC_Pais()));
                }

                if (f.getC_parrteTransporteList() != null && !f.getC_parrteTransporteList().isEmpty()) {
                    // Each listed part becomes a PartesTransporte node in input order.
                    f.getC_parrteTransporteList().forEach(p -> {
                        mx.welrorel.sat.common.CartaPorte20.CartaPorte.FiguraTransporte.TiposFigura.PartesTransporte parte = cartaPorteFactory.createCartaPorteFiguraTransporteTiposFiguraPartesTransporte();
                        parte.setParteTransporte(CParteTransporte.fromValue(p.getc_ParteTransporte()));
                        figura.getPartesTransporte().add(parte);
                    });
                }

                if (f.getDomicilio() != null) {
                    com.welrorel.cfdicore.txt.Complementos.CartaPorte.Ubicacion.Domicilio d = f.getDomicilio();
                    mx.welrorel.sat.common.CartaPorte20.CartaPorte.FiguraTransporte.TiposFigura.Domicilio domicilio = cartaPorteFactory.createCartaPorteFiguraTransporteTiposFiguraDomicilio();
                    if (!StringUtils.isBlank(d.getCalle())) {
                        domicilio.setCalle(d.getCalle());
                    }
                    if (!StringUtils.isBlank(d.getNumExterior())) {
                        domicilio.setNumeroExterior(d.getNumExterior());
                    }
                    if (!StringUtils.isBlank(d.getNumInterior())) {
                        domicilio.setNumeroInterior(d.getNumInterior());
                    }
                    if (!StringUtils.isBlank(d.getColonia())) {
                        domicilio.setColonia(d.getColonia());
                    }
                    if (!StringUtils.isBlank(d.getLocalidad())) {
                        domicilio.setLocalidad(d.getLocalidad());
                    }
                    if (!StringUtils.isBlank(d.getReferencia())) {
                        domicilio.setReferencia(d.getReferencia());
                    }
                    if (!StringUtils.isBlank(d.getMunicipio())) {
                        domicilio.setMunicipio(d.getMunicipio());
                    }
                    if (!StringUtils.isBlank(d.getEstado())) {
                        domicilio.setEstado(d.getEstado());
                    }
                    if (d.getPais() != null) {
                        domicilio.setPais(CPais.fromValue(d.getPais().getC_Pais()));
                    }
                    if (!StringUtils.isBlank(d.getCodigoPostal())) {
                        domicilio.setCodigoPostal(d.getCodigoPostal());
                    }
                    figura.setDomicilio(domicilio);
                }

                figuraTransporte.getTiposFigura().add(figura);
            });
            xml.setFiguraTransporte(figuraTransporte);
        }

        // Same pattern as the other handlers: reuse or create the Complemento and append this
        // complement.
        Comprobante.Complemento complemento = c.getComplemento() != null ? c.getComplemento() : factory.createComprobanteComplemento();
        complemento.getAny().add(xml);
        c.setComplemento(complemento);
    }

    /**
     * Signs and validates the built document and reports the outcome in a Respuesta instead of
     * throwing. Key and certificate are loaded from the given keystore using the emitter RFC, then
     * the document is sealed, verified and schema-validated. Schema errors are listed in the
     * response while the XML is still returned; any exception becomes a failure response that
     * carries the exception.
     */
    public Respuesta getCFDi(File keyStorePath, String keyStorePassword) {
        Respuesta r = new Respuesta();
        try {
            CFDv40 cfdi = new CFDv40(c);
            // Reads the RFC set by setEmisor; without an emitter this throws and the catch below
            // reports the failure.
            String rfcEmisor = c.getEmisor().getRfc();
            PrivateKey key = Crypto.getPrivateKey(keyStorePath, keyStorePassword, rfcEmisor);
            X509Certificate certificado = (X509Certificate) Crypto.getCertificado(keyStorePath, keyStorePassword, rfcEmisor);
            // Sealing comes first, so the verificar and validar calls run on the sealed document.
            cfdi.sellar(key, certificado);
            // The handler gathers the SAXParseExceptions reported by validar; getErrors returns
            // them afterwards.
            ValidationErrorHandler handler = new ValidationErrorHandler();
            cfdi.verificar();
            cfdi.validar(handler);
            List<SAXParseException> errors = handler.getErrors();
            // Validation errors produce a general message, one detailed line per error and a
            // closing support line; processing continues so the response still holds the generated
            // XML.
            if (!errors.isEmpty()) {
                r.setExito(false);
                r.setErrorGeneral("Error de generación de XML:");
                for (SAXParseException se : errors) {
                    r.addErrorDetallado(se.getMessage());
                }
                r.addErrorDetallado("Para brindar una descripción mas clara del error, puede comunicarse con soporte@proveedor.example");
            }

            // The XML is written twice: into memory for the response and into TempCFDi.xml in the
            // working directory.
            ByteArrayOutputStream by = new ByteArrayOutputStream();
            cfdi.guardar(by, false);
            // Locking on the class object serializes the file writes across all instances and
            // threads, since every call targets the same file name; the in-memory write needs no
            // lock.
            synchronized (TXT2XML.class) {
                try (FileOutputStream tmp = new FileOutputStream("TempCFDi.xml")) {
                    cfdi.guardar(tmp, false);
                }
            }
            // Decodes the buffer as UTF-8. exito is set again here so it reflects only whether
            // validation reported errors.
            String resp = by.toString("UTF-8");
            r.setExito(errors.isEmpty());
            r.setRespuesta(resp);
        } catch (Exception e) {
            // Any failure in loading keys, sealing, verifying, validating or writing lands here;
            // the response then carries the exception object itself as its payload instead of XML.
            r.setExito(false);
            r.setErrorGeneral("Error al generar XML");
            r.addErrorDetallado(e.getMessage());
            r.setRespuesta(e);
        }
        return r;
    }
}
