package com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.emisor;

/**
 * Version-neutral view of ComplementoNominaEmisor; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoNominaEmisor {

    public abstract String getCurp() throws Exception;

    public abstract String getRegistroPatronal() throws Exception;

    public abstract String getRfcPatronOrigen() throws Exception;

    public abstract CFDiComplementoNominaEmisorEntidadSNCF getEntidadSNCF() throws Exception;

}
