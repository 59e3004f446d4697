/*
 * Adapts a version 3.0 issuer element, held in the Comprobante.Emisor binding type, to the
 * version-neutral CFDiEmisor abstraction. The RFC and the name are read straight from the wrapped
 * element. The fiscal address and the issue location are wrapped in their 3.0 adapters on each
 * call, or come back as null when the element lacks them. Attributes that the 3.0 schema does not
 * declare throw instead of returning a value.
 */
package com.welrorel.cfdicore.xml.implementacion.cfdi.v30.emisor;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisor;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisorDomicilioFiscal;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisorExpedidoEn;

import mx.welrorel.sat.cfd._30.Comprobante;

public class CFDiEmisor30 extends CFDiEmisor {

    private Comprobante.Emisor emisor;

    public CFDiEmisor30(Comprobante.Emisor emisor) {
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
    public CFDiEmisorDomicilioFiscal getDomicilioFiscal() {
        // A missing DomicilioFiscal gives null rather than an adapter, because
        // CFDiEmisorDomicilioFiscal30 dereferences its delegate in every getter and would throw on
        // first use.
        if (emisor.getDomicilioFiscal() == null) {
            return null;
        }
        return new CFDiEmisorDomicilioFiscal30(emisor.getDomicilioFiscal());
    }

    @Override
    public CFDiEmisorExpedidoEn getExpedidoEn() {
        if (emisor.getExpedidoEn() == null) {
            return null;
        }
        return new CFDiEmisorExpedidoEn30(emisor.getExpedidoEn());
    }

    @Override
    public String getRegimenFiscal() throws Exception {
        // This throws on every call, whatever the element holds, so a caller reading several
        // versions through CFDiEmisor must handle the exception for 3.0 documents.
        throw new Exception("El atributo RégimenFiscal aún no estaba declarado en la versión 3.0");
    }

    @Override
    public String getFacAtrAdquirente() throws Exception {
        throw new Exception("El atributo FacAtrAdquirente aún no estaba declarado en la versión 3.0");
    }

}
