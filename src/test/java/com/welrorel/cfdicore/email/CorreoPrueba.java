package com.welrorel.cfdicore.email;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionEmpresaCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionSucursalCFDi;

/**
 * Ayuda de las pruebas de correo (clases que heredan de BaseDatosPrueba): GreenMail en 127.0.0.1
 * y, al frente de la configuración, una empresa cuya primera sucursal envía por él (de ahí toma
 * EmailEnvio el servidor SMTP).
 */
public class CorreoPrueba {

    public static final String RFC = "XAXX010101000";
    public static final String REMITENTE = "cfdi@prueba.local";

    private static ConfiguracionEmpresaCFDi empresa;

    public static GreenMail iniciar() throws Exception {
        GreenMail correo = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort());
        correo.start();
        correo.setUser(REMITENTE, REMITENTE, "secreto");

        empresa = new ConfiguracionEmpresaCFDi(0, RFC, "");
        ConfiguracionSucursalCFDi cs = new ConfiguracionSucursalCFDi(0, 0, "Matriz", "");
        cs.setSmtp("127.0.0.1");
        cs.setPuerto(correo.getSmtp().getPort());
        cs.setRemitente(REMITENTE);
        cs.setContraseña("secreto");
        empresa.addSucursal(cs);
        ConfiguracionCFDi.getInstance().getEmpresas().add(0, empresa);
        return correo;
    }

    public static ConfiguracionSucursalCFDi sucursal() {
        return empresa.getSucursales().get(0);
    }

    public static void detener(GreenMail correo) throws Exception {
        correo.stop();
        ConfiguracionCFDi.getInstance().getEmpresas().remove(empresa);
    }
}
