package veltetix;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Cliente del servicio web de anotaciones.
 * <p/>
 * An example of how this class may be used:
 * <p/>
 * AnotacionWebServiceService service = new AnotacionWebServiceService();
 * AnotacionWebService portType = service.getAnotacionWebServicePort();
 * portType.anotar(...);
 * <p/>
 */
@WebServiceClient(name = "AnotacionWebServiceService",
                  targetNamespace = "http://veltetix/",
                  wsdlLocation = "/veltetix/AnotacionWebServiceService.wsdl")
public class AnotacionWebServiceService
      extends Service {

    /**
     * If the WSDL resource is missing, the URL stays null and the failure is kept here. The failure
     * is thrown when a service is built, not when the class loads.
     */
    private final static URL ANOTACIONWEBSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException ANOTACIONWEBSERVICESERVICE_EXCEPTION;
    private final static QName ANOTACIONWEBSERVICESERVICE_QNAME = new QName("http://veltetix/", "AnotacionWebServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The WSDL ships as a resource of this part (src/main/resources); callers set the address.
        url = AnotacionWebServiceService.class.getResource("/veltetix/AnotacionWebServiceService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find the resource /veltetix/AnotacionWebServiceService.wsdl");
        }
        ANOTACIONWEBSERVICESERVICE_WSDL_LOCATION = url;
        ANOTACIONWEBSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * This uses the WSDL resource and throws the stored exception if it could not be found.
     */
    public AnotacionWebServiceService() {
        super(__getWsdlLocation(), ANOTACIONWEBSERVICESERVICE_QNAME);
    }

    public AnotacionWebServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ANOTACIONWEBSERVICESERVICE_QNAME, features);
    }

    /**
     * Passing a URL bypasses the default location and its stored failure entirely.
     */
    public AnotacionWebServiceService(URL wsdlLocation) {
        super(wsdlLocation, ANOTACIONWEBSERVICESERVICE_QNAME);
    }

    public AnotacionWebServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ANOTACIONWEBSERVICESERVICE_QNAME, features);
    }

    public AnotacionWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AnotacionWebServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns AnotacionWebService
     */
    @WebEndpoint(name = "AnotacionWebServicePort")
    public AnotacionWebService getAnotacionWebServicePort() {
        // The port name must match the port declared in the WSDL for getPort to find it.
        return super.getPort(new QName("http://veltetix/", "AnotacionWebServicePort"), AnotacionWebService.class);
    }

    /**
     * @return returns AnotacionWebService
     */
    @WebEndpoint(name = "AnotacionWebServicePort")
    public AnotacionWebService getAnotacionWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://veltetix/", "AnotacionWebServicePort"), AnotacionWebService.class, features);
    }

    private static URL __getWsdlLocation() {
        // This rethrows the same exception instance on every call, because the resource is looked
        // up only once, in the static block.
        if (ANOTACIONWEBSERVICESERVICE_EXCEPTION != null) {
            throw ANOTACIONWEBSERVICESERVICE_EXCEPTION;
        }
        return ANOTACIONWEBSERVICESERVICE_WSDL_LOCATION;
    }

}
