/*
 * Programa (stubs/) que arranca los sustitutos locales de los cuatro PAC, en lugar de los servicios
 * reales que no se pueden usar desde aquí:
 *   java stubs.pacs.ServidoresPac [host] [puertoInicial]     (por omisión 127.0.0.1 18080)
 * Prod (SOAP) en puertoInicial, CorasaWeb (REST) en +1, RalsaVel (SOAP) en +2, PridaRen (SOAP) en +3.
 * Cada sustituto tiene un "public static ... publicar(String host, int puerto) throws Exception" que
 * lo arranca; las pruebas los arrancan igual, cada uno por su lado. Todos reciben la misma cuenta
 * de demostración: -Dpacs.contrato, -Dpacs.usuario (también usuario de RalsaVel y usuario y cuenta de
 * PridaRen), -Dpacs.password, -Dpacs.creditos y, para PridaRen, el RFC del emisor -Dpacs.rfc (por
 * omisión demo, demo, demo, 100 y EKU9003173C9). Al arrancar imprime las propiedades del sistema con
 * que el cliente usa cada sustituto.
 */
package stubs.pacs;

public class ServidoresPac {

    public static void main(String[] args) throws Exception {
        String host = args.length > 0 ? args[0] : "127.0.0.1";
        int puerto = args.length > 1 ? Integer.parseInt(args[1]) : 18080;
        String contrato = System.getProperty("pacs.contrato", "demo");
        String usuario = System.getProperty("pacs.usuario", "demo");
        String password = System.getProperty("pacs.password", "demo");
        int creditos = Integer.parseInt(System.getProperty("pacs.creditos", "100"));
        String rfc = System.getProperty("pacs.rfc", "EKU9003173C9");

        ServidorProd prod = ServidorProd.publicar(host, puerto);
        prod.agregarCuenta(contrato, usuario, password, creditos);
        System.out.println("Prod:      -Dcfdicore.prod.wsdl=" + prod.getWsdl());

        ServidorCorasaWeb corasaWeb = ServidorCorasaWeb.publicar(host, puerto + 1);
        corasaWeb.agregarCuenta(contrato, usuario, password, creditos);
        System.out.println("CorasaWeb: -Dcfdicore.corasaweb.url=" + corasaWeb.getUrl());

        ServicioRalsaVel ralsaVel = ServicioRalsaVel.publicar(host, puerto + 2);
        ralsaVel.agregarCuenta(usuario, password, creditos);
        System.out.println("RalsaVel:  -Dcfdicore.ralsavel.wsdl=" + ralsaVel.getWsdl());

        ServidorPridaRen pridaRen = ServidorPridaRen.publicar(host, puerto + 3);
        pridaRen.agregarCuenta(usuario, usuario, password, rfc, creditos);
        System.out.println("PridaRen:  -Dcfdicore.pridaren.wsdl=" + pridaRen.getWsdl());

        System.out.println("Cuenta: contrato=" + contrato + " usuario/cuenta=" + usuario + " password=" + password
                + " créditos=" + creditos + " (PridaRen timbra para el RFC " + rfc + ")");
    }
}
