/*
 * Talks to the stamping web service through a Timbrado40 port. The constructor checks the PROD
 * credentials, the issuer RFC and the seal password, then opens the port and keeps the credentials
 * for every later call. enviarComprobante sends a CFDI string to the test or production stamping
 * operation, and cancelarCFDIs sends UUIDs with the certificate and private key taken from the key
 * store. comprobantesRestantes stamps a generated sample only to read the balance. Each raw reply
 * is an XML-like string that getValueNode scans tag by tag, and the convertir methods turn it into
 * a Respuesta.
 */
package com.welrorel.cfdicore.pacs.prod;

import com.welrorel.cfdicore.Crypto;
import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionEmpresaCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionSucursalCFDi;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.pacs.Pacs;
import com.welrorel.cfdicore.txt.TXT;
import com.welrorel.cfdicore.xml.TXT2XML;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import mx.dordazo.ws.timbrado.Timbrado40;
import mx.dordazo.ws.timbrado.Timbrado40_Service;

import org.apache.commons.lang.StringUtils;

/**
 * Clase que modela la interacción de CFDiCore con el PAC.
 */
public class Prod extends Pacs {
    private final String contrato;
    private final String cuenta;
    private final String contraseña;
    private final Timbrado40 port;

    /* MÉTODOS FUNDAMENTALES */
    public Prod(ConfiguracionEmpresaCFDi cee, ConfiguracionSucursalCFDi css) throws Exception {
        super(cee, css);

        // Validación del contrato
        if (StringUtils.isBlank(cs.getContratoCSD("PROD"))) {
            throw new Exception("El usuario no puede ir en blanco.");
        }

        // Validación de la cuenta
        if (StringUtils.isBlank(cs.getCuentaCSD("PROD"))) {
            throw new Exception("La cuenta no puede ir en blanco.");
        }

        // Validación del password de la cuenta
        if (StringUtils.isBlank(cs.getContraseñaCSD("PROD"))) {
            throw new Exception("La contraseña no puede ir en blanco.");
        }

        // Validación del RFC del emisor
        if (!regex.isRFC(ce.getRfc())) {
            throw new Exception("El RFC del emisor es inválido.");
        }

        // Validar contraseña del sello
        if (StringUtils.isBlank(ce.getContraseñaSello())) {
            throw new Exception("La contraseña del sello no es válida.");
        }

        // Se crea el acceso a los timbrados
        Timbrado40_Service service = new Timbrado40_Service();
        this.port = service.getTimbrado40Port();

        // Asignación del contrato, cuenta y contraseña de la cuenta
        this.contrato = cs.getContratoCSD("PROD");
        this.cuenta = cs.getCuentaCSD("PROD");
        this.contraseña = cs.getContraseñaCSD("PROD");
    }

    /* MÉTODOS ÚTILES */
    private static String getValueNode(String r, String node) {
        if (r.toLowerCase().contains("<" + node.toLowerCase() + ">")) {
            return r.substring(r.toLowerCase().indexOf("<" + node.toLowerCase() + ">") +
                    ("<" + node.toLowerCase() + ">").length(), r.toLowerCase().indexOf("</" + node.toLowerCase() + ">"));
        }
        return "";
    }


