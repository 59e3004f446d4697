/*
 * Adapts a version 4.0 comprobante to the version-neutral CFDi view, so callers can read it
 * without knowing the schema version. Scalar attributes pass straight through, catalog enums
 * become their string codes with null for an absent attribute, and child nodes are wrapped on
 * demand in their 4.0 adapters, built anew on each call. Attributes dropped in 4.0 throw a checked
 * Exception. Complemento and addenda content is handed as the raw list of parsed elements to
 * inherited overloads of the same name.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v40;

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
import com.welrorel.cfdicore.xml.implementacion.cfdi.v40.cfdirelacionados.CFDiCFDiRelacionados40;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v40.concepto.CFDiConcepto40;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v40.emisor.CFDiEmisor40;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v40.impuesto.CFDiImpuesto40;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v40.informacionglobal.CFDiInformacionGlobal40;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v40.receptor.CFDiReceptor40;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.cfd._40.Comprobante;
import mx.welrorel.sat.common.Pagos20.Pagos;

public class CFDi40 extends CFDi {

    /**
     * Set once in the constructor and read by every getter that touches the document, so a null
     * comprobante makes those getters throw NullPointerException.
     */
    private final Comprobante comprobante;

    public CFDi40(Comprobante comprobante){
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

    @Override
    public LocalDateTime getFechaEmision() {
        return comprobante.getFecha();
    }

    @Override
    public String getSello() {
        return comprobante.getSello();
    }

    /**
     * FormaPago may be absent, so it is checked before value() is called; the same null guard
     * protects every enum-backed getter below.
     */
    @Override
    public String getFormaDePago() {
        if(comprobante.getFormaPago() == null)
            return null;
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

    @Override
    public String getMotivoDescuento() throws Exception {
        // This and the folio fiscal getters below throw on every call regardless of the node's
        // content, so generic code that walks all getters must catch Exception when handed a 4.0
        // document.
        throw new Exception("El atributo MotivoDescuento ya no está declarado en la versión 4.0");
    }

    @Override
    public String getMoneda() {
        if(comprobante.getMoneda() == null)
            return null;
        return comprobante.getMoneda().value();
    }

    @Override
    public BigDecimal getTipoCambio() {
        return comprobante.getTipoCambio();
    }

    @Override
    public BigDecimal getTotal() {
        return comprobante.getTotal();
    }

    @Override
    public String getTipoDeComprobante() {
        if(comprobante.getTipoDeComprobante() == null)
            return null;
        return comprobante.getTipoDeComprobante().value();
    }

    @Override
    public String getExportacion() {
        if(comprobante.getExportacion() == null)
            return null;
        return comprobante.getExportacion().value();
    }

    @Override
    public String getMetodoDePago() {
        if(comprobante.getMetodoPago() == null)
            return null;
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

    @Override
    public String getNumCtaPago() throws Exception {
        throw new Exception("El atributo NumCtaPago ya no está declarado en la versión 4.0");
    }

    /**
     * Like NumCtaPago, none of the four original folio fiscal getters reads the node; each only
     * raises an Exception naming its attribute.
     */
    @Override
    public String getFolioFiscalOrig() throws Exception {
        throw new Exception("El atributo FolioFiscalOrig ya no está declarado en la versión 4.0");
    }

    @Override
    public String getSerieFolioFiscalOrig() throws Exception {
        throw new Exception("El atributo SerieFolioFiscalOrig ya no está declarado en la versión 4.0");
    }

    @Override
    public LocalDateTime getFechaFolioFiscalOrig() throws Exception {
        throw new Exception("El atributo FechaFolioFiscalOrig ya no está declarado en la versión 4.0");
    }

    @Override
    public BigDecimal getMontoFolioFiscalOrig() throws Exception {
        throw new Exception("El atributo MontoFolioFiscalOrig ya no está declarado en la versión 4.0");
    }

    @Override
    public CFDiInformacionGlobal getInformacionGlobal() {
        // The wrapper is created only when the node exists; otherwise null is returned, so callers
        // must test for it.
        if(comprobante.getInformacionGlobal() == null)
            return null;
        return new CFDiInformacionGlobal40(comprobante.getInformacionGlobal());
    }

    @Override
    public CFDiCFDiRelacionados getRelacionados() {
        // Solo se toma el primer nodo de CFDIs relacionados
        if(comprobante.getCfdiRelacionados() == null || comprobante.getCfdiRelacionados().isEmpty())
            return null;
        return new CFDiCFDiRelacionados40(comprobante.getCfdiRelacionados().get(0));
    }

    @Override
    public CFDiEmisor getEmisor() {
        if(comprobante.getEmisor() == null)
            return null;
        return new CFDiEmisor40(comprobante.getEmisor());
    }

    @Override
    public CFDiReceptor getReceptor() {
        if(comprobante.getReceptor() == null)
            return null;
        return new CFDiReceptor40(comprobante.getReceptor());
    }

    @Override
    public List<CFDiConcepto> getConceptos() {
        // A missing Conceptos node or list gives null, while a present list is mapped element by
        // element into new CFDiConcepto40 wrappers, keeping document order.
        if(comprobante.getConceptos() == null || comprobante.getConceptos().getConcepto() == null)
            return null;
        return comprobante.getConceptos().getConcepto().stream().map(CFDiConcepto40::new).collect(Collectors.toList());
    }

    @Override
    public CFDiImpuesto getImpuestos() {
        // The test is written the other way round from its neighbours but behaves the same: a
        // wrapper when the node exists, null otherwise.
        if(comprobante.getImpuestos() != null)
            return new CFDiImpuesto40(comprobante.getImpuestos());
        return null;
    }

    @Override
    public AddendaCFDi.EtiquetasPersonalizadas getEtiquetas() {
        // Both the Addenda node and its element list must exist; the list then goes unfiltered to
        // the inherited getEtiquetas(List) overload.
        if(comprobante.getAddenda() != null && comprobante.getAddenda().getAny() != null)
            return getEtiquetas(comprobante.getAddenda().getAny());
        return null;
    }

    @Override
    public List<CFDiComplementoImpuestosLocales> getImpuestosLocales() {
        // The whole, unfiltered Complemento element list goes to the parent's overload of the same
        // name; null means there is no Complemento node or list.
        if(comprobante.getComplemento() != null && comprobante.getComplemento().getAny() != null)
            return getImpuestosLocales(comprobante.getComplemento().getAny());
        return null;
    }

    @Override
    public List<CFDiComplementoNomina> getNomina() {
        if(comprobante.getComplemento() != null && comprobante.getComplemento().getAny() != null)
            return getNomina(comprobante.getComplemento().getAny());
        return null;
    }

    @Override
    public List<CFDiComplementoPagos> getPagos() {
        // Solo se pasan los complementos de Pagos 2.0
        if(comprobante.getComplemento() != null && comprobante.getComplemento().getAny() != null)
            return getPagos(comprobante.getComplemento().getAny().stream().filter(p -> p instanceof Pagos).collect(Collectors.toList()));
        return null;
    }

    @Override
    public List<CFDiComplementoCartaPorte> getCartaPorte() {
        if(comprobante.getComplemento() != null && comprobante.getComplemento().getAny() != null)
            return getCartaPorte(comprobante.getComplemento().getAny());
        return null;
    }

    @Override
    public List<CFDiComplementoTimbreFiscalDigital> getTimbreFiscalDigital() {
        // Same pattern as the other complements; nothing is cached here, so each call hands the
        // current element list over again.
        if(comprobante.getComplemento() != null && comprobante.getComplemento().getAny() != null)
            return getTimbreFiscalDigital(comprobante.getComplemento().getAny());
        return null;
    }
}
