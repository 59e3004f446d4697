package ralsavel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the WSCFDI33 service. The service QName below must match the service name in
 * the WSDL, or construction fails. The WSDL address is read from the system property
 * "cfdicore.ralsavel.wsdl" each time the no-arg constructors run, and defaults to the address below.
 */
@WebServiceClient(name = "WSCFDI33", 
                  targetNamespace = "http://tempuri.org/", 
                  wsdlLocation = "http://www.fel.mx/WSCFDI33/WSCFDI33.svc?WSDL") 
public class WSCFDI33 extends Service {

    public final static String WSCFDI33_WSDL_PROPERTY = "cfdicore.ralsavel.wsdl";
    private final static String WSCFDI33_WSDL_LOCATION = "http://www.fel.mx/WSCFDI33/WSCFDI33.svc?WSDL";
    private final static QName WSCFDI33_QNAME = new QName("http://tempuri.org/", "WSCFDI33");

    /**
     * Uses the WSDL location of the setting. JAX-WS reads that WSDL while constructing, so it must
     * be reachable.
     */
    public WSCFDI33() {
        super(__getWsdlLocation(), WSCFDI33_QNAME);
    }

    public WSCFDI33(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCFDI33_QNAME, features);
    }

    public WSCFDI33(URL wsdlLocation) {
        super(wsdlLocation, WSCFDI33_QNAME);
    }

    public WSCFDI33(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCFDI33_QNAME, features);
    }

    /**
     * 
     * @return
     *     returns IWSCFDI33
     */
    @WebEndpoint(name = "soapHttpEndpoint")
    public IWSCFDI33 getSoapHttpEndpoint() {
        return super.getPort(new QName("http://tempuri.org/", "soapHttpEndpoint"), IWSCFDI33.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IWSCFDI33
     */
    @WebEndpoint(name = "soapHttpEndpoint")
    public IWSCFDI33 getSoapHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "soapHttpEndpoint"), IWSCFDI33.class, features);
    }

    // A malformed address in the setting is thrown as WebServiceException.
    private static URL __getWsdlLocation() {
        try {
            return new URL(System.getProperty(WSCFDI33_WSDL_PROPERTY, WSCFDI33_WSDL_LOCATION));
        } catch (MalformedURLException ex) {
            throw new WebServiceException(ex);
        }
    }

}
