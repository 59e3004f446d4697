/*
 * Presents the version-4.0 Emisor node through the CFDiEmisor abstraction. RFC, name and
 * FacAtrAdquirente are returned as stored, RegimenFiscal as its enum value() string, and the two
 * address-related accessors throw a checked Exception instead of returning data.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v40.emisor;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisor;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisorDomicilioFiscal;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisorExpedidoEn;

import mx.welrorel.sat.cfd._40.Comprobante;

public class CFDiEmisor40 extends CFDiEmisor {

    private Comprobante.Emisor emisor;

    public CFDiEmisor40(Comprobante.Emisor emisor) {
        this.emisor = emisor;
    }

    @Override
    public String getEmisorRfc() {
        return emisor.getRfc();
    }

    @Override
    public String getEmisorNombre() {
        return emisor.getNombre();
    }

    @Override
    public CFDiEmisorDomicilioFiscal getDomicilioFiscal() throws Exception {
        // Both this and getExpedidoEn throw on every call, with messages saying the attribute is
        // no longer declared in version 4.0, so version-neutral callers must catch Exception.
        throw new Exception("El atributo DomicilioFiscalEmisor ya no está declarado en la versión 4.0");
    }

    @Override
    public CFDiEmisorExpedidoEn getExpedidoEn() throws Exception {
        throw new Exception("El atributo ExpedidoEn ya no está declarado en la versión 4.0");
    }

    @Override
    public String getRegimenFiscal() {
        // Null when RegimenFiscal is absent; otherwise the enum's value() string.
        if(emisor.getRegimenFiscal() == null) {
            return null;
        }
        return emisor.getRegimenFiscal().value();
    }

    @Override
    public String getFacAtrAdquirente() {
        // A null FacAtrAdquirente comes back as null; any other value is returned unchanged.
        if(emisor.getFacAtrAdquirente() == null) {
            return null;
        }
        return emisor.getFacAtrAdquirente();
    }
}
