package com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor;

/**
 * Version-neutral view of Emisor; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiEmisor {

    public abstract String getEmisorRfc();

    public abstract String getEmisorNombre();

    public abstract CFDiEmisorDomicilioFiscal getDomicilioFiscal() throws Exception;

    public abstract CFDiEmisorExpedidoEn getExpedidoEn() throws Exception;

    public abstract String getRegimenFiscal() throws Exception;

    public abstract String getFacAtrAdquirente() throws Exception;

}
