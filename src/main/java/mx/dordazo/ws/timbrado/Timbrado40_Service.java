package mx.dordazo.ws.timbrado;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client factory for the service. The no-argument and features-only constructors load the WSDL
 * from this HTTPS address (or the one in the system property cfdicore.prod.wsdl, read when the
 * class loads) when the object is built, so they need network access to it. The
 * constructors that take a URL accept another location, such as a local copy.
 */
@WebServiceClient(name = "Timbrado4.0",
                  wsdlLocation = "https://timbrado.dordazo.mx/servicio/Timbrado4.0?wsdl",
                  targetNamespace = "timbrado.ws.dordazo.mx")
public class Timbrado40_Service extends Service {

    /**
     * Set once in the static block. It is null only when the address fails to parse, and in that
     * case TIMBRADO40_EXCEPTION is set instead.
     */
    private final static URL TIMBRADO40_WSDL_LOCATION;

    private final static WebServiceException TIMBRADO40_EXCEPTION;
    /**
     * The service name keeps the dot, unlike the Java names, because it must match the WSDL
     * service element.
     */
    private final static QName TIMBRADO40_QNAME = new QName("timbrado.ws.dordazo.mx", "Timbrado4.0");

    static {
        // The parse error is stored rather than thrown so that loading the class never fails. It
        // surfaces only from the constructors that use the built-in address.
        URL url = null;
        WebServiceException e = null;
        try {
            // The system property cfdicore.prod.wsdl replaces the address (e.g. a local stand-in).
            url = new URL(System.getProperty("cfdicore.prod.wsdl", "https://timbrado.dordazo.mx/servicio/Timbrado4.0?wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TIMBRADO40_WSDL_LOCATION = url;
        TIMBRADO40_EXCEPTION = e;
    }

    public Timbrado40_Service() {
        super(__getWsdlLocation(), TIMBRADO40_QNAME);
    }

    public Timbrado40_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), TIMBRADO40_QNAME, features);
    }

    /**
     * Uses the given location directly and never consults the stored exception.
     */
    public Timbrado40_Service(URL wsdlLocation) {
        super(wsdlLocation, TIMBRADO40_QNAME);
    }

    public Timbrado40_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, TIMBRADO40_QNAME, features);
    }

    public Timbrado40_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Timbrado40_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns Timbrado40
     */
    @WebEndpoint(name = "Timbrado40Port")
    public Timbrado40 getTimbrado40Port() {
        // The port name must match the port element in the WSDL.
        return super.getPort(new QName("timbrado.ws.dordazo.mx", "Timbrado40Port"), Timbrado40.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Timbrado40
     */
    @WebEndpoint(name = "Timbrado40Port")
    public Timbrado40 getTimbrado40Port(WebServiceFeature... features) {
        return super.getPort(new QName("timbrado.ws.dordazo.mx", "Timbrado40Port"), Timbrado40.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (TIMBRADO40_EXCEPTION!= null) {
            throw TIMBRADO40_EXCEPTION;
        }
        return TIMBRADO40_WSDL_LOCATION;
    }

}
