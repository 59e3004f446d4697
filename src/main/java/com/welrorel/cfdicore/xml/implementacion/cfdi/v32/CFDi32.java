package com.welrorel.cfdicore.xml.implementacion.cfdi.v32;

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
import com.welrorel.cfdicore.xml.implementacion.cfdi.v32.concepto.CFDiConcepto32;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v32.emisor.CFDiEmisor32;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v32.impuesto.CFDiImpuesto32;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v32.receptor.CFDiReceptor32;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.cfd._32.Comprobante;

/**
 * CFDi 3.2
 */
public class CFDi32 extends CFDi {

    /**
     * Every getter reads this 3.2 Comprobante on demand. The reference is kept as given and never
     * copied, so later changes to it show up in the results.
     */
    private final Comprobante comprobante;

    /**
     * There is no null check here. A null comprobante fails only when a getter first dereferences
     * it, with a NullPointerException.
     */
    public CFDi32(Comprobante comprobante) {
        this.comprobante = comprobante;
    }

    /**
     * Version
     * @return
     */
    @Override
    public String getVersion() {
        return comprobante.getVersion();
    }

    /**
     * Se obtiene la serie
     * @return
     */
    @Override
    public String getSerie() {
        return comprobante.getSerie();
    }

    /**
     *  Se obtiene el Folio
     * @return
     */
    @Override
    public String getFolio() {
        return comprobante.getFolio();
    }

    /**
     * Se obtienen las fecha de emision
     * @return fecha y hora de emision del comprobante fiscal
     */
    @Override
    public LocalDateTime getFechaEmision() {
        return comprobante.getFecha();
    }

    /**
     * Se obtiene el sello digital
     * @return sello digital del comprobante fiscal
     */
    @Override
    public String getSello() {
        return comprobante.getSello();
    }

    /**
     * Se obtiene la forma de pago
     * @return forma de pago en el cfdi
     */
    @Override
    public String getFormaDePago() {
        return comprobante.getFormaDePago();
    }

    /**
     * Se obtiene el No de Certificado
     * @return
     */
    @Override
    public String getNoCertificado() {
        return comprobante.getNoCertificado();
    }

    /**
     * Se obtiene el certificado
     * @return
     */
    @Override
    public String getCertificado() {
        return comprobante.getCertificado();
    }

    /**
     * condicones de pago en el cfdi
     * @return
     */
    @Override
    public String getCondicionesDePago() {
        return comprobante.getCondicionesDePago();
    }

    /**
     * Se obtiene el Subtotal
     * @return
     */
    @Override
    public BigDecimal getSubTotal() {
        return comprobante.getSubTotal();
    }

    /**
     * Se obtiene el descuento del comprobante
     * @return descuento
     */
    @Override
    public BigDecimal getDescuento() {
        return comprobante.getDescuento();
    }

    /**
     * Motivo de descuento en el cfdi
     * @return motivo de descuento
     */
    @Override
    public String getMotivoDescuento() {
        return comprobante.getMotivoDescuento();
    }

    /**
     *  Tipo de cambio
     * @return tipocambio, o null si no es numerico
     */
    @Override
    public BigDecimal getTipoCambio() {
        // TipoCambio is passed to new BigDecimal rather than returned as is. A value that
        // Util.isNumero rejects gives null instead of a parse exception.
        if(Util.isNumero(comprobante.getTipoCambio())){
            return new BigDecimal(comprobante.getTipoCambio());
        }else{
            return null;
        }
    }

    /**
     * Se determina el tipo de moneda
     * @return el tipo de moneda del cfdi
     */
    @Override
    public String getMoneda() {
        return comprobante.getMoneda();
    }

    /**
     * Se obtiene el Total del comprobante
     * @return
     */
    @Override
    public BigDecimal getTotal() {
        return comprobante.getTotal();
    }

    /**
     * Se obtiene el tipo de comprobante
     * @return tipo de comprobante del cfdi
     */
    @Override
    public String getTipoDeComprobante() {
        return comprobante.getTipoDeComprobante();
    }

    /**
     * No existe en la versión 3.2
     * @return
     * @throws Exception siempre
     */
    @Override
    public String getExportacion() throws Exception {
        // Attributes that belong to later versions throw a checked Exception rather than returning
        // null. This lets callers tell "not in 3.2" apart from "absent in this document", and they
        // must catch it.
        throw new Exception("El atributo Exportación ya no está declarado en la versión 3.2");
    }

    /**
     * Se obtiene el metodo de pago
     * @return el metodo de pago del cfdi
     */
    @Override
    public String getMetodoDePago() {
        return comprobante.getMetodoDePago();
    }

    /**
     * Se obtiene el lugar de expedicion
     * @return Direccion donde se expide el cfdi
     */
    @Override
    public String getLugarExpedicion() {
        return comprobante.getLugarExpedicion();
    }


    /**
     * No existe en la versión 3.2
     * @return
     * @throws Exception siempre
     */
    @Override
    public String getConfirmacion() throws Exception {
        // Confirmación is another later-version attribute, so this always throws.
        throw new Exception("El atributo Confirmación aún no estaba declarado en la versión 3.2");
    }

    /**
     *  Se obtiene el no.de cuenta de pago
     * @return el numero de cuenta
     */
    @Override
    public String getNumCtaPago() {
        return comprobante.getNumCtaPago();
    }

    /**
     * Folio Fiscal origen
     * @return
     */
    @Override
    public String getFolioFiscalOrig() {
        return comprobante.getFolioFiscalOrig();
    }

