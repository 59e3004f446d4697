package pridaren;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the ConexionRemota service. The service QName below must match the service
 * name in the WSDL, or construction fails.
 */
@WebServiceClient(name = "ConexionRemota", 
                  targetNamespace = "http://tempuri.org/", 
                  wsdlLocation = "http://www.fel.mx/CR33/ConexionRemota.svc?WSDL") 
public class ConexionRemota extends Service {

    private final static URL CONEXIONREMOTA_WSDL_LOCATION;
    private final static WebServiceException CONEXIONREMOTA_EXCEPTION;
    private final static QName CONEXIONREMOTA_QNAME = new QName("http://tempuri.org/", "ConexionRemota");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.fel.mx/CR33/ConexionRemota.svc?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONEXIONREMOTA_WSDL_LOCATION = url;
        CONEXIONREMOTA_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location (or the one in cfdicore.pridaren.wsdl). JAX-WS reads that
     * WSDL while constructing, so it must be reachable.
     */
    public ConexionRemota() {
        super(__getWsdlLocation(), CONEXIONREMOTA_QNAME);
    }

    public ConexionRemota(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONEXIONREMOTA_QNAME, features);
    }

    /**
     * Constructors taking a URL bypass the stored error and can point at a local or alternate
     * WSDL.
     */
    public ConexionRemota(URL wsdlLocation) {
        super(wsdlLocation, CONEXIONREMOTA_QNAME);
    }

    public ConexionRemota(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONEXIONREMOTA_QNAME, features);
    }

    public ConexionRemota(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConexionRemota(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IConexionRemota
     */
    @WebEndpoint(name = "soapHttpEndpoint")
    public IConexionRemota getSoapHttpEndpoint() {
        // The port QName must match a port in the WSDL. This getter and the Https one differ only
        // in which port they select.
        return super.getPort(new QName("http://tempuri.org/", "soapHttpEndpoint"), IConexionRemota.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IConexionRemota
     */
    @WebEndpoint(name = "soapHttpEndpoint")
    public IConexionRemota getSoapHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "soapHttpEndpoint"), IConexionRemota.class, features);
    }

    /**
     * 
     * @return
     *     returns IConexionRemota
     */
    @WebEndpoint(name = "soapHttpEndpointHttps")
    public IConexionRemota getSoapHttpEndpointHttps() {
        return super.getPort(new QName("http://tempuri.org/", "soapHttpEndpointHttps"), IConexionRemota.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IConexionRemota
     */
    @WebEndpoint(name = "soapHttpEndpointHttps")
    public IConexionRemota getSoapHttpEndpointHttps(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "soapHttpEndpointHttps"), IConexionRemota.class, features);
    }

    // Throws the error from building the default WSDL URL, if there was one. The system property
    // cfdicore.pridaren.wsdl, read on every call, replaces the address (e.g. a local stand-in).
    private static URL __getWsdlLocation() {
        if (CONEXIONREMOTA_EXCEPTION != null) {
            throw CONEXIONREMOTA_EXCEPTION;
        }
        String direccion = System.getProperty("cfdicore.pridaren.wsdl");
        if (direccion != null) {
            try {
                return new URL(direccion);
            } catch (MalformedURLException ex) {
                throw new WebServiceException(ex);
            }
        }
        return CONEXIONREMOTA_WSDL_LOCATION;
    }

}
