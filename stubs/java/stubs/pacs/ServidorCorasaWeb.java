/*
 * Sustituto (stubs/) del servicio REST/JSON de timbrado CorasaWeb, que no se puede usar desde aquí.
 * Atiende con com.sun.net.httpserver en http://<host>:<puerto> los POST /TimbrarCFDI,
 * /TimbrarCFDiPrueba y /ConsultarCreditos con el cuerpo JSON de CorasaWebRequest; el cliente lo usa
 * con la propiedad cfdicore.corasaweb.url. Timbra de verdad con Timbrador. Contesta HTTP 200 con el
 * cuerpo JSON {"exito":true|false,...}; credenciales erróneas (401) y peticiones que no se pueden
 * leer (400) llevan también un cuerpo JSON con exito=false.
 */
package stubs.pacs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ServidorCorasaWeb {

    private final Timbrador timbrador;
    private final Gson gson = new Gson();
    private HttpServer servidor;
    private String url;

    public ServidorCorasaWeb() throws Exception {
        timbrador = new Timbrador();
    }

    /**
     * Atiende en http://host:puerto y lo regresa.
     */
    public static ServidorCorasaWeb publicar(String host, int puerto) throws Exception {
        ServidorCorasaWeb s = new ServidorCorasaWeb();
        s.servidor = HttpServer.create(new InetSocketAddress(host, puerto), 0);
        s.servidor.createContext("/TimbrarCFDI", e -> s.atender(e, "timbrar"));
        s.servidor.createContext("/TimbrarCFDiPrueba", e -> s.atender(e, "prueba"));
        s.servidor.createContext("/ConsultarCreditos", e -> s.atender(e, "creditos"));
        s.servidor.start();
        s.url = "http://" + host + ":" + s.servidor.getAddress().getPort();
        return s;
    }

    /** Valor para la propiedad cfdicore.corasaweb.url. */
    public String getUrl() {
        return url;
    }

    public Timbrador getTimbrador() {
        return timbrador;
    }

    /** Da de alta una cuenta (contrato, usuario, contraseña) con sus créditos. */
    public void agregarCuenta(String contrato, String usuario, String password, int creditos) {
        timbrador.agregarCuenta(contrato + "|" + usuario, password, creditos);
    }

    public void detener() {
        servidor.stop(0);
    }

    private static String campo(JsonObject o, String nombre) {
        JsonElement e = o.get(nombre);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private void atender(HttpExchange e, String operacion) throws IOException {
        int status;
        JsonObject r = new JsonObject();
        try {
            if (!"POST".equals(e.getRequestMethod())) {
                throw new IllegalArgumentException("Solo se atiende POST");
            }
            JsonObject p;
            try (InputStream in = e.getRequestBody()) {
                p = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
            String clave = campo(p, "contrato") + "|" + campo(p, "usuario");
            String password = campo(p, "password");
            if (!timbrador.autenticar(clave, password)) {
                status = 401;
                r.addProperty("exito", false);
                r.addProperty("codigoStatus", "401");
                r.addProperty("codigoRespuestaPAC", "401");
                r.add("mensajes", gson.toJsonTree(Collections.singletonList("Usuario o contraseña inválidos")));
            } else if ("creditos".equals(operacion)) {
                status = 200;
                r.addProperty("exito", true);
                r.addProperty("codigoStatus", "200");
                r.addProperty("creditosRestantes", String.valueOf(timbrador.getCreditos(clave)));
                r.add("mensajes", gson.toJsonTree(Collections.emptyList()));
            } else {
                Timbrador.Resultado t = timbrador.timbrar(clave, password, campo(p, "XML"), campo(p, "referencia"),
                        "prueba".equals(operacion));
                // un XML que no se puede leer es una petición inválida (400); un comprobante que el PAC
                // rechaza (sello, ya timbrado, sin créditos) se contesta 200 con exito=false
                status = t.exito || !"301".equals(t.codigo) ? 200 : 400;
                r.addProperty("exito", t.exito);
                r.addProperty("codigoStatus", String.valueOf(status));
                r.addProperty("codigoRespuestaPAC", t.codigo);
                r.addProperty("xml", t.xml);
                r.addProperty("creditosRestantes", String.valueOf(timbrador.getCreditos(clave)));
                r.add("mensajes", gson.toJsonTree(Collections.singletonList(t.mensaje)));
            }
        } catch (Exception ex) {
            status = 400;
            r = new JsonObject();
            r.addProperty("exito", false);
            r.addProperty("codigoStatus", "400");
            r.add("mensajes", gson.toJsonTree(Collections.singletonList("Petición inválida: " + ex.getMessage())));
        }
        byte[] cuerpo = gson.toJson(r).getBytes(StandardCharsets.UTF_8);
        e.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        e.sendResponseHeaders(status, cuerpo.length);
        try (OutputStream out = e.getResponseBody()) {
            out.write(cuerpo);
        }
    }
}