    /**
     *  Serie del Folio fiscal origen
     * @return
     */
    @Override
    public String getSerieFolioFiscalOrig() {
        return comprobante.getSerieFolioFiscalOrig();
    }

    /**
     * Fecha del folio Fiscal origen
     * @return
     */
    @Override
    public LocalDateTime getFechaFolioFiscalOrig() {
        return comprobante.getFechaFolioFiscalOrig();
    }

    /**
     * Monto del Folio Fiscal Origen
     * @return
     */
    @Override
    public BigDecimal getMontoFolioFiscalOrig() {
        return comprobante.getMontoFolioFiscalOrig();
    }

    /**
     *  La informacion global no existe en la versión 3.2
     * @throws Exception siempre
     */
    @Override
    public CFDiInformacionGlobal getInformacionGlobal() throws Exception {
        // InformacionGlobal always throws as well, for the same reason.
        throw new Exception("El atributo InformaciónGlobal ya no está declarado en la versión 3.2");
    }

    /**
     * Los CFDiRelacionados no existen en la versión 3.2
     * @return
     * @throws Exception siempre
     */
    @Override
    public CFDiCFDiRelacionados getRelacionados() throws Exception {
        // CFDiRelacionados also always throws, like the other later-version elements.
        throw new Exception("El atributo CFDiRelacionados aún no estaba declarado en la versión 3.2");
    }

    /**
     * Se obtiene los datos del Emisor
     * @return Objetos del emisor
     */
    @Override
    public CFDiEmisor getEmisor() {
        // A missing Emisor returns null, not an empty wrapper, so callers must check before use.
        if(comprobante.getEmisor() == null){
            return  null;
        }
        return new CFDiEmisor32(comprobante.getEmisor());
    }

    /**
     *  Se obtienen los datos del receptor
     * @return Objetos del receptor
     */
    @Override
    public CFDiReceptor getReceptor() {
        // A missing Receptor returns null, the same way as the Emisor.
        if(comprobante.getReceptor() == null){
            return  null;
        }
        return new CFDiReceptor32(comprobante.getReceptor());
    }

    /**
     * Se obtienen los datos de los conceptos
     * @return Objetos del concepto
     */
    @Override
    public List<CFDiConcepto> getConceptos() {
        // Null comes back when either the Conceptos element or its list is missing. An empty list
        // maps to an empty list, not null.
        if(comprobante.getConceptos() == null){
            return null;
        }
        if(comprobante.getConceptos().getConcepto() == null){
            return null;
        }
        // Each call builds a new list of new wrappers. Adding or removing items in it does not
        // change the comprobante.
        return comprobante.getConceptos().getConcepto().stream()
                .map(CFDiConcepto32::new)
                .collect(Collectors.toList());
    }

    /**
     * Se obtienen los impuestos
     * @return Objetos de impuestos
     */
    @Override
    public CFDiImpuesto getImpuestos() {
        if(comprobante.getImpuestos() == null){
            return  null;
        }
        return new CFDiImpuesto32(comprobante.getImpuestos());
    }

    /**
     * Se obtiene datos de addenda
     * @return
     */
    @Override
    public AddendaCFDi.EtiquetasPersonalizadas getEtiquetas() {
        // Both the Addenda and its any-content must be present. Reading the content is left to the
        // inherited getEtiquetas(List).
        if(comprobante.getAddenda() == null || comprobante.getAddenda().getAny() == null){
            return null;
        }
        return getEtiquetas(comprobante.getAddenda().getAny());

    }

    /**
     * Se obtiene datos de los impuestos locales
     * @return
     */
    @Override
    public List<CFDiComplementoImpuestosLocales> getImpuestosLocales() {
        // All complement getters use this same guard. A missing Complemento or any-content gives
        // null, not an empty list, and otherwise the raw content goes to the inherited parser for
        // that complement.
        if(comprobante.getComplemento() == null || comprobante.getComplemento().getAny() == null){
            return null;
        }
        return getImpuestosLocales(comprobante.getComplemento().getAny());
    }

    /**
     *  Se obtiene datos relativos al complemento de nomina
     * @return
     */
    @Override
    public List<CFDiComplementoNomina> getNomina() {
        if(comprobante.getComplemento() == null || comprobante.getComplemento().getAny() == null){
            return null;
        }
        return getNomina(comprobante.getComplemento().getAny());
    }

    /**
     *  Se obtiene datos relativos al complemento de pagos
     * @return
     */
    @Override
    public List<CFDiComplementoPagos> getPagos() {
        if(comprobante.getComplemento() == null || comprobante.getComplemento().getAny() == null){
            return null;
        }
        return getPagos(comprobante.getComplemento().getAny());
    }

    /**
     * This uses the same guard as the other complement getters and only passes the generic
     * any-content on, so no 3.2 specific type is involved.
     */
    @Override
    public List<CFDiComplementoCartaPorte> getCartaPorte(){
        if(comprobante.getComplemento() == null || comprobante.getComplemento().getAny() == null){
            return null;
        }
        return getCartaPorte(comprobante.getComplemento().getAny());
    }

    /**
     *  Se obtiene datos relativos al complemento de timbre fiscal digital
     * @return
     */
    @Override
    public List<CFDiComplementoTimbreFiscalDigital> getTimbreFiscalDigital() {
        // The result is a list because the inherited parser returns one. Picking an entry is left
        // to the caller.
        if(comprobante.getComplemento() == null || comprobante.getComplemento().getAny() == null){
            return null;
        }
        return getTimbreFiscalDigital(comprobante.getComplemento().getAny());
    }
}
