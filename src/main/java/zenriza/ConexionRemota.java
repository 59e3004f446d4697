/*
 * Builds a JAX-WS client for one SOAP service. The built-in WSDL location is parsed once when the
 * class loads. Constructors pass a location and the service QName to Service, and
 * getSoapHttpEndpoint returns a typed IConexionRemota proxy for one named port. Constructors that
 * take a URL skip the built-in location. Those that also take a QName replace the service name,
 * which must still match a service in the WSDL.
 */
package zenriza;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name="ConexionRemota", wsdlLocation="http://app.cfdi-service.example/CR33Test/ConexionRemota.svc?WSDL", targetNamespace="http://tempuri.org/")
public class ConexionRemota
  extends Service
{
  private static final URL CONEXIONREMOTA_WSDL_LOCATION;
  private static final WebServiceException CONEXIONREMOTA_EXCEPTION;
  private static final QName CONEXIONREMOTA_QNAME = new QName("http://tempuri.org/", "ConexionRemota");

  static {
    // A malformed URL is kept as an exception instead of being thrown here, so loading the class
    // never fails. The error surfaces only when a constructor asks for the built-in location.
    URL url = null;
    WebServiceException e = null;
    try {
      url = new URL("http://app.cfdi-service.example/CR33Test/ConexionRemota.svc?WSDL");
    } catch (MalformedURLException ex) {
      e = new WebServiceException(ex);
    }
    CONEXIONREMOTA_WSDL_LOCATION = url;
    CONEXIONREMOTA_EXCEPTION = e;
  }

  /**
   * Goes through __getWsdlLocation, so it throws the saved WebServiceException if the built-in URL
   * could not be parsed.
   */
  public ConexionRemota() {
    super(__getWsdlLocation(), CONEXIONREMOTA_QNAME);
  }

  public ConexionRemota(WebServiceFeature... features) {
    super(__getWsdlLocation(), CONEXIONREMOTA_QNAME, features);
  }

  /**
   * Lets a caller point at another WSDL copy while keeping the default service QName.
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

  @WebEndpoint(name="soapHttpEndpoint")
  public IConexionRemota getSoapHttpEndpoint() {
    // The port QName must name a port in the WSDL, otherwise getPort throws a WebServiceException.
    return super.getPort(new QName("http://tempuri.org/", "soapHttpEndpoint"), IConexionRemota.class);
  }

  @WebEndpoint(name="soapHttpEndpoint")
  public IConexionRemota getSoapHttpEndpoint(WebServiceFeature... features) {
    return super.getPort(new QName("http://tempuri.org/", "soapHttpEndpoint"), IConexionRemota.class, features);
  }

  private static URL __getWsdlLocation() {
    if (CONEXIONREMOTA_EXCEPTION != null) {
      throw CONEXIONREMOTA_EXCEPTION;
    }
    return CONEXIONREMOTA_WSDL_LOCATION;
  }
}