    /**
     * Convierte la respuesta de timbrado
     */
    private static Respuesta convertirTimbrado(String r) {

        // Variables creadas
        String aux;
        Respuesta rc = new Respuesta();

        // Que no tenga valor nulo
        if (r != null) {

            // Procesamiento normal
            aux = getValueNode(r, "timbradoOk");

            // A duplicate is reported as success: timbradoOk "false" with a mensaje saying the
            // comprobante already exists in the database still sets exito to true.
            if (aux.equals("false") &&
                    getValueNode(r, "mensaje").toLowerCase().contains("el comprobante ya existe en la base de datos")) {
                rc.setExito(true);
            } else {
                rc.setExito(aux.equalsIgnoreCase("true"));
            }

            aux = getValueNode(r, "codigo");
            // errorGeneral holds the code even on success, and the saldo step below may replace
            // it.
            rc.setErrorGeneral("Error código: " + aux);

            aux = getValueNode(r, "mensaje");
            // Each "|"-separated piece of mensaje becomes its own detailed error, and an absent
            // mensaje adds one empty entry.
            Arrays.asList(aux.split("\\|")).forEach(rc::addErrorDetallado);

            aux = getValueNode(r, "xmlBase64");

            Base64.Decoder decoder = Base64.getDecoder();
            // An absent xmlBase64 tag gives "", which decodes to an empty respuesta.
            aux = new String(decoder.decode(aux.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

            rc.setRespuesta(aux);

            aux = getValueNode(r, "saldo");

            // On success with an integer saldo, errorGeneral carries the balance instead of the
            // code, so saldo "250" leaves errorGeneral as "250".
            if (rc.isExito() && Util.isEntero(aux)) {
                rc.setErrorGeneral(aux);
            }
        }
        return rc;
    }

    /**
     * Uses the same scan as the stamping reply, but success needs statusOk to be exactly "true".
     * The whole mensaje becomes a single detailed error, and respuesta holds the decoded
     * acuseCancelBase64.
     */
    private static Respuesta convertirCancelacion(String r) {

        // Variables creadas
        String aux;
        Respuesta rc = new Respuesta();

        // Que no tenga valor nulo
        if (r != null) {

            // Procesamiento normal
            aux = getValueNode(r, "statusOk");
            rc.setExito(aux.equals("true"));

            aux = getValueNode(r, "codigo");
            rc.setErrorGeneral("Error código: " + aux);

            aux = getValueNode(r, "mensaje");
            rc.addErrorDetallado(aux);

            aux = getValueNode(r, "acuseCancelBase64");

            Base64.Decoder decoder = Base64.getDecoder();
            aux = new String(decoder.decode(aux.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

            rc.setRespuesta(aux);
        }
        return rc;
    }

    /**
     * <p> Permite enviar al PAC el CFDI y regresa una respuesta. </p>
     * @param xml Debe ser el String con que se generó el CFDI para el timbrado
     * @param folio No se utiliza en este PAC.
     * @return La respuesta retornada por el PAC.
     */
    @Override
    public Respuesta enviarComprobante(Object xml, String folio) {
        // Only a String is sent, together with the two service options, and folio is ignored.
        if(xml instanceof String) {
            ArrayList<String> l = new ArrayList<>();
            l.add("CONSULTAR_SALDO");
            l.add("REGRESAR_CON_ERROR_307_XML");
            String x = xml.toString();
            String result;
            // isPrueba() selects the test operation, which takes the same credentials, XML and
            // options as the production one.
            if (ce.isPrueba()) {
                result = port.timbradoPrueba(this.contrato, this.cuenta, this.contraseña,x, l);
            } else {
                result = port.timbrado(this.contrato, this.cuenta, this.contraseña,x, l);
            }
            return convertirTimbrado(result);
        } else {
            Respuesta resp = new Respuesta();
            resp.setExito(false);
            resp.setErrorGeneral("El acuse no pudo ser solicitado.");
            resp.addErrorDetallado(xml == null? "Ocurrió un error al generar comprobante":
                    "El objeto enviado en el servicio completo no es una instancia del objeto String.");
            return resp;
        }
    }

    @Override
    protected Respuesta cancelarCFDIs(List<String> uuids) throws UnrecoverableKeyException, CertificateException,
            NoSuchAlgorithmException, KeyStoreException, IOException {
        // The key and the certificate are found in the shared key store by the issuer RFC and sent
        // as encoded bytes with the seal password. Key store and I/O failures propagate to the
        // caller.
        byte[] key = Crypto.getPrivateKey(ConfiguracionCFDi.getKeyStore(), ConfiguracionCFDi.getPassword(),
                ce.getRfc()).getEncoded();
        byte[] cer = Crypto.getCertificado(ConfiguracionCFDi.getKeyStore(), ConfiguracionCFDi.getPassword(),
                ce.getRfc()).getEncoded();

        String result = port.cancelar(this.contrato,this.cuenta,this.contraseña, ce.getRfc(), uuids, cer,key,
                ce.getContraseñaSello());

        return convertirCancelacion(result);
    }

    @Override
    protected Respuesta obtenerXMLPorReferencia(String referencia) {
        return sinServicio("recuperación de cfdi timbrado previamente");
    }

    @Override
    protected Respuesta obtenerAcuseCancelacion(String uuid) {
        return sinServicio("recuperación de acuse cancelado previamente");
    }

    /**
     * Signs a CFDI built from the bundled valid sample text, and its respuesta is the XML that
     * comprobantesRestantes sends.
     */
    private Respuesta generaXMLprueba() throws Exception {
        TXT2XML xmlt = new TXT2XML(TXT.getPruebaValida(), ce.getEmisor());
        return xmlt.getCFDi(ConfiguracionCFDi.getKeyStore(),ConfiguracionCFDi.getPassword());
    }

    @Override
    public Respuesta comprobantesRestantes(){
        // Returns null, not a failed Respuesta, when the sample fails or any step throws, so
        // callers must check for null. It always uses the test operation, whatever isPrueba()
        // returns.
        try {
            Respuesta rc = generaXMLprueba();
            if (!rc.isExito()) {
                return null;
            } else {
                ArrayList<String> l = new ArrayList<>();
                l.add("CONSULTAR_SALDO");
                String result = port.timbradoPrueba(this.contrato, this.cuenta, this.contraseña, rc.getRespuesta().toString(), l);
                return convertirTimbradoSaldo(result);
            }
        } catch (Exception e) {
            return null;
        }
    }

    private Respuesta convertirTimbradoSaldo(String r){
        Respuesta rc = new Respuesta();
        // Success only when a saldo comes back. The response holds "" when no saldo tag comes back,
        // and a null reply throws inside getValueNode.
        String aux = getValueNode(r, "saldo");
        rc.setExito(StringUtils.isNotBlank(aux));
        rc.setRespuesta(aux);
        return rc;
    }
}
