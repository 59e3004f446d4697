package com.welrorel.cfdicore.xml.implementacion.cfdi.v32.emisor;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisor;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisorDomicilioFiscal;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisorExpedidoEn;

import java.util.stream.Collectors;

import mx.welrorel.sat.cfd._32.Comprobante;

/**
 * Wraps the 3.2 Emisor. Nested addresses are wrapped only when asked for, and a missing one gives
 * null.
 */
public class CFDiEmisor32 extends CFDiEmisor {

    private Comprobante.Emisor emisor;

    public CFDiEmisor32(Comprobante.Emisor emisor) {
        this.emisor = emisor;
    }

    /**
     * Se obtiene el RFC del Emisor
     * @return el rfc del emisor
     */
    @Override
    public String getEmisorRfc() {
        return emisor.getRfc();
    }

    /**
     * Se obtiene el nombre del emisor
     * @return el nombre del emisor
     */
    @Override
    public String getEmisorNombre() {
        return emisor.getNombre();
    }

    /**
     *  Domicilio Fiscal del emisor
     * @return Objeto de los domicilios
     */
    @Override
    public CFDiEmisorDomicilioFiscal getDomicilioFiscal() {
        if(emisor.getDomicilioFiscal() != null){
            return new CFDiEmisorDomicilioFiscal32(emisor.getDomicilioFiscal());
        }
        return null;
    }

    /**
     * Se obtiene los datos expedido en
     * @return Expedido en o Emisor Sucursal
     */
    @Override
    public CFDiEmisorExpedidoEn getExpedidoEn() {
        if(emisor.getExpedidoEn() != null){
            return new CFDiEmisorExpedidoEn32(emisor.getExpedidoEn());
        }
        return null;
    }

    /**
     *  Se obtiene el regimen fiscal
     * @return los regimenes fiscales separados por coma
     */
    @Override
    public String getRegimenFiscal() {
        // The list may hold several regimes, and they are joined into one string. For example, "A"
        // and "B" give "A, B", and an empty list gives "". Only a missing list gives null.
        if(emisor.getRegimenFiscal() != null)
            return String.join(", ", emisor.getRegimenFiscal().stream().map(Comprobante.Emisor.RegimenFiscal::getRegimen).collect(Collectors.toList()));
        return null;
    }

    /**
     * FacAtrAdquirente does not exist in 3.2, so this always throws.
     */
    @Override
    public String getFacAtrAdquirente() throws Exception {
        throw new Exception("El atributo FacAtrAdquirente aún no estaba declarado en la versión 3.2");
    }
}
