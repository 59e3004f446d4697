/*
 * Presents a version 3.3 Comprobante as the version-neutral CFDi type. Plain attributes pass
 * through, typed code fields are turned into text with value(), and nested sections are wrapped in
 * fresh version 3.3 adapters on every call. When a section is absent, the getter returns null.
 * Attributes that the 3.3 model lacks throw a checked Exception. Addenda and complements are
 * unpacked into flat element lists and handed to inherited overloads of the same method names.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v33;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.CFDi;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.cfdirelacionados.CFDiCFDiRelacionados;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConcepto;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisor;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuesto;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.informacionglobal.CFDiInformacionGlobal;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor.CFDiReceptor;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.CFDiComplementoCartaPorte;
import com.welrorel.cfdicore.xml.abstraccion.complemento.impuestoslocales.CFDiComplementoImpuestosLocales;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.CFDiComplementoNomina;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.CFDiComplementoPagos;
import com.welrorel.cfdicore.xml.abstraccion.complemento.timbrefiscaldigital.CFDiComplementoTimbreFiscalDigital;
import com.welrorel.cfdicore.xml.addendas.AddendaCFDi;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v33.cfdirelacionados.CFDiCFDiRelacionados33;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v33.concepto.CFDiConcepto33;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v33.emisor.CFDiEmisor33;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v33.impuesto.CFDiImpuesto33;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v33.receptor.CFDiReceptor33;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.cfd._33.Comprobante;

public class CFDi33 extends CFDi {

    /**
     * Read on every call and never copied, so it must be non-null, and later edits to the
     * Comprobante show in all results.
     */
    private final Comprobante comprobante;

    public CFDi33(Comprobante comprobante) {
        this.comprobante = comprobante;
    }

    @Override
    public String getVersion() {
        return comprobante.getVersion();
    }

    @Override
    public String getSerie() {
        return comprobante.getSerie();
    }

    @Override
    public String getFolio() {
        return comprobante.getFolio();
    }

    /**
     * The date comes back as the LocalDateTime the binding holds, with no zone or offset attached.
     */
    @Override
    public LocalDateTime getFechaEmision() {
        return comprobante.getFecha();
    }

    @Override
    public String getSello() {
        return comprobante.getSello();
    }

    /**
     * The form of payment is a typed field whose value() text is returned; the null check keeps an
     * absent attribute from causing a NullPointerException.
     */
    @Override
    public String getFormaDePago() {
        if (comprobante.getFormaPago() == null) {
            return null;
        }
        return comprobante.getFormaPago().value();
    }

    @Override
    public String getNoCertificado() {
        return comprobante.getNoCertificado();
    }

    @Override
    public String getCertificado() {
        return comprobante.getCertificado();
    }

    @Override
    public String getCondicionesDePago() {
        return comprobante.getCondicionesDePago();
    }

    @Override
    public BigDecimal getSubTotal() {
        return comprobante.getSubTotal();
    }

    @Override
    public BigDecimal getDescuento() {
        return comprobante.getDescuento();
    }

    /**
     * Always throws, so callers using the neutral CFDi type must catch Exception here and in the
     * other getters for attributes this model has no field for.
     */
    @Override
    public String getMotivoDescuento() throws Exception {
        throw new Exception("El atributo MotivoDescuento ya no está declarado en la versión 3.3");
    }

    @Override
    public BigDecimal getTipoCambio() {
        return comprobante.getTipoCambio();
    }

    /**
     * Follows the same pattern as the form of payment: null stays null, and otherwise value()
     * gives the currency code text.
     */
    @Override
    public String getMoneda() {
        if (comprobante.getMoneda() == null) {
            return null;
        }
        return comprobante.getMoneda().value();
    }

    @Override
    public BigDecimal getTotal() {
        return comprobante.getTotal();
    }

    @Override
    public String getTipoDeComprobante() {
        if (comprobante.getTipoDeComprobante() == null) {
            return null;
        }
        return comprobante.getTipoDeComprobante().value();
    }

    @Override
    public String getExportacion() throws Exception {
        throw new Exception("El atributo Exportación ya no está declarado en la versión 3.3");
    }

    @Override
    public String getMetodoDePago() {
        if (comprobante.getMetodoPago() == null) {
            return null;
        }
        return comprobante.getMetodoPago().value();
    }

    @Override
    public String getLugarExpedicion() {
        return comprobante.getLugarExpedicion();
    }

    @Override
    public String getConfirmacion() {
        return comprobante.getConfirmacion();
    }

    /**
     * This getter and the four after it always throw, so none of them ever returns null for a 3.3
     * document.
     */
    @Override
    public String getNumCtaPago() throws Exception {
        throw new Exception("El atributo NumCtaPago ya no está declarado en la versión 3.3");
    }

    @Override
    public String getFolioFiscalOrig() throws Exception {
        throw new Exception("El atributo FolioFiscalOrig ya no está declarado en la versión 3.3");
    }

    @Override
    public String getSerieFolioFiscalOrig() throws Exception {
        throw new Exception("El atributo SerieFolioFiscalOrig ya no está declarado en la versión 3.3");
    }

    @Override
    public LocalDateTime getFechaFolioFiscalOrig() throws Exception {
        throw new Exception("El atributo FechaFolioFiscalOrig ya no está declarado en la versión 3.3");
    }

    @Override
    public BigDecimal getMontoFolioFiscalOrig() throws Exception {
        throw new Exception("El atributo MontoFolioFiscalOrig ya no está declarado en la versión 3.3");
    }

    /**
     * Although it is section-typed, this getter throws instead of returning null, unlike the
     * nested-section getters below.
     */
    @Override
    public CFDiInformacionGlobal getInformacionGlobal() throws Exception {
        throw new Exception("El atributo InformaciónGlobal ya no está declarado en la versión 3.3");
    }

    /**
     * Each call builds a new CFDiCFDiRelacionados33 around the same element, so results from two
     * calls are never the same object; null means there is no related-CFDI block.
     */
    @Override
    public CFDiCFDiRelacionados getRelacionados() {
        if (comprobante.getCfdiRelacionados() == null) {
            return null;
        }
        return new CFDiCFDiRelacionados33(comprobante.getCfdiRelacionados());
    }

    @Override
    public CFDiEmisor getEmisor() {
        if (comprobante.getEmisor() == null) {
            return null;
        }
        return new CFDiEmisor33(comprobante.getEmisor());
    }

    @Override
    public CFDiReceptor getReceptor() {
        if (comprobante.getReceptor() == null) {
            return null;
        }
        return new CFDiReceptor33(comprobante.getReceptor());
    }

    /**
     * Returns null, not an empty list, when the concepts container or its list is missing; three
     * Concepto entries yield three CFDiConcepto33 wrappers in the same order.
     */
    @Override
    public List<CFDiConcepto> getConceptos() {
        if (comprobante.getConceptos() != null && comprobante.getConceptos().getConcepto() != null) {
            return comprobante.getConceptos().getConcepto().stream()
                    .map(CFDiConcepto33::new)
                    .collect(Collectors.toList());
        }
        return null;
    }

    /**
     * Wraps the whole tax block; the caller then reaches totals and lines through CFDiImpuesto33.
     */
    @Override
    public CFDiImpuesto getImpuestos() {
        if (comprobante.getImpuestos() != null) {
            return new CFDiImpuesto33(comprobante.getImpuestos());
        }
        return null;
    }

    /**
     * Only the raw child elements of the addenda are passed on; how they are read is left to the
     * inherited getEtiquetas overload.
     */
    @Override
    public AddendaCFDi.EtiquetasPersonalizadas getEtiquetas() {
        if (comprobante.getAddenda() != null && comprobante.getAddenda().getAny() != null) {
            return getEtiquetas(comprobante.getAddenda().getAny());
        }
        return null;
    }

    /**
     * Gathers the raw children of every Complemento into one list before delegating: with two
     * Complemento blocks holding one and two elements, the overload receives three elements in
     * list order. An empty Complemento list still delegates, with an empty list, and null comes
     * back only when the list itself is null.
     */
    @Override
    public List<CFDiComplementoImpuestosLocales> getImpuestosLocales() {
        if (comprobante.getComplemento() != null) {
            // The first collect copies the Complemento list before it is streamed again; map then
            // flatMap join each block's getAny list.
            return getImpuestosLocales(comprobante.getComplemento().stream()
                    .collect(Collectors.toList()).stream()
                    .map(Comprobante.Complemento::getAny)
                    .flatMap(List::stream).collect(Collectors.toList()));
        }
        return null;
    }

    /**
     * Uses the same flattening as getImpuestosLocales; the inherited getNomina overload receives
     * every complement element, not only the matching ones.
     */
    @Override
    public List<CFDiComplementoNomina> getNomina() {
        if (comprobante.getComplemento() != null) {
            return getNomina(comprobante.getComplemento().stream()
                    .collect(Collectors.toList()).stream()
                    .map(Comprobante.Complemento::getAny)
                    .flatMap(List::stream).collect(Collectors.toList()));
        }
        return null;
    }

    /**
     * The inherited getPagos overload gets the same flat list of all complement elements, so any
     * filtering happens there.
     */
    @Override
    public List<CFDiComplementoPagos> getPagos() {
        if (comprobante.getComplemento() != null) {
            return getPagos(comprobante.getComplemento().stream()
                    .collect(Collectors.toList()).stream()
                    .map(Comprobante.Complemento::getAny)
                    .flatMap(List::stream).collect(Collectors.toList()));
        }
        return null;
    }

    /**
     * Because each complement getter rebuilds the list, calling several of them repeats the
     * traversal once per call.
     */
    @Override
    public List<CFDiComplementoCartaPorte> getCartaPorte() {
        if (comprobante.getComplemento() != null) {
            return getCartaPorte(comprobante.getComplemento().stream()
                    .collect(Collectors.toList()).stream()
                    .map(Comprobante.Complemento::getAny)
                    .flatMap(List::stream)
                    .collect(Collectors.toList()));
        }
        return null;
    }

    /**
     * As with the other complement getters, a Comprobante without a Complemento list yields null
     * rather than an empty list.
     */
    @Override
    public List<CFDiComplementoTimbreFiscalDigital> getTimbreFiscalDigital() {
        if (comprobante.getComplemento() != null) {
            return getTimbreFiscalDigital(comprobante.getComplemento().stream()
                    .collect(Collectors.toList()).stream()
                    .map(Comprobante.Complemento::getAny)
                    .flatMap(List::stream)
                    .collect(Collectors.toList()));
        }
        return null;
    }

}
