package com.welrorel.cfdicore.pacs;

import com.welrorel.cfdicore.ValidacionesRegex;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionEmpresaCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionSucursalCFDi;
import com.welrorel.cfdicore.objects.Respuesta;

import java.util.List;

/**
 * Base de los PAC: guarda la configuración de la empresa y de la sucursal con que se construye, y
 * declara los servicios que cada PAC atiende o contesta con sinServicio.
 */
public abstract class Pacs {

    protected final ConfiguracionEmpresaCFDi ce;
    protected final ConfiguracionSucursalCFDi cs;
    protected final ValidacionesRegex regex;

    /* MÉTODOS FUNDAMENTALES */
    protected Pacs(ConfiguracionEmpresaCFDi cee, ConfiguracionSucursalCFDi css) throws Exception {
        this.ce = cee;
        this.cs = css;
        this.regex = new ValidacionesRegex();
    }

    /**
     * Envía al PAC el comprobante (el XML sellado, o el TXT según el PAC) y regresa su respuesta.
     */
    public abstract Respuesta enviarComprobante(Object xml, String folio) throws Exception;

    /**
     * Cada entrada es "UUID|RFCReceptor|?|Total|Motivo[|FolioSustitucion]".
     */
    protected abstract Respuesta cancelarCFDIs(List<String> uuids) throws Exception;

    protected abstract Respuesta obtenerXMLPorReferencia(String referencia);

    protected abstract Respuesta obtenerAcuseCancelacion(String uuid);

    public abstract Respuesta comprobantesRestantes();

    /* SERVICIOS PÚBLICOS */
    public Respuesta cancelar(List<String> uuids) throws Exception {
        return cancelarCFDIs(uuids);
    }

    public Respuesta obtenerXML(String referencia) {
        return obtenerXMLPorReferencia(referencia);
    }

    public Respuesta obtenerAcuse(String uuid) {
        return obtenerAcuseCancelacion(uuid);
    }

    /* MÉTODOS ÚTILES */
    /**
     * Respuesta fallida para un servicio que este PAC no ofrece; no llama al PAC.
     */
    protected Respuesta sinServicio(String servicio) {
        Respuesta resp = new Respuesta();
        resp.setExito(false);
        resp.setErrorGeneral(getClass().getSimpleName() + " no ofrece el servicio de " + servicio);
        return resp;
    }
}
