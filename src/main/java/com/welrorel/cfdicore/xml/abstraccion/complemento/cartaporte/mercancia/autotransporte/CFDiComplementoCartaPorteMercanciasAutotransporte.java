/*
 * Returned by getTransporteAutotransporte's sibling getAutotransporte(). The permit values are
 * plain Strings, while vehicle identification and Seguro are single nested objects. Remolque
 * entries come as a List.
 */
package com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.mercancia.autotransporte;

import java.util.List;

/**
 * Version-neutral view of ComplementoCartaPorteMercanciasAutotransporte; each supported version extends it.
 */
public abstract class CFDiComplementoCartaPorteMercanciasAutotransporte {

    public abstract String getPermSCT();

    public abstract String getNumPermisoSCT();

    public abstract CFDiComplementoCartaPorteMercanciasAutotransporteIdentificacionVehicular getIdentificacionVehicular();

    public abstract CFDiComplementoCartaPorteMercanciasAutotransporteSeguro getSeguro();

    public abstract List<CFDiComplementoCartaPorteMercanciasAutotransporteRemolque> getRemolques();

}
