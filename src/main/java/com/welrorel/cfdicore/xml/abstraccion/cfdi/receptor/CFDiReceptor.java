package com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor;

/**
 * Version-neutral view of Receptor; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiReceptor {

    public abstract String getReceptorRfc();

    public abstract String getReceptorNombre();

    public abstract CFDiReceptorDomicilio getDomicilio() throws Exception;

    public abstract String getDomicilioFiscalReceptor() throws Exception;

    public abstract String getResidenciaFiscal() throws Exception;

    public abstract String getNumRegIdTrib() throws Exception;

    public abstract String getRegimenFiscal() throws Exception;

    public abstract String getUsoCFDi() throws Exception;

}
