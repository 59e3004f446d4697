package com.welrorel.cfdicore.xml.abstraccion.complemento.timbrefiscaldigital;

import java.time.LocalDateTime;

/**
 * Version-neutral view of ComplementoTimbreFiscalDigital; each supported version extends it. Getters that throw
 * Exception do so where a version does not declare that node.
 */
public abstract class CFDiComplementoTimbreFiscalDigital {

    public abstract String getVersion();

    public abstract String getUUID();

    public abstract LocalDateTime getFechaTimbrado();

    public abstract String getRfcProvCertif() throws Exception;

    public abstract String getLeyenda() throws Exception;

    public abstract String getSelloCfd();

    public abstract String getNoCertificadoSat();

    public abstract String getSelloSat();

}
