package com.welrorel.cfdicore.pacs;

import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionEmpresaCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionSucursalCFDi;
import com.welrorel.cfdicore.pacs.corasaweb.CorasaWeb;
import com.welrorel.cfdicore.pacs.fel.PridaRen;
import com.welrorel.cfdicore.pacs.fel.RalsaVel;
import com.welrorel.cfdicore.pacs.prod.Prod;

/**
 * Clase que crea la instancia del PAC que nombra la sucursal.
 */
public class FactoryPacs {
    /**
     * Constructor por defecto.
     */
    public FactoryPacs() {}

    /**
     * El PAC sale de cs.getPAC() ("PROD" o "FEL"); cs.getServicio() elige entre los dos de "FEL"
     * ("RalsaVel"; cualquier otro valor, PridaRen) y "CorasaWeb" envía por CorasaWeb las entradas
     * del PAC de la sucursal.
     */
    public static Pacs createPacClass(ConfiguracionEmpresaCFDi ce, ConfiguracionSucursalCFDi cs) throws Exception {
        if ("CorasaWeb".equalsIgnoreCase(cs.getServicio())) {
            return new CorasaWeb(ce, cs);
        }
        String pac = cs.getPAC() == null ? "" : cs.getPAC().toUpperCase();
        switch (pac) {
            case "PROD":
                return new Prod(ce, cs);
            case "FEL":
                if ("RalsaVel".equalsIgnoreCase(cs.getServicio())) {
                    return new RalsaVel(ce, cs);
                }
                return new PridaRen(ce, cs);
            default:
                throw new Exception("El PAC " + cs.getPAC() + " no ha sido declarado en el Factory por lo que "
                        + "no pudo crearse una instancia del PAC.");
        }
    }
}
