/*
 * Adapts a version 3.0 Comprobante, as bound from XML, to the version-neutral CFDi type. Plain
 * attributes pass straight through, while emisor, receptor, conceptos and impuestos are wrapped in
 * new 3.0 adapter objects on every call. Addenda and complement lookups hand the raw any-content
 * list to the same-named helper overloads inherited from CFDi. Attributes the 3.0 model lacks
 * throw a checked Exception with a Spanish message instead of returning a value, so code that
 * reads several versions must catch it.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v30;

import com.welrorel.cfdicore.Util;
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
import com.welrorel.cfdicore.xml.implementacion.cfdi.v30.concepto.CFDiConcepto30;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v30.emisor.CFDiEmisor30;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v30.impuesto.CFDiImpuesto30;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v30.receptor.CFDiReceptor30;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.cfd._30.Comprobante;

public class CFDi30 extends CFDi {

    /**
     * Every getter reads through this object and none checks it, so a null passed to the
     * constructor only surfaces as a NullPointerException on the first getter call.
     */
    private final Comprobante comprobante;

    public CFDi30(Comprobante comprobante) {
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

    @Override
    public String getFormaDePago() {
        return comprobante.getFormaDePago();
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
    public String getMotivoDescuento() {
        return comprobante.getMotivoDescuento();
    }

    /**
     * Unlike the other monetary getters, the 3.0 exchange rate is not held as a BigDecimal, so it
     * is converted here on each call.
     */
    @Override
    public BigDecimal getTipoCambio() {
        // The raw value is parsed only when Util.isNumero accepts it; otherwise, including when
        // the attribute is absent, null is returned rather than letting the BigDecimal constructor
        // fail.
        if(Util.isNumero(comprobante.getTipoCambio())) {
            return new BigDecimal(comprobante.getTipoCambio());
        }
        return null;
    }

    @Override
    public String getMoneda() {
        return comprobante.getMoneda();
    }

    @Override
    public BigDecimal getTotal() {
        return comprobante.getTotal();
    }

    @Override
    public String getTipoDeComprobante() {
        return comprobante.getTipoDeComprobante();
    }

    /**
     * Throws instead of returning null, which lets a caller tell an attribute the 3.0 model does
     * not declare apart from one merely absent in this document; the throwing getters that follow
     * use the same pattern.
     */
    @Override
    public String getExportacion() throws Exception {
        throw new Exception("El atributo Exportación ya no está declarado en la versión 3.0");
    }

    @Override
    public String getMetodoDePago() {
        return comprobante.getMetodoDePago();
    }

    @Override
    public String getLugarExpedicion() throws Exception {
        throw new Exception("El atributo LugarDeExpedición aún no estaba declarado en la versión 3.0");
    }

    @Override
    public String getConfirmacion() throws Exception {
        throw new Exception("El atributo Confirmación aún no estaba declarado en la versión 3.0");
    }

    @Override
    public String getNumCtaPago() throws Exception {
        throw new Exception("El atributo NumCtaPago aún no estaba declarado en la versión 3.0");
    }

    @Override
    public String getFolioFiscalOrig() throws Exception {
        throw new Exception("El atributo FolioFiscalOriginal aún no estaba declarado en la versión 3.0");
    }

    @Override
    public String getSerieFolioFiscalOrig() throws Exception {
        throw new Exception("El atributo SerieFolioFiscalOriginal aún no estaba declarado en la versión 3.0");
    }

    @Override
    public LocalDateTime getFechaFolioFiscalOrig() throws Exception {
        throw new Exception("El atributo FechaFolioFiscalOriginal aún no estaba declarado en la versión 3.0");
    }

    @Override
    public BigDecimal getMontoFolioFiscalOrig() throws Exception {
        throw new Exception("El atributo MontoFolioFiscalOriginal aún no estaba declarado en la versión 3.0");
    }

    @Override
    public CFDiInformacionGlobal getInformacionGlobal() throws Exception {
        throw new Exception("El atributo InformaciónGlobal ya no está declarado en la versión 3.0");
    }

    @Override
    public CFDiCFDiRelacionados getRelacionados() throws Exception {
        throw new Exception("El atributo CFDiRelacionados aún no estaba declarado en la versión 3.0");
    }

    /**
     * Returns null when the document has no Emisor; otherwise each call builds a new wrapper over
     * the same bound element, so two calls give distinct objects.
     */
    @Override
    public CFDiEmisor getEmisor() {
        if(comprobante.getEmisor()==null){
            return null;
        }
        return new CFDiEmisor30(comprobante.getEmisor());
    }

    @Override
    public CFDiReceptor getReceptor() {
        if(comprobante.getReceptor()==null) {
            return null;
        }
        return new CFDiReceptor30(comprobante.getReceptor());
    }

    @Override
    public List<CFDiConcepto> getConceptos() {
        // Null is returned when either the Conceptos container or its list is missing, while an
        // empty list yields an empty result.
        if(comprobante.getConceptos()==null||comprobante.getConceptos().getConcepto()==null){
            return null;
        }
        // Maps each bound Concepto through the CFDiConcepto30 constructor into a new list in the
        // same order; for example, three Concepto elements give a three-element list of fresh
        // wrappers.
        return comprobante.getConceptos().getConcepto().stream()
                    .map(CFDiConcepto30::new)
                    .collect(Collectors.toList());
    }

    @Override
    public CFDiImpuesto getImpuestos() {
        if(comprobante.getImpuestos()==null) {
            return null;
        }
        return new CFDiImpuesto30(comprobante.getImpuestos());
    }

    @Override
    public AddendaCFDi.EtiquetasPersonalizadas getEtiquetas() {
        // Both the Addenda element and its any-content list are checked, so the helper overload
        // only ever receives a non-null list.
        if(comprobante.getAddenda()==null||comprobante.getAddenda().getAny()==null){
            return null;
        }
        return getEtiquetas(comprobante.getAddenda().getAny());
    }

    /**
     * Each complement getter repeats the same two null checks on Complemento and its any-content
     * list before delegating, so every one of them returns null when the document has no
     * complement.
     */
    @Override
    public List<CFDiComplementoImpuestosLocales> getImpuestosLocales(){
        if(comprobante.getComplemento()==null||comprobante.getComplemento().getAny()==null){
            return null;
        }
        // The whole any-content list is passed on; picking out the local-tax entries is left to
        // the inherited overload.
        return getImpuestosLocales(comprobante.getComplemento().getAny());
    }

    @Override
    public List<CFDiComplementoNomina> getNomina() {
        if(comprobante.getComplemento()==null||comprobante.getComplemento().getAny()==null){
            return null;
        }
        return getNomina(comprobante.getComplemento().getAny());
    }

    @Override
    public List<CFDiComplementoPagos> getPagos() {
        if(comprobante.getComplemento()==null||comprobante.getComplemento().getAny()==null){
            return null;
        }
        return getPagos(comprobante.getComplemento().getAny());
    }

    @Override
    public List<CFDiComplementoCartaPorte> getCartaPorte() {
        if(comprobante.getComplemento()==null||comprobante.getComplemento().getAny()==null){
            return null;
        }
        return getCartaPorte(comprobante.getComplemento().getAny());
    }

    /**
     * Returns a list rather than a single object, matching the other complement getters, and
     * delegates the same raw list.
     */
    @Override
    public List<CFDiComplementoTimbreFiscalDigital> getTimbreFiscalDigital() {
        if(comprobante.getComplemento()==null||comprobante.getComplemento().getAny()==null){
            return null;
        }
        return getTimbreFiscalDigital(comprobante.getComplemento().getAny());
    }
}
