package com.welrorel.cfdicore.xml.abstraccion.cfdi.informacionglobal;

/**
 * Version-neutral view of InformacionGlobal; each supported version extends it.
 */
public abstract class CFDiInformacionGlobal {

    public abstract String getCPeriodicidad();

    public abstract String getCMeses();

    public abstract short getAnio();

}
